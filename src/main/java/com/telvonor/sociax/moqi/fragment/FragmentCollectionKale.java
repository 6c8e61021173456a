/*
 * Lists collected kale entries through a KaleGroupTypeAdapter and drives an EmptyLayout from the
 * adapter's success and failure callbacks. initData builds the adapter from a ModelKale with type
 * 1 and the collection flag set. initListener registers a listener on mAdapter, so it must run
 * after initData. Item taps go to the list's stepToNextActivity with KaleDetailActivity as the
 * target, and tapping the empty layout reloads the list from the top.
 */
package com.telvonor.sociax.moqi.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.KaleDetailActivity;
import com.telvonor.sociax.moqi.adapter.KaleGroupTypeAdapter;
import com.telvonor.sociax.moqi.adapter.base.OnRequestListener;
import com.telvonor.sociax.moqi.fragment.base.BaseFragment;
import com.telvonor.sociax.moqi.listview.base.CommonListView;
import com.telvonor.sociax.moqi.model.ModelKale;
import com.telvonor.sociax.moqi.model.ModelMsg;
import com.telvonor.sociax.t4.android.widget.EmptyLayout;

public class FragmentCollectionKale extends BaseFragment {
    private CommonListView mCommonListView;
    private EmptyLayout empty_layout;
    private ModelKale kale;
    private KaleGroupTypeAdapter mAdapter;
    @Override
    public void initIntentData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_collection_kale;
    }

    @Override
    public void initView() {
        mCommonListView		= (CommonListView)findViewById(R.id.mCommonListView);
        empty_layout		= (EmptyLayout)findViewById(R.id.empty_layout);

    }

    @Override
    public void initListener() {
        mCommonListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                mCommonListView.stepToNextActivity(parent,view,position,KaleDetailActivity.class);

            }
        });
        mAdapter.setOnRequestListener(new OnRequestListener() {
            @Override
            public void onSuccess(View v) {
                empty_layout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            }

            @Override
            public void onFailed(View v, ModelMsg msg) {
                // On failure, the no-data text and image appear only if the adapter holds zero
                // items, so a failed refresh keeps rows that were loaded earlier on screen.
                if (mAdapter.getCount() == 0) {
                    empty_layout.setNoDataContent("您还没有收藏任何内容");
                    empty_layout.setErrorImag(com.telvonor.tschat.R.drawable.pic_teacher);
                    empty_layout.setErrorType(EmptyLayout.NODATA);
                }
            }
        });
        // Tapping the empty view, including its no-data state, calls doRefreshHeader, so the user
        // can retry without leaving the screen.
        empty_layout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAdapter.doRefreshHeader();
            }
        });
    }

    @Override
    public void initData() {
        kale = new ModelKale();
        kale.setType(1);
        kale.setIsCollection(true);
        mAdapter = new KaleGroupTypeAdapter(this, kale);
        mCommonListView.setAdapter(mAdapter);
    }

    @Override
    public void onClick(View v) {

    }
}
