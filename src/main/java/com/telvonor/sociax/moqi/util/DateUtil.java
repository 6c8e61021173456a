/*
 * Converts between stamps in seconds, date text and Date objects, all in the device's default
 * locale and time zone.
 */
package com.telvonor.sociax.moqi.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具，时间戳为秒
 */
public class DateUtil {
    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 选择的日期不晚于发布日期时返回true（此时不允许延迟）
     */
    public static boolean compareDate(Date publishDate, Date chosenDate) {
        // A missing date on either side is treated the same as the chosen date not being later.
        if (publishDate == null || chosenDate == null) {
            return true;
        }
        return !chosenDate.after(publishDate);
    }

    /**
     * 秒级时间戳转成"yyyy-MM-dd HH:mm:ss"；不是数字时原样返回
     */
    public static String dateToStr2(String stamp) {
        if (stamp == null || !stamp.trim().matches("\\d+")) {
            return stamp;
        }
        // Seconds are scaled to milliseconds for Date. For example, "86400" becomes 86400000 ms,
        // which is formatted as 1970-01-02 00:00:00 when the default zone is UTC.
        long millis = Long.parseLong(stamp.trim()) * 1000;
        return new SimpleDateFormat(PATTERN, Locale.getDefault()).format(new Date(millis));
    }

    /**
     * 把dateToStr2得到的字符串转回Date（也接受"yyyy-MM-dd HH:mm"、"yyyy-MM-dd"和秒级时间戳），失败返回null
     */
    public static Date stampToDate(String str) {
        if (str == null) {
            return null;
        }
        str = str.trim();
        if (str.matches("\\d+")) {
            return new Date(Long.parseLong(str) * 1000);
        }
        // Patterns are tried longest first. "2020-05-06 07:08" fails the pattern with seconds and
        // matches the minute pattern, and a bare date falls through to the last one.
        String[] patterns = {PATTERN, "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};
        for (String p : patterns) {
            try {
                return new SimpleDateFormat(p, Locale.getDefault()).parse(str);
            } catch (ParseException e) {
            }
        }
        return null;
    }
}
