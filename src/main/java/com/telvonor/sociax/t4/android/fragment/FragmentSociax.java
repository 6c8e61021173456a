/*
 * Base class for list screens built on BaseFragment. getAdapter reaches the list adapter through
 * getPullRefreshView, which returns null unless a subclass overrides it. When there is no list,
 * getAdapter also returns null.
 */
package com.telvonor.sociax.t4.android.fragment;

import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.telvonor.sociax.moqi.fragment.base.BaseFragment;
import com.telvonor.sociax.t4.adapter.AdapterSociaxList;

/**
 * 列表页的基类：BaseFragment的页面，带下拉刷新的列表
 */
public abstract class FragmentSociax extends BaseFragment {

    @Override
    public void onClick(View v) {
    }

    /**
     * 下拉刷新的列表，没有时为null；加载完成后收起它的刷新头
     */
    public PullToRefreshListView getPullRefreshView() {
        return null;
    }

    /**
     * 下拉刷新列表的适配器
     */
    public AdapterSociaxList getAdapter() {
        if (getPullRefreshView() == null) {
            return null;
        }
        ListAdapter adapter = getPullRefreshView().getRefreshableView().getAdapter();
        // A ListView that has header or footer views wraps its adapter in a HeaderViewListAdapter,
        // so the inner adapter is unwrapped before the type check.
        if (adapter instanceof HeaderViewListAdapter) {
            adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        }
        // Any other adapter type gives null instead of throwing ClassCastException.
        return adapter instanceof AdapterSociaxList ? (AdapterSociaxList) adapter : null;
    }
}
