/*
 * Shows a placeholder page whose title defaults to 课程中心 and changes with the "type" intent extra.
 * The values from_schedule, from_tracking and from_medal each set their own title, while any other
 * value or a missing extra keeps the default. initView reads the type stored by initIntent, so
 * initIntent has to run first.
 */
package com.telvonor.sociax.moqi.act;

import android.view.View;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.base.BaseActivity;

/**
 * @describ 测试页面
 */
public class ActivityDeveloping extends BaseActivity{
    private String type;

    @Override
    public String setCenterTitle() {
        return "课程中心";
    }

    @Override
    public void initIntent() {
        type = getIntent().getStringExtra("type");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_developing;
    }

    @Override
    public void initView() {
        if (type != null) {
            if (type.equals("from_schedule")) {
                titleSetCenterTitle("课程中心");
            }
            if (type.equals("from_tracking")) {
                titleSetCenterTitle("进度追踪");
            }
            if (type.equals("from_medal")) {
                titleSetCenterTitle("勋章馆");
            }
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void onClick(View v) {

    }
}
