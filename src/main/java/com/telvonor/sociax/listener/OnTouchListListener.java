package com.telvonor.sociax.listener;

/**
 * ThinksnsAbscractActivity页面上的列表：拉到底时请页面refreshFooter加载下一页。页面通过getListView()给出它
 */
public interface OnTouchListListener {
}
