/*
 * Builds the home screen. initView sizes the tiles from the window width and sets up the banner
 * carousel, initListener routes tile taps to onClick, and initData requests the banner list. When
 * the reply arrives, onResponceSuccess turns each banner into an ImageView whose tap target
 * depends on the banner's type. It then hands those views to the auto-scrolling pager and sets the
 * indicator count to match. A scroll listener keeps the indicator in step with the pager, and
 * onPause/onResume stop and restart auto-scrolling as the fragment leaves and returns.
 */
package com.telvonor.sociax.moqi.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.modle.Banner;
import com.telvonor.sociax.moqi.act.ActActivity;
import com.telvonor.sociax.moqi.act.BannerDetailActivity;
import com.telvonor.sociax.moqi.act.ClassCircleActivity;
import com.telvonor.sociax.moqi.act.CommunityDetailActivity;
import com.telvonor.sociax.moqi.act.KaleDetailActivity;
import com.telvonor.sociax.moqi.act.KaleidoscopeActivity;
import com.telvonor.sociax.moqi.api.api;
import com.telvonor.sociax.moqi.fragment.base.BaseFragment;
import com.telvonor.sociax.moqi.model.ModelCommunity;
import com.telvonor.sociax.moqi.model.ModelKaleGroup;
import com.telvonor.sociax.moqi.model.ModelMsg;
import com.telvonor.sociax.moqi.response.DataAnalyze;
import com.telvonor.sociax.moqi.util.SpanUtil;
import com.telvonor.sociax.moqi.util.UIUtils;
import com.telvonor.sociax.moqi.widget.IndicatorView;
import com.telvonor.sociax.moqi.widget.autoscrollviewpager.AutoPagerAdapter;
import com.telvonor.sociax.moqi.widget.autoscrollviewpager.AutoScrollViewPager;
import com.yixia.camera.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页面
 */
public class FragmentIndex extends BaseFragment {


    /**
     * Home tiles are looked up in initView. initListener attaches this fragment to them as click
     * handler, so it depends on initView having set them first.
     */
    private RelativeLayout rl_home_kaleidoscope, rl_home_classcirlce, rl_home_course, rl_home_progress, rl_home_act;
    private LinearLayout ll_act;
    private AutoScrollViewPager home_head_viewpager;
    /**
     * Created fresh in initData before the request goes out, then filled only by
     * onResponceSuccess.
     */
    private List<ImageView> imgList;//轮播图数据源
    private AutoPagerAdapter mPagerAdapter;
    private IndicatorView indicatorView;//轮播图顶部横线
    /**
     * Placeholder image that stays visible until a reply holds a non-empty banner list.
     */
    private ImageView iv_banner_default;
    private TextView tv_home_1;


