/*
 * Stand-in for the VCamera SDK's com.yixia.camera.util.Log, which no registry serves: the app
 * calls only d(tag, msg), and this hands it on to android.util.Log.
 */
package com.yixia.camera.util;

public class Log {

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }
}
