/*
 * Popup that shows a class's details: cover image, name, teacher, member count and creation time.
 * initPopView finds the five views in the pop_classcircle layout, then initPopData fills them from
 * a ModelClass passed as extras. The popup sets no click handlers and animates down and up.
 */
package com.telvonor.sociax.moqi.widget.popview;

import android.app.Activity;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.model.ModelClass;
import com.telvonor.sociax.moqi.widget.RoundImageView;
import com.telvonor.sociax.moqi.widget.popview.base.PopView;
import com.telvonor.sociax.t4.android.ThinksnsAbscractActivity;

/**
 * 作用：显示班级信息的Pop
 * 
 */
public class PopClassCircleInfo extends PopView {
    private RoundImageView riv_pop_class_pic;
    private TextView tv_pop_class_name;
    private TextView tv_pop_teacher;
    private TextView tv_pop_class_time;
    private TextView tv_pop_member_num;

    public PopClassCircleInfo(Activity mActivity, Object extras, PopResultListener resultListener) {
        super(mActivity, extras, resultListener);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_classcircle;
    }

    @Override
    public void initPopView() {
        mPopWindow.setFocusable(true);
        riv_pop_class_pic = (RoundImageView) findViewbyId(R.id.riv_pop_class_pic);
        tv_pop_class_name = (TextView) findViewbyId(R.id.tv_pop_class_name);
        tv_pop_teacher = (TextView) findViewbyId(R.id.tv_pop_teacher);
        tv_pop_member_num = (TextView) findViewbyId(R.id.tv_pop_member_num);
        tv_pop_class_time = (TextView) findViewbyId(R.id.tv_pop_class_time);
    }

    @Override
    public void initPopData(Object extras) {
        // With no extras the views keep their layout defaults.
        if (extras == null) {
            return;
        }
        // Extras of any other type are ignored as well.
        if (extras instanceof ModelClass) {
            ModelClass modelClass = (ModelClass) extras;
            // The cover image is loaded only when hosted by ThinksnsAbscractActivity, through its
            // mApp.
            if (mActivity instanceof ThinksnsAbscractActivity) {
                ((ThinksnsAbscractActivity) mActivity).mApp.displayImage(modelClass.getCover(), riv_pop_class_pic);
            }
            tv_pop_class_name.setText(modelClass.getClass_name());
            String teacherName = modelClass.getTeacher();
            // Teacher names longer than four characters are cut to their first four, so "Abcdefg"
            // becomes "Abcd".
            if (teacherName.length() > 4) {
                teacherName = teacherName.substring(0, 4);
            }
            tv_pop_teacher.setText("老师：" + teacherName);
            // Each value is shown after a fixed Chinese label.
            tv_pop_member_num.setText("成员数：" + modelClass.getNumber());
            tv_pop_class_time.setText("创建时间：" + modelClass.getCtime());
        }
    }

    @Override
    public void setPopLisenter(PopResultListener listener) {

    }

    @Override
    public void setAnimationStyle(PopupWindow popupWindow) {
        // Uses the down-and-up animation style for showing and hiding.
        popupWindow.setAnimationStyle(R.style.pop_anim_style_down_and_up);
    }
}
