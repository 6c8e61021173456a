/*
 * Shows one class's weibo list in a WeiboListView backed by a ClassWbAdapter. The adapter is
 * created in initData and reloaded from the first page on every onResume. doRefreshHeader and
 * doRefreshFooter just forward to the adapter.
 */
package com.telvonor.sociax.moqi.fragment;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.component.WeiboListView;
import com.telvonor.sociax.listener.OnTouchListListener;
import com.telvonor.sociax.moqi.adapter.ClassWbAdapter;
import com.telvonor.sociax.moqi.model.ModelClass;
import com.telvonor.sociax.t4.android.fragment.FragmentSociax;
import com.telvonor.sociax.t4.model.ListData;
import com.telvonor.sociax.t4.model.SociaxItem;

/**
 * 一个班级（mModelClass，加入页面前设好）的微博列表：每次回到页面加载最新一页，滚到底加载下一页
 */
public class FragmentClassWb extends FragmentSociax {
    /**
     * Must be set before initData runs, because it is handed to the adapter there.
     */
    public ModelClass mModelClass;
    private WeiboListView listView;
    private ClassWbAdapter adapter;

    @Override
    public void initIntentData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_weibolist;
    }

    @Override
    public void initView() {
        listView = (WeiboListView) findViewById(R.id.lv_weibo);
    }

    @Override
    public void initData() {
        // The adapter starts from an empty ListData and draws each row with
        // listitem_weibo_nobackground.
        adapter = new ClassWbAdapter(this, new ListData<SociaxItem>(), R.layout.listitem_weibo_nobackground, mModelClass);
        listView.setAdapter(adapter);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // 从发微博页回来时也能看到新发的
        doRefreshHeader();
    }

    /**
     * Returns the list typed as OnTouchListListener.
     */
    public OnTouchListListener getListView() {
        return listView;
    }

    public void doRefreshHeader() {
        adapter.doRefreshHeader();
    }

    public void doRefreshFooter() {
        adapter.doRefreshFooter();
    }
}
