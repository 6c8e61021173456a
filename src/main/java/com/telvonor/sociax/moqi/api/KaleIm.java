/*
 * Declares the strings and six builders for the wanhuatong section. They cover the main and other
 * group lists, one group's details, the BBS listing, and following or leaving a group by category
 * id. The Wanhuatong and BBS modules share the INFO action, so the detail builder picks the module
 * from whichever id it is given.
 */
package com.telvonor.sociax.moqi.api;

import com.loopj.android.http.RequestParams;
import com.telvonor.sociax.moqi.model.ModelKale;
import com.telvonor.sociax.moqi.model.ModelKaleGroup;

/**
 * 万花筒
 */
public interface KaleIm {
    public static final String WANHUATONG = "Wanhuatong";
    public static final String BBS = "BBS";
    public static final String INFO = "info";
    public static final String LISTDATA = "listdata";
    public static final String FOLLOW = "follow";
    public static final String CANCEL_FOLLOW = "cancelfollow";

    public static final String HOME = "home";
    public static final String TYPE = "type";
    public static final String INDEX = "index";
    /**
     * A group is named by either wht_id or msq_id; the detail builder sends one of them,
     * preferring wht_id.
     */
    public static final String WHT_ID = "wht_id";
    public static final String MSQ_ID = "msq_id";
    public static final String PAGE = "page";
    public static final String CATEGORY_ID = "category_id";

    //首页主群
    public RequestParams groupHome(ModelKale data);

    //首页其他群
    public RequestParams groupType(ModelKale data);

    //群详情
    public RequestParams detail(ModelKaleGroup data);

    //吧信息
    public RequestParams bbs(ModelKale data);

    //关注、加入小群
    public RequestParams follow(ModelKale data);

    //取消关注、退出小群
    public RequestParams cancelFollow(ModelKale data);
}
