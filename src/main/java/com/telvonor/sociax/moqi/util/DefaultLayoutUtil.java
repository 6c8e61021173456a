/*
 * Fills the empty-list placeholder from a server message. Only the exact network-error text shows
 * the reload view; any other text shows in the no-data view.
 */
package com.telvonor.sociax.moqi.util;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.telvonor.sociax.moqi.model.ModelMsg;

/**
 * 列表无内容时的默认布局：网络异常显示重新加载，否则显示提示文字
 */
public class DefaultLayoutUtil {

    public static void setCheckMessage(ModelMsg msg, TextView tv_no_data, TextView tv_reload) {
        String message = msg == null ? null : msg.getMessage();
        if ("网络异常".equals(message)) {
            tv_no_data.setVisibility(View.GONE);
            tv_reload.setVisibility(View.VISIBLE);
        } else {
            // A null msg or an empty message falls back to the default no-data text.
            tv_no_data.setText(TextUtils.isEmpty(message) ? "暂无数据" : message);
            tv_no_data.setVisibility(View.VISIBLE);
            tv_reload.setVisibility(View.GONE);
        }
    }
}
