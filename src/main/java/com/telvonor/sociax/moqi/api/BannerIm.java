/*
 * Declares the key strings and builders for banner requests. Each method returns the parameters
 * for one page's banners, and the three differ only in the category value: home, wanhuatong or
 * activity.
 */
package com.telvonor.sociax.moqi.api;

import com.loopj.android.http.RequestParams;

/**
 * 广告
 */
public interface BannerIm {
    public static final String BANNER = "Banner";
    public static final String INDEX = "index";
    public static final String CATEGORY = "category";
    public static final String ACTIVITY = "activity"; //活动页
    public static final String HOME = "home"; //首页
    public static final String KALEIDOSCOPE = "wanhuatong"; //万花筒页

    //首页广告
    public RequestParams home();

    //万花筒页广告
    public RequestParams kaleidoscope();

    //活动页广告
    public RequestParams activity();
}
