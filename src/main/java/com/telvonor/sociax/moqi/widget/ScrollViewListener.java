package com.telvonor.sociax.moqi.widget;

/**
 * Callback from MyScrollView carrying the new and previous scroll offsets.
 */
public interface ScrollViewListener {

	/**
	 * 滑动前滑动后的距离
	 * 
	 * @param scrollView
	 * @param x
	 * @param y
	 * @param oldx
	 * @param oldy
	 */
	void onScrollChanged(MyScrollView scrollView, int x, int y, int oldx,
			int oldy);

}
