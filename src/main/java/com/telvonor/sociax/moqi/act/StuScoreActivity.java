/*
 * Shows one student's submitted work: an avatar header, total score, gold, a badge for the overall
 * mark, and a single-column chart of the listening, speaking, reading and writing marks.
 * initIntent reads a ModelWorkSubmit from the launching intent and caches the user name. initView
 * binds the views and puts that name in the title, so it needs initIntent to have run first.
 * initData fills the header and builds the chart from the same record. Tapping the check-all text
 * opens StuAllScoreActivity with that record.
 */
package com.telvonor.sociax.moqi.act;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.model.ModelWorkSubmit;
import com.telvonor.sociax.moqi.widget.RoundImageView;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.Column;
import lecho.lib.hellocharts.model.ColumnChartData;
import lecho.lib.hellocharts.model.SubcolumnValue;
import lecho.lib.hellocharts.view.ColumnChartView;

/**
 * Description：学生成绩
 */
public class StuScoreActivity extends BaseActivity {

	/**
	 * Null when the intent carried no record; initData then leaves the header blank and builds no
	 * chart.
	 */
	private ModelWorkSubmit submit;
	private String uname;
	private int numColumns = 4;
	private ColumnChartView ccv_course_stu;
	private List<Column> columns;
	private List<SubcolumnValue> values;
	private ColumnChartData mColumnChartData;

	private ImageView iv_stu_bg;
	private RoundImageView riv_stu_pic;
	private TextView tv_stu_name,tv_score_total,tv_score_gold,tv_score_check_all;
	private ImageView iv_score_mark;

	@Override
	public String setCenterTitle() {
		return "学生名";
	}

