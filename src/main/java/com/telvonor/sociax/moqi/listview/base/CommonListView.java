/*
 * A ListView that pages a BAdapter: setAdapter loads the first page, and scrolling to the end
 * calls refreshFooter with the last item and the item count. The paging check sits in its own
 * scroll listener. Any listener set from outside is stored and called first, so it cannot replace
 * the paging check.
 */
package com.telvonor.sociax.moqi.listview.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.adapter.base.BAdapter;
import com.telvonor.sociax.t4.android.Thinksns;

import java.io.Serializable;

/**
 * A list of a BAdapter: setting the adapter loads its first page, and scrolling to the end asks it
 * for the next page (refreshFooter with the last item).
 */
public class CommonListView extends ListView {
    private BAdapter mAdapter;
    private OnScrollListener mOnScrollListener;

    public CommonListView(Context context) {
        this(context, null);
    }

    public CommonListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Calls super directly: going through the override below would only store this listener in
        // mOnScrollListener and never install it.
        super.setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (mOnScrollListener != null) {
                    mOnScrollListener.onScrollStateChanged(view, scrollState);
                }
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                if (mOnScrollListener != null) {
                    mOnScrollListener.onScroll(view, first, visible, total);
                }
                // Example: 10 rows, first 3, visible 7 gives 10 >= 10, so the next page is asked
                // for. The adapter's loading flag blocks repeat requests until
                // BAdapter.sendRequest's reply or failure clears it. total counts header and
                // footer rows too.
                if (first > 0 && first + visible >= total && mAdapter != null
                        && !mAdapter.isLoading() && !mAdapter.mList.isEmpty()) {
                    mAdapter.setLoading(true);
                    mAdapter.refreshFooter(mAdapter.mList.get(mAdapter.mList.size() - 1), mAdapter.mList.size());
                }
            }
        });
    }

    @Override
    public void setOnScrollListener(OnScrollListener l) {
        mOnScrollListener = l;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // The check below uses the adapter passed in, even when ListView wraps it because the list
        // has header or footer views.
        super.setAdapter(adapter);
        // Any other adapter clears mAdapter, which turns paging off.
        mAdapter = adapter instanceof BAdapter ? (BAdapter) adapter : null;
        if (mAdapter != null) {
            mAdapter.refreshNew();
        }
    }

    /**
     * Starts clazz with the tapped item in the activity_transfer_bundle extra.
     */
    public void stepToNextActivity(AdapterView<?> parent, View view, int position, Class clazz) {
        // getItemAtPosition accounts for header rows. An item that is not Serializable opens
        // nothing, and the view's context must be an Activity.
        Object item = parent.getItemAtPosition(position);
        if (item instanceof Serializable) {
            Bundle bundle = new Bundle();
            bundle.putSerializable(BaseActivity.TRANSFER_KEY, (Serializable) item);
            Thinksns.getApplication().startActivity_moqi((Activity) getContext(), clazz, bundle);
        }
    }
}
