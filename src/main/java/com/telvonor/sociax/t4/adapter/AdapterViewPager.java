/*
 * Serves fragments from a list as ViewPager pages; bindData replaces the list and notifies the
 * pager.
 */
package com.telvonor.sociax.t4.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 以Fragment列表为页面的ViewPager适配器
 */
public class AdapterViewPager extends FragmentPagerAdapter {
    private List<Fragment> mFragments = new ArrayList<Fragment>();

    public AdapterViewPager(FragmentManager fm) {
        super(fm);
    }

    public void bindData(List<Fragment> fragments) {
        // A null list becomes an empty one. A non-null list is kept by reference, not copied.
        // FragmentPagerAdapter reuses fragments it has already added at a position, so a new list
        // does not replace those.
        mFragments = fragments == null ? new ArrayList<Fragment>() : fragments;
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