	@Override
	public void initIntent() {
		submit = (ModelWorkSubmit) getDataFromIntent(getIntent(), null);
		if (submit!=null){
			uname = submit.getUname();
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.act_stuscore;
	}

	@Override
	public void initView() {
		// uname comes from initIntent and is null when no record was passed.
		titleSetCenterTitle(uname);
		ccv_course_stu = (ColumnChartView) findViewById(R.id.ccv_course_stu);

		iv_stu_bg = (ImageView) findViewById(R.id.iv_stu_bg);
		riv_stu_pic = (RoundImageView) findViewById(R.id.riv_stu_pic);
		tv_stu_name = (TextView) findViewById(R.id.tv_stu_name);
		tv_score_total = (TextView) findViewById(R.id.tv_score_total);
		tv_score_gold = (TextView) findViewById(R.id.tv_score_gold);
		tv_score_check_all = (TextView) findViewById(R.id.tv_score_check_all);

		iv_score_mark = (ImageView) findViewById(R.id.iv_score_mark);
	}

	@Override
	public void initData() {
		tv_stu_name.setText(uname);
		if (submit != null) {
			mApp.displayImage(submit.getAvatar(),riv_stu_pic);
			mApp.displayImage(submit.getAvatar(),iv_stu_bg);
			tv_score_total.setText(submit.getScore());
			tv_score_gold.setText(submit.getGold());
			String tmark = submit.getTmark();
			// A null or empty overall mark shows the fail badge; a non-empty mark other than the
			// four grade words leaves the laid-out image unchanged.
			if (TextUtils.isEmpty(tmark)){
				iv_score_mark.setImageResource(R.drawable.fail);
			}else{
				if (tmark.equals("优秀")){
					iv_score_mark.setImageResource(R.drawable.excellent);
				}else if (tmark.equals("良好")){
					iv_score_mark.setImageResource(R.drawable.good);
				}else if(tmark.equals("及格")){
					iv_score_mark.setImageResource(R.drawable.pass);
				}else if(tmark.equals("不及格")){
					iv_score_mark.setImageResource(R.drawable.fail);
				}
			}
		}
		columns = new ArrayList<Column>();
		values = new ArrayList<SubcolumnValue>();

		if (submit != null) {
			// Each skill mark becomes a bar height from 0 to 4 through getData, e.g. "良好" gives 3.
			int listen_score = getData(submit.getListen_tmark());
			int speak_score = getData(submit.getSpeak_tmark());
			int read_score = getData(submit.getRead_tmark());
			int write_score = getData( submit.getWrite_tmark());
			SubcolumnValue listen;
			listen = new SubcolumnValue(listen_score, getResources().getColor(R.color.score_red));
			SubcolumnValue speak = new SubcolumnValue(speak_score, getResources().getColor(R.color.score_orange));
			SubcolumnValue read = new SubcolumnValue(read_score, getResources().getColor(R.color.score_yellow));
			SubcolumnValue write = new SubcolumnValue(write_score, getResources().getColor(R.color.score_green));
			// A zero-height subcolumn that is added between the skill bars to space them apart;
			// the one instance is reused for all three gaps.
			SubcolumnValue space = new SubcolumnValue(0, getResources().getColor(R.color.score_green));

			values.add(listen);
			values.add(space);
			values.add(speak);
			values.add(space);
			values.add(read);
			values.add(space);
			values.add(write);

			// All seven subcolumns share one Column, so the chart draws a single group of bars and
			// no separate columns.
			Column column = new Column(values);
			column.setHasLabels(false);
			column.setHasLabelsOnlyForSelected(false);

			columns.add(column);
			mColumnChartData = new ColumnChartData(columns);

			Axis axisX = new Axis().setHasLines(true);
			axisX.setTextColor(getResources().getColor(R.color.text_more_gray));
			Axis axisY = new Axis().setHasLines(true);
			axisY.setTextColor(getResources().getColor(R.color.text_more_gray));
			List<AxisValue> axisValuesX = new ArrayList<AxisValue>();
			List<AxisValue> axisValuesY = new ArrayList<AxisValue>();
			// Grade labels sit at 1 to 4, the same heights getData returns, so each bar top lines
			// up with its grade word.
			axisValuesX.add(new AxisValue(1).setLabel("不及格"));
			axisValuesX.add(new AxisValue(2).setLabel("及格"));
			axisValuesX.add(new AxisValue(3).setLabel("良好"));
			axisValuesX.add(new AxisValue(4).setLabel("优秀"));
			axisValuesY.add(new AxisValue(1).setLabel(" "));
			axisValuesY.add(new AxisValue(2).setLabel(" "));
			axisValuesY.add(new AxisValue(3).setLabel(" "));
			axisValuesY.add(new AxisValue(4).setLabel(" "));
			axisY.setName(" ");
			axisX.setName(" ");
			axisX.setValues(axisValuesX);
			axisY.setValues(axisValuesY);
			// The grade-labelled axis goes on the left, matching the bar heights; the bottom axis
			// carries only blank labels.
			mColumnChartData.setAxisXBottom(axisY);
			mColumnChartData.setAxisYLeft(axisX);
			ccv_course_stu.setColumnChartData(mColumnChartData);
		}
	}

	/**
	 * Maps a grade word to a bar height: "优秀" 4, "良好" 3, "及格" 2, "不及格" 1. Null is treated as an
	 * empty string, and any other value gives 0, which draws no bar.
	 */
	private int getData(String tmark) {
		if (tmark == null) {
			tmark = "";
		}
		if (tmark.equals("优秀")) {
			return 4;
		} else if (tmark.equals("良好")) {
			return 3;
		} else if (tmark.equals("及格")) {
			return 2;
		} else if (tmark.equals("不及格")) {
			return 1;
		} else {
			return 0;
		}
	}

	@Override
	public void initListener() {
		tv_score_check_all.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()){
			case R.id.tv_score_check_all:
				// Forwards the same record, which may be null, to the full-score screen.
				mApp.startActivity_moqi(StuScoreActivity.this,
						StuAllScoreActivity.class,sendDataToBundle(submit,null));
				break;
		}
	}
}
