/*
 * Reads string values from the app's default shared preferences.
 */
package com.telvonor.sociax.moqi.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's stored settings, such as the sign-in token.
 */
public class PreferenceUtil {
    private final SharedPreferences mPreferences;

    private PreferenceUtil(Context context) {
        mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Builds a new wrapper on every call and caches nothing, so any Context of the app reaches the
     * same default preference file.
     */
    public static PreferenceUtil getInstance(Context context) {
        return new PreferenceUtil(context);
    }

    public String getString(String key, String defValue) {
        return mPreferences.getString(key, defValue);
    }
}
