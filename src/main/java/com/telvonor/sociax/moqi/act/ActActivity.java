/*
 * Shows the activity listing screen: a header with an auto-scrolling banner pager and three top
 * tabs sits above a pinned-header list filled by CommunityAdapter. Two int fields, type and
 * mClass, hold the chosen tab and sub-tab. Every click goes through setSelected or
 * setSelectedClass into setTypeAdapter, which hands both values to the single adapter. The
 * adapter's request callbacks decide, through setListView, whether the list or the empty/reload
 * placeholder is shown. Banners are handled in onResponceSuccess, which builds one ImageView per
 * banner; initData must run before initListener, because the listener wiring uses the adapter that
 * initData creates.
 */
package com.telvonor.sociax.moqi.act;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.modle.Banner;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.adapter.CommunityAdapter;
import com.telvonor.sociax.moqi.adapter.base.OnRequestListener;
import com.telvonor.sociax.moqi.api.api;
import com.telvonor.sociax.moqi.listview.base.pinnedheaderlistview.PinnedHeaderListView;
import com.telvonor.sociax.moqi.model.ModelCommunity;
import com.telvonor.sociax.moqi.model.ModelMsg;
import com.telvonor.sociax.moqi.response.DataAnalyze;
import com.telvonor.sociax.moqi.widget.IndicatorView;
import com.telvonor.sociax.moqi.widget.autoscrollviewpager.AutoPagerAdapter;
import com.telvonor.sociax.moqi.widget.autoscrollviewpager.AutoScrollViewPager;
import com.telvonor.sociax.t4.unit.UnitSociax;

import java.util.ArrayList;
import java.util.List;

public class ActActivity extends BaseActivity{//活动（社团）
	private static final int MOQI_ACT = 1;//活动
	private static final int CLASS_ACT = 2;//课程
	private static final int SCHOOL_ACT = 3;//学校
	/**
	 * Tab identifiers passed from onClick. Their values 1, 2 and 3 are also stored in mClass as
	 * sub-class values, and setSelected maps MS to MOQI_ACT, MP to CLASS_ACT and MI to SCHOOL_ACT.
	 */
	private static final int MS = 1;
	private static final int MP = 2;
	private static final int MI = 3;
	private RelativeLayout rl_community_tab;
	private PinnedHeaderListView pinnedListView;
	private View header;
	private CommunityAdapter mAdapter;
	private ModelCommunity community;
	private LinearLayout ll_kale,ll_community,
			ll_sub_tab,ll_default_content,
			ll_type_4,ll_type_5,ll_type_6;
	private AutoScrollViewPager home_head_viewpager;
	private AutoPagerAdapter mPagerAdapter;
	private List<ImageView> imgList;
	private IndicatorView indicatorView;
	private ImageView iv_community_type,iv_community_activity,iv_community_school;
	private ImageView iv_arrow_1,iv_arrow_2,iv_arrow_3,iv_banner_default;
	private TextView tv_class_1,tv_class_2,tv_class_3,tv_reload,tv_no_data;
	/**
	 * Selected list type and sub-class. Both start at 2, the same pair that setSelected(MP)
	 * produces, and setTypeAdapter reads them whenever the selection changes.
	 */
	private int type = CLASS_ACT;
	private int mClass = CLASS_ACT;
	private TextView tv_type_4,tv_type_5,tv_type_6;
	private View view_type_4,view_type_5,view_type_6;
	
