/*
 * Settings screen on BaseActivity that supplies only its layout and its centre title. All init
 * hooks and the click handler are left empty.
 */
package com.telvonor.sociax.t4.android.setting;

import android.view.View;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.base.BaseActivity;

/**
 * 设置页，目前只有标题
 */
public class ActivitySetting extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public String setCenterTitle() {
        return "设置";
    }

    @Override
    public void initIntent() {

    }

    @Override
    public void initView() {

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
