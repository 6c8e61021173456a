/*
 * Shows courses as the single section of a pinned-header list, with an empty header view, in one
 * of two layouts chosen by type: 1 lists the user's courses with a delay control, 2 lists searched
 * courses split at a divider index set through setSubline. Rows come from the constructor's list
 * or from setListData, and both fill mList. A delay click builds the new publish moment in delay
 * and sends it through courseImpl. A reply with code 1 then empties the list.
 */
package com.telvonor.sociax.moqi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.adapter.base.ViewHolder;
import com.telvonor.sociax.moqi.api.api;
import com.telvonor.sociax.moqi.fragment.base.BaseFragment;
import com.telvonor.sociax.moqi.listview.base.pinnedheaderlistview.SectionedBaseAdapter;
import com.telvonor.sociax.moqi.model.ModelCourse;
import com.telvonor.sociax.moqi.model.ModelMsg;
import com.telvonor.sociax.moqi.model.base.Model;
import com.telvonor.sociax.moqi.util.DateUtil;
import com.telvonor.sociax.moqi.util.ToastUtils;
import com.telvonor.sociax.moqi.widget.pickerview.TimePickerView;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * @Description: 课程列表的适配器
 */
public class CourseIndexAdapter extends SectionedBaseAdapter implements TimePickerView.OnTimeSelectListener {

    private List<ModelCourse> courseList;
    private int type;//1为我的课程 2课程查询(包含已发布课程)
    private api.CourseImpl courseImpl;
    /**
     * In search mode, the index of the first published row. At -1 there is no divider, so no times
     * and no group titles are shown.
     */
    private int num = -1;//分割线的下标
    public CourseIndexAdapter(BaseActivity context, List<ModelCourse> courseList, int type) {
        super(context, null);
        this.courseList = courseList;
        // mList is filled with the entries of courseList at construction. Later, setListData
        // replaces mList's contents and leaves courseList as it is.
        this.mList.addAll(courseList);
        this.type = type;
        courseImpl = new api.CourseImpl();

        // One date-only picker per adapter is shared by every row. It is cyclic and marked
        // non-cancelable, and each tap on a row's date button gives it a new listener.
        pickerView = new TimePickerView(mBaseActivity, TimePickerView.Type.YEAR_MONTH_DAY);
        pickerView.setCyclic(true);
        pickerView.setCancelable(false);
    }

    /**
     * Same setup as the activity constructor, for use from a fragment.
     */
    public CourseIndexAdapter(BaseFragment context, List<ModelCourse> courseList, int type) {
        super(context, null);
        this.courseList = courseList;
        this.mList.addAll(courseList);
        this.type = type;
        courseImpl = new api.CourseImpl();

        pickerView = new TimePickerView(mBaseActivity, TimePickerView.Type.YEAR_MONTH_DAY);
        pickerView.setCyclic(true);
        pickerView.setCancelable(false);
    }


    /**
     * No request is made here, so a refresh only hides the progress indicator. Rows change only
     * through setListData or a successful delay reply.
     */
    @Override
    public void refreshNew() {
        dismissTheProgress();
    }

    @Override
    public void refreshHeader(Model data, int count) {
        dismissTheProgress();
    }

