package com.telvonor.sociax.t4.android.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.telvonor.sociax.t4.adapter.AdapterSociaxList;

/**
 * 列表页的基类：onCreateView依次调initIntentData、加载getLayoutId()、initView、initData、initListener
 */
public abstract class FragmentSociax extends Fragment {
    private View mView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        initIntentData();
        mView = inflater.inflate(getLayoutId(), container, false);
        initView();
        initData();
        initListener();
        return mView;
    }

    public abstract void initIntentData();

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    public View findViewById(int id) {
        return mView.findViewById(id);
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
        if (adapter instanceof HeaderViewListAdapter) {
            adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        }
        return adapter instanceof AdapterSociaxList ? (AdapterSociaxList) adapter : null;
    }
}
