/*
 * Declares the strings and seven builders for timetable requests. Opening a class and listing its
 * timetable take a ModelClass; delay, homework and missing-submission lists take a ModelCourse;
 * and the full grade list takes a ModelWorkSubmit. Some actions sit under the Course module and
 * others under Schedule, so an action has to be paired with its own module constant.
 */
package com.telvonor.sociax.moqi.api;

import com.loopj.android.http.RequestParams;
import com.telvonor.sociax.moqi.model.ModelClass;
import com.telvonor.sociax.moqi.model.ModelCourse;
import com.telvonor.sociax.moqi.model.ModelWorkSubmit;

/**
 * 课程表
 */
public interface CourseIm {
    public static final String COURSE = "Course";
    public static final String SCHEDULE = "Schedule";
    public final static String INDEX = "index";

    public final static String CLASS_ID = "class_id";
    public final static String COURSE_ID = "course_id";
    /**
     * The user builder in api also uses this key, because UserIm declares none of its own.
     */
    public final static String UID = "uid";
    public final static String PUT_OFF = "put_off";
    public final static String DATE = "date";
    public final static String OPEN_CLASS = "open_class";
    public static final String WORK_LIST = "work_list";

    public static final String NOSUBMIT_LIST = "nosubmit_list";
    public static final String TYPE = "type";
    public static final String GRADE_LIST = "grade_list";

    //课程表-获取课表数据
    public RequestParams index(ModelClass data);

    //课程表-开课
    public RequestParams open(ModelClass data);

    //课程表-课程延期
    public RequestParams delay(ModelCourse data);

    //课程表-获课程表
    public RequestParams courseList(ModelClass data);

    //课程表-获取作业
    public RequestParams homework(ModelCourse data);

    //课程表-获取未完成作业名单
    public RequestParams noSubmit(ModelCourse data);

    //课程表-获取全部作业名单
    public RequestParams all(ModelWorkSubmit data);
}
