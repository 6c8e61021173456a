/*
 * Lists group items in a plain list, loading pages from kaleImpl.groupType or, when the kale model
 * is marked as a collection, from collectionImpl.getCollection. refreshNew resets to page 1 and
 * refreshFooter advances the page, and both go through getDate, which builds the request from the
 * kale field. Each row shows a title, time, collection text, a read count shortened above 10000,
 * an image and a top or digest badge. updataView raises one row's read count and redraws the list
 * when the row is off screen or its new count stays below 1000.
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
import com.telvonor.sociax.moqi.listview.base.CommonListView;
import com.telvonor.sociax.moqi.model.ModelCollection;
import com.telvonor.sociax.moqi.model.ModelKale;
import com.telvonor.sociax.moqi.model.ModelKaleGroup;
import com.telvonor.sociax.moqi.model.base.Model;
import com.telvonor.sociax.moqi.response.DataAnalyze;

import java.util.List;

/**
 * @Description: 头脑风暴右侧列表
 */
public class KaleGroupTypeAdapter extends BAdapter {


    api.KaleImpl kaleImpl;
    api.CollectionImpl collectionImpl;

    public KaleGroupTypeAdapter(BaseActivity context, final ModelKale kale) {
        super(context, null);
        this.kale = kale;
        kaleImpl = new api.KaleImpl();
        collectionImpl = new api.CollectionImpl();
    }

    public KaleGroupTypeAdapter(BaseFragment context, final ModelKale kale) {
        super(context, null);
        this.kale = kale;
        kaleImpl = new api.KaleImpl();
        collectionImpl = new api.CollectionImpl();
    }


    @Override
    public void refreshNew() {
        mCurrentPage = 1;
        kale.setPage(mCurrentPage);
        getDate(kale, ACTION_NEW);

    }

    @Override
    public void refreshHeader(Model data, int count) {
        refreshNew();
    }

    @Override
    public void refreshFooter(Model data, int count) {
        // Only a ModelKaleGroup reply advances the page, and the page goes into the kale field,
        // not into data.
        if (data instanceof ModelKaleGroup) {
            mCurrentPage++;
            kale.setPage(mCurrentPage);
            getDate(kale, ACTION_FOOTER);
        }
    }

    /**
     * action is passed on as the request's last argument, ACTION_NEW for refresh and
     * ACTION_FOOTER for load-more.
     */
    private void getDate(ModelKale kale, int action) {
        // A collection request carries only the type, as a string, and the page from kale. Both
        // paths parse replies as ModelKaleGroup.
        if (!kale.isCollection())//不是收藏
        {
            sendRequest(kaleImpl.groupType(kale), ModelKaleGroup.class, 0, action);
        } else {

            ModelCollection modelCollection = new ModelCollection();
            modelCollection.setType(kale.getType() + "");
            modelCollection.setPage(kale.getPage());
            sendRequest(collectionImpl.getCollection(modelCollection), ModelKaleGroup.class, 0, action);
        }
    }

    @Override
    public int getTheCacheType() {
        return 0;
    }

    @Override
    public Object getReallyList(Object data, Class clazz) {
        List<ModelKaleGroup> list = null;
        // Anything other than a List yields null.
        if (data != null && data instanceof List) {
            list = (List<ModelKaleGroup>) data;
        }
        return list;
    }

    @Override
    public Object onResponceSuccess(String result, Class clss) {
        return DataAnalyze.parseData(result, clss);
    }

