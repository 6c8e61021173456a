/*
 * Lists one user's posts. The newest page and the header refresh both fetch the latest count posts
 * of uid, passing 0 as the last argument. The footer keeps the inherited null result, which
 * appends nothing. Loaded pages are cached under WEIBO rather than ALL_WEIBO.
 */
package com.telvonor.sociax.t4.adapter;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.t4.android.fragment.FragmentSociax;
import com.telvonor.sociax.t4.exception.ApiException;
import com.telvonor.sociax.t4.model.ListData;
import com.telvonor.sociax.t4.model.SociaxItem;

/**
 * 一个用户的微博列表，缓存在WEIBO类里
 */
public class AdapterUserWeiboList extends AdapterWeiboList {
    private final int uid;

    public AdapterUserWeiboList(FragmentSociax fragment, ListData<SociaxItem> list, int uid) {
        super(fragment, list, R.layout.listitem_weibo_nobackground);
        this.uid = uid;
    }

    @Override
    protected ListData.DataType getCacheType() {
        return ListData.DataType.WEIBO;
    }

    @Override
    public ListData<SociaxItem> refreshNew(int count) throws ApiException {
        return getApiWeibo().userTimeline(uid, count, 0);
    }

    @Override
    public ListData<SociaxItem> refreshHeader(SociaxItem first) throws ApiException {
        // Ignores first and reloads the newest page of PAGE_COUNT posts, which then replaces the
        // whole list.
        return refreshNew(PAGE_COUNT);
    }
}
