/*
 * Loads the user's classes and opens a follow-up screen for the tapped class. The follow-up screen
 * depends on the "from" intent value: 1 opens class posts, 2 opens the schedule and 3 opens
 * tracking. Each onResume sends the class-list request. A successful response merges three lists
 * into totalList and gives the adapter each part's length. A failed request hides the layout's own
 * children and shows a reload view built by the base class, and a later success shows them again.
 */
package com.telvonor.sociax.moqi.act;

import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.adapter.ClassCircleAdapter;
import com.telvonor.sociax.moqi.api.api;
import com.telvonor.sociax.moqi.listview.base.CommonListView;
import com.telvonor.sociax.moqi.model.ModelClass;
import com.telvonor.sociax.moqi.model.ModelClassList;

import java.util.ArrayList;
import java.util.List;

/**
 * 班级圈中核心的activity
 */
public class ClassCircleActivity extends BaseActivity {
    private ClassCircleAdapter mAdapter;
    private CommonListView mCommonListView;
    /**
     * Picks the title in initView and the target screen in stepToNext, and is handed to the
     * adapter; a value other than 1, 2 or 3 keeps the default title and makes taps open nothing.
     */
    private int from;
    private ModelClassList classList;
    private api.ClassCircleImpl classCircleImpl;
    private List<ModelClass> totalList;
    private static final int CLASS = 1;//班级
    private static final int COURSE = 2;//课程
    private static final int TRACKING = 3;//追踪
    private View defaultView;
    private RelativeLayout ll_act_classcircle;
    private int count;//有多少子View
    /**
     * Makes sure the failure view is added to the layout only once; later failures just make it
     * visible again.
     */
    private boolean isDefaultViewAdded = false;

    @Override
    public String setCenterTitle() {
        return "班级圈";
    }

    @Override
    public void initIntent() {
        /**
         * 比如：from == 1,来自首页班级`班级微博列表
         * 2，排课表
         * 3，进度追踪
         */
        from = (Integer) getDataFromIntent(getIntent(), "from");
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_classcircle;
    }

    @Override
    public void initView() {
        // When from is CLASS, the title stays the one given by setCenterTitle.
        if (from == COURSE) {
            titleSetCenterTitle("课程中心");
        } else if (from == TRACKING) {
            titleSetCenterTitle("进度追踪");
        }
        mCommonListView = (CommonListView) findViewById(R.id.mCommonListView);
        ll_act_classcircle = (RelativeLayout) findViewById(R.id.ll_act_classcircle);
        // Counted here, before any failure view exists, so the hide/show loops below only ever
        // touch the layout's original children and never the failure view.
        count = ll_act_classcircle.getChildCount();
    }

    @Override
    public void initData() {
        totalList = new ArrayList<ModelClass>();
        classCircleImpl = new api.ClassCircleImpl();
    }

    @Override
    public void initListener() {
        mCommonListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                stepToNext(parent, position);
            }
        });
    }

    /**
     * 跳转到下一级
     */
    private void stepToNext(AdapterView<?> parent, int position) {
        // A null item opens nothing.
        ModelClass modelClass = (ModelClass) parent.getItemAtPosition(position);
        if (modelClass != null) {
            if (from == CLASS) {
                // The tapped class is packed into a bundle and handed to the next screen.
                mApp.startActivity_moqi(this, ClassWbActivity.class,
                        sendDataToBundle(modelClass, null));
            } else if (from == COURSE) {//课程表
                mApp.startActivity_moqi(this, ScheduleActivity.class,
                        sendDataToBundle(modelClass, null));
            } else if (from == TRACKING) {//进度追踪
                mApp.startActivity_moqi(this, TrackingActivity.class,
                        sendDataToBundle(modelClass, null));
            }
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public Object onResponceSuccess(String response, Class clazz) {
        Object object = super.onResponceSuccess(response, clazz);
        if (object instanceof ModelClassList) {
            classList = (ModelClassList) object;
            List<ModelClass> mp;//mp 老师
            List<ModelClass> ms;//ms 学生
            List<ModelClass> mi;//mi 创建的
            // Lengths stay 0 for a null or empty part, so the adapter always gets all three sizes;
            // e.g. 2 teacher classes, 3 student classes and none created give totalList 5 items,
            // positions 0–1 from mp and 2–4 from ms.
            int mpLen = 0, msLen = 0, miLen = 0;
            mp = classList.getMP();
            ms = classList.getMS();
            mi = classList.getMI();
            // onResume requests again every time the screen returns, so the list is cleared first
            // or each return would append duplicates.
            totalList.clear();
            if (mp != null && mp.size() > 0) {
                mpLen = mp.size();
                totalList.addAll(mp);
            }
            if (ms != null && ms.size() > 0) {
                msLen = ms.size();
                totalList.addAll(ms);
            }
            if (mi != null && mi.size() > 0) {
                miLen = mi.size();
                totalList.addAll(mi);
            }
            // A new adapter is built on every response over the same totalList instance.
            mAdapter = new ClassCircleAdapter(totalList, this, from, mpLen, msLen, miLen);
            mCommonListView.setAdapter(mAdapter);
        }
        return object;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sent on every resume, so the list is fresh after coming back from any of the follow-up
        // screens.
        sendRequest(classCircleImpl.getClassList(), ModelClassList.class, 0);
    }

    @Override
    public View onRequestFailed() {
        defaultView = super.onRequestFailed();
        TextView tv_reload = (TextView) defaultView.findViewById(R.id.tv_reload);
        tv_reload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reload sends the same request as onResume, and its success runs onRequestSuccess
                // to swap the views back.
                sendRequest(classCircleImpl.getClassList(), ModelClassList.class, 0);
            }
        });
        //隐藏原有的子View，显示失败界面
        for (int i = 0; i < count; i++) {
            ll_act_classcircle.getChildAt(i).setVisibility(View.GONE);
        }
        //如果是第一次就添加
        if (!isDefaultViewAdded) {
            isDefaultViewAdded = true;
            ll_act_classcircle.addView(defaultView);
        } else {
            defaultView.setVisibility(View.VISIBLE);
        }

        return defaultView;
    }

    @Override
    public View onRequestSuccess() {
        // Restores the original children; defaultView is still null if no request has failed yet,
        // hence the null check and a possibly null return value.
        for (int i = 0; i < count; i++) {
            ll_act_classcircle.getChildAt(i).setVisibility(View.VISIBLE);
        }
        if (null != defaultView) {
            defaultView.setVisibility(View.GONE);
        }
        return defaultView;
    }
}
