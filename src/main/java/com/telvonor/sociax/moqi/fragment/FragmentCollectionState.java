/*
 * Shows the current user's weibo list in a pull-to-refresh list that can only be pulled from the
 * top. initView wires up the pull view and gets its inner ListView, and initData depends on that
 * ListView. initData asks DbHelperManager for header data, passing 10 and the user's uid, hands
 * the result to AdapterUserWeiboList and then calls loadInitData. Pulling down asks the same
 * adapter to refresh from the head, and getPullRefreshView exposes the pull view to
 * FragmentSociax.
 */
package com.telvonor.sociax.moqi.fragment;

import android.widget.ListView;
import android.widget.RelativeLayout;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.telvonor.sociax.android.R;
import com.telvonor.sociax.t4.adapter.AdapterUserWeiboList;
import com.telvonor.sociax.t4.android.Thinksns;
import com.telvonor.sociax.t4.android.db.DbHelperManager;
import com.telvonor.sociax.t4.android.fragment.FragmentSociax;
import com.telvonor.sociax.t4.model.ListData;
import com.telvonor.sociax.t4.model.ModelUser;
import com.telvonor.sociax.t4.model.ModelWeibo;
import com.telvonor.sociax.t4.model.SociaxItem;

public class FragmentCollectionState extends FragmentSociax implements PullToRefreshBase.OnRefreshListener2<ListView> {
    private PullToRefreshListView pullRefresh;
    private ListView listView;
    private AdapterUserWeiboList adapterWeibo;
    /**用户微博列表*/
    private ListData<SociaxItem> listWeibo;
    /**当前用户*/
    private ModelUser user;
    protected RelativeLayout rl_more;
    protected ModelWeibo selectWeibo;
    protected int selectpostion;
    @Override
    public void initIntentData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_collection_state;
    }

    @Override
    public void initView() {
        pullRefresh		= (PullToRefreshListView) findViewById(R.id.pull_refresh_list);
        pullRefresh.setMode(PullToRefreshBase.Mode.PULL_FROM_START); //只能从顶部加载
        pullRefresh.setOnRefreshListener(this);
        listView		= pullRefresh.getRefreshableView();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

        // 获取当前用户
        user = Thinksns.getMy();
        //调用DbHelperManager里面的getHeaderDataByUser（）方法，返回的listWeibo包含了相应用户的加载数据信息
        listWeibo = DbHelperManager.getInstance(getActivity(), ListData.DataType.WEIBO).getHeaderDataByUser(10, user.getUid());
            //adapter正式把listWeibo加入到里面
        adapterWeibo = new AdapterUserWeiboList(this, listWeibo, user.getUid());
        listView.setAdapter(adapterWeibo);
        adapterWeibo.loadInitData();
    }
    @Override
    public PullToRefreshListView getPullRefreshView() {
        return pullRefresh;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        // The null check covers a pull that arrives before initData has created the adapter; in
        // that case the pull does nothing.
        if (adapterWeibo != null)
            adapterWeibo.doRefreshHeader();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {

    }

}
