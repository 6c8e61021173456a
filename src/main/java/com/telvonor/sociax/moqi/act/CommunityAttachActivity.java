/*
 * Lists the attachments of the community activity passed in the intent through
 * CommunityAttachAdapter, and stops the adapter's media player when the screen pauses.
 */
package com.telvonor.sociax.moqi.act;

import android.view.View;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.adapter.CommunityAttachAdapter;
import com.telvonor.sociax.moqi.listview.base.CommonListView;
import com.telvonor.sociax.moqi.model.ModelCommunity;

/**
 * 活动的附件列表
 *
 */
public class CommunityAttachActivity extends BaseActivity {
    private ModelCommunity community;
    private CommunityAttachAdapter mAdater;
    private CommonListView mCommonListView;

    @Override
    public String setCenterTitle() {
        return "学生附件";
    }

    @Override
    public void initIntent() {

    }

    @Override
    public int getLayoutId() {

        return R.layout.act_communityattach;
    }

    @Override
    public void initView() {
        mCommonListView = (CommonListView) findViewById(R.id.mCommonListView);
    }

    @Override
    public void initData() {
        // The model is read here, since initIntent is empty, and handed straight to the adapter;
        // no request is sent.
        community = (ModelCommunity) getDataFromIntent(getIntent(), null);
        mAdater = new CommunityAttachAdapter(this, community);
        mCommonListView.setAdapter(mAdater);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops playback when the screen leaves the foreground. The player is dropped; the
        // adapter takes the app's player again for the next playback.
        if (null != mAdater && null != mAdater.mMediaPlayer) {
            mAdater.mMediaPlayer.stop();
            mAdater.mMediaPlayer = null;
        }
    }
}
