/*
 * Shows a paged list of the user's saved entries and lets each one be removed. refreshNew and
 * refreshFooter set the shared page counter mCurrentPage. getData then writes type "7" and that
 * page into the shared collection model and sends it. Rows are parsed as ModelKaleGroup, and each
 * row shows a title and a cancel icon. Tapping the icon sends a cancel request built from the
 * row's msq id. When that reply is a ModelMsg with code 1, the list reloads from page 1.
 */
package com.telvonor.sociax.moqi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.adapter.base.BAdapter;
import com.telvonor.sociax.moqi.adapter.base.ViewHolder;
import com.telvonor.sociax.moqi.api.api;
import com.telvonor.sociax.moqi.fragment.base.BaseFragment;
import com.telvonor.sociax.moqi.model.ModelCollection;
import com.telvonor.sociax.moqi.model.ModelKaleGroup;
import com.telvonor.sociax.moqi.model.ModelMsg;
import com.telvonor.sociax.moqi.model.base.Model;
import com.telvonor.sociax.moqi.response.DataAnalyze;

import java.util.List;

public class MsqCollectionAdapter extends BAdapter {

    /**
     * Every page load reuses this one request model. getData overwrites only its type and page, so
     * any other fields the caller set carry over into each request.
     */
    ModelCollection collection;

    public MsqCollectionAdapter(BaseActivity context, ModelCollection mCollection) {
        super(context, null);
        this.collection = mCollection;
        this.collectionImpl = new api.CollectionImpl();
    }

    public MsqCollectionAdapter(BaseFragment fragment, ModelCollection mCollection) {
        super(fragment, null);
        this.collection = mCollection;
        this.collectionImpl = new api.CollectionImpl();
    }

    @Override
    public void refreshNew() {
        // The page goes back to 1 before the request is sent, so a fresh load always starts from
        // the first page.
        mCurrentPage = 1;
        getData(collection, ACTION_NEW);
    }

    @Override
    public void refreshHeader(Model model, int count) {
    }

    @Override
    public void refreshFooter(Model model, int count) {
        // The increment must come before getData, which sends mCurrentPage. ACTION_FOOTER is
        // passed for next-page loads and ACTION_NEW for fresh loads.
        mCurrentPage++;
        getData(collection, ACTION_FOOTER);
    }

    private void getData(ModelCollection collection, int action) {
        // Every list request is sent with type "7", whatever type the caller put on the model.
        collection.setType("7");
        collection.setPage(mCurrentPage);
        // ModelKaleGroup is the class the reply is parsed into, and bindDataToView later casts
        // each row to it.
        sendRequest(collectionImpl.getCollection(collection), ModelKaleGroup.class, 0, action);
    }

    @Override
    public int getTheCacheType() {
        return 0;
    }

    @Override
    public Object getReallyList(Object src, Class cls) {
        // A parsed list is handed back unchanged. Any other response shape gives null.
        if (src instanceof List<?>) {
            return src;
        }
        return null;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater
                    .inflate(R.layout.item_collection_community, null);
            initView(holder, convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        bindDataToView(holder, position);

        return convertView;
    }

    /**
     * 初始化布局
     *
     * @param holder
     * @param convertView
     */
    private void initView(ViewHolder holder, View convertView) {
        if (null != holder) {
            holder.tv_collection_title = (TextView) convertView.findViewById(R.id.tv_collection_title);
            holder.iv_collection_cancle = (ImageView) convertView.findViewById(R.id.iv_collection_cancle);
        }
    }

    private void bindDataToView(ViewHolder holder, final int position) {
        if (null != holder) {
            // When the title is null, setText is skipped, so a recycled row keeps the title it
            // showed before.
            final ModelKaleGroup kaleGroup = (ModelKaleGroup) mList.get(position);
            if (null != kaleGroup.getTitle()) {
                holder.tv_collection_title.setText(kaleGroup.getTitle());
            }
            holder.iv_collection_cancle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Each tap builds a new model, so the shared paging model is left untouched.
                    ModelCollection collection = new ModelCollection();
                    collection.setSource_app("BBS");
                    collection.setSource_table_name("msq");
                    collection.setSource_id(kaleGroup.getMsq_id());
                    // The reply is parsed as ModelMsg, which is the class onResponceSuccess checks
                    // for before reloading.
                    sendRequest(collectionImpl.cancelCollection(collection), ModelMsg.class, 0, ACTION_SINGLE);
                }
            });
        }
    }

    /**
     * This is set in both constructors and serves both the page loads and the cancel requests.
     */
    private api.CollectionImpl collectionImpl;

    @Override
    public Object onResponceSuccess(String src, Class cls) {
        Object object = DataAnalyze.parseData(src, cls);
        if (object instanceof ModelMsg) {
            ModelMsg item = (ModelMsg) object;
            // Replies to page loads are parsed as ModelKaleGroup, so they skip this branch and
            // come back as parsed.
            if (cls == ModelMsg.class && 1 == item.getCode()) {
                refreshNew();// the cancel is confirmed: the list drops the row
            }
        }
        return object;
    }
}
