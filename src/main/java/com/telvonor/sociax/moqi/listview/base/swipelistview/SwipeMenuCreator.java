/*
 * Callback contract: an implementer populates the SwipeMenu handed to create.
 */
package com.telvonor.sociax.moqi.listview.base.swipelistview;

public interface SwipeMenuCreator {

	public void create(SwipeMenu menu);

}
