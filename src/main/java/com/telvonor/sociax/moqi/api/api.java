/*
 * Builds the parameter sets for the app's server calls; no request is sent here. Each nested Impl
 * class creates a fresh RequestParams, adds a MOD and ACT pair naming the server module and
 * action, and adds the fields it reads from the model passed in. It then logs the set and passes
 * it to getToken, which appends the stored oauth_token and oauth_token_secret and returns the same
 * object. Key constants resolve to the implemented interface first, so a name such as CLASS,
 * ACTIVITY or PAGE can carry a different value in each nested class.
 */
package com.telvonor.sociax.moqi.api;

import android.text.TextUtils;

import com.loopj.android.http.RequestParams;
import com.telvonor.sociax.moqi.model.ModelClass;
import com.telvonor.sociax.moqi.model.ModelCollection;
import com.telvonor.sociax.moqi.model.ModelCommunity;
import com.telvonor.sociax.moqi.model.ModelCourse;
import com.telvonor.sociax.moqi.model.ModelKale;
import com.telvonor.sociax.moqi.model.ModelKaleGroup;
import com.telvonor.sociax.moqi.model.ModelWorkSubmit;
import com.telvonor.sociax.moqi.model.base.Model;
import com.telvonor.sociax.moqi.util.PreferenceUtil;
import com.telvonor.sociax.t4.android.Thinksns;
import com.yixia.camera.util.Log;

/**
 * Has only static members and stateless nested classes, so any builder can be created and called
 * at any time without setup.
 */
public class api {

    /**
     * APP, MOD and ACT are the routing keys. Only test sets APP; the Impl builders set ACT and,
     * except where KaleImpl.detail finds no id, MOD.
     */
    public static final String APP = "app";
    public static final String MOD = "mod";
    public static final String ACT = "act";
    public static final String API = "api";
    public static final String APPNAME = "3g";

    /**
     * These are the paging keys. getChangePage sends LASTID or MAXID, and nested classes whose
     * interface declares no PAGE use this one, as CourseImpl does.
     */
    public static final String LASTID = "lastid";
    public static final String MAXID = "maxid";
    public static final String LASTSORT = "lastsort";
    public static final String PAGE = "page";

    /**
     * 为请求添加登录令牌
     */
    public static RequestParams getToken(RequestParams pm) {
        // The token comes from the application context's preferences, so every request carries
        // whatever was last stored there. The default passed for a missing entry is the empty
        // string, so the key is still added with that value.
        PreferenceUtil mPf = PreferenceUtil.getInstance(Thinksns.getContext());
        pm.add("oauth_token", mPf.getString("oauth_token", ""));
        pm.add("oauth_token_secret", mPf.getString("oauth_token_secret", ""));
        // Returns the same object it was given, so callers may use either the argument or the
        // result.
        return pm;
    }

    /**
     * Adds the same two keys, read from the same preferences, as getToken.
     */
    public static RequestParams getTestToken(RequestParams pm) {
        PreferenceUtil mPf = PreferenceUtil.getInstance(Thinksns.getContext());
        pm.add("oauth_token", mPf.getString("oauth_token", ""));
        pm.add("oauth_token_secret", mPf.getString("oauth_token_secret", ""));
        return pm;
    }

    /**
     * Adds at most one cursor, and lastid wins over maxid. For example, lastid "20" with maxid
     * "35" sends only lastid=20. If both are empty, or data or pm is null, pm comes back
     * unchanged, so a null pm stays null.
     */
    public static RequestParams getChangePage(RequestParams pm, Model data) {
        if (data != null && pm != null) {
            if (!TextUtils.isEmpty(data.getLastid())) {
                pm.add(LASTID, data.getLastid());
            } else if (!TextUtils.isEmpty(data.getMaxid())) {
                pm.add(MAXID, data.getMaxid());
            }
        }
        return pm;
    }

    /**
     * Builds a bare request for the Event module's eventList action with APP set to API. Unlike
     * every other builder here, it adds no token and does not log.
     */
    public static RequestParams test() {
        RequestParams params = new RequestParams();
        params.add(APP, API);
        params.add(MOD, "Event");
        params.add(ACT, "eventList");
        return params;
    }

    //接口实现类-广告
    public final static class BannerImpl implements BannerIm {

