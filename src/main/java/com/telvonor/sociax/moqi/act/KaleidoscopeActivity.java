/*
 * Shows the kaleidoscope home screen: an auto-scrolling banner and three category tabs (followed,
 * recommended, all) sit in a list header above a pinned-header list of categories. initData
 * requests the banners, whose reply builds the pager in onResponceSuccess, and creates the single
 * KaleGroupAdapter through setTypeAdapter. Both the header icons and a floating tab bar call
 * setSelected, which restyles the tabs, stores the chosen type and passes it to the adapter. The
 * adapter's success and failure callbacks switch between the list and the hint views through
 * setListView. The floating tab bar is shown only while the header has scrolled out of view.
 */
package com.telvonor.sociax.moqi.act;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.modle.Banner;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.adapter.KaleGroupAdapter;
import com.telvonor.sociax.moqi.adapter.base.OnRequestListener;
import com.telvonor.sociax.moqi.api.api;
import com.telvonor.sociax.moqi.listview.base.pinnedheaderlistview.PinnedHeaderListView;
import com.telvonor.sociax.moqi.model.ModelKale;
import com.telvonor.sociax.moqi.model.ModelKaleGroup;
import com.telvonor.sociax.moqi.model.ModelMsg;
import com.telvonor.sociax.moqi.response.DataAnalyze;
import com.telvonor.sociax.moqi.widget.IndicatorView;
import com.telvonor.sociax.moqi.widget.autoscrollviewpager.AutoPagerAdapter;
import com.telvonor.sociax.moqi.widget.autoscrollviewpager.AutoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述: 万花筒类
 */

public class KaleidoscopeActivity extends BaseActivity {

    private KaleGroupAdapter mAdapter;
    private ModelKale kale;
    /**
     * Holds the server-side category type, 1 to 3, not the tab index 0 to 2 that setSelected
     * takes.
     */
    private int type = 1; // 【1 关注】【2 推荐】【3 全部】

    // 关注 , 推荐 , 全部 默认：关注
    private ImageView iv_kale_follow, iv_kale_recommend, iv_kale_whole; // 关注
                                                                        // 推荐
                                                                        // 全部
    private TextView tv_type_1, tv_type_2, tv_type_3; // 关注 推荐 全部
    private ImageView iv_kale_arrow_1, iv_kale_arrow_2, iv_kale_arrow_3; // 选择时箭头指向
    private View view_type_1, view_type_2, view_type_3; // 选择时下方的横线

    private PinnedHeaderListView pinnedListView; // 列表控件

    // 无图片数据页面
    private TextView tv_reload, tv_no_data;

    // listview 的header set
    private AutoScrollViewPager home_head_viewpager;
    private AutoPagerAdapter mPagerAdapter;
    private ImageView iv_banner_default; // 首页banner默认图片
    /**
     * Each banner ImageView is added here in reply order, and the pager adapter is built from this
     * list.
     */
    private List<ImageView> imgList;
    private IndicatorView indicatorView;
    private RelativeLayout rl_kale_tab;
    /**
     * Added to the list as a header view, so it occupies list position 0 and its top edge drives
     * the floating tab bar.
     */
    private View header;

    @Override
    public String setCenterTitle() {
        return "万花筒";
    }

