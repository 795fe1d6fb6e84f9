/*
 * Both methods read the current month from a fresh default Calendar, so results follow the
 * device's time zone.
 */
package com.tm.youji.view.signdate;

import java.util.Calendar;

// Calendar facts for the current month, used to lay out the sign-in grid.
public class SignDateUtil {

    public static int getDaysOfMonth() {
        return Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    // 1 = Sunday ... 7 = Saturday, for the first day of this month.
    public static int getFirstWeekdayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        // Setting day 1 keeps this month, so a month starting on a Monday returns 2.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }
}
