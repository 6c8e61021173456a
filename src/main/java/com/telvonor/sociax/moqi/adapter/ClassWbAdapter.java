/*
 * Loads the social-post timeline of one class into a list adapter built on AdapterWeiboList.
 * Header and new refreshes ask the API for the first page with a max id of 0. Footer refreshes
 * pass the post id of the current last item as the max id, so each page continues from where the
 * list ends. When the network is off, a footer refresh reads from the local post cache instead. An
 * ExceptionIllegalParameter from the API is printed and the method returns null in place of a
 * list.
 */
package com.telvonor.sociax.moqi.adapter;

import android.util.Log;

import com.telvonor.sociax.api.Api;
import com.telvonor.sociax.moqi.model.ModelClass;
import com.telvonor.sociax.t4.adapter.AdapterWeiboList;
import com.telvonor.sociax.t4.android.Thinksns;
import com.telvonor.sociax.t4.android.ThinksnsAbscractActivity;
import com.telvonor.sociax.t4.android.data.AppendWeibo;
import com.telvonor.sociax.t4.android.db.DbHelperManager;
import com.telvonor.sociax.t4.android.fragment.FragmentSociax;
import com.telvonor.sociax.t4.exception.ApiException;
import com.telvonor.sociax.t4.exception.DataInvalidException;
import com.telvonor.sociax.t4.exception.ExceptionIllegalParameter;
import com.telvonor.sociax.t4.exception.ListAreEmptyException;
import com.telvonor.sociax.t4.exception.VerifyErrorException;
import com.telvonor.sociax.t4.model.ListData;
import com.telvonor.sociax.t4.model.ModelWeibo;
import com.telvonor.sociax.t4.model.SociaxItem;

public class ClassWbAdapter extends AdapterWeiboList {
    protected Api.WeiboApi apiwebo;
    protected AppendWeibo append;
    /**
     * Supplies the class id for every classTimeline request, so it must be non-null before any
     * refresh runs.
     */
    private ModelClass modelClass;

    @Override
    public FragmentSociax getFragment() {
        return fragment;
    }

    @Override
    public void setFragment(FragmentSociax fragment) {
        this.fragment = fragment;
    }

    @Override
    public ModelWeibo getFirst() {
        return super.getFirst();
    }

    @Override
    public ModelWeibo getLast() {
        return super.getLast();
    }

    /**
     * Returns the post id of the last list item, or 0 for an empty list. Footer paging uses it as
     * the max id, so an empty list pages like a fresh load.
     */
    @Override
    public int getMaxid() {
        int id;
        if (getLast() == null) {
            id = 0;
        } else {
            Log.d("AdapterSociaxList", "刷新尾部的最大 id  " + getLast().getWeiboId());
            id = getLast().getWeiboId();
        }
        return id;
    }

    @Override
    public ModelWeibo getItem(int id) {
        return super.getItem(id);
    }

    /**
     * The AppendWeibo helper gets this adapter, so it works on the same list that the refresh
     * methods fill.
     */
    public ClassWbAdapter(ThinksnsAbscractActivity context, ListData<SociaxItem> list, int resId,ModelClass modelClass) {
        super(context, list, resId);
        append = new AppendWeibo(context, this);
        this.modelClass = modelClass;
    }

    /**
     * AppendWeibo is built from the inherited context field, not from the fragment argument.
     */
    public ClassWbAdapter(FragmentSociax fragment, ListData<SociaxItem> list, int resId,ModelClass modelClass) {
        super(fragment, list, resId);
        append = new AppendWeibo(context, this);
        setFragment(fragment);
        this.modelClass = modelClass;
    }

    /**
     * The count argument is not used. PAGE_COUNT items are requested with max id 0, which asks for
     * the newest page.
     */
    @Override
    public ListData<SociaxItem> refreshNew(int count)
            throws VerifyErrorException, ApiException,
            ListAreEmptyException, DataInvalidException {
        ListData<SociaxItem> lists = null;
        try {
            lists = getApiWeibo()
                    .classTimeline(modelClass.getClass_id(),PAGE_COUNT,0, httpListener);

        } catch (ExceptionIllegalParameter e) {
            e.printStackTrace();
        }
        return lists;
    }

    @Override
    public ListData<SociaxItem> refreshFooter(SociaxItem object)
            throws VerifyErrorException, ApiException,
            ListAreEmptyException, DataInvalidException {

        ListData<SociaxItem> lists = null;
        try {
            Log.d("AdapterSociaxList", "刷新尾部的最后一条id  " + getMaxid());
            // The cache branch asks for 10 rows from the shared ALL_WEIBO cache, keyed by the same
            // max id, while the online branch asks for PAGE_COUNT.
            if (!Thinksns.isNetWorkOn()) { // 读取缓存数据
                DbHelperManager dbHelper = DbHelperManager.getInstance(
                        context, ListData.DataType.ALL_WEIBO);
                lists = dbHelper.getFooterData(10, getMaxid());
            } else {
                lists = getApiWeibo()
                        .classTimeline(modelClass.getClass_id(),PAGE_COUNT, getMaxid(), httpListener);
            }

        } catch (ExceptionIllegalParameter e) {
            e.printStackTrace();
        }
        return lists;
    }

    /**
     * Ignores the given item and reloads the first page exactly as refreshNew does.
     */
    @Override
    public ListData<SociaxItem> refreshHeader(SociaxItem object) throws VerifyErrorException, ApiException, ListAreEmptyException, DataInvalidException {
        return refreshNew(PAGE_COUNT);
    }

    /**
     * Fetched from the app on each call rather than kept in a field.
     */
    @Override
    protected Api.WeiboApi getApiWeibo() {
        return thread.getApp().getWeiboApi();
    }
}
