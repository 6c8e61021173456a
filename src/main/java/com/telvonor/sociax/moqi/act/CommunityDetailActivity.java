/*
 * Shows one community activity's details and lets the user toggle its collection state from the
 * title bar's right image. Each onResume requests the detail. The response fills the views and
 * stores is_collection, id and count for the click handlers. A collect click flips is_collection
 * first, then sends a collect or cancel request. The ModelMsg reply updates the count and icon on
 * success; on failure it shows a toast and undoes the flip, unless the message mentions deletion,
 * in which case the message becomes the title. The attachment link opens the attachment list only
 * when count is non-empty and not "0".
 */
package com.telvonor.sociax.moqi.act;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.act.base.Title;
import com.telvonor.sociax.moqi.api.api;
import com.telvonor.sociax.moqi.model.ModelActInfo;
import com.telvonor.sociax.moqi.model.ModelCollection;
import com.telvonor.sociax.moqi.model.ModelCommunity;
import com.telvonor.sociax.moqi.model.ModelCommunityDetail;
import com.telvonor.sociax.moqi.model.ModelMsg;
import com.telvonor.sociax.moqi.util.ToastUtils;
import com.telvonor.sociax.t4.unit.UnitSociax;

/**
 * 活动详情页
 *
 */
public class CommunityDetailActivity extends BaseActivity {
    private ModelCommunity community;
    private TextView tv_act_detail_title;
    private TextView tv_act_detail_collection;
    private TextView tv_act_detail_readcount;
    private TextView tv_act_detail_time;
    private TextView tv_act_during;
    private TextView tv_act_file;
    private TextView tv_act_more;
    private WebView wv_act;
    private WebSettings settings;
    private api.CommunityImpl communityImpl;
    private api.CollectionImpl collectionImpl;
    private Title mTitle;
    /**
     * "1" means collected, "0" not; it stays null until the first detail response, so collect
     * clicks before then do nothing.
     */
    private String is_collection;
    private String id;
    /**
     * A local tally shown on screen, moved up or down by one after each successful toggle instead
     * of being re-read.
     */
    private int collectionCount;
    private String title;
    /**
     * Attachment count as sent by the server; empty or "0" means no attachments.
     */
    private String count;

    @Override
    public String setCenterTitle() {
        return "活动详情";
    }

