/*
 * Builds a common_title bar with a chosen left icon and a centre title. Tapping the left icon
 * sends the activity its back press.
 */
package com.telvonor.sociax.component;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvonor.sociax.android.R;

/**
 * 左边返回图标、中间标题的标题栏（common_title），点左边图标返回
 */
public class LeftAndRightTitle extends CustomTitle {
    private final int leftRes;

    public LeftAndRightTitle(int leftRes, Activity context) {
        super(context);
        this.leftRes = leftRes;
    }

    @Override
    public View getTitleView(String title) {
        // A new view is inflated on every call. With no parent, the layout's root layout params
        // are not applied here.
        View view = LayoutInflater.from(context).inflate(R.layout.common_title, null);
        ImageView left = (ImageView) view.findViewById(R.id.iv_title_left);
        left.setImageResource(leftRes);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back press goes through onBackPressed, so the activity's own back handling
                // runs.
                context.onBackPressed();
            }
        });
        ((TextView) view.findViewById(R.id.tv_title)).setText(title);
        return view;
    }
}
