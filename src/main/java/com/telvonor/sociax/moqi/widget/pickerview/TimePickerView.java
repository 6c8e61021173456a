/*
 * Shows a year, month and day picker as an overlay on the activity's content frame. show()
 * attaches the inflated layout and slides the content in from the bottom. dismiss() slides it out
 * and removes it after the animation's duration. Changes to the year or month columns recompute
 * how many days the day column offers. Submit turns the three columns into a Date at local
 * midnight for the listener and then dismisses. The dismissing flag stops clicks and repeated
 * dismissals from acting while the exit animation runs.
 */
package com.telvonor.sociax.moqi.widget.pickerview;

import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.NumberPicker;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.widget.pickerview.utils.PickerViewAnimateUtil;

import java.util.Calendar;
import java.util.Date;

/**
 * 时间选择器：年、月、日三列，show()后从屏幕底部滑入；确定时把选中日期（当天0点）报给
 * OnTimeSelectListener并滑出，取消只滑出。
 */
public class TimePickerView implements View.OnClickListener {
    /**
     * Inclusive bounds of the year column.
     */
    private static final int START_YEAR = 1990, END_YEAR = 2100;

    /**
     * 选择的内容：年月日
     */
    public enum Type {
        YEAR_MONTH_DAY
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date);
    }

    private final ViewGroup decorView;
    private final View rootView;
    private final View contentContainer;
    private final NumberPicker year, month, day;
    private final Animation inAnim, outAnim;
    private boolean cancelable = true;
    private boolean dismissing;
    private OnTimeSelectListener timeSelectListener;

    public TimePickerView(Context context, Type type) {
        // The context must be an Activity, because the picker is added as a child of its content
        // frame (android.R.id.content) rather than opened in a window of its own.
        decorView = (ViewGroup) ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
        // 用Holo的NumberPicker：滚轮样式
        rootView = LayoutInflater.from(new ContextThemeWrapper(context, android.R.style.Theme_Holo_Light))
                .inflate(R.layout.pickerview_time, decorView, false);
        contentContainer = rootView.findViewById(R.id.content_container);
        year = (NumberPicker) rootView.findViewById(R.id.year);
        month = (NumberPicker) rootView.findViewById(R.id.month);
        day = (NumberPicker) rootView.findViewById(R.id.day);
        year.setMinValue(START_YEAR);
        year.setMaxValue(END_YEAR);
        month.setMinValue(1);
        month.setMaxValue(12);
        // The day column's maximum is set by updateDays, which setTime calls below, so no maximum
        // is fixed here.
        day.setMinValue(1);
        // Year and month share this listener because either one can change the month's length. The
        // day column gets no listener because its value does not affect the range.
        NumberPicker.OnValueChangeListener dayRange = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                updateDays();
            }
        };
        year.setOnValueChangedListener(dayRange);
        month.setOnValueChangedListener(dayRange);
        // Starts on today, and also sets the day column's maximum for the first time.
        setTime(null);
        inAnim = AnimationUtils.loadAnimation(context, PickerViewAnimateUtil.getAnimationResource(Gravity.BOTTOM, true));
        outAnim = AnimationUtils.loadAnimation(context, PickerViewAnimateUtil.getAnimationResource(Gravity.BOTTOM, false));
        rootView.findViewById(R.id.btnSubmit).setOnClickListener(this);
        rootView.findViewById(R.id.btnCancel).setOnClickListener(this);
        // 点选择器外的阴影处：可取消时关闭
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only ACTION_DOWN closes the picker. Returning true consumes every touch that
                // reaches the overlay root, so views under the overlay get none, even when the
                // picker is not cancelable.
                if (event.getAction() == MotionEvent.ACTION_DOWN && cancelable) {
                    dismiss();
                }
                return true;
            }
        });
    }

    /**
     * 滚到头后是否接着从另一头开始
     */
    public void setCyclic(boolean cyclic) {
        year.setWrapSelectorWheel(cyclic);
        month.setWrapSelectorWheel(cyclic);
        day.setWrapSelectorWheel(cyclic);
    }

    /**
     * 点选择器外面能否关闭它
     */
    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    /**
     * 选中date那天，null为今天
     */
    public void setTime(Date date) {
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
        }
        year.setValue(calendar.get(Calendar.YEAR));
        // Calendar.MONTH counts from 0, while the column shows 1 to 12, so March is stored as 2
        // and shown as 3.
        month.setValue(calendar.get(Calendar.MONTH) + 1);
        // setValue does not fire the value-change listener, so the day range has to be refreshed
        // by hand. It must run before day.setValue: after a February was shown, a 31 would not fit
        // the old maximum of 28.
        updateDays();
        day.setValue(calendar.get(Calendar.DAY_OF_MONTH));
    }

    public void setOnTimeSelectListener(OnTimeSelectListener timeSelectListener) {
        this.timeSelectListener = timeSelectListener;
    }

    public void show() {
        // A second show while attached, including during the exit animation, does nothing, so the
        // view is never added twice.
        if (rootView.getParent() != null) {
            return;
        }
        decorView.addView(rootView);
        contentContainer.startAnimation(inAnim);
    }

    private void dismiss() {
        if (dismissing || rootView.getParent() == null) {
            return;
        }
        dismissing = true;
        contentContainer.startAnimation(outAnim);
        // Removal is timed to the out animation's duration rather than driven by an animation
        // listener. dismissing stays true until the view is gone.
        decorView.postDelayed(new Runnable() {
            @Override
            public void run() {
                decorView.removeView(rootView);
                dismissing = false;
            }
        }, outAnim.getDuration());
    }

    /**
     * 日的列只到所选年月的最后一天
     */
    private void updateDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // clear() zeroes the other fields, so the maximum is computed for the 1st of the chosen
        // month. For example, 2024 with month 2 gives 29, and 2023 gives 28.
        calendar.set(year.getValue(), month.getValue() - 1, 1);
        // NumberPicker lowers a current value that is above the new maximum, so day 31 becomes 30
        // when April is chosen.
        day.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    @Override
    public void onClick(View v) {
        // Ignoring clicks during the exit animation keeps the listener from firing twice for one
        // picker.
        if (dismissing) {
            return;
        }
        if (v.getId() == R.id.btnSubmit && timeSelectListener != null) {
            Calendar calendar = Calendar.getInstance();
            // clear() leaves hours, minutes, seconds and milliseconds at zero, so the Date is
            // midnight of the chosen day in the default time zone.
            calendar.clear();
            calendar.set(year.getValue(), month.getValue() - 1, day.getValue());
            timeSelectListener.onTimeSelect(calendar.getTime());
        }
        // Both buttons close the picker. Submit with no listener set just closes it.
        dismiss();
    }
}