    @Override
    public void initIntent() {
        community = (ModelCommunity) getDataFromIntent(getIntent(), null);
        if (community != null) {
            title = community.getActivity_title();
            // Titles longer than 10 characters keep their first 9 plus "..."; e.g. a 12-character
            // title becomes 9 characters plus "...". Without a community, title stays null.
            if (title.length() > 10) {
                title = title.substring(0, 9) + "...";
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_communitydetail;
    }

    @Override
    public void initView() {
        titleSetCenterTitle(title);
        titleSetRightImage(R.drawable.collection_big);
        tv_act_detail_title = (TextView) findViewById(R.id.tv_act_detail_title);
        tv_act_detail_collection = (TextView) findViewById(R.id.tv_act_detail_collection);
        tv_act_detail_readcount = (TextView) findViewById(R.id.tv_act_detail_readcount);
        tv_act_detail_time = (TextView) findViewById(R.id.tv_act_detail_time);
        tv_act_during = (TextView) findViewById(R.id.tv_act_during);
        tv_act_file = (TextView) findViewById(R.id.tv_act_file);
        tv_act_more = (TextView) findViewById(R.id.tv_act_more);
        wv_act = (WebView) findViewById(R.id.wv_act);
    }

    @Override
    public void initData() {
        communityImpl = new api.CommunityImpl();
        collectionImpl = new api.CollectionImpl();
        settings = wv_act.getSettings();
        wv_act.setVerticalScrollBarEnabled(false);
        wv_act.setHorizontalScrollBarEnabled(false);
        // 启用JavaScript
        settings.setJavaScriptEnabled(true);
        // The collect click listener set in initListener reads mTitle, so it relies on this having
        // run first.
        mTitle = getTitleClass();
    }

    @Override
    public void initListener() {
        mTitle.iv_title_right1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != is_collection) {
                    ModelCollection collection = new ModelCollection();
                    // id is the activity id from the last detail response.
                    collection.setSource_id(id);
                    collection.setSource_table_name("activity");
                    collection.setSource_app("activity");

                    // The flag is flipped before the request so the ModelMsg reply can tell which
                    // action was sent; a failed reply flips it back.
                    if (is_collection.equals("1")) {// 已收藏，取消收藏
                        is_collection = "0";
                        sendRequest(collectionImpl.cancelCollection(collection), ModelMsg.class, 0);
                    } else {// 未收藏，添加收藏
                        is_collection = "1";
                        sendRequest(collectionImpl.collected(collection), ModelMsg.class, 0);
                    }
                }

            }
        });
        tv_act_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(count) && !count.equals("0")) {
                    // The activity model itself is passed on; the attachment screen builds its
                    // list from it without a request.
                    mApp.startActivity_moqi(CommunityDetailActivity.this, CommunityAttachActivity.class,
                            sendDataToBundle(community, null));
                }
            }
        });
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sent on every resume, so counts and collection state are re-read after returning from
        // the attachment list.
        sendRequest(communityImpl.detail(community), ModelCommunityDetail.class, 0);
    }

    @Override
    public Object onResponceSuccess(String response, Class clazz) {
        Object object = super.onResponceSuccess(response, clazz);
        if (object instanceof ModelCommunityDetail) {
            if (object != null) {
                ModelCommunityDetail detail = (ModelCommunityDetail) object;
                ModelActInfo info = detail.getInfo();
                tv_act_detail_title.setText(info.getActivity_title());
                try {
                    // A null or non-numeric value makes parseInt throw, which is caught here and
                    // shown as 0.
                    collectionCount = Integer.parseInt(info.getCollection());
                } catch (Exception e) {
                    collectionCount = 0;
                }
                tv_act_detail_collection.setText("" + collectionCount);

                tv_act_detail_readcount.setText("" + info.getReadcount());
                tv_act_detail_time.setText("发布于" + info.getCtime());
                tv_act_during.setText(info.getStime() + "-" + info.getEtime());
                is_collection = info.getIs_collection();
                id = info.getActivity_id();
                count = detail.getCount();
                // The icon follows the server's flag; the flag is then reused by the next collect
                // click.
                if (is_collection.equals("1")) {
                    mTitle.iv_title_right1.setImageResource(R.drawable.collection_big_pressed);
                } else {
                    mTitle.iv_title_right1.setImageResource(R.drawable.collection_big);
                }
                if (null != count && !count.equals("0")) {
                    tv_act_file.setText(count + "个附件");
                    tv_act_more.setVisibility(View.VISIBLE);
                } else {
                    tv_act_file.setText("无附件");
                    tv_act_more.setVisibility(View.GONE);
                }
                String content = info.getContent();
                // Content that is empty or a single space leaves the WebView untouched.
                if (!TextUtils.isEmpty(content) && !content.equals(" ")) {
                    UnitSociax unitSociax = new UnitSociax(this);
                    unitSociax.appendWebViewContentGift(wv_act, content);
                }
            }
        } else if (object instanceof ModelMsg) {
            ModelMsg msg = (ModelMsg) object;
            if (msg != null) {
                // Code 1 means the toggle succeeded; e.g. with a count of 5, cancelling shows 4
                // and collecting again shows 5.
                if (msg.getCode() == 1) {
                    if (is_collection.equals("0")) {// 取消收藏
                        collectionCount--;
                        tv_act_detail_collection.setText(collectionCount + "");
                        titleSetRightImage(R.drawable.collection_big);
                    } else {
                        collectionCount++;
                        tv_act_detail_collection.setText(collectionCount + "");
                        titleSetRightImage(R.drawable.collection_big_pressed);
                    }
                } else {
                    ToastUtils.showToast(msg.getMessage());
                    // A message mentioning deletion replaces the title and leaves the flag
                    // flipped; any other failure undoes the flip so the next tap sends the same
                    // action again.
                    if (msg.getMessage().contains("删除")) {
                        titleSetCenterTitle(msg.getMessage());
                    } else {
                        if (null != is_collection) {
                            if (is_collection.equals("0")) {
                                is_collection = "1";
                            } else {
                                is_collection = "0";
                            }
                        }
                    }
                }
            }

        }
        return object;
    }
}
