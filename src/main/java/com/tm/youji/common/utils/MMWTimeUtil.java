/*
 * Parsing is delegated to MMWDateUtils and formatting to MiscUtil; this class adds no logic of its
 * own.
 */
package com.tm.youji.common.utils;

/** Post times: parsed from the server's text, shown as a day date. */
public class MMWTimeUtil {
    public static long toTimestamp(String time) {
        return MMWDateUtils.parseDateTime(time);
    }

    public static String formatDate(long timestamp) {
        return MiscUtil.formatDate(timestamp);
    }
}
