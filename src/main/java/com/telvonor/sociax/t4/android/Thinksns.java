package com.telvonor.sociax.t4.android;

import android.app.Application;
import android.content.Context;

import com.telvonor.sociax.t4.model.ModelUser;

/**
 * The application.
 */
public class Thinksns extends Application {
    private static Thinksns application;
    private static ModelUser my;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }

    public static Context getContext() {
        return application;
    }

    public static ModelUser getMy() { return my; }
}