    /**
     * Ends a load-more by clearing the loading flag and hiding progress; nothing is fetched.
     */
    @Override
    public void refreshFooter(Model data, int count) {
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
    public Object getReallyList(Object data, Class clazz) {
        return null;
    }

    @Override
    public Object getItem(int section, int position) {
        return mList.get(position);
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

    /**
     * Replaces all rows and the display mode, then redraws. setSubline does not redraw, so calling
     * it before this method lets the new divider apply in the same pass.
     */
    public void setListData(List<ModelCourse> all, int type) {
        mList.clear();
        mList.addAll(all);
        this.type = type;
        notifyDataSetChanged();
    }

    /**
     * Rows are recycled, and a reused view carries its ViewHolder in its tag. bindDataToView
     * therefore sets each visibility it relies on, because the view may still show another row's
     * state.
     */
    @Override
    public View getItemView(int section, int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_course_week, null);
            initView(holder, convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        bindDataToView(holder, position);
        return convertView;
    }

    @Override
    public View getSectionHeaderView(int section, View convertView, ViewGroup parent) {
        LinearLayout layout = null;
        if (convertView == null && mInflater != null) {
            layout = (LinearLayout) mInflater.inflate(R.layout.item_null, null);
        } else {
            layout = (LinearLayout) convertView;
        }
        return layout;
    }

    private void initView(ViewHolder holder, View convertView) {
        if (holder != null) {
            holder.tv_course_name = ((TextView) convertView.findViewById(R.id.tv_course_name));
            holder.tv_course_time = ((TextView) convertView.findViewById(R.id.tv_course_time));
            holder.tv_course_etime = ((TextView) convertView.findViewById(R.id.tv_course_etime));
            holder.tv_course_delay = ((TextView) convertView.findViewById(R.id.tv_course_delay));
            holder.ll_course_delay_choose = ((LinearLayout) convertView.findViewById(R.id.ll_course_delay_choose));
            holder.tv_6_later = ((TextView) convertView.findViewById(R.id.tv_6_later));
            holder.tv_appoint_date = ((TextView) convertView.findViewById(R.id.tv_appoint_date));
            holder.tv_line = ((TextView) convertView.findViewById(R.id.tv_line));
            holder.iv_book = ((ImageView) convertView.findViewById(R.id.iv_book));
            holder.tv_course_title_color = ((TextView) convertView.findViewById(R.id.tv_course_title_color));
            holder.tv_course_title_name = ((TextView) convertView.findViewById(R.id.tv_course_title_name));
            holder.ll_course_title = ((LinearLayout) convertView.findViewById(R.id.ll_course_title));

        }
    }

    private void bindDataToView(final ViewHolder holder, int position) {
        if (holder != null) {
            final ModelCourse course = (ModelCourse) mList.get(position);
            holder.tv_course_name.setText(course.getName());
            // In mode 1, the delay panel and the group title start hidden on every bind. The last
            // character of the publish flag chooses the wording and whether the delay button looks
            // active.
            if (type == 1) {//我的课程
                holder.ll_course_delay_choose.setVisibility(View.GONE);
                holder.ll_course_title.setVisibility(View.GONE);
                holder.tv_course_time.setVisibility(View.VISIBLE);
                holder.tv_course_delay.setVisibility(View.VISIBLE);
                holder.tv_line.setVisibility(View.VISIBLE);
                // A flag ending in 1 gives the text 发布于 plus the start time and a grey button. Any
                // other ending gives the 将于 … 发布 wording and an orange, clickable button.
                if (course.getIs_publish().endsWith("1")) {
                    holder.tv_course_time.setText("发布于" + course.getStime());
                    holder.tv_course_delay.setClickable(false);
                    holder.tv_course_delay.setFocusable(false);
                    holder.tv_course_delay.setTextColor(mBaseActivity.getResources().getColor(com.telvonor.tschat.R.color.gray));
                    holder.tv_course_delay.setBackgroundResource(R.drawable.view_border_gray_nopading_10);
                } else {
                    holder.tv_course_time.setText("将于" + course.getStime() + "发布");
                    holder.tv_course_delay.setTextColor(mBaseActivity.getResources().getColor(com.telvonor.tschat.R.color.main_color));
                    holder.tv_course_delay.setClickable(true);
                    holder.tv_course_delay.setFocusable(true);
                    holder.tv_course_delay.setBackgroundResource(R.drawable.view_border_orange_nopading_10);
                }
                // The delay options panel opens only for a course whose flag ends in "0". Each
                // click toggles the row's own panel.
                holder.tv_course_delay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (holder.ll_course_delay_choose.getVisibility() == View.VISIBLE) {
                            holder.ll_course_delay_choose.setVisibility(View.GONE);
                        } else {
                            //未发布才能可选
                            if (course.getIs_publish().endsWith("0")) {
                                holder.ll_course_delay_choose.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                });
                // With no date given, delay moves the current start time forward by six days.
                holder.tv_6_later.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        delay(6, course,null);
                    }
                });
                holder.tv_appoint_date.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The picker opens one day after the current publish date. If
                        // DateUtil.compareDate(publish date, picked date) is true, only a toast is
                        // shown. Otherwise delay gets the picked date, and the 6 has no effect
                        // because delay uses the day count only when date is null.
                        Calendar mCalender = Calendar.getInstance();
                        final Date publist_date = DateUtil.stampToDate(DateUtil.dateToStr2(course.getStime()));
                        mCalender.setTime(publist_date);

                        mCalender.add(Calendar.DAY_OF_MONTH, 1);
                        pickerView.setTime(mCalender.getTime());
                        pickerView.show();
                        // The listener is replaced on every open, so the picked date applies to
                        // the row whose button opened the picker last.
                        pickerView.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
                            @Override
                            public void onTimeSelect(Date date) {
                                if (DateUtil.compareDate(publist_date, date)) {
                                    ToastUtils.showToast("延迟时间必须晚于发布时间");
                                } else {
                                    delay(6, course,date);
                                }
                            }
                        });
                    }
                });
            } else if (type == 2) {//课程查询
                // In mode 2, times, the delay button and the title start hidden, and with num at
                // -1 nothing more is shown. Example with num 3: rows 0 to 2 get empty time texts
                // and row 0 carries the unpublished title; rows 3 onward show start and end times,
                // and row 3 carries the published title. With num 0, every row shows times and
                // only row 0 carries the published title.
                holder.ll_course_delay_choose.setVisibility(View.GONE);
                holder.ll_course_title.setVisibility(View.GONE);
                holder.tv_course_time.setVisibility(View.GONE);
                holder.tv_course_delay.setVisibility(View.GONE);
                if (num >= 0) {//有分隔线
                    if (position >= num) {//已发布
                        holder.tv_course_time.setVisibility(View.VISIBLE);
                        holder.tv_course_etime.setVisibility(View.VISIBLE);

                        holder.tv_course_time.setText("发布于" + course.getStime());
                        holder.tv_course_etime.setText("截止于" + course.getEtime());
                    } else {
                        holder.tv_course_time.setText("");
                        holder.tv_course_etime.setText("");
                    }
                    if (num == 0) {//全部发布
                        if (position == 0) {
                            holder.ll_course_title.setVisibility(View.VISIBLE);
                            holder.tv_course_title_color.setBackgroundColor(mApp.getResources().getColor(R.color.ms));
                            holder.tv_course_title_name.setText("已发布课程");
                        }
                    } else {//只有一部分没发布
                        // The first row shows the title bar for the unpublished group.
                        if (position == 0) {
                            holder.ll_course_title.setVisibility(View.VISIBLE);
                            holder.tv_course_title_color.setBackgroundColor(mApp.getResources().getColor(R.color.mp));
                            holder.tv_course_title_name.setText("未发布课程");
                        } else if (position == num) {
                            holder.ll_course_title.setVisibility(View.VISIBLE);
                            holder.tv_course_title_color.setBackgroundColor(mApp.getResources().getColor(R.color.ms));
                            holder.tv_course_title_name.setText("已发布课程");
                        }
                    }
                }
            }

        }
    }

    /**
     * Created in each constructor and shared by every row's date button.
     */
    private TimePickerView pickerView;

    /**
     * Works on a GMT+8 calendar. With no date, the course start time is moved forward by day days;
     * otherwise the given date is used. Hours, minutes and seconds are then zeroed, and the epoch
     * seconds are written to the course before the request goes out as ACTION_SINGLE. For example,
     * a start on the 10th with day 6 becomes midnight on the 16th.
     */
    private void delay(int day, ModelCourse course,Date date) {
        String startTime = DateUtil.dateToStr2(course.getStime());
        Calendar mCalender = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"));
        if (date == null) {
            mCalender.setTime(DateUtil.stampToDate(startTime));
            // 顺延day天
            mCalender.add(Calendar.DAY_OF_MONTH, day);
        } else {
            mCalender.setTime(date);
        }



        mCalender.set(Calendar.HOUR_OF_DAY, 0);
        mCalender.set(Calendar.MINUTE, 0);
        mCalender.set(Calendar.SECOND, 0);
        // Integer division turns milliseconds into whole seconds, e.g. 1700000000999 becomes
        // 1700000000.
        course.setDate("" + mCalender.getTimeInMillis() / 1000);
        sendRequest(courseImpl.delay(course), ModelMsg.class, 1, ACTION_SINGLE);

    }

    /**
     * Only stores the index; the next redraw applies it.
     */
    public void setSubline(int num) {
        this.num = num;
    }

    @Override
    public void onTimeSelect(Date date) {

    }

    @Override
    public Object onResponceSuccess(String result, Class clss) {

        Object data = super.onResponceSuccess(result, clss);
        if (data instanceof ModelMsg) {
            ModelMsg msg = (ModelMsg) data;
            if(msg.getCode()==1)
            {
                mList.clear();
                notifyDataSetChanged();
            }
        }
        return data;
    }
}
