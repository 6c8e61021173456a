package com.telvonor.sociax.moqi.listview.base.swipelistview;

/**
 * The menu a SwipeMenuCreator fills; nothing in the app adds items to one yet.
 */
public class SwipeMenu {
}
