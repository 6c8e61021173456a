/*
 * Wraps text in a SpannableString with one size span or colour span over a clamped range.
 */
package com.telvonor.sociax.moqi.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

/**
 * 给一段文字的[start, end)设置样式；end<=start时一直到文字末尾
 */
public class SpanUtil {

    /**
     * @param size 字号，单位px
     */
    public static CharSequence setAbsoluteSizeSpan(String text, int start, int end, int size) {
        return setSpan(text, start, end, new AbsoluteSizeSpan(size));
    }

    public static CharSequence setForegroundColorSpan(String text, int start, int end, int color) {
        return setSpan(text, start, end, new ForegroundColorSpan(color));
    }

    private static CharSequence setSpan(String text, int start, int end, Object span) {
        if (text == null) {
            return "";
        }
        int len = text.length();
        // Start is clamped to [0, len], and an end that is out of range or not after start becomes
        // len. For "hello", (1, 3) styles "el", (-2, 0) styles all five characters, and a start of
        // 7 gives no span.
        start = Math.max(0, Math.min(start, len));
        if (end <= start || end > len) {
            end = len;
        }
        SpannableString ss = new SpannableString(text);
        if (start < end) {
            ss.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }
}