    @Override
    public void initIntent() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_kaleidoscope;
    }

    @Override
    public void initView() {
        pinnedListView = (PinnedHeaderListView) findViewById(R.id.pinnedListView);
        rl_kale_tab = (RelativeLayout) findViewById(R.id.rl_kale_tab);
        // 悬浮栏的3个类型标签
        tv_type_1 = (TextView) findViewById(R.id.tv_type_1);
        tv_type_2 = (TextView) findViewById(R.id.tv_type_2);
        tv_type_3 = (TextView) findViewById(R.id.tv_type_3);
        // 下划线
        view_type_1 = findViewById(R.id.view_type_1);
        view_type_2 = findViewById(R.id.view_type_2);
        view_type_3 = findViewById(R.id.view_type_3);
        // 添加顶部listview的header栏
        header = LayoutInflater.from(this).inflate(R.layout.list_header_content, null);
        // 添加关注 推荐 全部3个按钮
        iv_kale_follow = (ImageView) header.findViewById(R.id.iv_kale_follow);
        iv_kale_recommend = (ImageView) header.findViewById(R.id.iv_kale_recommend);
        iv_kale_whole = (ImageView) header.findViewById(R.id.iv_kale_whole);
        // 首页banner
        home_head_viewpager = (AutoScrollViewPager) header.findViewById(R.id.home_head_viewpager);
        indicatorView = (IndicatorView) header.findViewById(R.id.indicatorView);
        // 关注 推荐 全部后面的箭头
        iv_kale_arrow_1 = (ImageView) header.findViewById(R.id.iv_kale_arrow_1);
        iv_kale_arrow_2 = (ImageView) header.findViewById(R.id.iv_kale_arrow_2);
        iv_kale_arrow_3 = (ImageView) header.findViewById(R.id.iv_kale_arrow_3);

        // banner图片为空时的占位图
        iv_banner_default = (ImageView) header.findViewById(R.id.iv_banner_default);

        // The header must be added before setAdapter in initData, since the list only shows
        // headers added ahead of the adapter.
        pinnedListView.addHeaderView(header);
        pinnedListView.setDividerHeight(0);
        // 轮播图每3秒切换，循环播放，触摸时停止
        home_head_viewpager.setInterval(3000);
        home_head_viewpager.setCycle(true);
        home_head_viewpager.setStopScrollWhenTouch(true);
        // 数据为0时的默认提示布局
        tv_reload = (TextView) findViewById(R.id.tv_reload);
        tv_no_data = (TextView) findViewById(R.id.tv_no_data);
    }
    private boolean isFailed = false;

    @Override
    public void initData() {
        // 加载头部轮播图片
        api.BannerImpl bannerImpl = new api.BannerImpl();
        // Banner.class makes the reply a List of Banner, which onResponceSuccess turns into pager
        // pages.
        sendRequest(bannerImpl.kaleidoscope(), Banner.class, 0);
        kale = new ModelKale();
        imgList = new ArrayList<ImageView>();

        // This is the only place the adapter is first created, so initListener, which registers a
        // callback on mAdapter, depends on initData having run first.
        setTypeAdapter(type);
    }

    @Override
    public void initListener() {
        // 三个按钮的点击事件
        iv_kale_follow.setOnClickListener(this);
        iv_kale_recommend.setOnClickListener(this);
        iv_kale_whole.setOnClickListener(this);
        // List的Item的点击事件
        pinnedListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter is told the tapped position before the header check, so taps on the
                // header also reach it.
                mAdapter.setItemIndex(position);
                ModelKale kale = (ModelKale) parent.getItemAtPosition(position);
                if (kale == null) { // the list header
                    return;
                }
                // Stamps the active tab's type onto the item so that KaleGroupTypeActivity
                // receives it in the bundle.
                kale.setType(type);
                // -1 加号、-2 快讯 不做处理，其余进入列表
                if (!kale.getWht_category_id().equals("-1") && !kale.getWht_category_id().equals("-2")) {
                    mApp.startActivity_moqi(KaleidoscopeActivity.this, KaleGroupTypeActivity.class,
                            sendDataToBundle(kale, null));
                }

            }
        });

        pinnedListView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // While the header's top is at or below the list's top edge, the tabs inside the
                // header are visible, so the floating copy stays hidden.
                int headerTop = header.getTop();
                if (headerTop >= 0) {
                    rl_kale_tab.setVisibility(View.GONE);
                } else {
                    // With the header partly scrolled off, the floating bar appears only from
                    // position 2 on. For example, header top -40 with firstVisibleItem 0 keeps it
                    // hidden, and firstVisibleItem 2 shows it.
                    if (firstVisibleItem >= 2) {
                        rl_kale_tab.setVisibility(View.VISIBLE);
                    } else {
                        rl_kale_tab.setVisibility(View.GONE);
                    }
                }
            }
        });

        // The floating bar's labels and the header icons both call setSelected with the same
        // index, so the two sets of tabs always show the same selection.
        tv_type_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelected(0);
            }
        });

        tv_type_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelected(1);
            }
        });

        tv_type_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelected(2);
            }
        });

        mAdapter.setOnRequestListener(new OnRequestListener() {
            @Override
            public void onFailed(View view, ModelMsg msg) {

                // Only the exact network-error message offers a reload. Any other failure empties
                // the adapter's list and shows the no-data hint instead.
                if (msg.getMessage().equals("网络异常")) {
                    setListView(0, true);
                } else {
                    mAdapter.mList.clear();
                    mAdapter.notifyDataSetChanged();
                    setListView(0, false);
                }
            }

            @Override
            public void onSuccess(View view) {
                setListView(1, false);
            }
        });

        tv_reload.setOnClickListener(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object onResponceSuccess(String response, Class dataClass) {
        // Parses the reply directly instead of going through the parent, so any parent handling of
        // responses does not run for this screen.
        Object obj = DataAnalyze.parseData(response, dataClass);
        if (obj instanceof List<?>) {
            @SuppressWarnings("rawtypes")
            List<Banner> list = (List) obj;
            // An empty or missing banner list leaves the default placeholder image showing and the
            // pager without an adapter.
            if (list != null && list.size() > 0) {
                iv_banner_default.setVisibility(View.GONE);
                int num = list.size();
                for (int i = 0; i < num; i++) {
                    final Banner banner = list.get(i);
                    ImageView iv = new ImageView(this);
                    iv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    // The local banner drawable stays on screen until displayImage finishes
                    // loading the remote image.
                    iv.setImageResource(R.drawable.banner);

                    // banner的点击跳转
                    // 跳转到详情(传递参数)
                    if (banner.getType().equals("wanhuatong")) {
                        iv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ModelKaleGroup kaleGroup = new ModelKaleGroup();
                                kaleGroup.setWht_id(banner.getData());
                                kaleGroup.setWht_title(banner.getData_title());
                                mApp.startActivity_moqi(KaleidoscopeActivity.this, KaleDetailActivity.class,
                                        sendDataToBundle(kaleGroup, null));
                            }
                        });
                    }
                    mApp.displayImage(list.get(i).getImageurl(), iv);
                    imgList.add(iv);
                }
                mPagerAdapter = new AutoPagerAdapter(imgList);
                home_head_viewpager.setAdapter(mPagerAdapter);
                // One indicator dot per banner, so the dots match the pages; for example, 3
                // banners give 3 dots.
                indicatorView.setIndicatorsCount(num);
                home_head_viewpager.startAutoScroll();
                home_head_viewpager.setOnSlidingChangedLinster(onScollChangeListener);
            }
        } else if (obj instanceof ModelMsg) {
            ModelMsg msg = (ModelMsg) obj;
            if (msg.getMessage() != null) {
            }
        }
        return obj;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.tv_reload: // 重新加载
            mAdapter.refreshNew();
            break;
        case R.id.iv_kale_follow: // 关注
            setSelected(0);
            break;
        case R.id.iv_kale_recommend: // 推荐
            setSelected(1);
            break;
        case R.id.iv_kale_whole: // 全部
            setSelected(2);
            break;
        default:
            break;
        }
    }

    private void setSelected(int i) {
        resetImg();
        // 选中的效果
        int color_selected = getResources().getColor(com.telvonor.tschat.R.color.main_color);
        // Maps the tab index to the type: 0 gives 1, 1 gives 2 and 2 gives 3; any other index only
        // clears the highlight and reloads the current type.
        if (i == 0) { // 关注
            iv_kale_follow.setImageResource(R.drawable.my_follow_pressed);
            // 改变箭头
            iv_kale_arrow_1.setVisibility(View.VISIBLE);
            // 改变文字颜色
            tv_type_1.setTextColor(color_selected);
            // 选中时下方的横线
            view_type_1.setVisibility(View.VISIBLE);
            type = 1;
        } else if (i == 1) { // 推荐
            iv_kale_recommend.setImageResource(R.drawable.recommend_pressed);
            iv_kale_arrow_2.setVisibility(View.VISIBLE);
            tv_type_2.setTextColor(color_selected);
            view_type_2.setVisibility(View.VISIBLE);
            type = 2;
        } else if (i == 2) { // 全部
            iv_kale_whole.setImageResource(R.drawable.whole_pressed);
            iv_kale_arrow_3.setVisibility(View.VISIBLE);
            tv_type_3.setTextColor(color_selected);
            view_type_3.setVisibility(View.VISIBLE);
            type = 3;
        }
        // Reloads the list for the new type even when the same tab is tapped again.
        setTypeAdapter(type);
    }

    /** 加载对应类型(type)的List */
    private void setTypeAdapter(int type) {
        // The shared kale model carries the type into the adapter's constructor on first use;
        // after that, the type reaches the adapter through setType.
        kale.setType(type);
        if(mAdapter==null){
            mAdapter = new KaleGroupAdapter(this, kale);
            pinnedListView.setAdapter(mAdapter);
        }
        mAdapter.setType(type);
        // Scrolls back to the top so the new type's list starts at its first row, with the header
        // in view.
        pinnedListView.setSelection(0);
    }

    // 重置顶部按钮 选择前的效果
    private void resetImg() {
        // Returns all three tabs to their unselected look: dark text, hidden underline, plain icon
        // and hidden arrow.
        int black = getResources().getColor(R.color.text_item);
        tv_type_1.setTextColor(black);
        tv_type_2.setTextColor(black);
        tv_type_3.setTextColor(black);

        view_type_1.setVisibility(View.GONE);
        view_type_2.setVisibility(View.GONE);
        view_type_3.setVisibility(View.GONE);

        iv_kale_follow.setImageResource(R.drawable.my_follow);
        iv_kale_recommend.setImageResource(R.drawable.recommend);
        iv_kale_whole.setImageResource(R.drawable.whole);
        // Arrows use INVISIBLE rather than GONE, so they keep their space and the header layout
        // does not shift when a tab is selected.
        iv_kale_arrow_1.setVisibility(View.INVISIBLE);
        iv_kale_arrow_2.setVisibility(View.INVISIBLE);
        iv_kale_arrow_3.setVisibility(View.INVISIBLE);
    }

    AutoScrollViewPager.OnSlidingChangedLinster onScollChangeListener = new AutoScrollViewPager.OnSlidingChangedLinster() {
        @Override
        public void onScrollChanged(int pos) {
            // Passes the pager width along with the page so the indicator can place itself for
            // that page.
            indicatorView.move(pos, home_head_viewpager.getWidth());
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // 刷新列表头部
        if (mAdapter != null) {
            // Refreshes only the list header on return to this screen; the category rows are not
            // reloaded here.
            mAdapter.doRefreshHeader();
        }
    }

    /** 列表数据为空时的提示布局 */
    private void setListView(int value, boolean isFailed) {
        RelativeLayout.LayoutParams paramList = (RelativeLayout.LayoutParams) pinnedListView.getLayoutParams();
        // A nonzero value makes the list fill the screen. Zero shrinks it to its content so that
        // the hint view below it can show.
        if (value != 0) {
            paramList.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        } else {
            paramList.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        }

        // Exactly one of reload and no-data is made visible: reload after a network failure,
        // no-data otherwise.
        if (isFailed) {
            tv_reload.setVisibility(View.VISIBLE);
            tv_no_data.setVisibility(View.GONE);
        } else {
            tv_reload.setVisibility(View.GONE);
            tv_no_data.setVisibility(View.VISIBLE);
        }
    }

}