    @Override
    public void initIntentData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_index;
    }

    @Override
    public void initView() {


        rl_home_kaleidoscope = (RelativeLayout) findViewById(R.id.rl_home_kaleidoscope);
        rl_home_classcirlce = (RelativeLayout) findViewById(R.id.rl_home_classcirlce);
        rl_home_course = (RelativeLayout) findViewById(R.id.rl_home_course);
        rl_home_progress = (RelativeLayout) findViewById(R.id.rl_home_progress);
        rl_home_act = (RelativeLayout) findViewById(R.id.rl_home_act);
        ll_act = (LinearLayout) findViewById(R.id.ll_act);


        home_head_viewpager = (AutoScrollViewPager) findViewById(R.id.home_head_viewpager);
        indicatorView = (IndicatorView) findViewById(R.id.indicatorView);
        iv_banner_default = (ImageView) findViewById(R.id.iv_banner_default);
        tv_home_1 = (TextView) findViewById(R.id.tv_home_1);
        // Appends a second, separately sized line after whatever text the layout already gave this
        // view.
        tv_home_1.append(SpanUtil.setAbsoluteSizeSpan("\n丰富多彩的英语资讯", 0, 0, 30));

        //初始化各模块布局尺寸
        // The 20 is subtracted in raw pixels, not dp, so every size below depends on this reduced
        // width.
        int width = UIUtils.getWindowWidth(getActivity()) - 20;
        // The kaleidoscope tile keeps a 1.875:1 ratio to the reduced width. For example, a 1100 px
        // window gives width 1080 and height 1080 / 1.875 = 576.
        int ivHeight = (int) (width / 1.875);
        LinearLayout.LayoutParams params_kale = (LinearLayout.LayoutParams) rl_home_kaleidoscope.getLayoutParams();
        params_kale.height = ivHeight;
        LinearLayout.LayoutParams params_class = (LinearLayout.LayoutParams) rl_home_classcirlce.getLayoutParams();
        // The class and course tiles split the width minus 40 in a 17:10 ratio using integer
        // division. For width 1080 that is 17680 / 27 = 654 and 10400 / 27 = 385, so truncation
        // can leave a pixel of the 1040 unassigned.
        int classWidth = ((width - 40) * 17) / 27;
        int courseWidth = ((width - 40) * 10) / 27;
        // Both tiles in this row share one height, width / 2.2 truncated, which is 490 for width
        // 1080.
        int classHeight = (int) (width / 2.2);
        params_class.width = classWidth;
        params_class.height = classHeight;
        LinearLayout.LayoutParams params_course = (LinearLayout.LayoutParams) rl_home_course.getLayoutParams();
        params_course.width = courseWidth;
        params_course.height = classHeight;

        LinearLayout.LayoutParams params_act = (LinearLayout.LayoutParams) ll_act.getLayoutParams();
        // The activity strip is width / 2.6 truncated, which is 415 for width 1080.
        int actHeight = (int) (width / 2.6);
        params_act.height = actHeight;


        home_head_viewpager.setInterval(3000);//设置轮播间隔时间
        home_head_viewpager.setCycle(true);//设置轮播可循环
        home_head_viewpager.setStopScrollWhenTouch(true);//当发触摸viewpager的时候停止轮播

    }


    @Override
    public void initListener() {
        rl_home_kaleidoscope.setOnClickListener(this);
        rl_home_classcirlce.setOnClickListener(this);
        rl_home_course.setOnClickListener(this);
        rl_home_progress.setOnClickListener(this);
        rl_home_act.setOnClickListener(this);
    }

    @Override
    public void initData() {
        //加载Banner
        api.BannerImpl bannerImpl = new api.BannerImpl();
        // The list must exist before the reply arrives, because the response handler only appends
        // to it.
        imgList = new ArrayList<>();
        sendRequest(bannerImpl.home(), Banner.class, 0);
    }

    @Override
    public void onClick(View v) {
        // A new Bundle is made per tap. The "from" values 1, 2 and 3 are how the class circle,
        // course and progress tiles, which all open ClassCircleActivity, tell it which tile was
        // pressed.
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.rl_home_kaleidoscope:
                mApp.startActivity_moqi(getActivity(), KaleidoscopeActivity.class, null);
                break;
            case R.id.rl_home_classcirlce:
                bundle.putSerializable("from", 1);
                mApp.startActivity_moqi(getActivity(), ClassCircleActivity.class, bundle);
                break;
            case R.id.rl_home_course:
                bundle.putSerializable("from", 2);
                mApp.startActivity_moqi(getActivity(), ClassCircleActivity.class, bundle);
                break;
            case R.id.rl_home_progress:
                bundle.putSerializable("from", 3);
                mApp.startActivity_moqi(getActivity(), ClassCircleActivity.class, bundle);
                break;
            case R.id.rl_home_act:
                mApp.startActivity_moqi(getActivity(), ActActivity.class, null);
                break;
            default:
                break;
        }
    }

    @Override
    public Object onResponceSuccess(String res, Class claszz) {
        // The reply may parse to a banner list or to a ModelMsg. Only the list case changes the
        // UI, and the parsed object is returned in every case.
        final Object object = DataAnalyze.parseData(res, claszz);
        if (object instanceof List) {
            List<Banner> list = (List<Banner>) object;
            // An empty or missing list returns early, leaving the default image showing and the
            // pager with no adapter.
            if (list == null || list.size() <= 0) {
                return object;
            }
            iv_banner_default.setVisibility(View.GONE);
            int num = list.size();
            for (int i = 0; i < num; i++) {
                // Declared final inside the loop body, so each anonymous listener below captures
                // its own banner rather than a shared variable.
                final Banner banner = list.get(i);
                ImageView iv = new ImageView(getActivity());
                iv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // The bundled banner drawable shows until displayImage, at the end of this
                // iteration, loads the remote image into the same view.
                iv.setImageResource(R.drawable.banner);
                // The banner type picks the tap target. "wanhuatong" builds a ModelKaleGroup from
                // the banner's data id and title for KaleDetailActivity. "activity" builds a
                // ModelCommunity for CommunityDetailActivity. "url" passes the Banner itself to
                // BannerDetailActivity. Any other type leaves the image unclickable. All three
                // targets read the same bundle key.
                if (list.get(i).getType().equals("wanhuatong")) {
                    iv.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            ModelKaleGroup kg = new ModelKaleGroup();
                            kg.setWht_id(banner.getData());
                            kg.setWht_title(banner.getData_title());
                            Log.d("text", "title = " + banner.getData_title());
                            // Only this banner path sets the flag on the group it sends to the
                            // detail screen.
                            kg.setIsWHT(true);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("activity_transfer_bundle", kg);
                            mApp.startActivity_moqi(getActivity(), KaleDetailActivity.class, bundle);
                        }
                    });
                } else if (list.get(i).getType().equals("activity")) {
                    iv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ModelCommunity community = new ModelCommunity();
                            community.setActivity_id(banner.getData());
                            community.setActivity_title(banner.getData_title());
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("activity_transfer_bundle", community);
                            mApp.startActivity_moqi(getActivity(), CommunityDetailActivity.class, bundle);
                        }
                    });
                } else if (list.get(i).getType().equals("url")) {
                    iv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("activity_transfer_bundle", banner);
                            mApp.startActivity_moqi(getActivity(), BannerDetailActivity.class, bundle);
                        }
                    });
                } else {
                    iv.setClickable(false);
                }
                mApp.displayImage(list.get(i).getImageurl(), iv);
                imgList.add(iv);

            }
            // The adapter is built once the loop has added every view, and the indicator count
            // below is set to the same num.
            mPagerAdapter = new AutoPagerAdapter(imgList);
            home_head_viewpager.setAdapter(mPagerAdapter);
            indicatorView.setIndicatorsCount(num);
            home_head_viewpager.startAutoScroll();//开始轮播

            home_head_viewpager.setOnSlidingChangedLinster(onScollChangeListener);
        } else if (object instanceof ModelMsg) {
            ModelMsg modelMsg = (ModelMsg) object;
            if (modelMsg.getMessage() != null) {
            }
        }


        return object;
    }

    //轮播滑动时移动指示条
    AutoScrollViewPager.OnSlidingChangedLinster onScollChangeListener = new AutoScrollViewPager.OnSlidingChangedLinster() {

        @Override
        public void onScrollChanged(int index) {
            // The pager width is read on every call, so the indicator bar is placed for the given
            // index using the pager's current size.
            indicatorView.move(index, home_head_viewpager.getWidth());
        }
    };

    @Override
    public void onPause() {
        super.onPause();
        // The null check covers a pause that arrives before initView has found the pager.
        if (home_head_viewpager != null) {
            home_head_viewpager.stopAutoScroll();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (home_head_viewpager != null) {
            // Stopping before starting puts the carousel through the same steps whether or not
            // onPause ran before this resume.
            home_head_viewpager.stopAutoScroll();
            home_head_viewpager.startAutoScroll();
        }
    }
}
