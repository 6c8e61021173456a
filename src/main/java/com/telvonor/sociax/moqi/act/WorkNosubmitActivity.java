/*
 * Lists the students who did not submit homework on time for the course passed in the intent.
 * initData sends the noSubmit request, parsed as ModelWorkSubmit, and creates a WorkSubmitAdapter
 * in "no_submit" mode. Tapping a row hands off to StuScoreActivity through CommonListView.
 */
package com.telvonor.sociax.moqi.act;

import android.view.View;
import android.widget.AdapterView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.adapter.WorkSubmitAdapter;
import com.telvonor.sociax.moqi.api.api;
import com.telvonor.sociax.moqi.listview.base.CommonListView;
import com.telvonor.sociax.moqi.model.ModelCourse;
import com.telvonor.sociax.moqi.model.ModelWorkSubmit;
import com.telvonor.sociax.moqi.response.DataAnalyze;

import java.util.List;

/**
 * 未提交作业
 * 
 */
public class WorkNosubmitActivity extends BaseActivity {
	private CommonListView mCommonListView;
	private WorkSubmitAdapter mAdapter;
	private ModelCourse course;
	private api.CourseImpl courseImpl;

	public String setCenterTitle() {
		return "未按时提交作业";
	}

	public void initIntent() {
		// The course is read under the "course" key and is passed to both the request and the
		// adapter.
		course = (ModelCourse) getDataFromIntent(getIntent(), "course");
	}

	@Override
	public int getLayoutId() {
		return R.layout.act_worknosubmit;
	}

	@Override
	public void initView() {
		mCommonListView = (CommonListView) findViewById(R.id.mCommonListView);
	}

	@Override
	public void initData() {
		courseImpl = new api.CourseImpl();
		// The request goes out before the adapter is created and attached just below.
		sendRequest(courseImpl.noSubmit(course),ModelWorkSubmit.class, 0);
		mAdapter = new WorkSubmitAdapter(this, course, "no_submit");
		mCommonListView.setAdapter(mAdapter);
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
	}

	@Override
	public void onClick(View v) {
	}

	@Override
	public Object onResponceSuccess(String jsonString, Class clazz) {
		// The response is parsed directly with DataAnalyze, not through the base implementation.
		// The parsed object is returned whether or not it is a List.
		Object obj = DataAnalyze.parseData(jsonString, clazz);
		if (obj instanceof List) {
			return obj;
		}
		return obj;
	}
}
