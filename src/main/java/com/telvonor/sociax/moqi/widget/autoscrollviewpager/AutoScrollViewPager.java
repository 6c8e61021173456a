/*
 * Advances pages on a timer and reports page changes to two kinds of listener. A self-reposting
 * Runnable on a Handler calls scrollOnce every mInterval milliseconds while mAutoScroll is set,
 * and startAutoScroll and stopAutoScroll switch that flag and the posted task together. A touch
 * pauses the timer and, if it did the pausing, resumes it on release; detaching from the window
 * drops the pending task. The pager keeps its own page listener and forwards each callback to
 * whatever listener a caller set.
 */
package com.telvonor.sociax.moqi.widget.autoscrollviewpager;

import android.content.Context;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 自动轮播的ViewPager
 */
public class AutoScrollViewPager extends ViewPager {

    /**
     * Called from onPageSelected, before any outer OnPageChangeListener.
     */
    public interface OnSlidingChangedLinster {
        /**
         * @param position 新选中页的下标
         */
        void onScrollChanged(int position);
    }

    private final Handler mHandler = new Handler();
    private long mInterval = 3000;
    private boolean mCycle = true;
    private boolean mStopScrollWhenTouch = true;
    private boolean mAutoScroll;
    private boolean mStoppedByTouch;
    private OnSlidingChangedLinster mSlidingListener;
    private OnPageChangeListener mOuterListener;

    private final Runnable mScrollTask = new Runnable() {
        @Override
        public void run() {
            scrollOnce();
            // Reposts only while the flag is on, so clearing it in scrollOnce or stopAutoScroll
            // ends the loop after this run.
            if (mAutoScroll) {
                mHandler.postDelayed(this, mInterval);
            }
        }
    };

    public AutoScrollViewPager(Context context) {
        super(context);
        init();
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Registered through super, because this class's own setter only stores the caller's
        // listener.
        super.setOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (mOuterListener != null) {
                    mOuterListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (mSlidingListener != null) {
                    mSlidingListener.onScrollChanged(position);
                }
                if (mOuterListener != null) {
                    mOuterListener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (mOuterListener != null) {
                    mOuterListener.onPageScrollStateChanged(state);
                }
            }
        });
    }

    /** 外部的监听也能收到回调，不会覆盖轮播的监听 */
    @Override
    public void setOnPageChangeListener(OnPageChangeListener listener) {
        mOuterListener = listener;
    }

    public void setOnSlidingChangedLinster(OnSlidingChangedLinster listener) {
        mSlidingListener = listener;
    }

    public void setCycle(boolean cycle) {
        mCycle = cycle;
    }

    public void setInterval(long interval) {
        mInterval = interval;
    }

    public void setStopScrollWhenTouch(boolean stop) {
        mStopScrollWhenTouch = stop;
    }

    public void startAutoScroll() {
        // Removes any pending run first, so repeated calls never leave two timers.
        mHandler.removeCallbacks(mScrollTask);
        mAutoScroll = true;
        mHandler.postDelayed(mScrollTask, mInterval);
    }

    public void stopAutoScroll() {
        mAutoScroll = false;
        mHandler.removeCallbacks(mScrollTask);
    }

    /** 翻到下一页，最后一页时循环回第一页，不循环则停止 */
    private void scrollOnce() {
        PagerAdapter adapter = getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        // With zero or one page there is nothing to move to, but the timer keeps running.
        if (count <= 1) {
            return;
        }
        int next = getCurrentItem() + 1;
        if (next < count) {
            setCurrentItem(next, true);
        } else if (mCycle) {
            // Jumps back to page 0 without animation: with 3 pages, from page 2 the next index is
            // 3, which wraps to 0.
            setCurrentItem(0, false);
        } else {
            mAutoScroll = false;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mStopScrollWhenTouch) {
            int action = ev.getActionMasked();
            // Only a touch that actually stopped the timer restarts it on release, so a pager
            // stopped by code stays stopped after a tap.
            if (action == MotionEvent.ACTION_DOWN && mAutoScroll) {
                mStoppedByTouch = true;
                stopAutoScroll();
            } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && mStoppedByTouch) {
                mStoppedByTouch = false;
                startAutoScroll();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops the pending task so the Handler does not keep calling into a detached view;
        // mAutoScroll is left unchanged.
        mHandler.removeCallbacks(mScrollTask);
        super.onDetachedFromWindow();
    }
}
