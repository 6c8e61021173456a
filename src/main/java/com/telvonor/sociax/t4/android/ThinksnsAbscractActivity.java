/*
 * Base activity. onCreate stacks the setCustomTitle() title bar above the getLayoutId() layout in
 * a vertical LinearLayout, with the layout taking all remaining height. onCreateNoTitle sets only
 * the layout. Both store the application and begin a fragment transaction that the subclass fills
 * and commits. getListView, refreshHeader and refreshFooter are hooks with empty defaults.
 */
package com.telvonor.sociax.t4.android;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.component.CustomTitle;
import com.telvonor.sociax.component.LeftAndRightTitle;
import com.telvonor.sociax.listener.OnTouchListListener;

/**
 * 页面基类：onCreate在getLayoutId()的布局上面加setCustomTitle()的标题栏；自带标题栏的页面在自己的onCreate里
 * 调onCreateNoTitle。两者都开始一个fragmentTransaction，由页面提交
 */
public abstract class ThinksnsAbscractActivity extends FragmentActivity {
    public Thinksns mApp;
    protected FragmentTransaction fragmentTransaction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, or Android throws when the window feature is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mApp = Thinksns.getApplication();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(setCustomTitle().getTitleView(getTitleCenter()));
        // Height 0 with weight 1 makes the page layout fill exactly the space below the title bar.
        root.addView(LayoutInflater.from(this).inflate(getLayoutId(), root, false),
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        // Begun but not committed here; an uncommitted transaction applies nothing.
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
    }

    /**
     * 只显示getLayoutId()的布局
     */
    protected void onCreateNoTitle(Bundle savedInstanceState) {
        // Calls FragmentActivity.onCreate directly and skips this class's onCreate, so a subclass
        // calls this in place of super.onCreate in its own onCreate.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mApp = Thinksns.getApplication();
        setContentView(getLayoutId());
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
    }

    public abstract String getTitleCenter();

    public abstract int getLayoutId();

    /**
     * 标题栏，默认是带返回图标的
     */
    protected CustomTitle setCustomTitle() {
        // Builds a new title object on every call, and onCreate calls it once.
        return new LeftAndRightTitle(R.drawable.ic_back_white, this);
    }

    /**
     * 页面上的列表，没有时为null
     */
    public OnTouchListListener getListView() {
        return null;
    }

    /**
     * 列表要刷新最新的内容时调用
     */
    public void refreshHeader() {
    }

    /**
     * 列表滚到底、要加载下一页时调用
     */
    public void refreshFooter() {
    }
}
