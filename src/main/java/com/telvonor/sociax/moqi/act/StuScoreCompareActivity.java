/*
 * Compares a student's marks across up to five weeks on one line chart. initIntent receives the
 * selected weekly records. initData first removes records whose four skill marks match another
 * record's, keeping the lower week number; isSame and dealSameTitle recolour the later week's
 * swatch to show which line it shares. Each remaining record then becomes a four-point line
 * through setWeek, coloured by week number, and its legend row is made visible. The chart is drawn
 * only when the list is non-empty.
 */
package com.telvonor.sociax.moqi.act;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.model.ModelWorkSubmit;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.view.LineChartView;

/**
 * Description：学生成绩选择对比页面
 */
public class StuScoreCompareActivity extends BaseActivity{

	private LineChartView mLineChartView;
	private LineChartData mLineChartData;
	private List<Line> lines;

	/**
	 * Weekly records from the intent; isSame removes entries from it while the duplicate scan is
	 * running.
	 */
	private ArrayList<ModelWorkSubmit> selectedList;
	private ArrayList<ModelWorkSubmit> compareList;

	private List<ImageView> imgList;
	private List<LinearLayout> llList;
	private LinearLayout ll_score_first_week, ll_score_sec_week, ll_score_third_week, ll_score_fourth_week, ll_score_fifth_week;
	private ImageView iv_week_1, iv_week_2, iv_week_3, iv_week_4, iv_week_5;
	/**
	 * Colours for weeks 1 to 5 in order, read at the start of initData before any line or swatch
	 * uses them.
	 */
	private int red, organe, yellow, green ,blue;

	@Override
	public String setCenterTitle() {
		return "对比成绩";
	}

	@Override
	public void initIntent() {
		selectedList = (ArrayList<ModelWorkSubmit>) getDataFromIntent(getIntent(), null);
	}

	@Override
	public int getLayoutId() {
		return R.layout.act_stuscorecompare;
	}

	@Override
	public void initView() {

		iv_week_1 = (ImageView) findViewById(R.id.iv_week_1);
		iv_week_2 = (ImageView) findViewById(R.id.iv_week_2);
		iv_week_3 = (ImageView) findViewById(R.id.iv_week_3);
		iv_week_4 = (ImageView) findViewById(R.id.iv_week_4);
		iv_week_5 = (ImageView) findViewById(R.id.iv_week_5);
		imgList = new ArrayList<ImageView>();
		imgList.add(iv_week_1);
		imgList.add(iv_week_2);
		imgList.add(iv_week_3);
		imgList.add(iv_week_4);
		imgList.add(iv_week_5);
		ll_score_first_week = (LinearLayout) findViewById(R.id.ll_score_first_week);
		ll_score_sec_week = (LinearLayout) findViewById(R.id.ll_score_sec_week);
		ll_score_third_week = (LinearLayout) findViewById(R.id.ll_score_third_week);
		ll_score_fourth_week = (LinearLayout) findViewById(R.id.ll_score_fourth_week);
		ll_score_fifth_week = (LinearLayout) findViewById(R.id.ll_score_fifth_week);

		mLineChartView = (LineChartView) findViewById(R.id.mLineChartView);
		llList = new ArrayList<LinearLayout>();
		llList.add(ll_score_first_week);
		llList.add(ll_score_sec_week);
		llList.add(ll_score_third_week);
		llList.add(ll_score_fourth_week);
		llList.add(ll_score_fifth_week);
	}

