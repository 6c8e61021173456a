package com.telvonor.sociax.moqi.adapter.base;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import com.loopj.android.http.RequestParams;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.fragment.base.BaseFragment;
import com.telvonor.sociax.moqi.model.ModelMsg;
import com.telvonor.sociax.moqi.model.base.Model;
import com.telvonor.sociax.moqi.response.DataAnalyze;
import com.telvonor.sociax.t4.android.Thinksns;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the paged list adapters. sendRequest's action says what a reply does to the list: 1 is
 * a first page (replaces mList), 3 a next page (appends), 0 a request that is not a page.
 */
public abstract class BAdapter extends BaseAdapter {
    public static final int ACTION_SINGLE = 0;
    public static final int ACTION_NEW = 1;
    public static final int ACTION_FOOTER = 3;
    public List<Model> mList;
    protected Activity mBaseActivity;
    protected LayoutInflater mInflater;
    protected Thinksns mApp;
    protected int mCurrentPage = 1;
    private boolean loading;
    private OnRequestListener mListener;
    /**
     * Counts the page requests, so that a reply to a superseded one is dropped.
     */
    private int mPageRequests;

    public BAdapter(BaseActivity activity, List<Model> list) {
        this((Activity) activity, list);
    }

    public BAdapter(BaseFragment fragment, List<Model> list) {
        this(fragment.getActivity(), list);
    }

    private BAdapter(Activity activity, List<Model> list) {
        mBaseActivity = activity;
        mInflater = LayoutInflater.from(activity);
        mApp = Thinksns.getApplication();
        mList = list == null ? new ArrayList<Model>() : list;
    }

    public abstract int getTheCacheType();

    public abstract Object getReallyList(Object object, Class clazz);

    public abstract void refreshNew();

    public abstract void refreshHeader(Model model, int count);

    public abstract void refreshFooter(Model model, int count);

    public void doRefreshHeader() {
        refreshNew();
    }

    public void setOnRequestListener(OnRequestListener listener) {
        mListener = listener;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * Ends the loading indicator of a refresh.
     */
    public void dismissTheProgress() {
        setLoading(false);
    }

    public Object onResponceSuccess(String response, Class clazz) {
        return DataAnalyze.parseData(response, clazz);
    }

    /**
     * Sends the request. A page reply that getReallyList turns into a non-empty list fills mList
     * and tells the listener onSuccess; otherwise a first page empties mList and the listener's
     * onFailed gets the ModelMsg, but for a next page only when there was no reply (an empty next
     * page is the end of the list).
     */
    public void sendRequest(RequestParams params, final Class clazz, int cacheType, final int action) {
        final int request = action == ACTION_SINGLE ? mPageRequests : ++mPageRequests;
        mApp.request(params, new Thinksns.OnReply() {
            @Override
            public void onReply(String reply) {
                if (request != mPageRequests) {
                    return;
                }
                Object object = onResponceSuccess(reply, clazz);
                if (action == ACTION_SINGLE) {
                    return;
                }
                setLoading(false);
                Object list = getReallyList(object, clazz);
                if (list instanceof List && !((List) list).isEmpty()) {
                    if (action == ACTION_NEW) {
                        mList.clear();
                    }
                    mList.addAll((List<Model>) list);
                    notifyDataSetChanged();
                    if (mListener != null) {
                        mListener.onSuccess(null);
                    }
                } else {
                    if (action == ACTION_NEW) {
                        mList.clear();
                        notifyDataSetChanged();
                    }
                    if (mListener != null && action != ACTION_FOOTER) {
                        mListener.onFailed(null, object instanceof ModelMsg ? (ModelMsg) object : new ModelMsg(0, ""));
                    }
                }
            }

            @Override
            public void onFailed(ModelMsg msg) {
                setLoading(false);
                if (action != ACTION_SINGLE && mListener != null) {
                    mListener.onFailed(null, msg);
                }
            }
        });
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
