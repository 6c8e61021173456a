/*
 * Base for popups. The constructor inflates the subclass's getLayoutId() layout into a full-width,
 * content-high PopupWindow that closes on an outside touch. It then calls the subclass hooks in a
 * fixed order: animation style, views, data, listener. These hooks run from the super constructor,
 * so subclass fields initialized in their declarations or constructor bodies are not yet set when
 * they run.
 */
package com.telvonor.sociax.moqi.widget.popview.base;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * 作用：pop基类。构造时加载getLayoutId()的布局，依次调用setAnimationStyle、initPopView、initPopData、setPopLisenter
 */
public abstract class PopView implements PopInterface {
    public PopupWindow mPopWindow;
    protected Activity mActivity;
    /** 构造时传入的数据 */
    protected Object mExtras;
    private View mContentView;

    /**
     * pop的结果回调
     */
    public interface PopResultListener {
        Object onPopResult(Object object);
    }

    public PopView(Activity activity, Object extras, PopResultListener resultListener) {
        mActivity = activity;
        mExtras = extras;
        // A null parent means the layout's root layout params are not applied. The popup's own
        // width and height decide the size.
        mContentView = LayoutInflater.from(activity).inflate(getLayoutId(), null);
        mPopWindow = new PopupWindow(mContentView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // 有背景时点外面才会关闭
        mPopWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopWindow.setOutsideTouchable(true);
        setAnimationStyle(mPopWindow);
        initPopView();
        initPopData(extras);
        setPopLisenter(resultListener);
    }

    /**
     * Looks only inside the popup's content view. It already works inside initPopView, because the
     * content view is inflated first.
     */
    public View findViewbyId(int id) {
        return mContentView.findViewById(id);
    }

    public abstract void setAnimationStyle(PopupWindow popupWindow);

    /**
     * gravity为-1时显示在anchor下方（偏移x、y），否则按gravity显示在anchor所在窗口里
     */
    public void showPop(View anchor, int gravity, int x, int y) {
        // -1 chooses the anchored drop-down, where x and y offset from the anchor's bottom-left.
        // Any other value is taken as a Gravity for showAtLocation in the anchor's window.
        if (gravity == -1) {
            mPopWindow.showAsDropDown(anchor, x, y);
        } else {
            mPopWindow.showAtLocation(anchor, gravity, x, y);
        }
    }
}
