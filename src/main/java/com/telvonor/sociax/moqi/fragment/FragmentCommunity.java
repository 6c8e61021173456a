/*
 * Hosts two FragmentCommunityTotal pages in a ViewPager, the first built with type total and the
 * second with collection, and keeps two tab labels in step with the visible page. Tab taps and
 * page swipes both go through setTv, which turns one label white, greys the other and selects the
 * matching page. initData must build the adapter before it calls setTv, because ViewPager ignores
 * setCurrentItem while it has no adapter.
 */
package com.telvonor.sociax.moqi.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.fragment.base.BaseFragment;
import com.telvonor.sociax.t4.adapter.AdapterViewPager;

import java.util.ArrayList;
import java.util.List;

public class FragmentCommunity extends BaseFragment{
    /**
     * Starting tab; initData passes it to setTv, so the first page is shown and highlighted when
     * the screen opens.
     */
    private String type  = "total";
    private ViewPager vp_community;
    private TextView tv_1,tv_2;
    private List<Fragment> fragmentList;
    private AdapterViewPager mAdapter;
    @Override
    public void initIntentData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_community;
    }

    @Override
    public void initView() {
        vp_community = (ViewPager)findViewById(R.id.vp_community);
        tv_1 = (TextView)findViewById(R.id.tv_1);
        tv_2 = (TextView)findViewById(R.id.tv_2);
    }

    @Override
    public void initListener() {
        tv_1.setOnClickListener(this);
        tv_2.setOnClickListener(this);
        vp_community.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position 0 is the total page and every other position is the collection page,
                // matching the order of the list built in initFragemnts.
                if(position == 0){
                    setTv("total");
                }
                else{
                    setTv("collection");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void initData() {
      initFragemnts();
        setTv(type);
    }
    private void initFragemnts(){
        mAdapter = new AdapterViewPager(getChildFragmentManager());
        fragmentList = new ArrayList<>();
        fragmentList.add(new FragmentCommunityTotal("total"));
        fragmentList.add(new FragmentCommunityTotal("collection"));
        mAdapter.bindData(fragmentList);
        vp_community.setAdapter(mAdapter);
    }

    @Override
    public void onClick(View v) {
      switch (v.getId()){
          case R.id.tv_1:
              setTv("total");
              break;
          case R.id.tv_2:
              setTv("collection");
              break;
      }
    }

    private void setTv(String type){
        int gray = getResources().getColor(R.color.msq_title);
        int white = getResources().getColor(com.telvonor.tschat.R.color.white);
        tv_1.setTextColor(gray);
        tv_2.setTextColor(gray);
        int page = 0;
        // Any string other than total falls through to page 1, so only the two strings used in
        // this class are expected.
        if(type.equals("total")){
            tv_1.setTextColor(white);
            page = 0;
        }
        else{
            tv_2.setTextColor(white);
            page = 1;
        }
        // When this changes the page, onPageSelected calls setTv again with the same type. That
        // second call targets the page already showing, so the calls stop there.
        vp_community.setCurrentItem(page);
    }

    @Override
    public void onResume() {
        super.onResume();

    }
}
