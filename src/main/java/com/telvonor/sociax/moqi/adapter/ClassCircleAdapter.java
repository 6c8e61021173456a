/*
 * Shows a fixed list of ModelClass passed to the constructor. The list holds consecutive MP, MS
 * and MI runs whose lengths are given, and the first row of each non-empty run shows a coloured
 * label. from picks the row text: 1 shows students and creation time, 2 shows course count and
 * open state, 3 shows the total. No data is fetched: the refresh methods only dismiss progress,
 * and footer refresh also clears the loading flag. The three label colours are read once in the
 * constructor and reused by setClassType.
 */
package com.telvonor.sociax.moqi.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.adapter.base.BAdapter;
import com.telvonor.sociax.moqi.adapter.base.ViewHolder;
import com.telvonor.sociax.moqi.model.ModelClass;
import com.telvonor.sociax.moqi.model.base.Model;
import com.telvonor.sociax.moqi.widget.RoundImageView;
import com.telvonor.sociax.t4.android.Thinksns;

import java.util.List;

public class ClassCircleAdapter extends BAdapter {
	
	/**
	 * Only 1, 2 and 3 are handled. With any other value head stays null, and rows show just
	 * picture, name and label.
	 */
	private int from;
	/**
	 * Lengths of the MP, MS and MI runs in mList, in that order; bindDataToView uses them to find
	 * where each run starts.
	 */
	private int mpLen, msLen, miLen;
	private int mp, ms, mi;
	private String head, timeHead;
	
	public ClassCircleAdapter(List<ModelClass> list, BaseActivity context, int from, int mpLen, int msLen, int miLen) {
		super(context, null);
		// A null list leaves mList empty rather than failing.
		if (list != null) {
			mList.addAll(list);
		}
		this.from = from;
		this.mpLen = mpLen;
		this.msLen = msLen;
		this.miLen = miLen;
		// The colours below are read through mApp.getActivity(), so an activity must be current
		// when the constructor runs.
		mApp = Thinksns.getApplication();
		
		if (from == 1) {
			head = "学员：";
		} else if (from == 2) {
			head = "课程数：";
		} else if (from == 3) {
			head = "总人数：";
		}
		timeHead = "创建于";
		
		mp = mApp.getActivity().getResources().getColor(R.color.mp);
		ms = mApp.getActivity().getResources().getColor(R.color.ms);
		mi = mApp.getActivity().getResources().getColor(R.color.mi);
	}
	
	@Override
	public void refreshNew() {
		// There is nothing to reload, because the rows come only from the constructor list.
		dismissTheProgress();
	}
	
	@Override
	public void refreshHeader(Model model, int code) {
		dismissTheProgress();
	}
	
	@Override
	public void refreshFooter(Model model, int code) {
		if (isLoading()) {
			setLoading(false);
		}
		dismissTheProgress();
	}
	
	@Override
	public int getTheCacheType() {
		return 0;
	}
	
