/*
 * Declares the strings for activity requests and three builders, each taking one ModelCommunity.
 * They build an activity list filtered by type, class and page, one activity's details, and that
 * activity's attachment list.
 */
package com.telvonor.sociax.moqi.api;

import com.loopj.android.http.RequestParams;
import com.telvonor.sociax.moqi.model.ModelCommunity;

/**
 * 互动广场
 */
public interface CommunityIm {
    /**
     * CLASS here is a lowercase field key, not the "Class" module name that ClassCircleIm gives
     * the same constant name.
     */
    public static final String CLASS = "class";
    public static final String TYPE = "type";
    public static final String PAGE = "page";
    public static final String INDEX = "index";

    public static final String ACTIVITY = "Activity";
    public static final String ACTIVITY_INFO = "activity_info";
    public static final String ACTIVITY_ATTACH = "upload_attach";
    public static final String ATTACH_LIST = "attach_list";
    public static final String ACTIVITY_ID = "activity_id";

    //活动列表
    public RequestParams home(ModelCommunity data);

    //活动详情
    public RequestParams detail(ModelCommunity data);

    //获取附件
    public RequestParams attach(ModelCommunity data);
}