	@Override
	public void initData() {
		red = getResources().getColor(R.color.score_red);
		organe = getResources().getColor(R.color.score_orange);
		yellow = getResources().getColor(R.color.score_yellow);
		green = getResources().getColor(R.color.score_green);
		blue = getResources().getColor(R.color.score_blue);
		compareList = new ArrayList<ModelWorkSubmit>();
		mLineChartData = new LineChartData();
		lines = new ArrayList<Line>();
		// A transparent one-point line at (0,0) is always the first entry in lines, before any
		// week's line is added.
		List<PointValue> value = new ArrayList<PointValue>();
		value.add(new PointValue(0, 0));
		Line default_line= new Line(value).setColor(Color.TRANSPARENT);
		lines.add(default_line);

		// With a null or empty list nothing is charted; lines then holds only the transparent
		// point and is never attached to the view.
		if (selectedList != null && selectedList.size() > 0) {
			if (selectedList.size() > 1) {
				// When a pair matches, isSame removes one record and the list shrinks, so n is not
				// advanced and the same index is compared again. For example, weeks 1, 3 and
				// 1-identical week 3: at m=0, n=1 the week-3 record is dropped, and n=1 now holds
				// the next record.
				for (int m = 0; m < selectedList.size() - 1; m++) {
					for (int n = 0; n < selectedList.size(); ) {
						if (m != n) {
							boolean same = isSame(selectedList.get(m), selectedList.get(n));
							if (!same) {
								n++;
							}
							// With exactly two records, the pair is compared once more and the
							// inner loop is ended by pushing n to the list size.
							if (selectedList.size() == 2) {
								isSame(selectedList.get(0),selectedList.get(1));
								n = selectedList.size();
							}
						} else {
							n++;
						}
					}
				}
			}
			// Only the records that survived the duplicate scan get a line. x positions 0 to 3 are
			// listen, speak, read and write, and y comes from getPoint.
			for (int i = 0; i < selectedList.size(); i++) {
				ModelWorkSubmit submit = selectedList.get(i);
				List<PointValue> values = new ArrayList<PointValue>();
				values.add(new PointValue(0, getPoint(submit.getListen_tmark())));
				values.add(new PointValue(1, getPoint(submit.getSpeak_tmark())));
				values.add(new PointValue(2, getPoint(submit.getRead_tmark())));
				values.add(new PointValue(3, getPoint(submit.getWrite_tmark())));
				setWeek(submit.getNum(),values);
			}
			// Grade labels run from 0 to 3 to match getPoint. Skill labels run from 0 to 3 to
			// match the x positions used in the loop above.
			Axis axisX = new Axis().setHasLines(true);
			Axis axisY = new Axis().setHasLines(false);
			List<AxisValue> axisValuesX = new ArrayList<AxisValue>();
			List<AxisValue> axisValuesY = new ArrayList<AxisValue>();
			axisValuesX.add(new AxisValue(0).setLabel("不及格"));
			axisValuesX.add(new AxisValue(1).setLabel("及格"));
			axisValuesX.add(new AxisValue(2).setLabel("良好"));
			axisValuesX.add(new AxisValue(3).setLabel("优秀"));
			axisValuesY.add(new AxisValue(0).setLabel("听"));
			axisValuesY.add(new AxisValue(1).setLabel("说"));
			axisValuesY.add(new AxisValue(2).setLabel("读"));
			axisValuesY.add(new AxisValue(3).setLabel("写"));
			axisY.setName(" ");
			axisX.setName(" ");
			axisX.setValues(axisValuesX);
			axisY.setValues(axisValuesY);
			// The skill-labelled axis is placed at the bottom and the grade-labelled axis on the
			// left, so the labels match the point coordinates.
			mLineChartData.setAxisXBottom(axisY);
			mLineChartData.setAxisYLeft(axisX);
			mLineChartData.setLines(lines);
			mLineChartView.setLineChartData(mLineChartData);
		}
	}

	@Override
	public void initListener() {

	}

	@Override
	public void onClick(View v) {

	}


	/**
	 * Week "1" to "5" picks red, orange, yellow, green or blue, shows that week's legend row and
	 * adds the line. Any other num adds no line and shows no row, so that record is not drawn.
	 */
	private void setWeek(String num, List<PointValue> values){
		if (num.equals("1")){
			ll_score_first_week.setVisibility(View.VISIBLE);
			Line line = new Line(values).setColor(red);
			lines.add(line);
		}else if (num.equals("2")){
			ll_score_sec_week.setVisibility(View.VISIBLE);
			Line line = new Line(values).setColor(organe);
			lines.add(line);
		}else if (num.equals("3")){
			ll_score_third_week.setVisibility(View.VISIBLE);
			Line line = new Line(values).setColor(yellow);
			lines.add(line);
		}else if (num.equals("4")){
			ll_score_fourth_week.setVisibility(View.VISIBLE);
			Line line = new Line(values).setColor(green);
			lines.add(line);
		}else if (num.equals("5")){
			ll_score_fifth_week.setVisibility(View.VISIBLE);
			Line line = new Line(values).setColor(blue);
			lines.add(line);
		}
	}