	private boolean isFailed = false;
	@Override
	public String setCenterTitle() {
		return "活动";
	}
	@Override
	public void initIntent() {
		
	}
	@Override
	public int getLayoutId() {
		return R.layout.act_activity;
	}
	@Override
	public void initView() {
		pinnedListView = (PinnedHeaderListView) findViewById(R.id.pinnedListView);
		ll_default_content = (LinearLayout) findViewById(R.id.ll_default_content);
		ll_default_content.setVisibility(View.GONE);
		// Inflated without a parent and added as a list header later in this method, so the banner
		// and tabs scroll away with the list. The ll_type_* views and rl_community_tab below come
		// from the activity layout instead.
		header = LayoutInflater.from(this).inflate(R.layout.list_header_content, null);
		ll_kale = (LinearLayout) header.findViewById(R.id.ll_kale);
		ll_community = (LinearLayout) header.findViewById(R.id.ll_community);
		ll_sub_tab = (LinearLayout) header.findViewById(R.id.ll_sub_tab);
		home_head_viewpager = (AutoScrollViewPager) header.findViewById(R.id.home_head_viewpager);
		indicatorView = (IndicatorView) header.findViewById(R.id.indicatorView);
		iv_community_type = (ImageView) header.findViewById(R.id.iv_community_type);
		iv_community_activity = (ImageView) header.findViewById(R.id.iv_community_activity);
		iv_community_school = (ImageView) header.findViewById(R.id.iv_community_school);
		iv_arrow_1 = (ImageView) header.findViewById(R.id.iv_arrow_1);
		iv_arrow_2 = (ImageView) header.findViewById(R.id.iv_arrow_2);
		iv_arrow_3 = (ImageView) header.findViewById(R.id.iv_arrow_3);
		tv_class_1 = (TextView) header.findViewById(R.id.tv_class_1);
		tv_class_2 = (TextView) header.findViewById(R.id.tv_class_2);
		tv_class_3 = (TextView) header.findViewById(R.id.tv_class_3);
		iv_banner_default = (ImageView) header.findViewById(R.id.iv_banner_default);
		ll_kale.setVisibility(View.GONE);
		ll_community.setVisibility(View.VISIBLE);
		ll_sub_tab.setVisibility(View.VISIBLE);
		pinnedListView.addHeaderView(header);
		
		ll_type_4 = (LinearLayout) findViewById(R.id.ll_type_4);
		ll_type_5 = (LinearLayout) findViewById(R.id.ll_type_5);
		ll_type_6 = (LinearLayout) findViewById(R.id.ll_type_6);
		tv_type_4 = (TextView) findViewById(R.id.tv_type_4);
		tv_type_5 = (TextView) findViewById(R.id.tv_type_5);
		tv_type_6 = (TextView) findViewById(R.id.tv_type_6);
		view_type_4 = findViewById(R.id.view_type_4);
		view_type_5 = findViewById(R.id.view_type_5);
		view_type_6 = findViewById(R.id.view_type_6);
		
		rl_community_tab = (RelativeLayout) findViewById(R.id.rl_community_tab);
		
		pinnedListView.setDividerHeight(0);
		
		// Banner pages advance every 3000 ms, wrap from the last page to the first, and pause
		// while the user touches the pager.
		this.home_head_viewpager.setInterval(3000);
		this.home_head_viewpager.setCycle(true);
		this.home_head_viewpager.setStopScrollWhenTouch(true);
		
		tv_reload = (TextView) findViewById(R.id.tv_reload);
		tv_no_data = (TextView) findViewById(R.id.tv_no_data);
	}
	@Override
	public void initData() {
		api.BannerImpl bannerImpl = new api.BannerImpl();
		imgList = new ArrayList<ImageView>();
		// Request code 0 with Banner.class as the parse type. The list is loaded right after,
		// without waiting for the banners.
		sendRequest(bannerImpl.activity(), Banner.class, 0);
		setTypeAdapter(type, mClass);
	}
	/**
	 * Creates the adapter on the first call only. Later calls reuse it, pass the new type and
	 * sub-class, and jump back to the top so the new list starts at its first row. A fresh
	 * ModelCommunity is built each time, but only the first one reaches the adapter's constructor.
	 */
	private void setTypeAdapter(int type,int mClass) {
		community = new ModelCommunity();
		community.setType(type);
		community.setmClass(mClass);
		if(mAdapter == null) {
			mAdapter = new CommunityAdapter(this, community);
			pinnedListView.setAdapter(mAdapter);
		}else {
			mAdapter.setType(type,mClass);
			pinnedListView.setSelection(0);
		}
	}
	@Override
	public void initListener() {
		iv_community_type.setOnClickListener(this);
		iv_community_activity.setOnClickListener(this);
		iv_community_school.setOnClickListener(this);
		tv_class_1.setOnClickListener(this);
		tv_class_2.setOnClickListener(this);
		tv_class_3.setOnClickListener(this);
		ll_type_4.setOnClickListener(this);
		ll_type_5.setOnClickListener(this);
		ll_type_6.setOnClickListener(this);
		tv_reload.setOnClickListener(this);
		// Uses mAdapter, so initData must have set it before this runs.
		mAdapter.setOnRequestListener(new OnRequestListener() {
			
			@Override
			public void onSuccess(View view) {
				// Every success passes size 1, which to setListView only means non-empty.
				setListView(1, false);
			}
			@Override
			public void onFailed(View view, ModelMsg msg) {
				// A network-error message keeps the current rows and shows the reload prompt. Any
				// other failure is treated as empty, so stale rows are cleared before the no-data
				// text appears.
				if(msg.getMessage().equals("网络异常")) {
					setListView(0, true);
				}else {
					mAdapter.mList.clear();
					mAdapter.notifyDataSetChanged();
					setListView(0, false);
				}
			}
		});
		pinnedListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Records the tapped position in the adapter before the list opens
				// CommunityDetailActivity for it.
				mAdapter.setItemIndex(position);
				pinnedListView.stepToNextActivity(parent, view, position,CommunityDetailActivity.class);
			}
		});
		pinnedListView.setOnScrollListener(new AbsListView.OnScrollListener() {
			
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				
			}
			
			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
				// The floating tab bar shows only when the header has scrolled above the top and
				// the first visible item is at least 2. Header top -120 with first item 3 shows
				// it; top -120 with item 1, or top 0, hides it.
				int top = header.getTop();
				if (rl_community_tab != null) {
					if (top >= 0) {
						rl_community_tab.setVisibility(View.GONE);
					}else{
						if (firstVisibleItem >= 2) {
							rl_community_tab.setVisibility(View.VISIBLE);
						}else {
							rl_community_tab.setVisibility(View.GONE);
						}
					}
				}
			}
		});
	}
	
	@Override
	public void onClick(View v) {
		// Header icons and the floating tabs map to the same selections: type_4 or the class icon
		// picks MP, type_5 or the activity icon picks MS, and type_6 or the school icon picks MI.
		// Sub-tab labels map 1 to MS, 2 to MP and 3 to MI.
		switch (v.getId()) {
		case R.id.tv_reload:
			// Reload asks the adapter to request the current type and sub-class again.
			mAdapter.refreshNew();
			break;

		case R.id.ll_type_4:
			setSelected(MP);
			break;
		case R.id.ll_type_5:
			setSelected(MS);
			break;
		case R.id.ll_type_6:
			setSelected(MI);
			break;
			
		case R.id.iv_community_type:
			setSelected(MP);
			break;
		case R.id.iv_community_activity:
			setSelected(MS);
			break;
		case R.id.iv_community_school:
			setSelected(MI);
			break;
		case R.id.tv_class_2:
			setSelectedClass(MP);
			break;
		case R.id.tv_class_3:
			setSelectedClass(MI);
			break;
		case R.id.tv_class_1:
			setSelectedClass(MS);
			break;
		}
	}
	/**
	 * Resets all three sub-tab labels, highlights the chosen one with a solid orange background
	 * and white text, stores the tab value as mClass, and reloads with the current type. An
	 * unknown tab value leaves mClass unchanged but still reloads.
	 */
	private void setSelectedClass(int tab) {
		restTv();
		// White is taken from the tschat resource package, not from this module's R.
		int white = getResources().getColor(com.telvonor.tschat.R.color.white);
		switch (tab) {
		case MS:
			mClass = MS;
			tv_class_1.setBackgroundResource(R.drawable.view_border_orange_solid_nopading_10);
			tv_class_1.setTextColor(white);
			break;
		case MP:
			mClass = MP;
			tv_class_2.setBackgroundResource(R.drawable.view_border_orange_solid_nopading_10);
			tv_class_2.setTextColor(white);
			break;

		case MI:
			mClass = MI;
			tv_class_3.setBackgroundResource(R.drawable.view_border_orange_solid_nopading_10);
			tv_class_3.setTextColor(white);
			break;
		}
		setTypeAdapter(this.type, mClass);
	}
	/**
	 * Returns every sub-tab label to the outlined orange background with main-color text.
	 */
	private void restTv() {
		tv_class_1.setBackgroundResource(R.drawable.view_border_orange_10);
		tv_class_2.setBackgroundResource(R.drawable.view_border_orange_10);
		tv_class_3.setBackgroundResource(R.drawable.view_border_orange_10);
		int colorId = getResources().getColor(com.telvonor.tschat.R.color.main_color);
		tv_class_1.setTextColor(colorId);
		tv_class_2.setTextColor(colorId);
		tv_class_3.setTextColor(colorId);
	}
	/**
	 * MP requests CLASS_ACT and resets to its MP sub-tab (sub-class 2), which it highlights. MS
	 * requests MOQI_ACT and MI SCHOOL_ACT, both with sub-class 0. Only MP shows the sub-tab row.
	 */
	private void setSelected(int tab) {
		resetImg();
		int colorId = getResources().getColor(com.telvonor.tschat.R.color.main_color);
		if(tab == MP) {
			iv_community_type.setImageResource(R.drawable.activity_class_pressed);
			this.ll_sub_tab.setVisibility(View.VISIBLE);
			iv_arrow_1.setVisibility(View.VISIBLE);
			tv_type_4.setTextColor(colorId);
			view_type_4.setVisibility(View.VISIBLE);
			this.type = CLASS_ACT;
			setSelectedClass(MP);// highlights the MP sub-tab and reloads
			// Returning here avoids a second setTypeAdapter call, because setSelectedClass has
			// already reloaded.
			return;
		}else if(tab == MS) {
			iv_community_activity.setImageResource(R.drawable.activity_moqi_pressed);
			this.ll_sub_tab.setVisibility(View.GONE);
			iv_arrow_2.setVisibility(View.VISIBLE);
			tv_type_5.setTextColor(colorId);
			view_type_5.setVisibility(View.VISIBLE);
			this.type = MOQI_ACT;
			this.mClass = 0;
		}else if(tab == MI) {
            iv_community_school.setImageResource(R.drawable.activity_school_pressed);
            this.ll_sub_tab.setVisibility(View.GONE);
            iv_arrow_3.setVisibility(View.VISIBLE);
            tv_type_6.setTextColor(colorId);
            view_type_6.setVisibility(View.VISIBLE);
            this.type = SCHOOL_ACT;
            this.mClass = 0;
        }
		setTypeAdapter(this.type, this.mClass);
	}
	/**
	 * Clears every top-tab highlight. Arrows become invisible so they keep their space, icons
	 * return to their unpressed images, labels take the text_item color, and underline views are
	 * removed from the layout.
	 */
	private void resetImg() {
		int color = getResources().getColor(R.color.text_item);
		iv_arrow_1.setVisibility(View.INVISIBLE);
		iv_arrow_2.setVisibility(View.INVISIBLE);
		iv_arrow_3.setVisibility(View.INVISIBLE);
		iv_community_type.setImageResource(R.drawable.activity_class);
		iv_community_activity.setImageResource(R.drawable.activity_moqi);
		iv_community_school.setImageResource(R.drawable.activity_school);
		tv_type_4.setTextColor(color);
		tv_type_5.setTextColor(color);
		tv_type_6.setTextColor(color);
		
		view_type_4.setVisibility(View.GONE);
		view_type_5.setVisibility(View.GONE);
		view_type_6.setVisibility(View.GONE);
		
	}
	@Override
	public Object onResponceSuccess(String result,Class clzz) {
		// Anything other than a non-empty list leaves the default banner image in place. The
		// parsed object is returned unchanged either way.
		Object objParseContent = DataAnalyze.parseData(result, clzz);
		if(objParseContent instanceof List<?>){
			List<Banner> list = (List<Banner>) objParseContent;
			if(list != null && list.size() > 0) {
				iv_banner_default.setVisibility(View.GONE);
				int num = list.size();
				for (int i = 0; i < num; i++) {
					final Banner banner = list.get(i);
					ImageView iv = new ImageView(this);
					iv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 
							ViewGroup.LayoutParams.MATCH_PARENT));
					iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
					//默认添加
					iv.setImageResource(R.drawable.banner);
					// Only banners of type activity get a click handler, which opens
					// CommunityDetailActivity with the banner's data as the activity id and its
					// data_title as the title. Other banners are display-only.
					if (banner.getType().equals("activity")){
                        iv.setOnClickListener(new View.OnClickListener() {//不能移到外面来，因为后面要走循环，否则显示的就是最后一个字段banner.getData_title()
                            @Override
                            public void onClick(View v) {
                                ModelCommunity community = new ModelCommunity();
                                community.setActivity_id(banner.getData());
                                community.setActivity_title(banner.getData_title());
                                mApp.startActivity_moqi(ActActivity.this,
                                        CommunityDetailActivity.class,
                                        sendDataToBundle(community, null));
                            }
                        });
                    }
					// Loads the remote image over the placeholder set above.
					mApp.displayImage(list.get(i).getImageurl(), iv);
					// imgList is created in initData and appended to here; the pager adapter below
					// is built from all of it.
					imgList.add(iv);
				}
				mPagerAdapter = new AutoPagerAdapter(imgList);
				home_head_viewpager.setAdapter(mPagerAdapter);
				// One indicator per banner; onScollChangeListener moves it as pages change.
				this.indicatorView.setIndicatorsCount(num);
				home_head_viewpager.startAutoScroll();
				home_head_viewpager.setOnSlidingChangedLinster(onScollChangeListener);
			}
		}
		
		return objParseContent;
	}
	
	/**
	 * Moves the indicator to the new page index, using the pager width to position it.
	 */
	AutoScrollViewPager.OnSlidingChangedLinster onScollChangeListener=new AutoScrollViewPager.OnSlidingChangedLinster() {
		@Override
		public void onScrollChanged(int index) {
			indicatorView.move(index, home_head_viewpager.getWidth());
		}
	};
	
	@Override
	protected void onResume() {
		super.onResume();
		// Refreshes the list each time the screen returns to the foreground. The null check skips
		// the refresh while no adapter exists yet.
		if(mAdapter != null) {
			mAdapter.refreshNew();
		}
	}

	/**
	 * Only zero versus non-zero matters for size. Non-zero sets the list height to match its
	 * parent and hides the placeholder; zero shows the placeholder below the header. isFailed then
	 * picks reload text over no-data text, and this parameter shadows the field of the same name.
	 */
	private void setListView(int size,boolean isFailed) {
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) pinnedListView
				.getLayoutParams();
		if (size!=0) {
			params.height = RelativeLayout.LayoutParams.MATCH_PARENT;
			this.ll_default_content.setVisibility(View.GONE);
		}else {
			this.ll_default_content.setVisibility(View.VISIBLE);
			// Header height is only known after layout, so the placeholder margin is set in a
			// layout callback: header height + 5dp. The listener removes itself once it has set
			// the margin.
			ViewTreeObserver vto = header.getViewTreeObserver();
			vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				
				// The suppression covers removeGlobalOnLayoutListener, the deprecated method
				// called below.
				@SuppressWarnings("deprecation")
				@Override
				public void onGlobalLayout() {
					RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ll_default_content
							.getLayoutParams();
					// If dip2px turns 5 dp into 15 px, a 600 px header gives a 615 px margin, so
					// the placeholder sits just under the header.
					params.topMargin = header.getHeight()+UnitSociax.dip2px(ActActivity.this, 5);
					ll_default_content.setLayoutParams(params);
					header.getViewTreeObserver().removeGlobalOnLayoutListener(this);
				}
			});
			
		}
		if(isFailed) {
			this.tv_reload.setVisibility(View.VISIBLE);
			this.tv_no_data.setVisibility(View.GONE);
		}else {
			this.tv_reload.setVisibility(View.GONE);
			this.tv_no_data.setVisibility(View.VISIBLE);
		}
	}

}
