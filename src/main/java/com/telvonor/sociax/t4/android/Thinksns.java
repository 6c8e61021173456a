package com.telvonor.sociax.t4.android;

import android.app.Application;
import android.content.Context;

/**
 * The application.
 */
public class Thinksns extends Application {
    private static Thinksns application;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }

    public static Context getContext() {
        return application;
    }
}