    private ModelKale kale;


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_kale_type, null);
            initView(holder, convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        bindDataToView(holder, position);
        return convertView;
    }


    private void initView(ViewHolder holder, View convertView) {
        if (holder != null) {
            holder.tv_kale_type_title = ((TextView) convertView.findViewById(R.id.tv_kale_type_title));
            holder.tv_kale_type_time = ((TextView) convertView.findViewById(R.id.tv_kale_type_time));
            holder.tv_kale_type_collection = ((TextView) convertView.findViewById(R.id.tv_kale_type_collection));
            holder.tv_kale_type_readcount = ((TextView) convertView.findViewById(R.id.tv_kale_type_readcount));
            holder.iv_kale_group_pic = ((ImageView) convertView.findViewById(R.id.iv_kale_group_pic));
            holder.iv_kale_type_classic = ((ImageView) convertView.findViewById(R.id.iv_kale_type_classic));
            holder.iv_kale_type_top = ((ImageView) convertView.findViewById(R.id.iv_kale_type_top));
        }
    }


    private void bindDataToView(ViewHolder holder, int position) {
        if (holder != null) {
            ModelKaleGroup item = (ModelKaleGroup) mList.get(position);
            holder.tv_kale_type_title.setText(item.getWht_title());
            holder.tv_kale_type_time.setText(item.getCtime());
            holder.tv_kale_type_collection.setText(item.getCollection());
            // Counts above 10000 are shown in units of 万 with integer division, e.g. 25000 shows
            // "2万", while exactly 10000 shows as "10000". A count that fails to parse shows 0.
            try{
                int readCount = Integer.parseInt(item.getReadcount());
                if(readCount>10000){
                    readCount = readCount / 10000;
                    holder.tv_kale_type_readcount.setText(readCount + "万");
                }else{
                    holder.tv_kale_type_readcount.setText(item.getReadcount());
                }
            }catch (Exception e){
                holder.tv_kale_type_readcount.setText("0");
            }
            mApp.displayImage(item.getImageurl(), holder.iv_kale_group_pic);

            // A top item shows the top badge. The digest badge is set only for items that are not
            // on top.
            String top = item.getIs_top();
            if (top != null && top.equals("1"))
                holder.iv_kale_type_top.setVisibility(View.VISIBLE);
            else {
                holder.iv_kale_type_top.setVisibility(View.GONE);
                String classic = item.getIs_digest();
                if (classic != null && classic.equals("1"))
                    holder.iv_kale_type_classic.setVisibility(View.VISIBLE);
                else
                    holder.iv_kale_type_classic.setVisibility(View.GONE);
            }

        }
    }

    /**
     * 更新某一项的阅读量  posi:当前item的下标
     *
     * @param posi
     * @param listView
     */
    public void updataView(int posi, CommonListView listView) {
        // Example: posi 4 becomes mList index 3. With visible positions 2 to 6, list position 4 is
        // on screen, and its view is child 4 - 2 = 2.
        int visibleFirstPosi = listView.getFirstVisiblePosition();
        int visibleLastPosi = listView.getLastVisiblePosition();
        // After this shift posi indexes mList; the visible positions count the header, so they are
        // compared with posi + 1.
        posi = posi - 1;//由于加入头部view 所以所有从0开始计算
        ModelKaleGroup data = (ModelKaleGroup) mList.get(posi);
        // A stored count that is not a number counts as 0. The model is incremented before any
        // visibility check.
        int readCount;
        try {
            readCount = Integer.parseInt(data.getReadcount());
        } catch (Exception e) {
            readCount = 0;
        }
        // For example, a stored 41 becomes 42 in the model whether or not the row is on screen.
        readCount = readCount + 1;
        data.setReadcount(readCount + "");

        if (posi + 1 >= visibleFirstPosi && posi + 1 <= visibleLastPosi) {
            View view = listView.getChildAt(posi + 1 - visibleFirstPosi);
            ViewHolder holder = (ViewHolder) view.getTag();
            // From 1000 on, or when the visible view has no holder, the method returns without
            // redrawing while the model already holds the new count. For example, 999 becomes 1000
            // and nothing is redrawn.
            if (readCount > 999 || holder == null) {//大于999时不刷新列表
                return;
            }
            data.setReadcount(readCount + "");
            mList.set(posi, data);
        } else {
            // Rows off screen are always stored back and the list is redrawn.
            mList.set(posi, data);
        }
        notifyDataSetChanged();
    }


}
