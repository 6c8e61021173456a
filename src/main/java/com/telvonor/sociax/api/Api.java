/*
 * Builds the requests of the Weibo module: each one carries mod=Weibo plus an act, and every
 * request is passed through api.getToken. The two timelines post their params to the server URL
 * with a blocking SyncHttpClient and parse the reply into a ListData of ModelWeibo. postWeibo only
 * builds its params and returns them for the caller to send.
 */
package com.telvonor.sociax.api;

import android.text.TextUtils;

import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.SyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;
import com.telvonor.sociax.moqi.api.api;
import com.telvonor.sociax.moqi.response.DataAnalyze;
import com.telvonor.sociax.t4.android.Thinksns;
import com.telvonor.sociax.t4.exception.ApiException;
import com.telvonor.sociax.t4.exception.ExceptionIllegalParameter;
import com.telvonor.sociax.t4.model.ListData;
import com.telvonor.sociax.t4.model.ModelWeibo;
import com.telvonor.sociax.t4.model.SociaxItem;

import java.util.List;

import cz.msebera.android.httpclient.Header;

/**
 * 微博接口。列表请求是同步的，由列表适配器在后台线程里调用
 */
public class Api {
    /**
     * Every request names its module under "mod" and its action under "act".
     */
    private static final String MOD = "mod";
    private static final String ACT = "act";

    /**
     * Each Api holds a single WeiboApi, which getWeiboApi returns.
     */
    private final WeiboApi weiboApi = new WeiboApi();

    public WeiboApi getWeiboApi() {
        return weiboApi;
    }

    public static class WeiboApi {
        private static final String WEIBO = "Weibo";
        private static final String CLASS_TIMELINE = "class_timeline";
        private static final String USER_TIMELINE = "user_timeline";
        private static final String POST_WEIBO = "post_weibo";

        /**
         * 班级的微博，新的在前：max_id大于0时只取比它旧的，最多count条。listener不用，结果直接返回
         */
        public ListData<SociaxItem> classTimeline(String classId, int count, int maxId, Object listener)
                throws ApiException, ExceptionIllegalParameter {
            // A null or empty classId is rejected here, before any request is sent.
            if (TextUtils.isEmpty(classId)) {
                throw new ExceptionIllegalParameter("class_id");
            }
            RequestParams params = params(CLASS_TIMELINE, count, maxId);
            params.add("class_id", classId);
            return timeline(params);
        }

        /**
         * 用户的微博，分页同classTimeline
         */
        public ListData<SociaxItem> userTimeline(int uid, int count, int maxId) throws ApiException {
            // uid goes out as a decimal string, for example 42 becomes "42".
            RequestParams params = params(USER_TIMELINE, count, maxId);
            params.add("uid", String.valueOf(uid));
            return timeline(params);
        }

        /**
         * 发一条文字微博到班级（classId为空时发到公共）
         */
        public RequestParams postWeibo(String content, String classId) {
            RequestParams params = new RequestParams();
            params.add(MOD, WEIBO);
            params.add(ACT, POST_WEIBO);
            params.add("content", content);
            if (!TextUtils.isEmpty(classId)) {
                params.add("class_id", classId);
            }
            // Nothing is sent here; the caller sends the params that getToken returns.
            return api.getToken(params);
        }

        /**
         * count is always sent, but max_id only when it is above 0. For example, count 20 with
         * maxId 0 sends mod, act and count=20, which asks for the newest page, while maxId 120
         * also adds max_id=120.
         */
        private static RequestParams params(String act, int count, int maxId) {
            RequestParams params = new RequestParams();
            params.add(MOD, WEIBO);
            params.add(ACT, act);
            params.add("count", String.valueOf(count));
            if (maxId > 0) {
                params.add("max_id", String.valueOf(maxId));
            }
            return api.getToken(params);
        }

        /**
         * 没有回复时抛ApiException；服务器回复无数据时返回空列表
         */
        private static ListData<SociaxItem> timeline(RequestParams params) throws ApiException {
            // The callback writes into a one-element array, because an anonymous class cannot
            // assign a local variable. The call is blocking, so the callback has finished by the
            // time post returns.
            final String[] reply = new String[1];
            new SyncHttpClient().post(Thinksns.getContext(), Thinksns.getApplication().getServerUrl(), params,
                    // 在调用的线程里回调（后台线程没有Looper）
                    new AsyncHttpResponseHandler(true) {
                        @Override
                        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                            // The body is decoded to text with the handler's DEFAULT_CHARSET.
                            reply[0] = TextHttpResponseHandler.getResponseString(responseBody, DEFAULT_CHARSET);
                        }

                        // A failure leaves reply[0] null, and that becomes the ApiException below.
                        @Override
                        public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                        }
                    });
            if (reply[0] == null) {
                throw new ApiException(Thinksns.NETWORK_ERROR);
            }
            ListData<SociaxItem> list = new ListData<SociaxItem>();
            // Only a List from parseData fills the result. Any other parse result gives an empty
            // list rather than an exception.
            Object data = DataAnalyze.parseData(reply[0], ModelWeibo.class);
            if (data instanceof List) {
                list.addAll((List<ModelWeibo>) data);
            }
            return list;
        }
    }
}
