/*
 * Shows the groups inside one kaleidoscope category and lets the user follow or unfollow that
 * category from the title bar's right button. initIntent takes a ModelKale from the intent,
 * initView reads its follow flag to label the button, and initData hands the same model to
 * KaleGroupTypeAdapter, which loads the list. Follow and unfollow requests go through sendRequest,
 * and the reply comes back in onResponceSuccess, which flips is_follow and the button text. A tap
 * on a list item opens KaleDetailActivity, and every onResume reloads the list from the start.
 */
package com.telvonor.sociax.moqi.act;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.act.base.Title;
import com.telvonor.sociax.moqi.adapter.KaleGroupTypeAdapter;
import com.telvonor.sociax.moqi.adapter.base.OnRequestListener;
import com.telvonor.sociax.moqi.api.api;
import com.telvonor.sociax.moqi.listview.base.CommonListView;
import com.telvonor.sociax.moqi.model.ModelKale;
import com.telvonor.sociax.moqi.model.ModelKaleGroup;
import com.telvonor.sociax.moqi.model.ModelMsg;
import com.telvonor.sociax.moqi.util.DefaultLayoutUtil;

/**
 * @描述: 小组详情的类型列表页
 */
public class KaleGroupTypeActivity extends BaseActivity {

    /** 小组类型 */
    private String title;

    /** 关注/取消关注 接口 */
    private api.KaleImpl kaleImpl;
    /** 顶部标题栏 */
    private Title mTitle;
    /** 列表条目 */
    private KaleGroupTypeAdapter mAdapter;
    private ModelKale kale;
    private int type; // 进入时传入的类型
    /**
     * Decides which request the right title button sends; it changes only when a follow or
     * unfollow reply reports success.
     */
    private String is_follow; // 关注状态 0未关注 1已关注

    private CommonListView mCommonListView;
    /** 数据为0时的默认提示布局 */
    private TextView tv_no_data;
    private TextView tv_reload;

    @Override
    public String setCenterTitle() {
        return "小组详情";
    }

    @Override
    public void initIntent() {
        // If no model arrives, title and type keep their defaults; initView and initData read kale
        // without checking, so they rely on a model being present.
        kale = (ModelKale) getDataFromIntent(getIntent(), null);
        if (kale != null) {
            title = kale.getWht_category_name();
            type = kale.getType();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_kalegrouptype;
    }

    @Override
    public void initView() {
        titleSetCenterTitle(title);
        is_follow = kale.getIs_follow();
        if (is_follow != null) {
            // A value other than "1" or "0" leaves the right title unset, and the click handler
            // then sends nothing.
            if (is_follow.equals("1")) {
                titleSetRightTitle("取消关注");
            } else if (is_follow.equals("0")) {
                titleSetRightTitle("关注");
            }
        }
        mTitle = getTitleClass();
        mCommonListView = (CommonListView) findViewById(R.id.mCommonListView);
        mCommonListView.setDividerHeight(1);

        // 数据为0时的默认提示布局
        tv_no_data = (TextView) findViewById(R.id.tv_no_data);
        tv_reload = (TextView) findViewById(R.id.tv_reload);
    }

    @Override
    public void initData() {
        kaleImpl = new api.KaleImpl();
        kale.setIsCollection(false);
        mAdapter = new KaleGroupTypeAdapter(this, kale);
        mCommonListView.setAdapter(mAdapter);
    }

    @Override
    public void initListener() {
        mCommonListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ModelKaleGroup kaleGroup = (ModelKaleGroup) parent.getItemAtPosition(position);
                if (kaleGroup != null) {
                    // Copies this page's category name onto the tapped group so that
                    // KaleDetailActivity receives it in the bundle.
                    kaleGroup.setWht_category_name(title);
                    mApp.startActivity_moqi(KaleGroupTypeActivity.this, KaleDetailActivity.class,
                            sendDataToBundle(kaleGroup, null));
                }

            }
        });

        // 关注和取消关注
        mTitle.tv_title_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (kale != null) {
                    // 关注：提交关注接口
                    if ("0".equals(is_follow)) {
                        // The reply is parsed as ModelMsg and handled in onResponceSuccess;
                        // is_follow is not changed until that reply reports success.
                        sendRequest(kaleImpl.follow(kale), ModelMsg.class, 0);

                        // 取消关注：提交取消关注的接口
                    } else if ("1".equals(is_follow)) {
                        sendRequest(kaleImpl.cancelFollow(kale), ModelMsg.class, 0);
                    }
                }

            }
        });
        tv_reload.setOnClickListener(this);

        // 网络请求：成功或者失败时
        mAdapter.setOnRequestListener(new OnRequestListener() {
            @Override
            public void onFailed(View view, ModelMsg msg) {
                mCommonListView.setVisibility(View.GONE);
                // The list is hidden, and DefaultLayoutUtil picks the hint and reload views from
                // the failure message.
                DefaultLayoutUtil.setCheckMessage(msg, tv_no_data, tv_reload);
            }

            @Override
            public void onSuccess(View view) {
                mCommonListView.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.tv_reload:
            mAdapter.refreshNew();
            break;
        default:
            break;
        }
    }

    @Override
    public Object onResponceSuccess(String response, Class dataClass) {
        // The parent parses the reply first. Only a ModelMsg with code 1 flips the state: with
        // is_follow "0", a successful follow makes it "1" and relabels the button to unfollow. Any
        // other code leaves both unchanged.
        Object obj = super.onResponceSuccess(response, dataClass);
        if (obj instanceof ModelMsg) {
            ModelMsg msg = (ModelMsg) obj;
            if (msg.getCode() == 1) {
                if (is_follow.equals("1")) {
                    is_follow = "0";
                    titleSetRightTitle("关注");
                } else if (is_follow.equals("0")) {
                    is_follow = "1";
                    titleSetRightTitle("取消关注");
                }
            }
        }
        return obj;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skips the reload when the adapter has not been built yet; otherwise each return to this
        // screen reloads the list from the first page through refreshNew.
        if (mAdapter != null) {
            mAdapter.refreshNew();
        }
    }
}
