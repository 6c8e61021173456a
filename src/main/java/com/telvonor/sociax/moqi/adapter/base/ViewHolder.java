/*
 * A plain container of public widget references with no methods or constructor logic, grouped by
 * blank lines into sets that share one class. Nothing here assigns a field, so each stays null
 * until a caller sets it. An instance used for one row layout leaves every field that layout lacks
 * null.
 */
package com.telvonor.sociax.moqi.adapter.base;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telvonor.sociax.moqi.widget.RoundImageView;

/**
 * Instances carry no state beyond these references, so one holder can be kept per row view.
 */
public class ViewHolder {
	public TextView tv_class_name, tv_stu_num, tv_class_time, tv_appoint_date, tv_over_time;
	/**
	 * These are typed as RoundImageView, so only that widget or a subclass can be stored here.
	 */
	public RoundImageView riv_class_pic, riv_course_cover;
	public ImageView iv_course_is_open;

	public TextView tv_item_class_name, tv_item_class_color;
	public LinearLayout ll_item_class_type;

	public LinearLayout ll_item_stu_type;
	public TextView tv_item_stu_name, tv_item_stu_color, tv_class_stu_name;
	public RoundImageView riv_class_stu_pic;

	public TextView tv_course_title_name, tv_course_title_color, tv_course_time, tv_course_is_open;
	public LinearLayout ll_course_title, ll_course_delay_choose;
	public TextView tv_course_name, tv_course_etime, tv_course_delay, tv_6_later;
	public RelativeLayout rl_tracking_no_commit, rl_tracking_commit_ontime;

	public TextView tv_work_name_no, tv_tracking_num_no;
	public RoundImageView riv_work_pic, riv_work_pic_no;

	public RoundImageView riv_attach_pic, riv_kale_pic;
	public TextView tv_tracking_title, tv_tracking_etime, tv_tracking_num;
	public ImageView iv_score_selected;
	public ImageView iv_score_speak, iv_score_listen, iv_score_read, iv_score_write;
	public TextView tv_score_all_week, tv_work_sort, tv_work_name, tv_work_score, tv_work_sort_no, tv_work_notice;
	public ImageView iv_work_tmark, iv_community_hot, iv_book;
	public TextView tv_reload, tv_no_data;
	/**
	 * This is typed as plain View, so any widget fits but callers must cast for subtype methods.
	 */
	public View view_stu_list;
	public LinearLayout ll_attach_mp3;
	public TextView tv_attach_mp3_second, tv_attach_uname, tv_attach_time;
	public ImageView iv_attach_pic, iv_attach_video, iv_attach_mic;
	public TextView tv_work_time;
	/**
	 * This is typed FrameLayout, so a LinearLayout cannot be assigned to it despite the prefix.
	 */
	public FrameLayout ll_attach_media;

	public TextView tv_kale_title, tv_kale_hot, tv_community_readcount, tv_community_collection, tv_community_time, tv_community_title,
			tv_collection_title, tv_kale_type_title, tv_kale_type_time, tv_kale_type_readcount, tv_kale_type_collection, tv_line;
	public ImageView iv_kale_group_pic, iv_community_pic, iv_kale_type_classic, iv_kale_type_top, iv_collection_cancle,
			iv_default_fox;
}
