/*
 * Pins down how the date helpers read and write the server's two date formats, and that text they
 * cannot read yields 0 instead of an exception.
 */
package com.tm.youji.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Server dates come as "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd"; unreadable text gives 0. */
@RunWith(RobolectricTestRunner.class)
public class DateHelpersTest {
    @Test
    public void parsesBothServerFormats() {
        long time = MMWDateUtils.parseDateTime("2024-03-05 14:30:00");
        // A round trip through parse and format keeps the minutes and drops the seconds.
        assertEquals("2024-03-05 14:30", MMWDateUtils.formatDateTime(time));
        // A date-only string parses to midnight, the same value CommonUtil.dateToTimeStamp1 gives.
        assertEquals(CommonUtil.dateToTimeStamp1("2024-03-05"), MMWDateUtils.parseDateTime("2024-03-05"));
        assertEquals("2024-03-05", MMWTimeUtil.formatDate(MMWTimeUtil.toTimestamp("2024-03-05 14:30:00")));
    }

    @Test
    public void unreadableDatesGiveZero() {
        assertEquals(0, MMWDateUtils.parseDateTime("yesterday"));
        // dateToTimeStamp needs the full date-and-time form, so a bare date is unreadable to it
        // and gives 0.
        assertEquals(0, CommonUtil.dateToTimeStamp("2024-03-05"));
        assertEquals(0, DateFormatUtil.dateToTimestamp("5 March"));
    }
}