	@Override
	public Object getReallyList(Object object, Class clazz) {
		// No response is ever unwrapped into rows, so this always returns null.
		return null;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_classcircle, null);
			initView(viewHolder, convertView);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		bindDataToView(viewHolder, position);
		return convertView;
	}
	
	private void initView(ViewHolder vh, View convertView) {
		if (vh == null)
			return;
		vh.riv_class_pic = (RoundImageView) convertView.findViewById(R.id.riv_class_pic);
		vh.tv_class_name = (TextView) convertView.findViewById(R.id.tv_class_name);
		vh.tv_stu_num = (TextView) convertView.findViewById(R.id.tv_stu_num);
		vh.tv_class_time = (TextView) convertView.findViewById(R.id.tv_class_time);
		vh.tv_item_class_name = (TextView) convertView.findViewById(R.id.tv_item_class_name);
		vh.tv_item_class_color = (TextView) convertView.findViewById(R.id.tv_item_class_color);
		vh.tv_course_is_open = (TextView) convertView.findViewById(R.id.tv_course_is_open);
		vh.ll_item_class_type = (LinearLayout) convertView.findViewById(R.id.ll_item_class_type);
	}
	
	private void bindDataToView(ViewHolder viewHolder, int i) {
		if (viewHolder == null)
			return;
		ModelClass modelClass = (ModelClass) mList.get(i);
		mApp.displayImage(modelClass.getCover(), viewHolder.riv_class_pic);
		viewHolder.tv_class_name.setText(modelClass.getClass_name());
		//在每组的第一项显示分组标签
		if (mpLen != 0 && msLen != 0 && miLen != 0) {//mp，ms，mi都有
			if (i == 0) {
				setClassType(viewHolder, 1);
			} else if (i == mpLen) {
				setClassType(viewHolder, 2);
			} else if (i == mpLen + msLen) {
				setClassType(viewHolder, 3);
			} else
				setClassType(viewHolder, 0);
		} else if (mpLen != 0 && msLen == 0 && miLen == 0) {//只有mp
			if (i == 0) {
				setClassType(viewHolder, 1);
			} else
				setClassType(viewHolder, 0);
		} else if (mpLen == 0 && msLen != 0 && miLen == 0) {//只有ms
			if (i == 0) {
				setClassType(viewHolder, 2);
			} else
				setClassType(viewHolder, 0);
		} else if (mpLen == 0 && msLen == 0 && miLen != 0) {//只有mi
			if (i == 0) {
				setClassType(viewHolder, 3);
			} else
				setClassType(viewHolder, 0);
		} else if (mpLen != 0 && msLen != 0 && miLen == 0) {//有mp和ms
			if (i == 0) {
				setClassType(viewHolder, 1);
			} else if (i == mpLen) {
				setClassType(viewHolder, 2);
			} else
				setClassType(viewHolder, 0);
		} else if (mpLen != 0 && msLen == 0 && miLen != 0) {//有mp和mi
			if (i == 0) {
				setClassType(viewHolder, 1);
			} else if (i == mpLen) {
				setClassType(viewHolder, 3);
			} else
				setClassType(viewHolder, 0);
		} else if (mpLen == 0 && msLen != 0 && miLen != 0) {//有ms和mi
			if (i == 0) {
				setClassType(viewHolder, 2);
			} else if (i == msLen) {
				setClassType(viewHolder, 3);
			} else
				setClassType(viewHolder, 0);
		}
		//from为1时显示学员数和创建时间
		if (from == 1) {
			viewHolder.tv_stu_num.setText(head + modelClass.getNumber());
			viewHolder.tv_class_time.setText(timeHead + modelClass.getCtime());
			viewHolder.tv_course_is_open.setVisibility(View.GONE);
		} else if (from == 2) {
			viewHolder.tv_stu_num.setText(head + modelClass.getCount());
			viewHolder.tv_class_time.setVisibility(View.GONE);
			viewHolder.tv_course_is_open.setVisibility(View.VISIBLE);
			// "1".equals is safe when getIs_open returns null, and anything but "1" shows the
			// closed state with the no icon and gray text.
			Drawable open = mBaseActivity.getResources().getDrawable(R.drawable.alarm_clock_orange);
			Drawable close = mBaseActivity.getResources().getDrawable(R.drawable.no);
			if ("1".equals(modelClass.getIs_open())) {
				viewHolder.tv_course_is_open.setText("已开班");
				viewHolder.tv_course_is_open.setCompoundDrawablesWithIntrinsicBounds(open, null, null, null);
				viewHolder.tv_course_is_open.setTextColor(
						mApp.getResources().getColor(com.telvonor.tschat.R.color.main_color));
			} else {
				viewHolder.tv_course_is_open.setText("未开班");
				viewHolder.tv_course_is_open.setCompoundDrawablesWithIntrinsicBounds(close, null, null, null);
				viewHolder.tv_course_is_open.setTextColor(
						mApp.getResources().getColor(com.telvonor.tschat.R.color.gray));
			}
		} else if (from == 3) {
			// Only the time row is hidden here; the visibility of the open-state text is left
			// unchanged.
			viewHolder.tv_stu_num.setText(head + modelClass.getNumber());
			viewHolder.tv_class_time.setVisibility(View.GONE);
		}
	}
	
	
	//设置课程类型
	private void setClassType(ViewHolder vh, int type) {
		//1 代表mp，2代表ms，3代表mi
		if (type == 1) {
			// Any type other than 1, 2 or 3, including 0, hides the whole label row. Each branch
			// sets visibility explicitly, because recycled rows may still have the label shown.
			vh.ll_item_class_type.setVisibility(View.VISIBLE);
			vh.tv_item_class_name.setText("MP");
			vh.tv_item_class_color.setBackgroundColor(mp);
		} else if (type == 2) {
			vh.ll_item_class_type.setVisibility(View.VISIBLE);
			vh.tv_item_class_name.setText("MS");
			vh.tv_item_class_color.setBackgroundColor(ms);
		} else if (type == 3) {
			vh.ll_item_class_type.setVisibility(View.VISIBLE);
			vh.tv_item_class_name.setText("MI");
			vh.tv_item_class_color.setBackgroundColor(mi);
		} else
			vh.ll_item_class_type.setVisibility(View.GONE);
	}
	
}
