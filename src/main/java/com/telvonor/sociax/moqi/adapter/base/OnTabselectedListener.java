/*
 * Single-method callback receiving the selected tab's position as an int.
 */
package com.telvonor.sociax.moqi.adapter.base;

public interface OnTabselectedListener {
	void onTabSelectde(int position);
}
