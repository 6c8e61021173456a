/*
 * Maps a display gravity to its slide animation resource, either for showing or for hiding.
 */
package com.telvonor.sociax.moqi.widget.pickerview.utils;

import android.view.Gravity;

import com.telvonor.sociax.android.R;

/**
 * 作用：选择View动画效果的工具类
 */
public class PickerViewAnimateUtil {

	private static final int INVALID = -1;

	/**
	 * 通过设置的显示位置来获取对应的动画效果
	 *
	 * @param gravity
	 * @param isInAnimation
	 * @return
	 */
	public static int getAnimationResource(int gravity, boolean isInAnimation) {
		// Only Gravity.BOTTOM has animations; any other gravity yields INVALID (-1).
		switch (gravity) {
		case Gravity.BOTTOM:
			return isInAnimation ? R.anim.slide_in_bottom : R.anim.slide_out_bottom;
		}
		return INVALID;
	}

}
