/*
 * Draws the section header of the first visible row over the top of the list after the rows are
 * drawn, so it stays in place while rows scroll under it. The adapter builds that header on every
 * draw, reusing the previous view. The list also has an empty header row of its own and a loading
 * footer.
 */
package com.telvonor.sociax.moqi.listview.base.pinnedheaderlistview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.telvonor.sociax.moqi.listview.base.CommonListView;

/**
 * A CommonListView of a SectionedBaseAdapter that keeps the current section's header on top. It
 * has a header row of its own above those the screens add, and a loading footer.
 */
public class PinnedHeaderListView extends CommonListView {
    private SectionedBaseAdapter mSectionedAdapter;
    private View mPinnedHeader;
    private final TextView mFooter;

    public PinnedHeaderListView(Context context) {
        this(context, null);
    }

    public PinnedHeaderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The empty header is not selectable. It makes getHeaderViewsCount at least 1, so the top
        // row is not an adapter row.
        addHeaderView(new View(context), null, false);
        mFooter = new TextView(context);
        mFooter.setGravity(Gravity.CENTER);
        mFooter.setPadding(0, 20, 0, 20);
        mFooter.setText("加载中...");
        // The footer is not selectable. Padding is 20 pixels above and below, and setFooterGone
        // hides it.
        addFooterView(mFooter, null, false);
    }

    public void setFooterGone() {
        mFooter.setVisibility(View.GONE);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        mSectionedAdapter = adapter instanceof SectionedBaseAdapter ? (SectionedBaseAdapter) adapter : null;
        // Drops the old pinned view so a view built by a previous adapter is not reused.
        mPinnedHeader = null;
        super.setAdapter(adapter);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Turns the list position into an adapter position. For example, with only this class's
        // header and the list at the top, 0 - 1 = -1, so no pinned header is drawn.
        int position = getFirstVisiblePosition() - getHeaderViewsCount();
        // Also skips any position at or past the adapter's count.
        if (mSectionedAdapter == null || position < 0 || position >= mSectionedAdapter.getCount()) {
            return;
        }
        // The first value from locate is passed as the section, and the previous pinned view is
        // given back for reuse.
        mPinnedHeader = mSectionedAdapter.getSectionHeaderView(mSectionedAdapter.locate(position)[0], mPinnedHeader, this);
        if (mPinnedHeader == null) {
            return;
        }
        // The width is made exactly the list's, and the height is whatever the header measures.
        mPinnedHeader.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        mPinnedHeader.layout(0, 0, getWidth(), mPinnedHeader.getMeasuredHeight());
        // Drawn at the top edge, over the rows that dispatchDraw has already drawn.
        mPinnedHeader.draw(canvas);
    }
}
