/*
 * Shows a class's course progress as two switchable lists, current-week courses and past courses,
 * under a header that shows the class name and cover. The ModelClass from the intent drives
 * everything: its name fills the title and header, and its course-list request returns a
 * ModelTrackingIndex whose two lists are copied into now and old. setTab copies one of those into
 * total, the list the adapter was built on, and keeps two identical tab bars in step: one inside
 * the list header and one floating bar that onScroll shows once the header has scrolled away.
 * setListView then sizes the list and picks between the reload and no-data views.
 */
package com.telvonor.sociax.moqi.act;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.adapter.TrackingIndexAdapter;
import com.telvonor.sociax.moqi.api.api;
import com.telvonor.sociax.moqi.listview.base.pinnedheaderlistview.PinnedHeaderListView;
import com.telvonor.sociax.moqi.model.ModelClass;
import com.telvonor.sociax.moqi.model.ModelCourse;
import com.telvonor.sociax.moqi.model.ModelMsg;
import com.telvonor.sociax.moqi.model.ModelTrackingIndex;
import com.telvonor.sociax.moqi.widget.RoundImageView;
import com.telvonor.sociax.unit.MyBlurTransfornation;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.view.LineChartView;

public class TrackingActivity extends BaseActivity {
	private ModelClass modelClass;
	private PinnedHeaderListView pinnedListView;
	private api.CourseImpl courseImpl;
	private TextView tv_reload, tv_no_data;
	private TrackingIndexAdapter mAdapter;
	private List<ModelCourse> now, old, total;
	private String name;
	/**
	 * These values must stay 1 and 2, because setTab switches on the literals 1 and 2; they are
	 * also passed to the adapter as its display mode.
	 */
	private static int NOW = 1, OLD = 2;

	private View header, view_line_tab;
	private RoundImageView riv_course_class_pic;
	private ImageView iv_course_open, iv_course_bg;
	private TextView tv_course_open, tv_class_name, tv_this_week_h, tv_all_h;
	private RelativeLayout rl_tracking_tab;
	private TextView tv_this_week, tv_all;
	private View view_this_week, view_this_week_h, view_all, view_all_h;
	
	private List<Line> lines;
	/**
	 * Set when the last response was a ModelMsg rather than a ModelTrackingIndex, and reused by
	 * setTab so that switching tabs keeps the reload view shown after a failure.
	 */
	private boolean isFailed = false;
	private LineChartView line_chart;
	private List<PointValue> values;

	public String setCenterTitle() {
		return "进度追踪";
	}

	public void initIntent() {
		// Read with a null key; if nothing comes back, name stays null and initData sends no
		// request.
		modelClass = (ModelClass) getDataFromIntent(getIntent(), null);
		if (modelClass != null)
			name = modelClass.getClass_name();
	}

	@Override
	public int getLayoutId() {
		return R.layout.act_tracking;
	}

	@Override
	public void initView() {
		// 获取控件
		titleSetCenterTitle(name);
		pinnedListView = (PinnedHeaderListView) findViewById(R.id.pinnedListView);
		rl_tracking_tab = (RelativeLayout) findViewById(R.id.rl_tracking_tab);
		tv_this_week = (TextView) findViewById(R.id.tv_this_week);
		tv_all = (TextView) findViewById(R.id.tv_all);
		tv_all.setText("往期课程");
		view_this_week = findViewById(R.id.view_this_week);
		view_all = findViewById(R.id.view_all);
		view_line_tab = findViewById(R.id.view_line_tab);

		// The floating tab bar starts hidden; onScroll alone decides later when it appears.
		view_line_tab.setVisibility(View.VISIBLE);
		rl_tracking_tab.setVisibility(View.GONE);

		// 设置动态头部
		header = mInflater.inflate(R.layout.header_course, null);
		pinnedListView.addHeaderView(header);

		pinnedListView.setDivider(new ColorDrawable(
				getResources().getColor(com.telvonor.tschat.R.color.gray)));

		// The header layout reuses the floating bar's ids (tv_this_week, tv_all, view_this_week,
		// view_all), so these lookups go through header to reach the second copy, kept in the _h
		// fields.
		iv_course_bg = (ImageView) header
				.findViewById(R.id.iv_course_bg);//背景图
		iv_course_open = (ImageView) header
				.findViewById(R.id.iv_course_open);//学习情况
		riv_course_class_pic = (RoundImageView) header
				.findViewById(R.id.riv_course_class_pic);//班级头像
		tv_course_open = (TextView) header
				.findViewById(R.id.tv_course_open);//已开课程数
		tv_this_week_h = (TextView) header
				.findViewById(R.id.tv_this_week);//本周课程
		tv_class_name = (TextView) header
				.findViewById(R.id.tv_class_name);//班级名称
		tv_all_h = (TextView) header
				.findViewById(R.id.tv_all);
		tv_all_h.setText("往期课程");
		view_this_week_h = header.findViewById(R.id.view_this_week);
		view_all_h = header.findViewById(R.id.view_all);

		tv_class_name.setText(name);
		tv_course_open.setVisibility(View.GONE);
		tv_class_name.setVisibility(View.VISIBLE);
		// The same cover is loaded twice: once into the round avatar and once through Glide with
		// the blur transformation as the background.
		if (modelClass != null) {
			mApp.displayImage(modelClass.getCover(), riv_course_class_pic);
			Glide.with(this)
					.load(modelClass.getCover())
					.bitmapTransform(
							new MyBlurTransfornation(this, 5, 1, 0.5f))
					.into(iv_course_bg);
		}

		tv_reload = (TextView) findViewById(R.id.tv_reload);
		tv_no_data = (TextView) findViewById(R.id.tv_no_data);
	}

