/*
 * Loads pages of SociaxItem on a new daemon thread and applies them on the main thread. load()
 * reads the first and last items on the calling thread and picks refreshNew, refreshHeader or
 * refreshFooter by action. It hands any non-empty result to onLoaded, then posts the outcome back.
 * The loading flag lets only one load run at a time; calls made meanwhile are dropped, not queued.
 * Subclasses override the fetch methods; the base versions return null, which leaves the list as
 * it is.
 */
package com.telvonor.sociax.t4.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.BaseAdapter;

import com.telvonor.sociax.api.Api;
import com.telvonor.sociax.moqi.util.ToastUtils;
import com.telvonor.sociax.t4.android.ThinksnsAbscractActivity;
import com.telvonor.sociax.t4.android.fragment.FragmentSociax;
import com.telvonor.sociax.t4.exception.ApiException;
import com.telvonor.sociax.t4.exception.DataInvalidException;
import com.telvonor.sociax.t4.exception.ListAreEmptyException;
import com.telvonor.sociax.t4.exception.VerifyErrorException;
import com.telvonor.sociax.t4.model.ListData;
import com.telvonor.sociax.t4.model.SociaxItem;

/**
 * 分页列表的适配器：refreshNew/refreshHeader/refreshFooter在后台线程里取数据（默认没有数据），结果回到主线程：
 * 最新一页和刷新头部替换列表，尾部接在后面。同一时间只加载一次
 */
public abstract class AdapterSociaxList extends BaseAdapter {
    /** 每页条数 */
    protected static final int PAGE_COUNT = 20;
    /**
     * Action codes passed to load. NEW and HEADER replace the list, and FOOTER appends to it.
     */
    private static final int NEW = 0;
    private static final int HEADER = 1;
    private static final int FOOTER = 2;

    protected Context context;
    protected ListData<SociaxItem> list;
    protected FragmentSociax fragment;
    /**
     * Subclasses reach the API through thread.getApp(), so each adapter has its own Api.
     */
    protected LoadThread thread = new LoadThread();
    /**
     * Set in load and cleared in the runnable posted to the main thread. It is not synchronized,
     * so it stays consistent only when load is called from the main thread.
     */
    private boolean loading;

    public AdapterSociaxList(ThinksnsAbscractActivity context, ListData<SociaxItem> list) {
        // The cast makes this call the private Context constructor instead of resolving back to
        // this same constructor.
        this((Context) context, list);
    }

    protected AdapterSociaxList(FragmentSociax fragment, ListData<SociaxItem> list) {
        this(fragment.getActivity(), list);
        // Set after delegating, because the private constructor takes no fragment.
        this.fragment = fragment;
    }

    private AdapterSociaxList(Context context, ListData<SociaxItem> list) {
        this.context = context;
        // A null list becomes an empty one, so size and isEmpty never meet null.
        this.list = list == null ? new ListData<SociaxItem>() : list;
    }

    /**
     * 取下一页用的id（最后一条的id）
     */
    public abstract int getMaxid();

    /**
     * 最新的count条
     */
    public ListData<SociaxItem> refreshNew(int count) throws VerifyErrorException, ApiException,
            ListAreEmptyException, DataInvalidException {
        // Null means nothing to apply: load then leaves the list untouched and shows no toast.
        return null;
    }

    /**
     * 头部刷新的内容，first为当前第一条
     */
    public ListData<SociaxItem> refreshHeader(SociaxItem first) throws VerifyErrorException, ApiException,
            ListAreEmptyException, DataInvalidException {
        return null;
    }

    /**
     * last之后的一页
     */
    public ListData<SociaxItem> refreshFooter(SociaxItem last) throws VerifyErrorException, ApiException,
            ListAreEmptyException, DataInvalidException {
        return null;
    }

    /**
     * 取到数据后（后台线程里）调用，可以存入缓存
     */
    protected void onLoaded(ListData<SociaxItem> data) {
    }

    /**
     * 列表为空时加载最新一页
     */
    public void loadInitData() {
        // Only an empty list triggers a load, so returning to a filled list keeps its items.
        if (list.isEmpty()) {
            refreshNewSociaxList();
        }
    }

    public void refreshNewSociaxList() {
        load(NEW);
    }

    public void doRefreshHeader() {
        load(HEADER);
    }

    public void doRefreshFooter() {
        // A footer page is anchored on the last item, so an empty list has nothing to page from.
        if (!list.isEmpty()) {
            load(FOOTER);
        }
    }

    private void load(final int action) {
        if (loading) {
            return;
        }
        loading = true;
        // Captured before the worker starts, so the background thread never reads the list while
        // the main thread may change it.
        final SociaxItem first = getFirst();
        final SociaxItem last = getLast();
        thread.start(new Runnable() {
            @Override
            public void run() {
                ListData<SociaxItem> data = null;
                String error = null;
                try {
                    if (action == NEW) {
                        data = refreshNew(PAGE_COUNT);
                    } else if (action == HEADER) {
                        data = refreshHeader(first);
                    } else {
                        data = refreshFooter(last);
                    }
                    // onLoaded runs on the worker thread and only gets non-empty pages.
                    if (data != null && !data.isEmpty()) {
                        onLoaded(data);
                    }
                } catch (Exception e) {
                    // Catches every exception, runtime ones included. If onLoaded throws, data is
                    // already set, so the page is still applied and the toast shown as well. A
                    // null message shows no toast.
                    error = e.getMessage();
                }
                final ListData<SociaxItem> result = data;
                final String message = error;
                thread.post(new Runnable() {
                    @Override
                    public void run() {
                        // Cleared first, whatever the outcome, so the next refresh can start.
                        loading = false;
                        if (result != null) {
                            // A non-null empty result on NEW or HEADER empties the list.
                            if (action != FOOTER) {
                                list.clear();
                            }
                            list.addAll(result);
                            notifyDataSetChanged();
                        }
                        if (message != null) {
                            ToastUtils.showToast(message);
                        }
                        // Reports completion whether or not data came back, so the pull-to-refresh
                        // indicator stops after errors too.
                        if (fragment != null && fragment.getPullRefreshView() != null) {
                            fragment.getPullRefreshView().onRefreshComplete();
                        }
                    }
                });
            }
        });
    }

    public SociaxItem getFirst() {
        return list.isEmpty() ? null : list.get(0);
    }

    public SociaxItem getLast() {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public SociaxItem getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions serve as ids, so ids are not stable across refreshes.
        return position;
    }

    /**
     * 在后台线程里加载、把结果交回主线程；getApp()是加载用的接口
     */
    public static class LoadThread {
        private final Api app = new Api();
        private final Handler main = new Handler(Looper.getMainLooper());

        public Api getApp() {
            return app;
        }

        void start(Runnable work) {
            // A new thread for each load. Daemon status keeps it from holding the process open.
            Thread thread = new Thread(work);
            thread.setDaemon(true);
            thread.start();
        }

        void post(Runnable work) {
            // The Handler is bound to the main looper, so posted work runs on the UI thread
            // whatever thread calls post.
            main.post(work);
        }
    }
}
