/*
 * Read-only holder of one day value, kept as a string rather than a date.
 */
package com.tm.youji.bean.childbean;

public class SignedDayEntity {
    private String day;

    public String getDay() {
        return day;
    }
}
