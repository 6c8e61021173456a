/*
 * Backs a pinned-header list with one section, holding ModelCourse rows. The constructors or
 * setListData fill mList. getSectionCount and getCountForSection expose the whole of mList as
 * section 0. Each row shows the course name, end time, two headcounts and a cover image. The row
 * has two tappable areas, and each opens a different activity, passing the course in a Bundle
 * under "course". The section header is an inflated item_null layout.
 */
package com.telvonor.sociax.moqi.adapter;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.WorkNosubmitActivity;
import com.telvonor.sociax.moqi.act.WorkSubnitActivity;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.adapter.base.ViewHolder;
import com.telvonor.sociax.moqi.fragment.base.BaseFragment;
import com.telvonor.sociax.moqi.listview.base.pinnedheaderlistview.SectionedBaseAdapter;
import com.telvonor.sociax.moqi.model.ModelCourse;
import com.telvonor.sociax.moqi.model.base.Model;
import com.telvonor.sociax.moqi.widget.RoundImageView;

import java.util.List;

public class TrackingIndexAdapter extends SectionedBaseAdapter {
    private List<ModelCourse> list;
    private int type = 0;

    public TrackingIndexAdapter(BaseActivity context, List<ModelCourse> list,int type) {
        super(context, null);
        // The list must not be null here, since addAll throws NullPointerException on null.
        // StuAllScoreAdapter guards against that; this adapter does not.
        mList.addAll(list);
        this.type=type;
    }

    public TrackingIndexAdapter(BaseFragment fragment, List<ModelCourse> list,int type) {
        super(fragment, null);
        mList.addAll(list);
        this.type=type;
    }

    @Override
    public Object getItem(int section, int position) {
        // The section argument is ignored because there is only one section, so position indexes
        // mList directly.
        return mList.get(position);
    }

    @Override
    public long getItemId(int section, int position) {
        return position;
    }

    @Override
    public int getSectionCount() {
        // There is one section, so every row is in section 0 and getCountForSection returns the
        // size of the whole list.
        return 1;
    }

    @Override
    public int getCountForSection(int section) {
        return mList.size();
    }

    @Override
    public View getItemView(int section, int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater
                    .inflate(R.layout.item_tracking_course, null);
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
            holder.tv_tracking_title = (TextView) convertView.findViewById(R.id.tv_tracking_title);
            holder.tv_tracking_etime = (TextView) convertView.findViewById(R.id.tv_tracking_etime);
            holder.tv_tracking_num = (TextView) convertView.findViewById(R.id.tv_tracking_num);
            holder.tv_tracking_num_no = (TextView) convertView.findViewById(R.id.tv_tracking_num_no);
            holder.riv_course_cover = (RoundImageView) convertView.findViewById(R.id.riv_course_cover);
            holder.rl_tracking_no_commit = (RelativeLayout) convertView.findViewById(R.id.rl_tracking_no_commit);
            holder.rl_tracking_commit_ontime = (RelativeLayout) convertView.findViewById(R.id.rl_tracking_commit_ontime);
        }
    }

    private void bindDataToView(ViewHolder holder, final int position) {
        // The course is read before the holder null check, so it is fetched even when the holder
        // is null.
        final ModelCourse course= (ModelCourse) mList.get(position);
        if (null != holder) {
            holder.tv_tracking_title.setText(course.getName());
            // The end time is shown after the fixed label "结束时间", with no separator between them.
            holder.tv_tracking_etime.setText("结束时间"+course.getEtime());
            // This view shows the not-submitted count. The _no view on the next line shows the
            // submitted count.
            holder.tv_tracking_num.setText(course.getNosubmit_num()+"人");
            holder.tv_tracking_num_no.setText(course.getSubmit_num()+"人");
            // With a null cover, no image load starts, and a recycled row keeps its old cover.
            if (course.getCover()!=null){
                mApp.displayImage(course.getCover(), holder.riv_course_cover);
            }
            // Both click listeners share one Bundle, which carries the course under the key
            // "course" to whichever activity opens.
            final Bundle bundle = new Bundle();
            bundle.putSerializable("course", course);
            holder.rl_tracking_no_commit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The click does nothing unless mBaseActivity is a BaseActivity.
                    if (mBaseActivity instanceof BaseActivity) {
                        mApp.startActivity_moqi(mBaseActivity,
                                WorkNosubmitActivity.class, bundle);
                    }
                }
            });
            holder.rl_tracking_commit_ontime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This uses the same check as the other listener, so this area also does
                    // nothing unless mBaseActivity is a BaseActivity.
                    if (mBaseActivity instanceof BaseActivity) {
                        mApp.startActivity_moqi(mBaseActivity,
                                WorkSubnitActivity.class, bundle);
                    }
                }
            });
        }
    }

    @Override
    public View getSectionHeaderView(int section, View convertView, ViewGroup parent) {
        LinearLayout layout = null;
        // When convertView is null and mInflater is also null, the else branch runs, casts null
        // and returns it as the header view.
        if (convertView == null && mInflater != null) {
            layout = (LinearLayout) mInflater.inflate(R.layout.item_null, null);
        } else {
            layout = (LinearLayout) convertView;
        }

        return layout;
    }

    public void setListData(List<ModelCourse> total,int type) {
        // The list is cleared before the add, so the new list replaces the rows rather than being
        // appended. notifyDataSetChanged then redraws, which Android requires on the UI thread.
        mList.clear();
        mList.addAll(total);
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public void refreshNew() {

    }

    @Override
    public void refreshHeader(Model model, int count) {
    }

    @Override
    public void refreshFooter(Model model, int count) {

    }

    @Override
    public int getTheCacheType() {
        return 0;
    }

    @Override
    public Object getReallyList(Object src, Class cls) {
        // This always returns null, because this adapter never parses server lists.
        return null;
    }
}
