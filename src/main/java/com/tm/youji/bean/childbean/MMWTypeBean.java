/*
 * Read-only holder of a single name string, which is null when never filled.
 */
package com.tm.youji.bean.childbean;

public class MMWTypeBean {
    private String name;

    public String getName() {
        return name;
    }
}
