/*
 * Keeps at most one loading dialog in a static field. Showing a new one first dismisses the
 * previous one, and hiding always clears the field.
 */
package com.telvonor.sociax.moqi.util;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * 全局唯一的加载中对话框
 */
public class LoadingDialogUtl {
    private static ProgressDialog mDialog;

    public static void loadingView(Context context) {
        hideLoadingView();
        try {
            mDialog = new ProgressDialog(context);
            mDialog.setMessage("加载中...");
            mDialog.setCanceledOnTouchOutside(false);
            mDialog.show();
        } catch (Exception e) {
            // 页面已关闭时无法显示
            mDialog = null;
        }
    }

    public static void hideLoadingView() {
        if (mDialog != null && mDialog.isShowing()) {
            try {
                // Dismiss can throw once the dialog's window is gone; the field is cleared either
                // way.
                mDialog.dismiss();
            } catch (Exception e) {
            }
        }
        mDialog = null;
    }
}