        @Override
        public RequestParams home() {
            RequestParams params = new RequestParams();
            params.add(MOD, BANNER);
            params.add(ACT, INDEX);
            // CATEGORY selects the page. kaleidoscope and activity differ from this method only
            // in this value.
            params.add(CATEGORY, HOME);
            // Logging runs before getToken, so the logged line holds only the routing and model
            // fields, never the token pair. Every builder below keeps this same order.
            Log.d("param", params.toString());
            return api.getToken(params);
        }

        @Override
        public RequestParams kaleidoscope() {
            RequestParams params = new RequestParams();
            params.add(MOD, BANNER);
            params.add(ACT, INDEX);
            params.add(CATEGORY, KALEIDOSCOPE);
            Log.d("param", params.toString());
            return api.getToken(params);
        }

        @Override
        public RequestParams activity() {
            RequestParams params = new RequestParams();
            params.add(MOD, BANNER);
            params.add(ACT, INDEX);
            params.add(CATEGORY, ACTIVITY);
            Log.d("param", params.toString());
            return api.getToken(params);
        }
    }

    //接口实现类-课程表
    public final static class CourseImpl implements CourseIm {

        /**
         * With null data no class_id is added, and the request keeps only MOD, ACT and the token.
         * The null checks in the builders that follow behave the same way.
         */
        @Override
        public RequestParams index(ModelClass data) {
            RequestParams params = new RequestParams();
            params.add(MOD, COURSE);
            params.add(ACT, INDEX);
            if (data != null) {
                params.add(CLASS_ID, data.getClass_id());
            }
            Log.d("param", params.toString());
            return api.getToken(params);
        }

        @Override
        public RequestParams open(ModelClass data) {
            RequestParams params = new RequestParams();
            params.add(MOD, COURSE);
            params.add(ACT, OPEN_CLASS);
            if (data != null) {
                params.add(CLASS_ID, data.getClass_id());
            }
            Log.d("param", params.toString());
            return api.getToken(params);
        }

        /**
         * class_id, course_id and date all come from the one ModelCourse and are sent together.
         */
        @Override
        public RequestParams delay(ModelCourse data) {
            RequestParams params = new RequestParams();
            params.add(MOD, COURSE);
            params.add(ACT, PUT_OFF);
            if (data != null) {
                params.add(CLASS_ID, data.getClass_id());
                params.add(COURSE_ID, data.getCourse_id());
                params.add(DATE, data.getDate());
            }
            Log.d("param", params.toString());
            return api.getToken(params);
        }

        /**
         * Routes to Schedule/index rather than Course/index, which is the same module and action
         * that TrackingIm's keys name.
         */
        @Override
        public RequestParams courseList(ModelClass data) {
            RequestParams params = new RequestParams();
            params.add(MOD, SCHEDULE);
            params.add(ACT, INDEX);
            if (data != null) {
                params.add(CLASS_ID, data.getClass_id());
            }
            Log.d("param", params.toString());
            return api.getToken(params);
        }

        @Override
        public RequestParams homework(ModelCourse data) {
            RequestParams params = new RequestParams();
            params.add(MOD, SCHEDULE);
            params.add(ACT, WORK_LIST);
            if (data != null) {
                params.add(CLASS_ID, data.getClass_id());
                params.add(COURSE_ID, data.getCourse_id());
                params.add(TYPE, data.getType());
                // PAGE resolves to api.PAGE here because CourseIm declares none. A page of 0 or
                // below is left out, so page 3 sends "3" and page 0 sends no page key.
                if (data.getPage() > 0) {
                    params.add(PAGE, data.getPage() + "");
                }
            }
            Log.d("param", params.toString());
            return api.getToken(params);
        }

        /**
         * Sends the same keys as homework except type.
         */
        @Override
        public RequestParams noSubmit(ModelCourse data) {
            RequestParams params = new RequestParams();
            params.add(MOD, SCHEDULE);
            params.add(ACT, NOSUBMIT_LIST);
            if (data != null) {
                params.add(CLASS_ID, data.getClass_id());
                params.add(COURSE_ID, data.getCourse_id());
                if (data.getPage() > 0) {
                    params.add(PAGE, data.getPage() + "");
                }
            }
            Log.d("param", params.toString());
            return api.getToken(params);
        }

        /**
         * Takes a ModelWorkSubmit rather than a course and sends class_id plus a uid.
         */
        @Override
        public RequestParams all(ModelWorkSubmit data) {
            RequestParams params = new RequestParams();
            params.add(MOD, SCHEDULE);
            params.add(ACT, GRADE_LIST);
            if (data != null) {
                params.add(CLASS_ID, data.getClass_id());
                params.add(UID, data.getUid());
            }
            Log.d("param", params.toString());
            return api.getToken(params);
        }
    }

