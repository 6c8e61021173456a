/*
 * Shows one class's courses in a pinned-header list with two tabs: this week's courses, and all
 * courses with unopened ones placed before opened ones. initIntent must run first, because
 * initView and initData read the class model it stores. initView builds a list header holding a
 * blurred cover, the class picture, an open-class button and a second copy of the tab bar.
 * initData sends the course-index request and binds the adapter to the this-week list.
 * onResponceSuccess refills both lists and shows tab 1, while setTab swaps the adapter's data and
 * keeps both tab bars in the same state.
 */
package com.telvonor.sociax.moqi.act;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.adapter.CourseIndexAdapter;
import com.telvonor.sociax.moqi.api.api;
import com.telvonor.sociax.moqi.listview.base.pinnedheaderlistview.PinnedHeaderListView;
import com.telvonor.sociax.moqi.model.ModelClass;
import com.telvonor.sociax.moqi.model.ModelCourse;
import com.telvonor.sociax.moqi.model.ModelCourseIndex;
import com.telvonor.sociax.moqi.model.ModelMsg;
import com.telvonor.sociax.moqi.widget.RoundImageView;
import com.telvonor.sociax.t4.android.widget.EmptyLayout;
import com.telvonor.sociax.unit.MyBlurTransfornation;
import com.yixia.camera.util.Log;

import java.util.ArrayList;
import java.util.List;

public class ScheduleActivity extends BaseActivity {

    private CourseIndexAdapter mAdapter;
    private PinnedHeaderListView pinnedListView;
    private LayoutInflater mInflater;

    private View view_all;
    private TextView tv_all;
    private View view_this_week;
    private TextView tv_this_week;

    private TextView tv_course_open;
    private ImageView iv_course_bg;
    private ImageView iv_course_open;
    private RoundImageView riv_course_class_pic;
    private TextView tv_all_h;
    private View view_all_h;
    private TextView tv_this_week_h;
    private View view_this_week_h;
    private View header;

    private List<ModelCourse> all;
    private List<ModelCourse> now;
    private List<ModelCourse> open;
    private List<ModelCourse> unopen;

    private ModelClass modelClass;
    private EmptyLayout mEmptyLayout;
    private RelativeLayout ll_course_tab;
    private int num;
    private String is_open;

    @Override
    public void initIntent() {
        // The class whose courses are listed; it is later passed unchanged to the index and open
        // requests.
        modelClass = (ModelClass) getDataFromIntent(getIntent(), null);
    }

    @Override
    public String setCenterTitle() {
        return "课程中心";
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_schedule;
    }

    @Override
    public void initView() {
        // The class name is shown as the title, so the title no longer depends on setCenterTitle.
        titleSetCenterTitle(modelClass.getClass_name());
        mInflater = LayoutInflater.from(this);
        ll_course_tab = (RelativeLayout) findViewById(R.id.ll_course_tab);
        pinnedListView = (PinnedHeaderListView) findViewById(R.id.pinnedListView);
        // The fixed tab bar stays hidden, and the copy inside the list header is what users tap;
        // setTab still styles both copies so they always match.
        ll_course_tab.setVisibility(View.GONE);
        mEmptyLayout = (EmptyLayout) findViewById(R.id.empty_layout);
        mEmptyLayout.setErrorImag(com.telvonor.tschat.R.drawable.pic_teacher);
        mEmptyLayout.setNoDataContent(getString(com.telvonor.tschat.R.string.empty_has_nothing));
        tv_this_week = (TextView) findViewById(R.id.tv_this_week);
        tv_all = (TextView) findViewById(R.id.tv_all);
        view_this_week = findViewById(R.id.view_this_week);
        view_all = findViewById(R.id.view_all);
        // The header reuses the tab ids, so lookups on header (the _h fields) find views that are
        // separate from the same ids found on the activity.
        header = mInflater.inflate(R.layout.header_course, null);
        pinnedListView.setDivider(new ColorDrawable(getResources().getColor(com.telvonor.tschat.R.color.gray)));
        iv_course_bg = (ImageView) header.findViewById(R.id.iv_course_bg);
        iv_course_open = (ImageView) header.findViewById(R.id.iv_course_open);
        riv_course_class_pic = (RoundImageView) header.findViewById(R.id.riv_course_class_pic);
        tv_course_open = (TextView) header.findViewById(R.id.tv_course_open);
        tv_this_week_h = (TextView) header.findViewById(R.id.tv_this_week);
        tv_all_h = (TextView) header.findViewById(R.id.tv_all);
        view_this_week_h = header.findViewById(R.id.view_this_week);
        view_all_h = header.findViewById(R.id.view_all);
        Glide.with(this).load(modelClass.getCover()).bitmapTransform(new MyBlurTransfornation(this, 5, 1, 0.5f)).into(iv_course_bg);
        mApp.displayImage(modelClass.getCover(), riv_course_class_pic);
        // The header is added here, before initData sets the adapter, so it sits above the course
        // rows.
        pinnedListView.addHeaderView(header);
    }

    /**
     * Created in initData and shared by the open button, the initial request and the re-fetch
     * after a class is opened.
     */
    private api.CourseImpl courseImpl;

    @Override
    public void initData() {
        courseImpl = new api.CourseImpl();

        if (modelClass != null) {
            // Request code 0; the parsed ModelCourseIndex comes back through onResponceSuccess.
            sendRequest(courseImpl.index(modelClass), ModelCourseIndex.class, 0);
        }

        all = new ArrayList<>();
        now = new ArrayList<>();
        if (mAdapter == null) {
            // The adapter is created once and keeps this instance of now; setTab changes its data
            // with setListData instead of building a new adapter.
            mAdapter = new CourseIndexAdapter(this, now, 1);
            pinnedListView.setAdapter(mAdapter);
        }
        // "1" means the class is already opened, and any other value leaves the button tappable
        // (see setIsOpen).
        is_open = modelClass.getIs_open();
        setIsOpen(is_open);
    }

