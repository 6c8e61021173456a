/*
 * Weibo list adapter. AppendWeibo builds each row from the resId layout, and every non-empty
 * loaded page is written to the DbHelperManager cache under getCacheType(), which subclasses
 * override. The item accessors cast to ModelWeibo, so every item in the list must be a ModelWeibo.
 * getMaxid gives the last item's id, or 0 for an empty list.
 */
package com.telvonor.sociax.t4.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.telvonor.sociax.api.Api;
import com.telvonor.sociax.t4.android.ThinksnsAbscractActivity;
import com.telvonor.sociax.t4.android.data.AppendWeibo;
import com.telvonor.sociax.t4.android.db.DbHelperManager;
import com.telvonor.sociax.t4.android.fragment.FragmentSociax;
import com.telvonor.sociax.t4.model.ListData;
import com.telvonor.sociax.t4.model.ModelWeibo;
import com.telvonor.sociax.t4.model.SociaxItem;

/**
 * 微博列表的适配器：每行用resId布局显示作者、时间和内容，取到的微博存入本地缓存（getCacheType()那一类）
 */
public class AdapterWeiboList extends AdapterSociaxList {
    /** 交给接口调用的监听；这里的接口直接返回结果，不用它 */
    protected Object httpListener;
    /** 行的布局 */
    private final int resId;
    private final AppendWeibo appendWeibo;

    public AdapterWeiboList(ThinksnsAbscractActivity context, ListData<SociaxItem> list, int resId) {
        super(context, list);
        this.resId = resId;
        appendWeibo = new AppendWeibo(context, this);
    }

    public AdapterWeiboList(FragmentSociax fragment, ListData<SociaxItem> list, int resId) {
        super(fragment, list);
        this.resId = resId;
        // context is the field the super constructor set from the fragment's activity.
        appendWeibo = new AppendWeibo(context, this);
    }

    public int getResId() {
        return resId;
    }

    protected Api.WeiboApi getApiWeibo() {
        // Each call goes through this adapter's LoadThread Api.
        return thread.getApp().getWeiboApi();
    }

    /**
     * 缓存的类型：所有微博
     */
    protected ListData.DataType getCacheType() {
        return ListData.DataType.ALL_WEIBO;
    }

    @Override
    protected void onLoaded(ListData<SociaxItem> data) {
        // Runs on the loader thread, where DbHelperManager serializes the write under its class
        // lock. A fresh manager is obtained for each page.
        DbHelperManager.getInstance(context, getCacheType()).addWeibo(data);
    }

    public FragmentSociax getFragment() {
        return fragment;
    }

    public void setFragment(FragmentSociax fragment) {
        this.fragment = fragment;
    }

    @Override
    public ModelWeibo getFirst() {
        return (ModelWeibo) super.getFirst();
    }

    @Override
    public ModelWeibo getLast() {
        return (ModelWeibo) super.getLast();
    }

    @Override
    public ModelWeibo getItem(int position) {
        return (ModelWeibo) super.getItem(position);
    }

    @Override
    public int getMaxid() {
        // 0 for an empty list. DbHelperManager.getFooterData treats 0 or less as "start from the
        // newest".
        return getLast() == null ? 0 : getLast().getWeiboId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return appendWeibo.getWeiboView(position, convertView, parent);
    }
}
