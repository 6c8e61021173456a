/*
 * Looks up the views of a common_title bar once, when it is constructed, and exposes them as
 * public fields. Any id missing from the given view leaves its field null.
 */
package com.telvonor.sociax.moqi.act.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvonor.sociax.android.R;

/**
 * The views of the title bar (layout common_title).
 */
public class Title {
    public View titleView;
    public ImageView iv_title_left;
    public TextView tv_title_left;
    public TextView tv_title;
    public TextView tv_title_right;
    public ImageView iv_title_right1;

    /**
     * BaseActivity passes the bar it inflated from common_title.
     */
    public Title(View titleView) {
        this.titleView = titleView;
        iv_title_left = (ImageView) titleView.findViewById(R.id.iv_title_left);
        tv_title_left = (TextView) titleView.findViewById(R.id.tv_title_left);
        tv_title = (TextView) titleView.findViewById(R.id.tv_title);
        tv_title_right = (TextView) titleView.findViewById(R.id.tv_title_right);
        iv_title_right1 = (ImageView) titleView.findViewById(R.id.iv_title_right1);
    }
}
