/*
 * Shows a paged list of community activities in a single-section pinned-header list. A single
 * ModelCommunity is the request object, and it is changed in place: refreshNew sets page 1 and
 * copies in the type and class filters, and each footer load moves the page forward. getData then
 * sends either the collection request or the community home request, depending on the model's
 * collection type. Responses are parsed into ModelCommunity lists by DataAnalyze. Each row shows a
 * picture, a hot marker, a title, a time, a collection count and a read count. updataView adds one
 * to a row's read count and redraws it in place when it is on screen.
 */
package com.telvonor.sociax.moqi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.adapter.base.ViewHolder;
import com.telvonor.sociax.moqi.api.api;
import com.telvonor.sociax.moqi.fragment.base.BaseFragment;
import com.telvonor.sociax.moqi.listview.base.pinnedheaderlistview.PinnedHeaderListView;
import com.telvonor.sociax.moqi.listview.base.pinnedheaderlistview.SectionedBaseAdapter;
import com.telvonor.sociax.moqi.model.ModelCollection;
import com.telvonor.sociax.moqi.model.ModelCommunity;
import com.telvonor.sociax.moqi.model.base.Model;
import com.telvonor.sociax.moqi.response.DataAnalyze;
import com.telvonor.sociax.moqi.util.UIUtils;

import java.util.List;

public class CommunityAdapter extends SectionedBaseAdapter {

    private api.CommunityImpl communityImpl;
    private ModelCommunity community;

    private api.CollectionImpl collectionImp;
    /**
     * Both filters start at 2. They reach the request only when refreshNew copies them into the
     * community model.
     */
    private int type = 2;
    private int mClass = 2;
    /**
     * List position set through setItemIndex. getItem and updataView read mList at this value
     * minus 3, so index 5 reads mList.get(2).
     */
    private int index;


    public CommunityAdapter(BaseActivity context, ModelCommunity community) {
        super(context, null);
        this.community = community;
        communityImpl = new api.CommunityImpl();
        collectionImp = new api.CollectionImpl();
    }

    public CommunityAdapter(BaseFragment context, ModelCommunity community) {
        super(context, null);
        this.community = community;

        communityImpl = new api.CommunityImpl();
        collectionImp = new api.CollectionImpl();
    }

    /**
     * 配置type
     *
     * @param type
     */
    public void setType(int type, int mClass) {
        this.type = type;
        this.mClass = mClass;

        refreshNew();
    }

    public void setmClass(int mClass) {
        this.mClass = mClass;
    }

    @Override
    public void refreshNew() {
        // The page counter restarts at 1, and the shared model gets that page along with the
        // current filters.
        mCurrentPage = 1;
        community.setPage(mCurrentPage);
        community.setType(type);
        community.setmClass(mClass);
        getData(community,ACTION_NEW);
    }

    @Override
    public void refreshHeader(Model item,int num) {
        refreshNew();
    }

    /**
     * Only ModelCommunity items trigger paging. The page number stays on the shared model, so a
     * later refreshNew is the only thing that resets it.
     */
    @Override
    public void refreshFooter(Model item,int num) {
        if (item instanceof ModelCommunity) {
            mCurrentPage++;
            community.setPage(mCurrentPage);
            getData(community,ACTION_FOOTER);
        }
    }

    /**
     * A collection type of 2 builds a separate ModelCollection that carries the page and the type
     * as the string "2", and requests the collection list. Any other type sends the community
     * model itself to the home request. Both results are parsed as ModelCommunity.
     */
    private void getData(ModelCommunity community,int action) {
        if (community.getCollectionType() == 2) {
            ModelCollection collection = new ModelCollection();
            collection.setPage(community.getPage());
            collection.setType("" + community.getCollectionType());
            sendRequest(collectionImp.getCollection(collection),
                    ModelCommunity.class,0,action);
        } else
            sendRequest(communityImpl.home(community),
                    ModelCommunity.class,0,action);
    }

    @Override
    public int getTheCacheType() {
        return 0;
    }

    @Override
    public Object onResponceSuccess(String response, Class objClass) {
        return DataAnalyze.parseData(response, objClass);
    }

    /**
     * A parsed List is passed through unchanged. Any other object gives null.
     */
    @Override
    public Object getReallyList(Object object, Class objClass) {
        if (object instanceof List<?>) {
            List<ModelCommunity> list = (List<ModelCommunity>) object;
            if (list != null)
                return list;
        }
        return null;
    }

    /**
     * Position -1 returns the first item. Otherwise section and position are ignored, and the item
     * comes from the stored index minus 3, so setItemIndex must run first.
     */
    @Override
    public Object getItem(int section, int position) {
        Object returnObj = null;
        if (position == -1) {
            returnObj = mList.get(0);
        } else {
            int index = this.index - 3;
            returnObj = mList.get(index);
        }
        return returnObj;
    }

