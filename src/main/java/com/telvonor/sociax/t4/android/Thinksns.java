package com.telvonor.sociax.t4.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpRequest;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.ResponseHandlerInterface;
import com.loopj.android.http.TextHttpResponseHandler;
import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.api.api;
import com.telvonor.sociax.moqi.model.ModelMsg;
import com.telvonor.sociax.moqi.response.DataAnalyze;
import com.telvonor.sociax.moqi.util.PreferenceUtil;
import com.telvonor.sociax.t4.model.ModelUser;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.client.methods.HttpUriRequest;
import cz.msebera.android.httpclient.impl.client.DefaultHttpClient;
import cz.msebera.android.httpclient.protocol.BasicHttpContext;
import cz.msebera.android.httpclient.protocol.HttpContext;

/**
 * The application: sends the app's requests to the server, keeps the signed-in user and the
 * activity in front.
 */
public class Thinksns extends Application {
    /**
     * Message of the ModelMsg handed back when a request gets no reply.
     */
    public static final String NETWORK_ERROR = "网络异常";
    private static Thinksns application;
    private static ModelUser my;
    private final AsyncHttpClient client = new AsyncHttpClient() {
        /**
         * Each request gets its own context over the shared one, so that requests running at
         * the same time don't take each other's connection.
         */
        @Override
        protected AsyncHttpRequest newAsyncHttpRequest(DefaultHttpClient client, HttpContext httpContext,
                HttpUriRequest uriRequest, String contentType, ResponseHandlerInterface responseHandler, Context context) {
            return super.newAsyncHttpRequest(client, new BasicHttpContext(httpContext), uriRequest, contentType,
                    responseHandler, context);
        }
    };
    private Activity activity;
    private MediaPlayer mediaPlayer;

    /**
     * Receives the reply text of a request, or the ModelMsg of a request that failed.
     */
    public interface OnReply {
        void onReply(String reply);

        void onFailed(ModelMsg msg);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) {
                activity = a;
            }

            public void onActivityStarted(Activity a) {
            }

            public void onActivityResumed(Activity a) {
                activity = a;
            }

            public void onActivityPaused(Activity a) {
            }

            public void onActivityStopped(Activity a) {
            }

            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }

            public void onActivityDestroyed(Activity a) {
            }
        });
    }

    public static Thinksns getApplication() {
        return application;
    }

    public static Context getContext() {
        return application;
    }

    public Activity getActivity() {
        return activity;
    }

    public static ModelUser getMy() {
        return my;
    }

    /**
     * Asks the server for the signed-in user (the stored token's) and keeps it for getMy().
     */
    public void loadMy() {
        request(new api.UserImpl().home(), new OnReply() {
            public void onReply(String reply) {
                Object user = DataAnalyze.parseData(reply, ModelUser.class);
                if (user instanceof ModelUser) {
                    my = (ModelUser) user;
                }
            }

            public void onFailed(ModelMsg msg) {
            }
        });
    }

    /**
     * The server's address: the server_url setting, else the string resource.
     */
    public String getServerUrl() {
        return PreferenceUtil.getInstance(this).getString("server_url", getString(R.string.server_url));
    }

    /**
     * Posts the params to the server; the reply text, or a ModelMsg with code 0 and 网络异常 when
     * there is none, goes to onReply on the main thread.
     */
    public void request(RequestParams params, final OnReply onReply) {
        client.post(this, getServerUrl(), params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                onReply.onReply(responseString);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                onReply.onFailed(new ModelMsg(0, NETWORK_ERROR));
            }
        });
    }

    public void startActivity_moqi(Activity from, Class to, Bundle data) {
        Intent intent = new Intent(from, to);
        if (data != null) {
            intent.putExtras(data);
        }
        from.startActivity(intent);
    }

    public void displayImage(String url, ImageView imageView) {
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

    public MediaPlayer getMediaPlayer() {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
        return mediaPlayer;
    }

    public static boolean isNetWorkOn() {
        ConnectivityManager cm = (ConnectivityManager) application.getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
