/*
 * Popup that lets the user pick text, picture or video publishing and then opens
 * ActivityCreateWeibo for that choice. initPopView looks up the four image views from the
 * pop_classcirclecreate layout, and setPopLisenter then attaches click handlers to them, so it
 * needs those fields filled first. Each publishing choice goes through stepToCreate with its type
 * code, while the close icon only dismisses the window.
 */
package com.telvonor.sociax.moqi.widget.popview;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import java.io.Serializable;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.widget.popview.base.PopView;
import com.telvonor.sociax.t4.android.ThinksnsAbscractActivity;
import com.telvonor.sociax.t4.android.weibo.ActivityCreateWeibo;

/**
 * 作用：选择发布文字、图片或视频的Pop
 * 
 */
public class PopClassCircleCreate extends PopView {
    private ImageView pop_class_create_words;
    private ImageView pop_class_create_pic;
    private ImageView pop_class_create_video;
    private ImageView iv_close;

    public PopClassCircleCreate(Activity mActivity, Object extras, PopResultListener resultListener) {
        super(mActivity, extras, resultListener);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_classcirclecreate;
    }

    @Override
    public void initPopView() {
        // Lets the popup window take focus while it is shown.
        mPopWindow.setFocusable(true);
        pop_class_create_words = (ImageView) findViewbyId(R.id.pop_class_create_words);
        pop_class_create_pic = (ImageView) findViewbyId(R.id.pop_class_create_pic);
        pop_class_create_video = (ImageView) findViewbyId(R.id.pop_class_create_video);
        iv_close = (ImageView) findViewbyId(R.id.iv_close);
    }

    @Override
    public void initPopData(Object extras) {

    }

    /**
     * 设置监听器
     *
     * @param listener
     */
    @Override
    public void setPopLisenter(PopResultListener listener) {
        // 23：文字，24：图片，25：视频
        pop_class_create_words.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                stepToCreate(23);
            }
        });
        pop_class_create_pic.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                stepToCreate(24);
            }
        });
        pop_class_create_video.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                stepToCreate(25);
            }
        });
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Closing only dismisses the window and starts no activity.
                mPopWindow.dismiss();
            }
        });
    }

    /**
     * Starts ActivityCreateWeibo with the type code under "type" and the extras under
     * "activity_transfer_bundle"; for example, tapping the picture icon sends type 24.
     */
    private void stepToCreate(int type) {
        // With any other kind of host activity, nothing is started.
        if (mActivity instanceof ThinksnsAbscractActivity) {
            Intent intent = new Intent(mActivity, ActivityCreateWeibo.class);
            intent.putExtra("type", type);
            // mExtras must be Serializable or null, otherwise this cast throws.
            intent.putExtra("activity_transfer_bundle", (Serializable) mExtras);
            mActivity.startActivity(intent);
        }
    }

    @Override
    public void setAnimationStyle(PopupWindow popupWindow) {
        // Opens and closes with the left-and-right animation style.
        popupWindow.setAnimationStyle(R.style.pop_anim_style_left_and_right);
    }
}
