/*
 * Feeds one section of a pinned-header list with group entries fetched page by page through
 * kaleImpl.groupHome, using the kale model passed in as the request template. Page and type are
 * written into a model before each request. refreshNew and refreshHeader restart at page 1 with
 * ACTION_NEW, refreshFooter asks for the next page with ACTION_FOOTER, and setType switches the
 * type and reloads. Replies are parsed by DataAnalyze and turned into rows by getReallyList.
 */
package com.telvonor.sociax.moqi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.adapter.base.ViewHolder;
import com.telvonor.sociax.moqi.api.api;
import com.telvonor.sociax.moqi.fragment.base.BaseFragment;
import com.telvonor.sociax.moqi.listview.base.pinnedheaderlistview.SectionedBaseAdapter;
import com.telvonor.sociax.moqi.model.ModelKale;
import com.telvonor.sociax.moqi.model.base.Model;
import com.telvonor.sociax.moqi.response.DataAnalyze;
import com.telvonor.sociax.moqi.widget.RoundImageView;

import java.util.List;

/**
 * @Description: 头脑风暴右侧列表适配器
*/
public class KaleGroupAdapter extends SectionedBaseAdapter{


	api.KaleImpl kaleImpl;
	/**
	 * Category sent with every request; setType changes it and forces a reload.
	 */
	private int type;
	public KaleGroupAdapter(BaseActivity context,final ModelKale kale) {
		super(context, null);
		this.kale=kale;
		kaleImpl = new api.KaleImpl();
	}

	public KaleGroupAdapter(BaseFragment context,final ModelKale kale) {
		super(context, null);
		this.kale=kale;
		kaleImpl = new api.KaleImpl();
	}


	@Override
	public void refreshNew() {
		mCurrentPage=1;
		kale.setPage(mCurrentPage);
		kale.setType(type);
		sendRequest(kaleImpl.groupHome(kale), ModelKale.class, 0, ACTION_NEW);

	}

	@Override
	public void refreshHeader(Model data, int count) {
		refreshNew();
	}

	/**
	 * The next page number is written into the model passed in as data, not into the kale field.
	 * The request is sent only when data is a ModelKale; otherwise mCurrentPage keeps its value.
	 */
	@Override
	public void refreshFooter(Model data, int count) {
		if(data instanceof ModelKale)
		{
			ModelKale kale=(ModelKale) data;

			mCurrentPage++;
			kale.setPage(mCurrentPage);
			kale.setType(type);
			sendRequest(kaleImpl.groupHome(kale), ModelKale.class, 0, ACTION_FOOTER);
		}
	}

	@Override
	public int getTheCacheType() {
		return 0;
	}

	@Override
	public Object getReallyList(Object data, Class clazz) {
		List<ModelKale> list=null;
		// Anything other than a List yields null, and a list also ends the loading state.
		if(data!=null&&data instanceof List){//如果databean不为空且是一个列表
			list=(List<ModelKale>) data;
			if(isLoading())//判断是否为加载状态再进行设定
				setLoading(false);
		}
		  return list;
	}
	
	
	@Override
	public Object onResponceSuccess(String result, Class clss)
	{
		return DataAnalyze.parseData(result, clss);
	}
	private ModelKale kale;

	
	/**
	 * Stores the type in both the field and the kale model, sets isFirst, and reloads from page 1.
	 */
	public void setType(int type)
	{
		this.type=type;
		kale.setType(type);
		isFirst=true;
		refreshNew();
	}


	/**
	 * Set through setItemIndex; getItem reads it minus 3.
	 */
	private int index;


	
	/**
	 * Ignores section, and ignores position unless it is -1. The row comes from the index set by
	 * setItemIndex minus 3, e.g. index 5 returns mList.get(2). Position -1 returns the first row.
	 */
	@Override
	public Object getItem(int section, int position) {
		
		if(position==-1)
			return mList.get(0);
		else
			return mList.get(index-3);
	}

	public void setItemIndex(int index)
	{
		this.index=index;
	}
	@Override
	public long getItemId(int section, int position) {
		return position;
	}

	@Override
	public int getSectionCount() {
		return 1;
	}

	@Override
	public int getCountForSection(int section) {
		return mList.size();
	}

	@Override
	public View getItemView(int section, int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_kaleidoscope_group, null);
			initView(holder, convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		bindDataToView(holder,position);
		return convertView;
	}

	@Override
	public View getSectionHeaderView(int section, View convertView, ViewGroup parent) {
		LinearLayout layout = null;
		if(convertView == null&& mInflater != null){
			layout = (LinearLayout)mInflater.inflate(R.layout.item_null, null);
		}else{
			layout = (LinearLayout)convertView;
		}
		return layout;
	}

	private void initView(ViewHolder holder, View convertView) {
		if (holder != null) {
			holder.riv_kale_pic= ((RoundImageView) convertView.findViewById(R.id.riv_kale_pic));
			holder.tv_kale_title= ((TextView) convertView.findViewById(R.id.tv_kale_title));
			holder.tv_kale_hot= ((TextView) convertView.findViewById(R.id.tv_kale_hot));
		}
	}



	private void bindDataToView(ViewHolder holder, int position) {
		// Rows that are not ModelKale are skipped. The hot label shows only when is_hot equals 1;
		// null or any other value hides it.
		if (holder != null) {
			Model obj = mList.get(position);
			if(obj instanceof ModelKale)
			{
				ModelKale child=(ModelKale) obj;
				mApp.displayImage(child.getImageurl(), holder.riv_kale_pic);
				holder.tv_kale_title.setText(child.getWht_category_name());
				if(child.getIs_hot()!=null&&child.getIs_hot().equals("1"))
					holder.tv_kale_hot.setVisibility(View.VISIBLE);
				else
					holder.tv_kale_hot.setVisibility(View.GONE);

			}
		}
	}
	
}
