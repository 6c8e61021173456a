/*
 * Declares the module, action and key strings for class requests, and the three builders that use
 * them. They build a class list, a student list for one class, and a class timeline, which sits
 * under the Weibo module rather than Class.
 */
package com.telvonor.sociax.moqi.api;

import com.loopj.android.http.RequestParams;
import com.telvonor.sociax.moqi.model.ModelClass;

/**
 * 班级圈
 */
public interface ClassCircleIm {
    public static final String CLASS = "Class";
    public static final String WEIBO = "Weibo";
    public static final String GET_CLASS_LIST = "get_class_list";
    public static final String GET_STU_LIST = "get_student_list";

    public static final String CLASS_ID = "class_id";

    public static final String CLASS_TIMELINE = "class_timeline";

    //获取班级列表
    public RequestParams getClassList();

    //按班级获取学生列表
    public RequestParams getStuList(ModelClass mClass);

    //班级圈获取微博
    public RequestParams classWbList(ModelClass mClass);
}
