/*
 * Lists the submitted homework for the course passed in the intent, using a WorkSubmitAdapter in
 * "submit" mode. No request is sent here; the adapter reports loads back through its success
 * callback. The right title button asks the adapter for sort type "1" or "2" depending on the sort
 * flag. The flag and the button label change only when the adapter reports a successful load.
 */
package com.telvonor.sociax.moqi.act;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.act.base.Title;
import com.telvonor.sociax.moqi.adapter.WorkSubmitAdapter;
import com.telvonor.sociax.moqi.listview.base.CommonListView;
import com.telvonor.sociax.moqi.model.ModelCourse;
import com.telvonor.sociax.moqi.util.UIUtils;

/**
 * 已提交作业
 * 
 */
public class WorkSubnitActivity extends BaseActivity {
	private CommonListView mCommonListView;
	private ImageView iv_banner;
	private WorkSubmitAdapter mAdapter;
	private ModelCourse course;
	private Title mTitle;
	/**
	 * True means the next click requests sort type "1". It flips only after a successful load, so
	 * a failed load leaves it unchanged and the next click retries the same type.
	 */
	private boolean sort = true;

	public String setCenterTitle() {
		return "已提交作业";
	}

	public void initIntent() {
		course = (ModelCourse) getDataFromIntent(getIntent(), "course");
	}

	@Override
	public int getLayoutId() {
		return R.layout.act_worksubmit;
	}

	@Override
	public void initView() {
		mTitle = getTitleClass();
		titleSetRightTitle("倒序排列");
		iv_banner = (ImageView) findViewById(R.id.iv_banner);
		mCommonListView = (CommonListView) findViewById(R.id.mCommonListView);
		// The banner keeps a fixed aspect ratio: a 1080-pixel-wide window gives 1080 / 3.5 =
		// 308.57, truncated to 308 pixels high.
		int height = (int) (UIUtils.getWindowWidth(this) / 3.5);
		iv_banner.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, height));
	}

	@Override
	public void initData() {
		// Without a course no adapter is created, and the sort click and success callback below
		// then do nothing.
		if (course != null) {
			mAdapter = new WorkSubmitAdapter(this, course, "submit");
			mCommonListView.setAdapter(mAdapter);
		}
	}

	@Override
	public void initListener() {
		mCommonListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				mCommonListView.stepToNextActivity(parent, view, position,
						StuScoreActivity.class);
			}
		});
		mTitle.tv_title_right.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mAdapter != null) {
					if (sort) {
						mAdapter.setSortType("1");
					} else {
						mAdapter.setSortType("2");
					}
				}
			}
		});
		// This relies on initData having already created the adapter; otherwise no callback is
		// registered and the sort label never changes.
		if (mAdapter != null) {
			mAdapter.setOnGetDataSuccessLinstener(new WorkSubmitAdapter.OnGetDataSuccessLinstener() {
				@Override
				public void onSuccess(boolean isSuccess) {
					// Trace: with sort true, a click sends "1", and success leaves the label
					// "倒序排列" and sets sort to false. The next click sends "2", and success sets
					// "正序排列" and sort back to true.
					if (isSuccess) {
						if (sort) {
							mTitle.tv_title_right.setText("倒序排列");
						} else {
							mTitle.tv_title_right.setText("正序排列");
						}
						sort = !sort;
					}
				}
			});
		}
	}

	@Override
	public void onClick(View v) {
	}
}