    @Override
    public void initListener() {
        // Both header tabs get new listeners further down, which call setTab just as the
        // activity's onClick would.
        tv_this_week_h.setOnClickListener(this);
        tv_all_h.setOnClickListener(this);
        tv_course_open.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Only the not-opened state "0" sends the request; after a successful open,
                // setIsOpen("1") makes the button unclickable.
                if (is_open.equals("0")) {
                    sendRequest(courseImpl.open(modelClass), ModelMsg.class, 0);
                }
            }
        });

        tv_this_week.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                setTab(1);
            }
        });
        tv_this_week_h.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                setTab(1);
            }
        });

        tv_all.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                setTab(2);
            }
        });
        tv_all_h.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                setTab(2);
            }
        });

        pinnedListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row taps are only logged; position counts the header view as well.
                Log.d("Cathy ", "position = " + position);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Matches the tab ids, which the header copies share with the fixed bar.
        switch (v.getId()) {
            case R.id.tv_this_week:
                setTab(1);
                break;
            case R.id.tv_all:
                setTab(2);
                break;
            default:
                break;
        }
    }


    /**
     * Switches the open button between the opened state (orange border, clock icon, not clickable)
     * and the openable state (gray border, no icon, clickable).
     */
    private void setIsOpen(String is_open) {
        if (is_open.equals("1")) {
            tv_course_open.setClickable(false);
            tv_course_open.setFocusable(false);
            tv_course_open.setText("已开班");
            Drawable drawable = getResources().getDrawable(R.drawable.alarm_clock);
            tv_course_open.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            tv_course_open.setBackgroundResource(R.drawable.view_border_orange_white_solid_10);
        } else {
            tv_course_open.setClickable(true);
            tv_course_open.setFocusable(true);
            tv_course_open.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            tv_course_open.setText("开班");
            tv_course_open.setBackgroundResource(R.drawable.view_border_gray_white_solid_10);
        }
    }

    // Tab 1 shows this week's courses, tab 2 shows all courses (unopened first)
    private void setTab(int tab) {
        int gray = getResources().getColor(R.color.text_more_gray);
        int mian = getResources().getColor(com.telvonor.tschat.R.color.main_color);
        // Stays false for a tab value other than 1 or 2, which hides the empty layout.
        boolean is_empty = false;
        switch (tab) {
            case 1:
                tv_this_week.setTextColor(mian);
                tv_all.setTextColor(gray);
                view_this_week.setVisibility(View.VISIBLE);
                view_all.setVisibility(View.GONE);

                tv_this_week_h.setTextColor(mian);
                tv_all_h.setTextColor(gray);
                view_this_week_h.setVisibility(View.VISIBLE);
                view_all_h.setVisibility(View.GONE);

                // The tab number is passed along so the adapter knows which mode it is showing.
                mAdapter.setListData(now, tab);
                is_empty = now.isEmpty();
                break;
            case 2:
                tv_this_week.setTextColor(gray);
                tv_all.setTextColor(mian);
                view_this_week.setVisibility(View.GONE);
                view_all.setVisibility(View.VISIBLE);

                tv_this_week_h.setTextColor(gray);
                tv_all_h.setTextColor(mian);
                view_this_week_h.setVisibility(View.GONE);
                view_all_h.setVisibility(View.VISIBLE);

                // all holds the unopened courses first, so num is the index where the opened ones
                // begin; for example, 3 unopened and 2 opened gives all a size of 5 and a subline
                // of 3.
                if (unopen != null) {
                    num = unopen.size();
                    mAdapter.setSubline(num);
                }
                mAdapter.setListData(all, tab);
                is_empty = all.isEmpty();
                break;
        }
        if (!is_empty) {
            mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        } else {
            // With no rows to show, the list footer is hidden and the no-data view is shown
            // instead.
            pinnedListView.setFooterGone();
            mEmptyLayout.setErrorType(EmptyLayout.NODATA);
        }
    }

    @Override
    public Object onResponceSuccess(String responce, Class clazz) {
        // The base class parses the response into the model class that was passed to sendRequest.
        Object object = super.onResponceSuccess(responce, clazz);
        if (object instanceof ModelCourseIndex) {
            ModelCourseIndex mCourseIndex = (ModelCourseIndex) object;
            if (now != null) {
                // Cleared in place, because the adapter holds this same list instance.
                now.clear();
            }
            if (mCourseIndex.getNow() != null && mCourseIndex.getNow().size() > 0) {
                now.addAll(mCourseIndex.getNow());
            }
            if (now != null) {
                // Runs before all and unopen are rebuilt, so each index response, including the
                // re-fetch after opening, lands on the this-week tab, and the all tab picks up the
                // new data the next time it is selected.
                setTab(1);
            }
            if (all != null) {
                all.clear();
            }
            // Unopened courses are added before opened ones, which gives the order that the
            // subline count in setTab relies on.
            open = mCourseIndex.getOpen();
            unopen = mCourseIndex.getUnopen();
            if (unopen != null) {
                all.addAll(unopen);
            }
            if (open != null && open.size() > 0) {
                all.addAll(open);
            }

        } else if (object instanceof ModelMsg) {
            ModelMsg mModelMsg = (ModelMsg) object;
            // Code 1 marks a successful open: the button switches to the opened state and the
            // index is fetched again to refresh both lists.
            if (mModelMsg.getCode() == 1) {
                setIsOpen("1");
                sendRequest(courseImpl.index(modelClass), ModelCourseIndex.class, 0);
            } else {
                setIsOpen("0");
            }
        }
        return object;
    }
}