	/**
	 * Maps a grade word to a y value: "优秀" 3, "良好" 2, "及格" 1; "不及格" and any unrecognised string
	 * both give 0.
	 */
	private int getPoint(String tmark){
		int point = 0;
		if (tmark.equals("优秀")) {
			point = 3;
		}else if (tmark.equals("良好")){
			point = 2;
		}else if (tmark.equals("及格")){
			point = 1;
		}else if (tmark.equals("不及格")){
			point = 0;
		}
		return point;
	}

	/**
	 * Two records match only when all four skill marks are equal. The one with the higher week
	 * number is removed from selectedList, and sameNum is passed on as [earlier, later]. For
	 * example, weeks 1 and 3 with identical marks: week 3 is dropped and iv_week_3 is painted red.
	 */
	private boolean isSame(ModelWorkSubmit first, ModelWorkSubmit second){
		boolean isSame = false;
		List<String> sameNum = new ArrayList<String>();
		if (first.getListen_tmark().equals(second.getListen_tmark()) &&
				first.getSpeak_tmark().equals(second.getSpeak_tmark()) &&
				first.getRead_tmark().equals(second.getRead_tmark()) &&
				first.getWrite_tmark().equals(second.getWrite_tmark())){
			// Week numbers are compared as integers, so getNum must hold digits for both records.
			if (Integer.parseInt(first.getNum()) > Integer.parseInt(second.getNum())){
				selectedList.remove(first);
				sameNum.add(second.getNum());
				sameNum.add(first.getNum());
			}else if (Integer.parseInt(first.getNum()) < Integer.parseInt(second.getNum())){
				selectedList.remove(second);
				sameNum.add(first.getNum());
				sameNum.add(second.getNum());
			}
			isSame = true;
			dealSameTitle(sameNum);
		}
		return isSame;
	}

	private boolean dealData(ModelWorkSubmit first, ModelWorkSubmit second){
		boolean sameMarks = false;
		if (first.getListen_tmark().equals(second.getListen_tmark()) &&
				first.getSpeak_tmark().equals(second.getSpeak_tmark()) &&
				first.getRead_tmark().equals(second.getRead_tmark()) &&
				first.getWrite_tmark().equals(second.getWrite_tmark())){
			sameMarks = true;
		}
		return sameMarks;
	}

	private void dealCompare(ModelWorkSubmit submit){
		int compareIndex = compareList.indexOf(submit);
		if (compareIndex==-1){
			compareList.add(submit);
		}
	}

	/**
	 * Gives the later week's swatch the earlier week's colour and shows its row. A dropped
	 * duplicate is then still listed against the line it shares. Week numbers are 1-based, so
	 * laterWeek-1 is the list index. For example, weeks 2 and 4 turn iv_week_4 orange. An
	 * earlierWeek of 5 sets no colour.
	 */
	private void dealSameTitle(List<String> sameNum){
		int earlierWeek = Integer.parseInt(sameNum.get(0));
		int laterWeek = Integer.parseInt(sameNum.get(1));
		if (earlierWeek==1){
			imgList.get(laterWeek-1).setBackgroundColor(red);
		}
		if (earlierWeek==2){
			imgList.get(laterWeek-1).setBackgroundColor(organe);
		}
		if (earlierWeek==3){
			imgList.get(laterWeek-1).setBackgroundColor(yellow);
		}
		if (earlierWeek==4){
			imgList.get(laterWeek-1).setBackgroundColor(green);
		}
		llList.get(laterWeek-1).setVisibility(View.VISIBLE);
	}
}
