/*
 * Base of the app's fragments: onCreateView stores the application and inflates the page's layout,
 * then runs the init hooks. findViewById and sendRequest depend on that call having happened.
 * Replies are parsed by onResponceSuccess, which subclasses override to use the result.
 */
package com.telvonor.sociax.moqi.fragment.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.loopj.android.http.RequestParams;
import com.telvonor.sociax.moqi.model.ModelMsg;
import com.telvonor.sociax.moqi.response.DataAnalyze;
import com.telvonor.sociax.t4.android.Thinksns;

/**
 * Base of the pages: onCreateView runs initIntentData, inflates getLayoutId(), then initView,
 * initData and initListener, in that order.
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {
    protected Thinksns mApp;
    /**
     * Set in onCreateView, so findViewById only works from initView on.
     */
    private View mView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mApp is set here, so sendRequest can only be called once onCreateView has started.
        mApp = Thinksns.getApplication();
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
     * Sends the request; the reply goes to onResponceSuccess while the page is added.
     */
    public void sendRequest(RequestParams params, final Class clazz, int type) {
        mApp.request(params, new Thinksns.OnReply() {
            @Override
            public void onReply(String reply) {
                // A reply that arrives after the page has been removed is dropped, so no views are
                // touched through a fragment that is no longer added.
                if (isAdded()) {
                    onResponceSuccess(reply, clazz);
                }
            }

            // Failures are ignored here.
            @Override
            public void onFailed(ModelMsg msg) {
            }
        });
    }

    public Object onResponceSuccess(String response, Class clazz) {
        return DataAnalyze.parseData(response, clazz);
    }
}
