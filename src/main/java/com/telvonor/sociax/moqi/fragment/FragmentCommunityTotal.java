/*
 * One page of the community pager, running in one of two modes chosen by the type string. In total
 * mode it lists entries through an ActAdapter built on an empty ModelKale; in collection mode it
 * uses a MsqCollectionAdapter built on an empty ModelCollection. initData creates only the adapter
 * for the current mode and shows the loading state. initListener then registers a request listener
 * on that same adapter, so initData must run first. Any other type creates no adapter.
 */
package com.telvonor.sociax.moqi.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.KaleDetailActivity;
import com.telvonor.sociax.moqi.adapter.ActAdapter;
import com.telvonor.sociax.moqi.adapter.MsqCollectionAdapter;
import com.telvonor.sociax.moqi.adapter.base.OnRequestListener;
import com.telvonor.sociax.moqi.fragment.base.BaseFragment;
import com.telvonor.sociax.moqi.listview.base.CommonListView;
import com.telvonor.sociax.moqi.model.ModelCollection;
import com.telvonor.sociax.moqi.model.ModelKale;
import com.telvonor.sociax.moqi.model.ModelMsg;
import com.telvonor.sociax.moqi.util.DefaultLayoutUtil;
import com.telvonor.sociax.t4.android.widget.EmptyLayout;

/**
 * The lint check is suppressed for the constructor that takes an argument. Recreation still works
 * because that constructor also stores type in the arguments, which initIntentData reads back.
 */
@SuppressLint("ValidFragment")
public class FragmentCommunityTotal extends BaseFragment {
    private CommonListView mCommonListView;
    private LinearLayout ll_default_content;
    private EmptyLayout emptyLayout;
    private TextView tv_no_data,tv_reload;
    private ActAdapter mAdapter;
    private ModelKale kale;
    private FragmentCommunityTotal frag;
    private MsqCollectionAdapter mCollAdapter;
    /**
     * Stays empty until a constructor or initIntentData sets it; an empty type matches neither
     * mode.
     */
    private String type = "";
    /**
     * The constructor the system recreates the page with; initIntentData takes type back from the
     * arguments that the other constructor keeps it in.
     */
    public FragmentCommunityTotal(){

    }

    /**
     * If type were kept only in the field, it would be lost when the system rebuilds the fragment
     * with the no-argument constructor; that is why it is also copied into the arguments Bundle.
     */
    public FragmentCommunityTotal(String type){
         this.type = type;
         Bundle args = new Bundle();
         args.putString("type", type);
         setArguments(args);
        }
    @Override
    public void initIntentData() {
        if (getArguments() != null) {
            type = getArguments().getString("type");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_community_total;
    }

    @Override
    public void initView() {
        mCommonListView		= (CommonListView)findViewById(R.id.mCommonListView);
        ll_default_content  = (LinearLayout)findViewById(R.id.ll_default_content);
        emptyLayout        = (EmptyLayout) findViewById(R.id.empty_layout);
        tv_no_data         = (TextView)findViewById(R.id.tv_no_data);
        tv_reload          = (TextView)findViewById(R.id.tv_reload);
        // The default content box starts hidden, and only a failed request shows it.
        ll_default_content.setVisibility(View.GONE);
    }

    @Override
    public void initListener() {
        tv_reload.setOnClickListener(this);
        mCommonListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                mCommonListView.stepToNextActivity(parent,view,position,KaleDetailActivity.class);
            }
        });
        if(type.equals("total")){
            mAdapter.setOnRequestListener(new OnRequestListener() {
                @Override
                public void onSuccess(View v) {
                    ll_default_content.setVisibility(View.GONE);
                    emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
                    mCommonListView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onFailed(View v, ModelMsg msg) {
                    ll_default_content.setVisibility(View.VISIBLE);
                    emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
                    // The default content box is shown on every failure. The list is hidden and
                    // the message and reload text are filled in only when the adapter has zero
                    // items; if rows are loaded, the list stays visible.
                    if (mAdapter.getCount() == 0) {
                        mCommonListView.setVisibility(View.GONE);
                        DefaultLayoutUtil.setCheckMessage(msg, tv_no_data, tv_reload);
                    }
                }
            });
        }
        if(type.equals("collection")){
            mCollAdapter.setOnRequestListener(new OnRequestListener() {
                @Override
                public void onSuccess(View v) {
                    ll_default_content.setVisibility(View.GONE);
                    emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
                    mCommonListView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onFailed(View v, ModelMsg msg) {
                    ll_default_content.setVisibility(View.VISIBLE);
                    emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
                    if (mCollAdapter.getCount() == 0) {
                        mCommonListView.setVisibility(View.GONE);
                        DefaultLayoutUtil.setCheckMessage(msg, tv_no_data, tv_reload);
                    }
                }
            });
        }
    }

    @Override
    public void initData() {
        if(type.equals("total")){
            kale = new ModelKale();
            mAdapter = new ActAdapter(this, kale);
            mCommonListView.setAdapter(mAdapter);
        }
        if(type.equals("collection")){
            mCollAdapter = new MsqCollectionAdapter(this,new ModelCollection());
            mCommonListView.setAdapter(mCollAdapter);
        }


        // The loading state is set after the adapter exists. Each success or failure callback sets
        // HIDE_LAYOUT, which clears it.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_reload:
                // Reload goes to the adapter for the current mode; every type other than total is
                // sent to the collection adapter.
                if(type.equals("total")){
                    mAdapter.refreshNew();
                }
                else{
                    mCollAdapter.refreshNew();
                }

                break;
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // Collection mode calls refreshNew on every resume, not only on the first load. The null
        // check skips it until initData has created mCollAdapter, and total mode is never
        // refreshed here.
        if(type.equals("collection") && mCollAdapter!=null){
            mCollAdapter.refreshNew();
        }
    }
}
