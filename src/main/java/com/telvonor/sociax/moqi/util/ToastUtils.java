/*
 * Shows a short toast through the application-wide context, so callers need no Context of their
 * own.
 */
package com.telvonor.sociax.moqi.util;

import android.widget.Toast;

import com.telvonor.sociax.t4.android.Thinksns;

/**
 * 短提示
 */
public class ToastUtils {

    public static void showToast(String msg) {
        Toast.makeText(Thinksns.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
