/*
 * Shows the user's collected community posts page by page. refreshNew and refreshFooter write the
 * page into the shared ModelCommunity and call getData. When the collection type is 2, getData
 * copies the page and type into a fresh ModelCollection and sends a getCollection request parsed
 * as ModelCommunity. getReallyList passes list results through and clears the loading flag, and
 * getView binds each ModelCommunity into recycled item_community rows.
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
import com.telvonor.sociax.moqi.model.ModelCommunity;
import com.telvonor.sociax.moqi.model.base.Model;
import com.telvonor.sociax.moqi.response.DataAnalyze;

import java.util.List;

public class ActCollectionAdapter extends BAdapter {
	
	/**
	 * Holds the query parameters, page and collection type. refreshNew and refreshFooter overwrite
	 * its page on the caller's own object.
	 */
	private ModelCommunity community;
	private api.CollectionImpl collectionImp;
	
	public ActCollectionAdapter(BaseActivity context, ModelCommunity community) {
		super(context, null);
		this.community = community;
		collectionImp = new api.CollectionImpl();
	}
	
	public ActCollectionAdapter(BaseFragment fragment, ModelCommunity community) {
		super(fragment, null);
		this.community = community;
		collectionImp = new api.CollectionImpl();
	}
	
	@Override
	public void refreshNew() {
		mCurrentPage = 1;
		community.setPage(mCurrentPage);
		getData(community, ACTION_NEW);
	}
	
	@Override
	public void refreshHeader(Model model, int code) {
		
	}
	
	@Override
	public void refreshFooter(Model model, int code) {
		// Only a ModelCommunity moves to the next page; other models, or null, are ignored.
		if (model instanceof ModelCommunity) {
			mCurrentPage++;
			community.setPage(mCurrentPage);
			getData(community, ACTION_FOOTER);
		}
	}
	
	//按收藏类型发送请求
	private void getData(ModelCommunity community, final int requestCode) {
		// Only collection type 2 is requested. Its number becomes the type string, so 2 turns into
		// "2"; other types send nothing.
		if (community.getCollectionType() == 2) {
			ModelCollection collection = new ModelCollection();
			// The page was set on community just before this call, so the request asks for the
			// same page, 1 after refreshNew.
			collection.setPage(community.getPage());
			collection.setType("" + community.getCollectionType());
			sendRequest(collectionImp.getCollection(collection), ModelCommunity.class, 0, requestCode);
		}
	}
	
	@Override
	public Object onResponceSuccess(String data, Class clazz) {
		return DataAnalyze.parseData(data, clazz);
	}
	
	@Override
	public int getTheCacheType() {
		return 0;
	}
	
	@Override
	public Object getReallyList(Object object, Class clazz) {
		if (object instanceof List<?>) {
			List<?> list = (List<?>) object;
			if (list != null) {
				// Unlike ActAdapter, onResponceSuccess here leaves the loading flag alone, so it
				// is cleared only when a list result arrives.
				if (isLoading())
					setLoading(false);
				return list;
			}
		}
		return null;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_community, null);
			initView(viewHolder, convertView);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		bindDataToView(viewHolder, position);
		return convertView;
	}
	
	//initView
	private void initView(ViewHolder vh, View convertView) {
		if (vh == null)
			return;
		vh.iv_community_pic = (ImageView) convertView.findViewById(R.id.iv_community_pic);
		vh.iv_community_hot = (ImageView) convertView.findViewById(R.id.iv_community_hot);
		vh.tv_community_title = (TextView) convertView.findViewById(R.id.tv_community_title);
		vh.tv_community_time = (TextView) convertView.findViewById(R.id.tv_community_time);
		vh.tv_community_collection = (TextView) convertView.findViewById(R.id.tv_community_collection);
		vh.tv_community_readcount = (TextView) convertView.findViewById(R.id.tv_community_readcount);
	}
	
	//bindData
	private void bindDataToView(ViewHolder viewHolder, int i) {
		if (viewHolder == null)
			return;
		// This local shadows the field and holds the row's item, not the query model.
		ModelCommunity community = (ModelCommunity) mList.get(i);
		if (community != null) {
			mApp.displayImage(community.getImageurl(), viewHolder.iv_community_pic);
			String is_hot = community.getIs_hot();
			// Only "1" shows the hot badge. Both branches set visibility, because a recycled row
			// may still carry the previous item's state.
			if (is_hot != null && is_hot.equals("1")) {
				viewHolder.iv_community_hot.setVisibility(View.VISIBLE);
			} else {
				viewHolder.iv_community_hot.setVisibility(View.GONE);
			}
			viewHolder.tv_community_title.setText(community.getActivity_title());
			viewHolder.tv_community_time.setText(community.getCtime());
			viewHolder.tv_community_collection.setText(community.getCollection());
			viewHolder.tv_community_readcount.setText(community.getReadCount());
		}
	}
	
}
