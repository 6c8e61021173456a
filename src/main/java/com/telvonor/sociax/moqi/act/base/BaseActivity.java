/*
 * Lays out each screen as a vertical LinearLayout: the common_title bar on top, and the screen's
 * own layout below it taking the remaining height. The title* methods change that bar through the
 * Title holder. Screens send requests through the application and get replies back via
 * onResponceSuccess and onRequestSuccess. They pass data to each other in extras, under
 * TRANSFER_KEY unless another key is given.
 */
package com.telvonor.sociax.moqi.act.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.loopj.android.http.RequestParams;
import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.model.ModelMsg;
import com.telvonor.sociax.moqi.response.DataAnalyze;
import com.telvonor.sociax.t4.android.Thinksns;

import java.io.Serializable;

/**
 * Base of the screens: onCreate runs initIntent, sets the layout under the title bar, then
 * initView, initData and initListener, in that order.
 */
public abstract class BaseActivity extends FragmentActivity implements TitleInterface, View.OnClickListener {
    /**
     * The extras key under which screens hand each other their data when no other key is given.
     */
    public static final String TRANSFER_KEY = "activity_transfer_bundle";
    protected Thinksns mApp;
    protected LayoutInflater mInflater;
    private Title mTitle;
    private View mDefaultView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView below, because Android rejects window features requested
        // after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mApp = Thinksns.getApplication();
        mInflater = LayoutInflater.from(this);
        // Runs before the layout is built, so intent data is ready for getLayoutId and
        // setCenterTitle. mTitle is still null at this point, so the title* methods cannot be used
        // from initIntent.
        initIntent();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        View titleView = mInflater.inflate(R.layout.common_title, root, false);
        root.addView(titleView);
        // A height of 0 with weight 1 makes the screen layout fill everything below the title bar.
        root.addView(mInflater.inflate(getLayoutId(), root, false),
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        mTitle = new Title(titleView);
        // By default the left icon finishes the screen; titleSlideMenu replaces this click
        // listener.
        mTitle.iv_title_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                titleOnBackPress();
            }
        });
        // The title from setCenterTitle is set before initView, so a subclass can still change it
        // in initView or later.
        titleSetCenterTitle(setCenterTitle());
        initView();
        initData();
        initListener();
    }

    public abstract int getLayoutId();

    public abstract String setCenterTitle();

    public abstract void initIntent();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    /**
     * Sends the request; the reply goes to onResponceSuccess and then onRequestSuccess, a request
     * that gets no reply to onRequestFailed.
     */
    public void sendRequest(RequestParams params, final Class clazz, int type) {
        mApp.request(params, new Thinksns.OnReply() {
            @Override
            public void onReply(String reply) {
                // Return values are ignored here, and onRequestSuccess runs only after the reply
                // has been parsed.
                onResponceSuccess(reply, clazz);
                onRequestSuccess();
            }

            @Override
            public void onFailed(ModelMsg msg) {
                onRequestFailed();
            }
        });
    }

    public Object onResponceSuccess(String response, Class clazz) {
        return DataAnalyze.parseData(response, clazz);
    }

    /**
     * Returns null until onRequestFailed has created the default view.
     */
    public View onRequestSuccess() {
        return mDefaultView;
    }

    /**
     * The failure view (no-data text and 重新加载); the same view every time.
     */
    public View onRequestFailed() {
        // The view is inflated once and reused. Its tv_no_data child is set to GONE when it is
        // created.
        if (mDefaultView == null) {
            mDefaultView = mInflater.inflate(R.layout.common_default_layout, null);
            mDefaultView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            mDefaultView.findViewById(R.id.tv_no_data).setVisibility(View.GONE);
        }
        return mDefaultView;
    }

    /**
     * The extra under key, or under activity_transfer_bundle when key is null.
     */
    public Object getDataFromIntent(Intent intent, String key) {
        Bundle extras = intent.getExtras();
        // Returns null when the intent has no extras at all.
        return extras == null ? null : extras.get(key == null ? TRANSFER_KEY : key);
    }

    public Bundle sendDataToBundle(Serializable data, String key) {
        Bundle bundle = new Bundle();
        // A null key stores the data under TRANSFER_KEY, matching getDataFromIntent's default.
        bundle.putSerializable(key == null ? TRANSFER_KEY : key, data);
        return bundle;
    }

    @Override
    public void titleSetCenterPic(int pic_id) {
        // The text is cleared and pic_id is drawn to the left of the empty title. A pic_id of 0
        // sets no drawable.
        mTitle.tv_title.setText("");
        mTitle.tv_title.setCompoundDrawablesWithIntrinsicBounds(pic_id, 0, 0, 0);
    }

    @Override
    public void titleSetCenterTwoTitle(String title, String title2) {
        // The two parts are joined with one space, so "A" and "B" give "A B".
        mTitle.tv_title.setText(title + " " + title2);
    }

    @Override
    public void titleSetCenterTitle(String title) {
        mTitle.tv_title.setText(title);
    }

    @Override
    public void titleSetLeftImageAndTxt(int pic_id, String title) {
        titleSetLeftImage(pic_id);
        // Sets the left icon and also makes the left text visible.
        mTitle.tv_title_left.setText(title);
        mTitle.tv_title_left.setVisibility(View.VISIBLE);
    }

    @Override
    public void titleSetLeftImage(int pic_id) {
        mTitle.iv_title_left.setImageResource(pic_id);
    }

    @Override
    public void titleSetRightImage(int pic_id) {
        // Sets the first right icon and makes it visible.
        mTitle.iv_title_right1.setImageResource(pic_id);
        mTitle.iv_title_right1.setVisibility(View.VISIBLE);
    }

    @Override
    public void titleSetRightTitle(String title) {
        // Sets the right text and makes it visible.
        mTitle.tv_title_right.setText(title);
        mTitle.tv_title_right.setVisibility(View.VISIBLE);
    }

    @Override
    public void titleSlideMenu(final DrawerLayout drawerLayout) {
        // Replaces the back listener set in onCreate, so the left icon then opens the drawer
        // instead of finishing the screen.
        mTitle.iv_title_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(android.view.Gravity.LEFT);
            }
        });
    }

    @Override
    public void titleOnBackPress() {
        finish();
    }

    @Override
    public Title getTitleClass() {
        return mTitle;
    }
}
