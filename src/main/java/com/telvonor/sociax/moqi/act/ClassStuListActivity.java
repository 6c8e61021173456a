/*
 * Loads the members of the class passed in the intent and lists the teacher first, then the
 * students; tapping a member opens the user info screen with a numeric uid. The request is sent
 * once when data is initialised and again only from the reload text. A member-list response shows
 * the list, while a ModelMsg response hides it.
 */
package com.telvonor.sociax.moqi.act;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.adapter.ClassStuListAdapter;
import com.telvonor.sociax.moqi.api.api;
import com.telvonor.sociax.moqi.listview.base.CommonListView;
import com.telvonor.sociax.moqi.model.ModelClass;
import com.telvonor.sociax.moqi.model.ModelMsg;
import com.telvonor.sociax.moqi.model.ModelStuList;
import com.telvonor.sociax.moqi.model.ModelTeacher;
import com.telvonor.sociax.t4.android.user.ActivityUserInfo_2;

import java.util.ArrayList;
import java.util.List;

/**
 * 班级圈成员列表
 */
public class ClassStuListActivity extends BaseActivity {
    private api.ClassCircleImpl classCircleImpl;
    private CommonListView mCommonListView;
    private TextView tv_no_data;
    private TextView tv_reload;
    private boolean isFailed = false;
    private ClassStuListAdapter mAdapter;
    private ModelClass modelClass;

    @Override
    public String setCenterTitle() {
        return "成员";
    }

    @Override
    public void initIntent() {
        // The class model comes from the intent and is needed by every member request below.
        modelClass = (ModelClass) getDataFromIntent(getIntent(), null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_classstulist;
    }

    @Override
    public void initView() {
        mCommonListView = (CommonListView) findViewById(R.id.mCommonListView);
        mCommonListView.setDivider(new ColorDrawable(getResources().getColor(R.color.contentColor)));
        tv_reload = (TextView) findViewById(R.id.tv_reload);
        tv_no_data = (TextView) findViewById(R.id.tv_no_data);
    }

    @Override
    public void initData() {
        classCircleImpl = new api.ClassCircleImpl();
        // Sent once per creation, not on resume; after this, only a tv_reload click asks again.
        sendRequest(classCircleImpl.getStuList(modelClass), ModelStuList.class, 0);
        mCommonListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every row is a ModelTeacher, teacher and students alike, so this cast relies on
                // the list built in onResponceSuccess.
                ModelTeacher modelTeacher = (ModelTeacher) parent.getItemAtPosition(position);
                if (modelTeacher != null) {
                    Intent intent = new Intent(ClassStuListActivity.this,ActivityUserInfo_2.class);
                    // Integer.parseInt throws NumberFormatException if the uid is null or not a
                    // number; the next screen gets it as an int extra.
                    int uid = Integer.parseInt(modelTeacher.getUid());
                    intent.putExtra("uid", uid);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public void initListener() {
        // Clicks go to onClick below, where tv_reload re-sends the member request.
        tv_reload.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_reload://请求失败重新获取数据
                sendRequest(classCircleImpl.getStuList(modelClass), ModelStuList.class, 0);
                break;
        }
    }

    @Override
    public Object onResponceSuccess(String response, Class clazz) {
        Object object = super.onResponceSuccess(response, clazz);
        if (object instanceof ModelStuList) {
            mCommonListView.setVisibility(View.VISIBLE);
            ModelStuList stuList = (ModelStuList) object;
            // The teacher takes position 0 and the students follow; e.g. 1 teacher and 4 students
            // give 5 rows, with students at positions 1–4.
            List<ModelTeacher> list = new ArrayList<ModelTeacher>();
            list.add(stuList.getTeacher());
            list.addAll(stuList.getStudent());
            mAdapter = new ClassStuListAdapter(this, list);
            mCommonListView.setAdapter(mAdapter);
        } else if (object instanceof ModelMsg) {
            // A ModelMsg in place of the member list hides the list view.
            mCommonListView.setVisibility(View.GONE);
        }
        return object;
    }


}
