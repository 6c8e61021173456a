/*
 * Loads and shows the students of one course in one of two modes, which the type string fixes at
 * construction. In "submit" mode a row shows a rank badge or number, avatar, name, score and
 * coins, submit time, and a grade badge. In "no_submit" mode a row shows a sequence number, avatar
 * and name. Requests go through CourseImpl, which gets the shared course model carrying the page
 * and sort type. sortType decides whether ranks count down from the first row or up from the last.
 * A list reply clears the loading flag and notifies the optional listener.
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
import com.telvonor.sociax.moqi.model.ModelCourse;
import com.telvonor.sociax.moqi.model.ModelWorkSubmit;
import com.telvonor.sociax.moqi.model.base.Model;
import com.telvonor.sociax.moqi.response.DataAnalyze;
import com.telvonor.sociax.moqi.util.SpanUtil;
import com.telvonor.sociax.moqi.widget.RoundImageView;

import java.util.List;

public class WorkSubmitAdapter extends BAdapter {
    private api.CourseImpl courseImpl;
    private ModelCourse course;
    /**
     * "1" ranks from the first row down and "2" ranks from the last row up. With any other value,
     * the rank view keeps whatever a recycled row showed.
     */
    private String sortType = "1";
    /**
     * Only "submit" and "no_submit" are handled. It also chooses the endpoint in getData and the
     * layout in getView.
     */
    private String type;
    /**
     * This is optional. getReallyList calls it only when a list reply arrives.
     */
    private OnGetDataSuccessLinstener listener;

    public WorkSubmitAdapter(BaseActivity context, ModelCourse course, String type) {
        super(context, null);
        this.course = course;
        this.courseImpl = new api.CourseImpl();
        this.type = type;
    }

    public WorkSubmitAdapter(BaseFragment fragment, ModelCourse course, String type) {
        super(fragment, null);
        this.course = course;
        this.courseImpl = new api.CourseImpl();
        this.type = type;
    }


    @Override
    public void refreshNew() {
        mCurrentPage = 1;
        // The page is written into course because getData sends the course model itself as the
        // request.
        course.setPage(mCurrentPage);
        getData(ACTION_NEW);
    }

    @Override
    public void refreshHeader(Model model, int count) {
        // A pull from the header reloads from page 1.
        refreshNew();
    }

    @Override
    public void refreshFooter(Model model, int count) {
        // No later page is requested. The footer only dismisses the progress indicator, so the
        // list stays at whatever the first load returned.
        dismissTheProgress();
    }

    @Override
    public int getTheCacheType() {
        return 0;
    }

    @Override
    public Object getReallyList(Object src, Class cls) {
        if (src instanceof List<?>) {
            // The loading flag is cleared before the listener runs, so the listener sees the
            // adapter as idle.
            if(isLoading()){
                setLoading(false);
            }
            if (listener!=null){
                // The listener always gets true, and it is reached only for list replies.
                listener.onSuccess(true);
            }
            return src;
        }
        return null;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            if (type.equals("no_submit")){
                convertView = mInflater
                        .inflate(R.layout.item_work_no_submit, null);
            }else if (type.equals("submit")){
                convertView = mInflater
                        .inflate(R.layout.item_work_submit, null);
            }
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
            // Each mode fills its own set of holder fields, so a holder from one layout cannot
            // bind rows of the other mode.
            if (type.equals("submit")) {
                holder.tv_work_sort = (TextView) convertView.findViewById(R.id.tv_work_sort);
                holder.riv_work_pic = (RoundImageView) convertView.findViewById(R.id.riv_work_pic);
                holder.tv_work_name = (TextView) convertView.findViewById(R.id.tv_work_name);
                holder.tv_work_score = (TextView) convertView.findViewById(R.id.tv_work_score);
                holder.tv_work_time = (TextView) convertView.findViewById(R.id.tv_work_time);
                holder.iv_work_tmark = (ImageView) convertView.findViewById(R.id.iv_work_tmark);
            } else if (type.equals("no_submit")) {
                holder.tv_work_sort_no = (TextView) convertView.findViewById(R.id.tv_work_sort_no);
                holder.riv_work_pic_no = (RoundImageView) convertView.findViewById(R.id.riv_work_pic_no);
                holder.tv_work_name_no = (TextView) convertView.findViewById(R.id.tv_work_name_no);
                holder.tv_work_notice = (TextView) convertView.findViewById(R.id.tv_work_notice);
            }
        }
    }

    private void bindDataToView(ViewHolder holder, final int position) {
        if (null != holder) {
            final ModelWorkSubmit submit = (ModelWorkSubmit) mList.get(position);
            if (type.equals("submit")) {
                // Rows at positions 0, 1 and 2 get the first, second and third medal backgrounds
                // with empty text. Position 5 shows "6".
                if (sortType.equals("1")){
                    if (position==0){
                        holder.tv_work_sort.setText("");
                        holder.tv_work_sort.setBackgroundResource(R.drawable.the_first);
                    }else if (position==1){
                        holder.tv_work_sort.setText("");
                        holder.tv_work_sort.setBackgroundResource(R.drawable.the_second);
                    }else if (position==2){
                        holder.tv_work_sort.setText("");
                        holder.tv_work_sort.setBackgroundResource(R.drawable.the_third);
                    }else {
                        // Clearing the background removes a medal left on a recycled row that now
                        // shows a plain number.
                        holder.tv_work_sort.setBackgroundResource(0);
                        holder.tv_work_sort.setText((position+1)+"");
                    }
                }else if (sortType.equals("2")){
                    // For example, with 10 rows, positions 9, 8 and 7 get the first, second and
                    // third medals. Position 3 shows "7", since 10 - 3 = 7.
                    if (position==mList.size()-1){
                        holder.tv_work_sort.setText("");
                        holder.tv_work_sort.setBackgroundResource(R.drawable.the_first);
                    }else if (position==mList.size()-2){
                        holder.tv_work_sort.setText("");
                        holder.tv_work_sort.setBackgroundResource(R.drawable.the_second);
                    }else if (position==(mList.size()-3)){
                        holder.tv_work_sort.setText("");
                        holder.tv_work_sort.setBackgroundResource(R.drawable.the_third);
                    }else {
                        holder.tv_work_sort.setBackgroundResource(0);
                        holder.tv_work_sort.setText((mList.size()-position)+"");
                    }
                }
                mApp.displayImage(submit.getAvatar(), holder.riv_work_pic);
                holder.tv_work_name.setText(submit.getUname());
                // The text is cleared first because the lines below append. Without that, a
                // recycled row would collect text from earlier binds.
                holder.tv_work_score.setText("");
                String score = "总得分："+submit.getScore();
                String gold ="总金币："+submit.getGold();
                // The colour span starts at index 4, just after the four-character label. For
                // "总得分：85", characters 4 to 6 ("85") take the main colour.
                holder.tv_work_score.append(SpanUtil.setForegroundColorSpan(score, 4, score.length(), mApp.getResources().getColor(com.telvonor.tschat.R.color.main_color)));
                holder.tv_work_score.append(" ");
                holder.tv_work_score.append(SpanUtil.setForegroundColorSpan(gold, 4, gold.length(), mApp.getResources().getColor(com.telvonor.tschat.R.color.main_color)));
                holder.tv_work_time.setText("提交于"+submit.getCtime());
                String mark = submit.getTmark();
                // The mark must not be null. A value outside the four grades leaves the recycled
                // row's earlier badge.
                if (mark.equals("优秀")){
                    holder.iv_work_tmark.setImageResource(R.drawable.excellent);
                }else if (mark.equals("良好")){
                    holder.iv_work_tmark.setImageResource(R.drawable.good);
                }else if (mark.equals("及格")){
                    holder.iv_work_tmark.setImageResource(R.drawable.pass);
                }else if (mark.equals("不及格")){
                    holder.iv_work_tmark.setImageResource(R.drawable.fail);
                }
            } else if (type.equals("no_submit")) {
                // Rows without a submission are numbered position + 1, whatever sortType is set
                // to.
                holder.tv_work_sort_no.setText((position+1)+"");
                mApp.displayImage(submit.getAvatar(), holder.riv_work_pic_no);
                holder.tv_work_name_no.setText(submit.getUname());
            }
        }
    }

    @Override
    public Object onResponceSuccess(String src, Class cls) {
        // The reply is parsed into cls with no code check. The resulting list then goes on to
        // getReallyList.
        return DataAnalyze.parseData(src, cls);
    }

    /**
     * action is passed on to sendRequest; type picks the endpoint.
     */
    private void getData(int action) {
        // Any other type sends no request at all.
        if (this.type.equals("no_submit")){
            sendRequest(courseImpl.noSubmit(course), ModelWorkSubmit.class, 0, action);
        }else if (this.type.equals("submit")){
            sendRequest(courseImpl.homework(course), ModelWorkSubmit.class, 0, action);
        }
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
        // The sort order is also written into the course's type field, and the list reloads from
        // page 1. That way the server returns rows in the new order, matching the rank direction
        // bindDataToView uses.
        course.setType(sortType);
        refreshNew();
    }

    public void setOnGetDataSuccessLinstener(OnGetDataSuccessLinstener listener){
        this.listener = listener;
    }

    /**
     * This is implemented by the screen that wants to know when a list reply has arrived.
     */
    public interface OnGetDataSuccessLinstener{
        void onSuccess(boolean success);
    }
}
