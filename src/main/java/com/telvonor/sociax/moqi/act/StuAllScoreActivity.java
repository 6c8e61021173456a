/*
 * Shows every weekly score of a submission as a stack of rows, each with a week label, four skill
 * grade icons and a selection marker. The rows are built from the response to the request sent in
 * initData, and the markers are collected in the same order as the rows, so marker index i always
 * belongs to list entry i. Tapping the right title switches comparison mode on and off; this shows
 * or hides the markers and the confirm button, and turning it off clears the selection. The
 * confirm button opens the comparison screen with the selected weeks, but only when at least two
 * are selected.
 */
package com.telvonor.sociax.moqi.act;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.act.base.Title;
import com.telvonor.sociax.moqi.api.api;
import com.telvonor.sociax.moqi.listview.base.CommonListView;
import com.telvonor.sociax.moqi.model.ModelWorkSubmit;
import com.telvonor.sociax.moqi.response.DataAnalyze;
import com.telvonor.sociax.moqi.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class StuAllScoreActivity extends BaseActivity {
    private ModelWorkSubmit submit;
    private LayoutInflater mInflater;
    private CommonListView mCommonListView;
    private View item;
    private TextView tv_score_all_week;
    private ImageView iv_score_listen;
    private ImageView iv_score_speak;
    private ImageView iv_score_read;
    private ImageView iv_score_write;
    private LinearLayout ll_score_all_content;
    private api.CourseImpl courseImpl;

    private ArrayList<ModelWorkSubmit> selectedList;
    private List<ImageView> selectedImgList;
    private Button btn_stu_sure;
    private List<ModelWorkSubmit> list;
    private Title mTitle;
    private int position = -1;
    private ImageView iv_score_selected;
    private boolean isSelected = false;
    private boolean canCompare = false;


    @Override
    public void initIntent() {
        // The submission whose weekly scores are requested through courseImpl.all.
        submit = (ModelWorkSubmit) getDataFromIntent(getIntent(), null);
    }

    @Override
    public String setCenterTitle() {
        return "全部成绩";
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_stuallscore;
    }

    @Override
    public void initView() {
        mTitle = getTitleClass();
        // The right title starts in its compare label and changes to its cancel label while
        // comparison mode is on.
        titleSetRightTitle("对比");
        mInflater = LayoutInflater.from(this);
        mCommonListView = (CommonListView) findViewById(R.id.mCommonListView);
        ll_score_all_content = (LinearLayout) findViewById(R.id.ll_score_all_content);
        btn_stu_sure = (Button) findViewById(R.id.btn_stu_sure);
    }

    @Override
    public void initData() {
        courseImpl = new api.CourseImpl();
        selectedList = new ArrayList<>();
        selectedImgList = new ArrayList<>();
        // Request code 0; the list of weekly rows comes back through onResponceSuccess.
        sendRequest(courseImpl.all(submit), ModelWorkSubmit.class, 0);

    }

    @Override
    public void initListener() {
        btn_stu_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A comparison needs more than one week; otherwise only a toast is shown.
                if (selectedList.size() > 1) {
                    mApp.startActivity_moqi(StuAllScoreActivity.this, StuScoreCompareActivity.class, sendDataToBundle(selectedList, null));
                } else {
                    ToastUtils.showToast("请至少选择两周");
                }
            }
        });

        mTitle.tv_title_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leaving comparison mode drops every selected week and clears each marker's image
                // with resource 0.
                if (canCompare) {
                    canCompare = false;
                    titleSetRightTitle("对比");
                    btn_stu_sure.setVisibility(View.INVISIBLE);
                    if (selectedList.size() > 0 && selectedImgList.size() > 0) {
                        selectedList.clear();
                        for (int i = 0; i < selectedImgList.size(); i++) {
                            selectedImgList.get(i).setImageResource(0);
                        }
                    }

                } else {
                    canCompare = true;
                    titleSetRightTitle("取消");
                    btn_stu_sure.setVisibility(View.VISIBLE);
                }
                // Marker visibility follows the new mode, so markers can only be tapped while
                // comparing.
                setSelectedImg(canCompare);
            }
        });


    }

    private void setSelectedImg(boolean canCompare) {
        if (canCompare) {
            for (int i = 0; i < selectedImgList.size(); i++) {
                selectedImgList.get(i).setVisibility(View.VISIBLE);
            }
        } else {
            for (int i = 0; i < selectedImgList.size(); i++) {
                selectedImgList.get(i).setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public Object onResponceSuccess(String responce, Class clazz) {
        // The response is parsed with DataAnalyze; only a List result is treated as the weekly
        // score rows.
        Object object = DataAnalyze.parseData(responce, clazz);
        if (object instanceof List) {
            list = (List<ModelWorkSubmit>) object;
            if (list != null) {
                // Comparing needs two weeks, so the right title is hidden when fewer than two rows
                // arrive.
                if (list.size() < 2) {
                    mTitle.tv_title_right.setVisibility(View.GONE);
                } else {
                    mTitle.tv_title_right.setVisibility(View.VISIBLE);
                }
                // For each row, the view is inflated and bound, and then listeners are attached
                // again to every marker collected so far; the last pass covers them all.
                for (int i = 0; i < list.size(); i++) {
                    initItmeView(i);
                    bindData(i);
                    setItemSeletedLinstener();
                }
            }
        }
        return object;
    }

    // Toggles a week in the comparison selection when its marker is tapped
    private void setItemSeletedLinstener() {
        // pos is the marker's index, and it is also the index of its row in list, because
        // initItmeView appends markers in the same order as the rows.
        for (int i = 0; i < selectedImgList.size(); i++) {
            final int pos = i;
            selectedImgList.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModelWorkSubmit model = list.get(pos);
                    // Uses equals to decide whether the week is already selected; a second tap
                    // removes it and clears the marker.
                    if (selectedList.indexOf(model) == -1) {
                        selectedList.add(model);
                        selectedImgList.get(pos).setImageResource(R.drawable.selected);
                    } else {
                        selectedList.remove(model);
                        selectedImgList.get(pos).setImageResource(0);
                    }
                }
            });
        }
    }

    /**
     * Fills in the views saved by the most recent initItmeView call, so it must follow that call
     * for the same row.
     */
    private void bindData(int position) {
        ModelWorkSubmit modelWorkSubmit = list.get(position);
        tv_score_all_week.setText(getWeekLabel(modelWorkSubmit.getNum()));
        setMark(iv_score_listen, modelWorkSubmit.getListen_tmark());
        setMark(iv_score_speak, modelWorkSubmit.getSpeak_tmark());
        setMark(iv_score_read, modelWorkSubmit.getRead_tmark());
        setMark(iv_score_write, modelWorkSubmit.getWrite_tmark());
    }

    /**
     * Each call overwrites the shared row-view fields, appends the new row to the content layout
     * and records its marker, tagged with the row index.
     */
    private void initItmeView(int positon) {
        item = mInflater.inflate(R.layout.item_stu_all_score, null);
        tv_score_all_week = (TextView) item.findViewById(R.id.tv_score_all_week);

        iv_score_selected = (ImageView) item.findViewById(R.id.iv_score_selected);
        iv_score_listen = (ImageView) item.findViewById(R.id.iv_score_listen);
        iv_score_speak = (ImageView) item.findViewById(R.id.iv_score_speak);
        iv_score_read = (ImageView) item.findViewById(R.id.iv_score_read);
        iv_score_write = (ImageView) item.findViewById(R.id.iv_score_write);
        ll_score_all_content.addView(item);
        iv_score_selected.setTag(positon);
        selectedImgList.add(iv_score_selected);
    }

    /**
     * The four known grade strings map to their icons; null or any other value leaves the image
     * unchanged.
     */
    private void setMark(ImageView iv, String mark) {
        if (mark != null) {
            if (mark.equals("优秀")) {
                iv.setImageResource(R.drawable.excellent);
            } else if (mark.equals("良好")) {
                iv.setImageResource(R.drawable.good);
            } else if (mark.equals("及格")) {
                iv.setImageResource(R.drawable.pass);
            } else if (mark.equals("不及格")) {
                iv.setImageResource(R.drawable.fail);
            }
        }

    }

    /**
     * Week numbers "1" to "5" get their label; any other value returns null, which
     * TextView.setText shows as empty text.
     */
    private String getWeekLabel(String num) {
        String week = null;
        if (num.equals("1")) {
            week = "第1周";
        } else if (num.equals("2")) {
            week = "第2周";
        } else if (num.equals("3")) {
            week = "第3周";
        } else if (num.equals("4")) {
            week = "第4周";
        } else if (num.equals("5")) {
            week = "第5周";
        }
        return week;
    }
}
