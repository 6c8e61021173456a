/*
 * Shows kale group posts fetched page by page. refreshNew and refreshFooter write the page number
 * into the shared kale query model and call getData, which sends a bbs request only when the
 * model's type is 0. onResponceSuccess parses the reply with DataAnalyze and clears the loading
 * flag, and getReallyList keeps only List results. getView inflates item_kale_type rows once,
 * keeps their views in a ViewHolder tag and binds each ModelKaleGroup on every call.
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
import com.telvonor.sociax.moqi.model.ModelKale;
import com.telvonor.sociax.moqi.model.ModelKaleGroup;
import com.telvonor.sociax.moqi.model.ModelMsg;
import com.telvonor.sociax.moqi.model.base.Model;
import com.telvonor.sociax.moqi.response.DataAnalyze;
import com.telvonor.sociax.moqi.util.UIUtils;
import com.yixia.camera.util.Log;

import java.util.List;

public class ActAdapter extends BAdapter {
	
	/**
	 * Query model handed in by the caller; the refresh methods call setPage on this same object,
	 * so the caller's instance sees the page change too.
	 */
	private ModelKale kale;
	private api.KaleImpl kaleImpl;
	private int pos;
	
	public ActAdapter(BaseActivity context, ModelKale kale) {
		super(context, null);
		this.kale = kale;
		kaleImpl = new api.KaleImpl();
	}
	
	public ActAdapter(BaseFragment fragment, ModelKale kale) {
		super(fragment, null);
		this.kale = kale;
		kaleImpl = new api.KaleImpl();
	}
	
	@Override
	public void refreshNew() {
		// Starting again at page 1 also resets the counter that refreshFooter increments, so the
		// next footer load asks for page 2.
		mCurrentPage = 1;
		kale.setPage(mCurrentPage);
		getData(kale, ACTION_NEW);
	}
	
	@Override
	public void refreshHeader(Model model, int code) {
		// A header pull ignores model and code and reloads from page 1, exactly as refreshNew
		// does.
		refreshNew();
	}
	
	@Override
	public void refreshFooter(Model model, int code) {
		// Only a ModelKaleGroup advances the page; any other model, or null, sends nothing. For
		// example, after refreshNew the page is 1 and one footer call makes it 2.
		if (model instanceof ModelKaleGroup) {
			Log.d("ActAdapter", "refreshFooter");
			mCurrentPage++;
			kale.setPage(mCurrentPage);
			getData(kale, ACTION_FOOTER);
		}
	}
	
	//按类型发送请求
	private void getData(ModelKale kale, final int requestCode) {
		// A type other than 0 sends no request, so the list is left as it was. requestCode goes
		// through as the last sendRequest argument.
		if (kale.getType() == 0) {
			sendRequest(kaleImpl.bbs(kale), ModelKaleGroup.class, 0, requestCode);
		}
	}
	
	@Override
	public int getTheCacheType() {
		return 0;
	}
	
	@Override
	public Object getReallyList(Object object, Class clazz) {
		// Any non-list result, such as a ModelMsg or null, becomes null.
		if (object instanceof List<?>) { return object; }
		return null;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		// Views are looked up only when a row is first inflated. Recycled rows reuse the holder
		// from the tag, so the bind step sets the visibility of both icons on every call.
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_kale_type, null);
			initView(viewHolder, convertView);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		bindDataToView(viewHolder, position);
		return convertView;
	}
	
	//初始化view
	private void initView(ViewHolder vh, View convertView) {
		if (vh == null)
			return;
		vh.tv_kale_type_title = (TextView) convertView.findViewById(R.id.tv_kale_type_title);
		vh.tv_kale_type_time = (TextView) convertView.findViewById(R.id.tv_kale_type_time);
		vh.tv_kale_type_collection = (TextView) convertView.findViewById(R.id.tv_kale_type_collection);
		vh.tv_kale_type_readcount = (TextView) convertView.findViewById(R.id.tv_kale_type_readcount);
		vh.iv_kale_group_pic = (ImageView) convertView.findViewById(R.id.iv_kale_group_pic);
		vh.iv_kale_type_classic = (ImageView) convertView.findViewById(R.id.iv_kale_type_classic);
		vh.iv_kale_type_top = (ImageView) convertView.findViewById(R.id.iv_kale_type_top);
	}
	
	//bindData
	private void bindDataToView(ViewHolder viewHolder, int i) {
		if (viewHolder == null)
			return;
		// The cast assumes every entry in mList is a ModelKaleGroup; any other type throws
		// ClassCastException.
		ModelKaleGroup actInfoItem = (ModelKaleGroup) mList.get(i);
		
		if (actInfoItem.getTitle() != null) {
			viewHolder.tv_kale_type_title.setText(actInfoItem.getTitle());
		}
		viewHolder.tv_kale_type_time.setText(actInfoItem.getCtime());//时间
		viewHolder.tv_kale_type_collection.setText(actInfoItem.getCollection());//collection
		int count = 0;
		try {
			// Counts above 10000 are shown in units of ten thousand, truncated. For example, 25999
			// becomes 2万, while exactly 10000 stays 10000. A value that is not an integer shows 0.
			count = Integer.parseInt(actInfoItem.getReadcount());
			if (count > 10000) {
				count = count / 10000;
				viewHolder.tv_kale_type_readcount.setText(count + "万");
			} else {
				viewHolder.tv_kale_type_readcount.setText(actInfoItem.getReadcount());
			}
		} catch (Exception e) {
			viewHolder.tv_kale_type_readcount.setText("0");
		}
		
		UIUtils.loadPicByGlide(actInfoItem.getImageurl(), viewHolder.iv_kale_group_pic, 0, false);//图片
		String classic = actInfoItem.getIs_digest();//是否是classic
		// Only the string "1" shows the icon; null or any other value hides it. The null check
		// comes first, so null never reaches equals.
		if(classic!=null && classic.equals("1")){
			viewHolder.iv_kale_type_classic.setVisibility(View.VISIBLE);
		} else {
			viewHolder.iv_kale_type_classic.setVisibility(View.GONE);
		}
		String top = actInfoItem.getIs_top();
		if(top!=null && top.equals("1")){
			viewHolder.iv_kale_type_top.setVisibility(View.VISIBLE);
		} else {
			viewHolder.iv_kale_type_top.setVisibility(View.GONE);
		}
	}
	
	@Override
	public Object getItem(int i) {
		return super.getItem(i);
	}
	
	@Override
	public Object onResponceSuccess(String data, Class clazz) {
		Object object = DataAnalyze.parseData(data, clazz);
		if (object instanceof ModelMsg) {
			ModelMsg msg = (ModelMsg) object;
			if (msg.getCode() == 0) {
				
			}
		}
		// The loading flag is cleared after every parse, whatever type came back.
		setLoading(false);
		return object;
	}
	
}
