/*
 * Shows one kaleidoscope or BBS item passed in by the previous screen. initIntent reads the
 * ModelKaleGroup, and initData asks for its detail. BaseActivity then hands the reply to
 * onResponceSuccess, which fills the title, time, counts and a WebView body.
 */
package com.telvonor.sociax.moqi.act;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.api.api;
import com.telvonor.sociax.moqi.model.ModelKaleDetail;
import com.telvonor.sociax.moqi.model.ModelKaleGroup;

/**
 * A kaleidoscope or BBS post: asks for it by the group's wht_id, else msq_id, and shows its title,
 * time, read and collection counts and content.
 */
public class KaleDetailActivity extends BaseActivity {
    /**
     * Set in initIntent, which BaseActivity runs before initData sends the request that uses it.
     */
    private ModelKaleGroup group;
    private TextView tv_title, tv_time, tv_readcount, tv_collection;
    private WebView wb_kale_detail;

    @Override
    public int getLayoutId() {
        return R.layout.act_kaledetail;
    }

    @Override
    public String setCenterTitle() {
        return "详情";
    }

    @Override
    public void initIntent() {
        // With a null key this reads the activity_transfer_bundle extra, which is where
        // CommonListView.stepToNextActivity puts the tapped item.
        group = (ModelKaleGroup) getDataFromIntent(getIntent(), null);
    }

    @Override
    public void initView() {
        tv_title = (TextView) findViewById(R.id.tv_kale_detail_title);
        tv_time = (TextView) findViewById(R.id.tv_kale_detail_time);
        tv_readcount = (TextView) findViewById(R.id.tv_kale_detail_readcount);
        tv_collection = (TextView) findViewById(R.id.tv_kale_detail_collection);
        wb_kale_detail = (WebView) findViewById(R.id.wb_kale_detail);
    }

    @Override
    public void initData() {
        sendRequest(new api.KaleImpl().detail(group), ModelKaleDetail.class, 0);
    }

    @Override
    public void initListener() {
    }

    @Override
    public Object onResponceSuccess(String response, Class clazz) {
        // The parent parses the reply into clazz. Only a ModelKaleDetail result changes the views.
        Object object = super.onResponceSuccess(response, clazz);
        if (object instanceof ModelKaleDetail) {
            ModelKaleDetail detail = (ModelKaleDetail) object;
            // A non-null wht_id means the item is a kaleidoscope, so the title and content come
            // from the wht_ fields. Otherwise the plain title and content are used.
            boolean wht = detail.getWht_id() != null;
            tv_title.setText(wht ? detail.getWht_title() : detail.getTitle());
            tv_time.setText(detail.getCtime());
            tv_readcount.setText(detail.getReadCount());
            tv_collection.setText(detail.getCollection());
            // The content is loaded as UTF-8 HTML with no base URL.
            wb_kale_detail.loadDataWithBaseURL(null, wht ? detail.getWht_content() : detail.getContent(),
                    "text/html", "utf-8", null);
        }
        return object;
    }

    @Override
    public void onClick(View v) {
    }
}
