/*
 * Draws a row of evenly spaced dots, one per page, and highlights the page last passed to move.
 * setIndicatorsCount changes the dot count and triggers a new measure, while move only redraws.
 */
package com.telvonor.sociax.moqi.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 轮播图的圆点指示器，当前页白色，其余灰色
 */
public class IndicatorView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mCount;
    private int mCurrent;
    private float mRadius;
    private float mGap;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Radius 3 dp and gap 8 dp, scaled by density; at density 2 these are 6 px and 16 px.
        float density = getResources().getDisplayMetrics().density;
        mRadius = 3 * density;
        mGap = 8 * density;
    }

    public void setIndicatorsCount(int count) {
        mCount = Math.max(0, count);
        mCurrent = 0;
        requestLayout();
        invalidate();
    }

    /**
     * @param position  当前页的下标（超过个数时取余）
     * @param pageWidth 轮播控件的宽度，圆点只按下标切换，用不到它
     */
    public void move(int position, int pageWidth) {
        if (mCount <= 0) {
            return;
        }
        // Wraps any position into [0, count): with 4 dots, 5 maps to 1 and -1 maps to 3.
        mCurrent = ((position % mCount) + mCount) % mCount;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The desired width is the dot diameters plus the gaps between them plus padding: 3 dots
        // with a 6 px radius and a 16 px gap need 36 + 32 = 68 px.
        int w = (int) (mCount * 2 * mRadius + Math.max(0, mCount - 1) * mGap) + getPaddingLeft() + getPaddingRight();
        int h = (int) (2 * mRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mCount <= 0) {
            return;
        }
        // 整排圆点在控件内居中
        float total = mCount * 2 * mRadius + (mCount - 1) * mGap;
        // x starts at the first dot's centre and moves one diameter plus one gap per dot.
        float x = (getWidth() - total) / 2 + mRadius;
        float y = getHeight() / 2f;
        for (int i = 0; i < mCount; i++) {
            mPaint.setColor(i == mCurrent ? Color.WHITE : Color.GRAY);
            canvas.drawCircle(x, y, mRadius, mPaint);
            x += 2 * mRadius + mGap;
        }
    }
}