    //接口实现类-班级圈
    public final static class ClassCircleImpl implements ClassCircleIm {

        @Override
        public RequestParams getClassList() {
            RequestParams params = new RequestParams();
            // CLASS here is ClassCircleIm's module name "Class", not CommunityIm's lowercase field
            // key "class" that CommunityImpl sends.
            params.add(MOD, CLASS);
            params.add(ACT, GET_CLASS_LIST);
            Log.d("param", params.toString());
            return api.getToken(params);
        }

        @Override
        public RequestParams getStuList(ModelClass data) {
            RequestParams params = new RequestParams();
            params.add(MOD, CLASS);
            params.add(ACT, GET_STU_LIST);
            if (data != null) {
                params.add(CLASS_ID, data.getClass_id());
            }
            Log.d("param", params.toString());
            return api.getToken(params);
        }

        @Override
        public RequestParams classWbList(ModelClass data) {
            RequestParams params = new RequestParams();
            params.add(MOD, WEIBO);
            params.add(ACT, CLASS_TIMELINE);
            if (data != null) {
                params.add(CLASS_ID, data.getClass_id());
            }
            Log.d("param", params.toString());
            return api.getToken(params);
        }
    }

    //接口实现类-互动广场
    public final static class CommunityImpl implements CommunityIm {

        @Override
        public RequestParams home(ModelCommunity data) {
            RequestParams params = new RequestParams();
            // ACTIVITY here is CommunityIm's module name "Activity". BannerIm's ACTIVITY is a
            // lowercase category value, not this module name.
            params.add(MOD, ACTIVITY);
            params.add(ACT, INDEX);
            if (data != null) {
                // type is always sent when data is present, even when it is zero.
                params.add(TYPE, String.valueOf(data.getType()));
                // A zero class leaves the key out; any other value, negative included, goes out as
                // text, so 5 becomes "5".
                if (data.getmClass() != 0) {
                    params.add(CLASS, String.valueOf(data.getmClass()));
                }
                if (data.getPage() > 0) {
                    params.add(PAGE, String.valueOf(data.getPage()));
                }
            }
            Log.d("param", params.toString());
            return api.getToken(params);
        }

        @Override
        public RequestParams detail(ModelCommunity data) {
            RequestParams params = new RequestParams();
            params.add(MOD, ACTIVITY);
            params.add(ACT, ACTIVITY_INFO);
            if (data != null) {
                // The activity id alone picks the activity; detail sends no paging.
                params.add(ACTIVITY_ID, data.getActivity_id());
            }
            Log.d("param", params.toString());
            return api.getToken(params);
        }

        @Override
        public RequestParams attach(ModelCommunity data) {
            RequestParams params = new RequestParams();
            params.add(MOD, ACTIVITY);
            params.add(ACT, ATTACH_LIST);
            if (data != null) {
                params.add(ACTIVITY_ID, data.getActivity_id());
                // Attachments page like the lists above: page 2 sends "2", and page 0 or below
                // sends no page key.
                if (data.getPage() > 0) {
                    params.add(PAGE, data.getPage() + "");
                }
            }
            Log.d("param", params.toString());
            return api.getToken(params);
        }
    }


    //接口实现类-收藏
    public final static class CollectionImpl implements CollectionIm {

        @Override
        public RequestParams collected(ModelCollection data) {
            RequestParams params = new RequestParams();
            params.add(MOD, COLLECTION);
            params.add(ACT, ADD_COLLECTION);
            if (data != null) {
                params.add(SOURCE_TABLE_NAME, data.getSource_table_name());
                // source_app is sent only when adding. cancelCollection names the item by table
                // name and id alone.
                params.add(SOURCE_APP, data.getSource_app());
                params.add(SOURCE_ID, data.getSource_id());
            }
            Log.d("param", params.toString());
            return api.getToken(params);
        }

        @Override
        public RequestParams cancelCollection(ModelCollection data) {
            RequestParams params = new RequestParams();
            params.add(MOD, COLLECTION);
            params.add(ACT, DEL_COLLECTION);
            if (data != null) {
                params.add(SOURCE_TABLE_NAME, data.getSource_table_name());
                params.add(SOURCE_ID, data.getSource_id());
            }
            Log.d("param", params.toString());
            return api.getToken(params);
        }

