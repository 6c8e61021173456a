/*
 * Profile screen. initIntent reads the uid, initView binds the avatar, name and intro views, and
 * initData sends one user request. onResponceSuccess fills those views from the ModelUser reply,
 * so it relies on initView having run before any reply arrives.
 */
package com.telvonor.sociax.t4.android.user;

import android.view.View;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.api.api;
import com.telvonor.sociax.moqi.widget.RoundImageView;
import com.telvonor.sociax.t4.model.ModelUser;

/**
 * 个人资料：extra uid（int）指定的用户，没有时为当前登录用户；显示头像、昵称和简介
 */
public class ActivityUserInfo_2 extends BaseActivity {
    private int uid;
    private RoundImageView riv_personal_pic;
    private TextView tv_personal_uname, tv_personal_introduce;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_info_2;
    }

    @Override
    public String setCenterTitle() {
        return "个人资料";
    }

    @Override
    public void initIntent() {
        // A missing extra gives 0, which initData treats as "the signed-in user".
        uid = getIntent().getIntExtra("uid", 0);
    }

    @Override
    public void initView() {
        riv_personal_pic = (RoundImageView) findViewById(R.id.riv_personal_pic);
        tv_personal_uname = (TextView) findViewById(R.id.tv_personal_uname);
        tv_personal_introduce = (TextView) findViewById(R.id.tv_personal_introduce);
    }

    @Override
    public void initData() {
        api.UserImpl userImpl = new api.UserImpl();
        // A positive uid asks show for that user; 0 or a negative uid asks home, which returns the
        // signed-in user.
        sendRequest(uid > 0 ? userImpl.show(uid) : userImpl.home(), ModelUser.class, 0);
    }

    @Override
    public void initListener() {
    }

    @Override
    public Object onResponceSuccess(String response, Class clazz) {
        // The base class parses the reply as clazz. Any result that is not a ModelUser leaves the
        // views unchanged and is still returned to the caller.
        Object object = super.onResponceSuccess(response, clazz);
        if (object instanceof ModelUser) {
            ModelUser user = (ModelUser) object;
            mApp.displayImage(user.getFace(), riv_personal_pic);
            tv_personal_uname.setText(user.getUserName());
            tv_personal_introduce.setText(user.getIntro());
        }
        return object;
    }

    @Override
    public void onClick(View v) {
    }
}