	@Override
	public void initData() {
		// The lists must exist before a response arrives; onResponceSuccess only fills now and old
		// when they are non-null.
		now = new ArrayList<ModelCourse>();
		old = new ArrayList<ModelCourse>();
		total = new ArrayList<ModelCourse>();
		courseImpl = new api.CourseImpl();

		if (modelClass != null)
			sendRequest(courseImpl.courseList(modelClass),ModelTrackingIndex.class, 0);

		// The adapter holds total, the same list that setTab clears and refills, so now and old
		// remain intact and switching tabs restores either one.
		mAdapter = new TrackingIndexAdapter(this, total, NOW);
		pinnedListView.setAdapter(mAdapter);
	}

	@Override
	public void initListener() {
		// 本周课程
		tv_this_week.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setTab(NOW);
			}
		});
		tv_this_week_h.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setTab(NOW);
			}
		});

		// 往期课程
		tv_all.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setTab(OLD);
			}
		});
		tv_all_h.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setTab(OLD);
			}
		});

		tv_reload.setOnClickListener(this);
		
		pinnedListView.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
				// While the header's top is positive the floating bar stays hidden. Otherwise it
				// shows only past the third item: firstVisibleItem 3 shows it, 2 hides it.
				int top = header.getTop();
				if (top > 0) {
					rl_tracking_tab.setVisibility(View.GONE);
				} else {
					if (firstVisibleItem > 2) {
						rl_tracking_tab.setVisibility(View.VISIBLE);
					} else {
						rl_tracking_tab.setVisibility(View.GONE);
					}
				}
			}
		});
	}

	private void setTab(int type) {
		int color_gray = getResources().getColor(R.color.text_more_gray);
		int color_or = getResources().getColor(com.telvonor.tschat.R.color.main_color);
		// Any type other than 1 or 2 changes neither bar nor data, but setListView still runs with
		// the current total.
		switch (type) {
		case 1:
			// 本周课程的tab
			tv_this_week.setTextColor(color_or);
			tv_all.setTextColor(color_gray);
			view_this_week.setVisibility(View.VISIBLE);
			view_all.setVisibility(View.GONE);

			tv_this_week_h.setTextColor(color_or);
			tv_all_h.setTextColor(color_gray);
			view_this_week_h.setVisibility(View.VISIBLE);
			view_all_h.setVisibility(View.GONE);
			// Copying instead of reassigning keeps the adapter and total on the same list object.
			total.clear();
			total.addAll(now);
			mAdapter.setListData(total, NOW);
			break;
		case 2:
			// 往期课程的tab
			tv_this_week.setTextColor(color_gray);
			tv_all.setTextColor(color_or);
			view_this_week.setVisibility(View.GONE);
			view_all.setVisibility(View.VISIBLE);

			tv_this_week_h.setTextColor(color_gray);
			tv_all_h.setTextColor(color_or);
			view_this_week_h.setVisibility(View.GONE);
			view_all_h.setVisibility(View.VISIBLE);
			total.clear();
			total.addAll(old);
			mAdapter.setListData(total, OLD);
			break;
		}
		setListView(total.size(), isFailed);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_reload:
			sendRequest(courseImpl.courseList(modelClass),ModelTrackingIndex.class, 0);
			break;
		}
	}

	@Override
	public Object onResponceSuccess(String jsonString, Class clazz) {
		// The base class parses jsonString into clazz; a ModelMsg result is treated as a failed
		// load.
		Object obj = super.onResponceSuccess(jsonString, clazz);
		if (obj instanceof ModelTrackingIndex) {
			ModelTrackingIndex trackingIndex = (ModelTrackingIndex) obj;
			//本周课程
			if (now != null && trackingIndex.getNow() != null) {
				now.clear();
				now.addAll(trackingIndex.getNow());
			}
			//往期课程
			if (old != null && trackingIndex.getOld() != null) {
				old.clear();
				old.addAll(trackingIndex.getOld());
			}
			// Every successful load resets the view to the current-week tab, even if past courses
			// were showing.
			setTab(NOW);
			isFailed = false;
		} else if (obj instanceof ModelMsg) {
			isFailed = true;
		}
		// Needed after the success branch, because setTab ran its own setListView before isFailed
		// was cleared. A result of any other type leaves isFailed unchanged.
		setListView(total.size(), isFailed);
		return obj;
	}

	/**
	 * size only changes the list height: a non-empty list fills its parent, an empty one wraps its
	 * content. The two text views depend on isFailed alone, so tv_no_data shows whenever the last
	 * load did not fail.
	 */
	private void setListView(int size, boolean isFailed) {
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) pinnedListView.getLayoutParams();
		if (size != 0) {
			params.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		} else {
			params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		}

		if (isFailed) {
			tv_reload.setVisibility(View.VISIBLE);
			tv_no_data.setVisibility(View.GONE);
		} else {
			tv_reload.setVisibility(View.GONE);
			tv_no_data.setVisibility(View.VISIBLE);
		}
	}
}
