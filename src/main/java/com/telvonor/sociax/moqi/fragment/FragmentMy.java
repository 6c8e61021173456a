/*
 * Builds the profile tab. initView looks up the five menu rows and the header views, initListener
 * routes row taps to onClick, and onResume refills the header from the signed-in user returned by
 * Thinksns.getMy(). Most rows open their screen through mApp.startActivity_moqi. The medal row
 * instead builds its own Intent so it can attach a type string and the user's uid. The class row
 * opens ClassCircleActivity with from = 1, the same value the home screen's class circle tile
 * sends.
 */
package com.telvonor.sociax.moqi.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.ActivityDeveloping;
import com.telvonor.sociax.moqi.act.ClassCircleActivity;
import com.telvonor.sociax.moqi.act.MyCollectionActivity;
import com.telvonor.sociax.moqi.fragment.base.BaseFragment;
import com.telvonor.sociax.moqi.widget.RoundImageView;
import com.telvonor.sociax.t4.android.Thinksns;
import com.telvonor.sociax.t4.android.setting.ActivitySetting;
import com.telvonor.sociax.t4.android.user.ActivityUserInfo_2;
import com.telvonor.sociax.t4.model.ModelNotification;
import com.telvonor.sociax.t4.model.ModelUser;
import com.telvonor.tschat.widget.UIImageLoader;

public class FragmentMy extends BaseFragment {


    /**
     * These rows are set in initView, and initListener relies on that having happened first.
     */
    private RelativeLayout rl_personal_info, rl_personal_collection, rl_personal_class, rl_personal_medal, rl_personal_setting;
    private RoundImageView riv_personal_pic;
    private TextView tv_personal_uname, tv_personal_introduce;

    @Override
    public void initIntentData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_my;
    }

    @Override
    public void initView() {
        rl_personal_info = (RelativeLayout) findViewById(R.id.rl_personal_info);
        rl_personal_collection = (RelativeLayout) findViewById(R.id.rl_personal_collection);
        rl_personal_class = (RelativeLayout) findViewById(R.id.rl_personal_class);
        rl_personal_medal = (RelativeLayout) findViewById(R.id.rl_personal_medal);
        rl_personal_setting = (RelativeLayout) findViewById(R.id.rl_personal_setting);
        riv_personal_pic = (RoundImageView) findViewById(R.id.riv_personal_pic);
        tv_personal_uname = (TextView) findViewById(R.id.tv_personal_uname);
        tv_personal_introduce = (TextView) findViewById(R.id.tv_personal_introduce);
    }

    @Override
    public void initListener() {
        rl_personal_info.setOnClickListener(this);
        rl_personal_collection.setOnClickListener(this);
        rl_personal_class.setOnClickListener(this);
        rl_personal_medal.setOnClickListener(this);
        rl_personal_setting.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_personal_info://个人信息
                mApp.startActivity_moqi(getActivity(), ActivityUserInfo_2.class, null);
                break;
            case R.id.rl_personal_collection://我的收藏
                mApp.startActivity_moqi(getActivity(), MyCollectionActivity.class, null);
                break;
            case R.id.rl_personal_class://我的班级
                // from = 1 means ClassCircleActivity receives the same value here as from the home
                // screen's class circle tile.
                Bundle bundle = new Bundle();
                bundle.putSerializable("from", 1);
                mApp.startActivity_moqi(getActivity(), ClassCircleActivity.class, bundle);
                break;
            case R.id.rl_personal_medal://我的勋章
                // Passes type "from_medal" and the current uid as extras. Thinksns.getMy() is read
                // at tap time, so the uid belongs to whoever is signed in at that moment.
                Intent intent = new Intent(getActivity(), ActivityDeveloping.class);
                intent.putExtra("type", "from_medal");
                intent.putExtra("uid", Thinksns.getMy().getUid());
                startActivity(intent);
                break;
            case R.id.rl_personal_setting://设置
                mApp.startActivity_moqi(getActivity(), ActivitySetting.class, null);
                break;
            default:
                break;
        }
    }

    /**
     * A null user leaves the header untouched, so whatever it showed before stays. The intro falls
     * back to a fixed placeholder when it is null or the literal string "null".
     */
    public void showBasicInfo(ModelUser mdUser) {
        if (mdUser != null) {
            UIImageLoader.getInstance(getActivity()).displayImage(mdUser.getFace(), riv_personal_pic);//头像
            tv_personal_uname.setText(mdUser.getUserName());
            tv_personal_introduce.setText((mdUser.getIntro() == null || mdUser.getIntro().equals("null")) ? "这家伙很懒，什么也没留下" : mdUser.getIntro());
        }
    }

    public void setUnReadUi(ModelNotification mdNotification) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Refilling on every resume means changes made to the profile on another screen appear
        // when the user returns to this tab.
        showBasicInfo(Thinksns.getMy());
    }
}
