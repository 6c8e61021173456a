/*
 * Placeholder view that stacks a spinner, an optional image and a text vertically. setErrorType
 * switches between three states: loading, no data (with the configured image and text) and hidden.
 * mType remembers the current state. It lets setErrorImag and setNoDataContent update the views at
 * once only while "no data" is showing. It also limits taps to the no-data state.
 */
package com.telvonor.sociax.t4.android.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 加载中/无数据的占位布局，子控件在代码里创建
 */
public class EmptyLayout extends LinearLayout {
    /**
     * State values for setErrorType. NETWORK_LOADING is also the state right after construction.
     */
    public static final int NETWORK_LOADING = 2;
    public static final int NODATA = 3;
    public static final int HIDE_LAYOUT = 4;

    private ProgressBar mProgress;
    private ImageView mImage;
    private TextView mText;
    /**
     * 0 means "no image"; the no-data state then hides the ImageView.
     */
    private int mImageResId;
    /**
     * No-data text; setNoDataContent replaces it, turning null into an empty string.
     */
    private String mNoDataContent = "暂无数据";
    private int mType = NETWORK_LOADING;
    private View.OnClickListener mLayoutClickListener;

    public EmptyLayout(Context context) {
        super(context);
        init(context);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        mProgress = new ProgressBar(context);
        mImage = new ImageView(context);
        mText = new TextView(context);
        mText.setTextColor(Color.GRAY);
        mText.setGravity(Gravity.CENTER);
        mText.setPadding(0, 20, 0, 0);
        // The children are added in this order, so the spinner, image and text stack top to bottom
        // in the centred vertical layout.
        addView(mProgress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(mImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(mText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // 只有显示无数据时点击才回调
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mType == NODATA && mLayoutClickListener != null) {
                    mLayoutClickListener.onClick(v);
                }
            }
        });
        // The view starts in the loading state: spinner and loading text visible, image hidden.
        setErrorType(NETWORK_LOADING);
    }

    public void setErrorType(int type) {
        mType = type;
        switch (type) {
            // Loading shows the spinner and the loading text and always hides the image.
            case NETWORK_LOADING:
                setVisibility(View.VISIBLE);
                mProgress.setVisibility(View.VISIBLE);
                mImage.setVisibility(View.GONE);
                mText.setText("加载中...");
                break;
            case NODATA:
                setVisibility(View.VISIBLE);
                mProgress.setVisibility(View.GONE);
                // With no image set, only the text is shown below the hidden spinner.
                if (mImageResId != 0) {
                    mImage.setImageResource(mImageResId);
                    mImage.setVisibility(View.VISIBLE);
                } else {
                    mImage.setVisibility(View.GONE);
                }
                mText.setText(mNoDataContent);
                break;
            // Hiding leaves the children as they are; the next loading or no-data state resets
            // them.
            case HIDE_LAYOUT:
                setVisibility(View.GONE);
                break;
            // Any other value only makes the layout visible and leaves the children as the
            // previous state left them.
            default:
                setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Stores the no-data image id; 0 removes the image.
     */
    public void setErrorImag(int resId) {
        mImageResId = resId;
        // Re-running the no-data state makes a new image, or its removal, visible at once; in
        // other states the id waits for the next no-data call.
        if (mType == NODATA) {
            setErrorType(NODATA);
        }
    }

    public void setNoDataContent(String content) {
        // null is stored as an empty string, so the text view never receives null from this
        // method.
        mNoDataContent = content == null ? "" : content;
        if (mType == NODATA) {
            mText.setText(mNoDataContent);
        }
    }

    public void setOnLayoutClickListener(View.OnClickListener listener) {
        mLayoutClickListener = listener;
    }
}
