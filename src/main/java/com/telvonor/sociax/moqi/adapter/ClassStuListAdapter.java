/*
 * Shows the people of one class, given as a ModelTeacher list at construction, as rows of avatar
 * and name. Row 0 is labelled as the teacher and row 1 starts the students. Nothing is fetched:
 * the refresh methods only dismiss progress, and footer refresh also clears the loading flag,
 * while getReallyList returns null. getView inflates item_classstulist rows once and rebinds them
 * from mList.
 */
package com.telvonor.sociax.moqi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.adapter.base.BAdapter;
import com.telvonor.sociax.moqi.adapter.base.ViewHolder;
import com.telvonor.sociax.moqi.fragment.base.BaseFragment;
import com.telvonor.sociax.moqi.model.ModelClass;
import com.telvonor.sociax.moqi.model.ModelTeacher;
import com.telvonor.sociax.moqi.model.base.Model;
import com.telvonor.sociax.moqi.widget.RoundImageView;

import java.util.List;

public class ClassStuListAdapter extends BAdapter {
	
	private ModelClass modelClass;
	
	public ClassStuListAdapter(BaseActivity context, List<ModelTeacher> list) {
		super(context, null);
		// Unlike ClassCircleAdapter, list is added without a null check.
		mList.addAll(list);
	}
	
	public ClassStuListAdapter(BaseFragment fragment, List<ModelTeacher> list) {
		super(fragment, null);
		mList.addAll(list);
	}
	
	@Override
	public void refreshNew() {
		dismissTheProgress();
	}
	
	@Override
	public void refreshHeader(Model model, int code) {
		dismissTheProgress();
	}
	
	@Override
	public void refreshFooter(Model model, int code) {
		if(isLoading()){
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
		return null;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		// Views are found only on first inflation. Recycled rows reuse the tagged holder, so the
		// bind step resets the label and divider visibility each time.
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_classstulist, null);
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
		vh.riv_class_stu_pic = (RoundImageView) convertView.findViewById(R.id.riv_class_stu_pic);
		vh.tv_class_stu_name = (TextView) convertView.findViewById(R.id.tv_class_stu_name);
		vh.ll_item_stu_type = (LinearLayout) convertView.findViewById(R.id.ll_item_stu_type);
		vh.tv_item_stu_color = (TextView) convertView.findViewById(R.id.tv_item_stu_color);
		vh.tv_item_stu_name = (TextView) convertView.findViewById(R.id.tv_item_stu_name);
		vh.view_stu_list = convertView.findViewById(R.id.view_stu_list);
	}
	
	private void bindDataToView(ViewHolder viewHolder, int i) {
		if (viewHolder == null)
			return;
		// Every entry is cast to ModelTeacher, which covers both the teacher row and the student
		// rows.
		ModelTeacher stu = (ModelTeacher) mList.get(i);
		// Row 0 is labelled 老师 in the MP colour and row 1 is labelled 学生 in the MS colour, so the
		// list must put the teacher first and the students after. Rows after 1 hide the label.
		// Only row 0 hides the divider.
		viewHolder.view_stu_list.setVisibility(View.VISIBLE);
		if (i == 0) {
			viewHolder.ll_item_stu_type.setVisibility(View.VISIBLE);
			viewHolder.tv_item_stu_color.setBackgroundColor(
					mBaseActivity.getResources().getColor(R.color.mp));
			viewHolder.tv_item_stu_name.setText("老师");
			viewHolder.view_stu_list.setVisibility(View.GONE);
		} else if (i == 1) {
			viewHolder.ll_item_stu_type.setVisibility(View.VISIBLE);
			viewHolder.tv_item_stu_color.setBackgroundColor(
					mBaseActivity.getResources().getColor(R.color.ms));
			viewHolder.tv_item_stu_name.setText("学生");
		} else
			viewHolder.ll_item_stu_type.setVisibility(View.GONE);
		
		// Avatar and name are set on every row, whether or not it carries a label.
		mApp.displayImage(stu.getAvatar(), viewHolder.riv_class_stu_pic);
		viewHolder.tv_class_stu_name.setText(stu.getUname());
	}
	
}
