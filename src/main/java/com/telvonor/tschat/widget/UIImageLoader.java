/*
 * Lazily created single instance that hands image loads to Glide.
 */
package com.telvonor.tschat.widget;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 用Glide显示网络图片
 */
public class UIImageLoader {
    private static UIImageLoader sInstance;
    private final Context mContext;

    private UIImageLoader(Context context) {
        // Only the application context is kept, so the singleton does not keep alive the Activity
        // it was first requested from.
        mContext = context.getApplicationContext();
    }

    /**
     * synchronized, so concurrent first calls cannot create two instances.
     */
    public static synchronized UIImageLoader getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new UIImageLoader(context);
        }
        return sInstance;
    }

    public void displayImage(String url, ImageView iv) {
        // A null view is ignored.
        if (iv == null) {
            return;
        }
        Glide.with(mContext).load(url).into(iv);
    }
}
