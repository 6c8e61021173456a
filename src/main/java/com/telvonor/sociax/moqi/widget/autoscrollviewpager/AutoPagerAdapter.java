/*
 * Serves a fixed list of ImageViews as pages. Each page's own view is added to the pager when the
 * page is created and removed when it is destroyed.
 */
package com.telvonor.sociax.moqi.widget.autoscrollviewpager;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * 轮播图适配器，每页一张图
 */
public class AutoPagerAdapter extends PagerAdapter {
    private final List<ImageView> mViews;

    public AutoPagerAdapter(List<ImageView> views) {
        mViews = views;
    }

    @Override
    public int getCount() {
        return mViews == null ? 0 : mViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the view itself as the page key, so an identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView iv = mViews.get(position);
        // A view can have only one parent, so it is detached from any earlier container before it
        // is added.
        if (iv.getParent() instanceof ViewGroup) {
            ((ViewGroup) iv.getParent()).removeView(iv);
        }
        container.addView(iv);
        return iv;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
