/*
 * Shows a list of collected community items through an ActCollectionAdapter and switches an
 * EmptyLayout between hidden and a no-data message using the adapter's request callbacks. initData
 * builds the adapter around a ModelCommunity with collection type 2 and binds it to the list.
 * initListener then hooks up item taps, the adapter's results and taps on the empty layout; it
 * dereferences mAdapter, so initData must have run first. Tapping an item opens
 * CommunityDetailActivity with that item, and tapping the empty layout asks the adapter to reload
 * from the top.
 */
package com.telvonor.sociax.moqi.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.CommunityDetailActivity;
import com.telvonor.sociax.moqi.adapter.ActCollectionAdapter;
import com.telvonor.sociax.moqi.adapter.base.OnRequestListener;
import com.telvonor.sociax.moqi.fragment.base.BaseFragment;
import com.telvonor.sociax.moqi.listview.base.CommonListView;
import com.telvonor.sociax.moqi.model.ModelCommunity;
import com.telvonor.sociax.moqi.model.ModelMsg;
import com.telvonor.sociax.t4.android.widget.EmptyLayout;

public class FragmentCollectionAct extends BaseFragment {
    private CommonListView mCommonListView;
    private EmptyLayout empty_layout;
    private ModelCommunity community;
    private ActCollectionAdapter mAdapter;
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
                // The cast relies on the adapter holding ModelCommunity items. The item is passed
                // on serialized under the key activity_transfer_bundle, and the detail screen must
                // read it with that same key.
                ModelCommunity item = (ModelCommunity) parent.getItemAtPosition(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("activity_transfer_bundle",item);
                mApp.startActivity_moqi(getActivity(), CommunityDetailActivity.class, bundle);
            }
        });
        mAdapter.setOnRequestListener(new OnRequestListener() {
            @Override
            public void onSuccess(View v) {
                empty_layout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            }

            @Override
            public void onFailed(View v, ModelMsg msg) {
                    // A failure replaces the list with the no-data view only when nothing has
                    // loaded yet; if items are already shown, the list is left as it is.
                    if (mAdapter.getCount() == 0) {
                        empty_layout.setNoDataContent("您还没有收藏任何内容");
                        empty_layout.setErrorImag(com.telvonor.tschat.R.drawable.pic_teacher);
                        empty_layout.setErrorType(EmptyLayout.NODATA);
                }
            }
        });
        empty_layout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAdapter.doRefreshHeader();
            }
        });
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void initData() {
        community = new ModelCommunity();
        community.setCollectionType(2);

        mAdapter = new ActCollectionAdapter(this, community);
        mCommonListView.setAdapter(mAdapter);

    }
}