    public void setItemIndex(int index) {
        this.index = index;
    }

    @Override
    public long getItemId(int section, int position) {
        return position;
    }

    @Override
    public int getSectionCount() {
        return 1;
    }

    /**
     * One section holds every loaded item, so its count is the whole list size.
     */
    @Override
    public int getCountForSection(int section) {
        return mList.size();
    }

    @Override
    public View getItemView(int section, int position, View convertView,
                            ViewGroup parent) {

        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_community, null);
            initView(holder, convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        bindDataToView(holder, position);
        return convertView;
    }

    /**
     * Inflates an item_null view as the section header and reuses convertView when it is given. It
     * returns null when both convertView and mInflater are null.
     */
    @Override
    public View getSectionHeaderView(int section, View convertView,
                                     ViewGroup parent) {
        if (convertView == null && mInflater != null) {
            convertView = mInflater.inflate(R.layout.item_null,
                    null);
        }
        return convertView;
    }

    /**
     * Reads mList at the row position directly, with no offset of 3.
     */
    private void bindDataToView(ViewHolder holder, int position) {
        if (holder != null) {
            ModelCommunity community = (ModelCommunity) mList.get(position);
            if (community != null) {
                UIUtils.loadPicByGlide(community.getImageurl(),
                        holder.iv_community_pic, 0,false);

                String is_hot = community.getIs_hot();
                // Only the string "1" shows the hot marker. Null or any other value hides it.
                if (is_hot != null && is_hot.equals("1")) {
                    holder.iv_community_hot.setVisibility(View.VISIBLE);
                } else {
                    holder.iv_community_hot.setVisibility(View.GONE);
                }
                holder.tv_community_title.setText(community.getActivity_title());
                holder.tv_community_time.setText(community.getCtime());
                holder.tv_community_collection.setText(community
                        .getCollection());

                // A missing or non-numeric read count is shown as 0 rather than throwing.
                int readcount;
                try {
                    readcount = Integer.parseInt(community.getReadCount());
                } catch (Exception e) {
                    readcount = 0;
                }

                // Counts above 10000 are shown as whole ten-thousands followed by a suffix
                // character, so 25300 shows 2 with the suffix. Exactly 10000 still shows "10000".
                if (readcount > 10000) {
                    readcount = readcount / 10000;
                    holder.tv_community_readcount.setText(readcount + "万");
                } else {
                    holder.tv_community_readcount.setText(readcount + "");
                }
            }
        }
    }

    private void initView(ViewHolder holder, View convertView) {
        if (holder != null) {// 初始化
            holder.iv_community_pic = (ImageView) convertView
                    .findViewById(R.id.iv_community_pic);
            holder.iv_community_hot = (ImageView) convertView
                    .findViewById(R.id.iv_community_hot);

            holder.tv_community_title = (TextView) convertView
                    .findViewById(R.id.tv_community_title);
            holder.tv_community_time = (TextView) convertView
                    .findViewById(R.id.tv_community_time);
            holder.tv_community_collection = (TextView) convertView
                    .findViewById(R.id.tv_community_collection);
            holder.tv_community_readcount = (TextView) convertView
                    .findViewById(R.id.tv_community_readcount);
        }
    }

    /**
     * 更新阅读量
     *
     * @param index
     * @param listView
     */
    public void updataView(int index, PinnedHeaderListView listView) {
        // Takes index as a list position that includes the three leading rows. For example, index
        // 7 updates mList.get(4) and, when on screen, the child at 7 minus the first visible
        // position.
        int visibilePosition = listView.getFirstVisiblePosition();
        int lastVisibilePosition = listView.getLastVisiblePosition();
        int postion = index - 3;
        ModelCommunity item = (ModelCommunity) mList.get(postion);
        // As in bindDataToView, a missing or non-numeric read count counts as 0.
        int readCount;
        try {
            readCount = Integer.parseInt(item.getReadCount());
        } catch (Exception e) {
            readCount = 0;
        }
        // The new count is written to the model whether or not the row is visible, so the next
        // bind shows it.
        readCount++;
        item.setReadCount(readCount + "");
        // The visible range is in list positions, which count the header rows, as index does.
        if (index >= visibilePosition && index <= lastVisibilePosition) {
            // The child views are numbered from the first visible row, so subtracting gives the
            // on-screen child for this position.
            View view = listView.getChildAt(index - visibilePosition);
            ViewHolder holder = (ViewHolder) view.getTag();

            // The visible text changes only while the count is at most 999. Above that, only the
            // model holds the new count until the row is bound again.
            if (readCount <= 999) {
                if (holder != null) {
                    item.setReadCount(readCount + "");
                    holder.tv_community_readcount.setText(readCount + "");
                    mList.set(postion, item);
                }
            }
        } else {
            mList.set(postion, item);
        }
    }
}
