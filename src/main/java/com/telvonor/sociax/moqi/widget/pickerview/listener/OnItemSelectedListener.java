/*
 * Callback reporting the index of a newly selected item.
 */
package com.telvonor.sociax.moqi.widget.pickerview.listener;

/**
 * 选择改变监听器
 *
 */
public interface OnItemSelectedListener {
	
	void onItemSelected(int index);
	
}
