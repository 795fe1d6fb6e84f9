/*
 * Static pass-throughs to CommonUtil. The date patterns and the handling of unparseable input live
 * in those methods.
 */
package com.tm.youji.common.utils;

/** Day dates (yyyy-MM-dd) for the likes list. */
public class DateFormatUtil {
    public static long dateToTimestamp(String date) {
        return CommonUtil.dateToTimeStamp1(date);
    }

    /** Now as yyyy-MM-dd HH:mm:ss, so it contains today's day date. */
    public static String getToday() {
        return CommonUtil.getCurrentSystemTime();
    }
}