        @Override
        public RequestParams getCollection(ModelCollection data) {
            RequestParams params = new RequestParams();
            params.add(MOD, COLLECTION);
            params.add(ACT, COLLECTION_LIST);
            if (data != null) {
                // type sits inside the page check, so page 0 sends neither key. Page 2 with type 1
                // sends page=2 and type=1.
                if (data.getPage() > 0) {
                    params.add(PAGE, data.getPage() + "");
                    params.add(TYPE, data.getType() + "");
                }
            }
            Log.d("param", params.toString());
            return api.getToken(params);
        }
    }

    //接口实现类-万花筒
    public final static class KaleImpl implements KaleIm {

        /**
         * Every method in this class except detail reads data without a null check, so data must
         * not be null. A null argument throws NullPointerException at the first getter.
         */
        @Override
        public RequestParams groupHome(ModelKale data) {
            RequestParams params = new RequestParams();
            params.add(MOD, WANHUATONG);
            params.add(ACT, HOME);
            // type and page are turned into text. A page of 0 or less is left out, so page 4 sends
            // "4".
            params.add(TYPE, String.valueOf(data.getType()));
            if (data.getPage() > 0) {
                params.add(PAGE, String.valueOf(data.getPage()));
            }
            Log.d("param", params.toString());
            return api.getToken(params);
        }

        @Override
        public RequestParams groupType(ModelKale data) {
            RequestParams params = new RequestParams();
            params.add(MOD, WANHUATONG);
            params.add(ACT, LISTDATA);
            // Group lists are chosen by category id, the same key that follow and cancelFollow
            // send.
            params.add(CATEGORY_ID, data.getWht_category_id());
            if (data.getPage() > 0) {
                params.add(PAGE, String.valueOf(data.getPage()));
            }
            Log.d("param", params.toString());
            return api.getToken(params);
        }

        @Override
        public RequestParams detail(ModelKaleGroup data) {
            RequestParams params = new RequestParams();
            // ACT is set first because MOD depends on which id the group carries. A non-null
            // wht_id routes to Wanhuatong; otherwise a non-null msq_id routes to BBS. With null
            // data, or both ids null, no MOD and no id are added.
            params.add(ACT, INFO);
            if (data != null) {
                // Only null is tested, so an empty wht_id still takes precedence over msq_id.
                if (data.getWht_id() != null) {
                    params.add(MOD, WANHUATONG);
                    params.add(WHT_ID, data.getWht_id());
                } else if (data.getMsq_id() != null) {
                    params.add(MOD, BBS);
                    params.add(MSQ_ID, data.getMsq_id());
                }
            }
            Log.d("param", params.toString());
            return api.getToken(params);
        }

        @Override
        public RequestParams bbs(ModelKale data) {
            RequestParams params = new RequestParams();
            // Lists under BBS/index with paging only; no category or id is sent.
            params.add(MOD, BBS);
            params.add(ACT, INDEX);
            if (data.getPage() > 0) {
                params.add(PAGE, String.valueOf(data.getPage()));
            }
            Log.d("param", params.toString());
            return api.getToken(params);
        }

        @Override
        public RequestParams follow(ModelKale data) {
            RequestParams params = new RequestParams();
            params.add(MOD, WANHUATONG);
            params.add(ACT, FOLLOW);
            // Sends the same key as cancelFollow, so joining and leaving differ only in ACT.
            params.add(CATEGORY_ID, data.getWht_category_id());
            Log.d("param", params.toString());
            return api.getToken(params);
        }

        @Override
        public RequestParams cancelFollow(ModelKale data) {
            RequestParams params = new RequestParams();
            params.add(MOD, WANHUATONG);
            params.add(ACT, CANCEL_FOLLOW);
            params.add(CATEGORY_ID, data.getWht_category_id());
            Log.d("param", params.toString());
            return api.getToken(params);
        }
    }

    //接口实现类-用户信息
    public final static class UserImpl implements UserIm {

        /**
         * Sends no uid, unlike show below.
         */
        @Override
        public RequestParams home() {
            RequestParams params = new RequestParams();
            params.add(MOD, USER);
            params.add(ACT, SHOW);
            Log.d("param", params.toString());
            return api.getToken(params);
        }

        /**
         * The same request for another user, named by uid.
         */
        public RequestParams show(int uid) {
            RequestParams params = new RequestParams();
            params.add(MOD, USER);
            params.add(ACT, SHOW);
            // UserIm declares no UID key, so CourseIm's is named explicitly. The uid goes out as
            // given, with no range check, so 7 becomes "7".
            params.add(CourseIm.UID, String.valueOf(uid));
            Log.d("param", params.toString());
            return api.getToken(params);
        }
    }
}
