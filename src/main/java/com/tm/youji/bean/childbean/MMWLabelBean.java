/*
 * Read-only holder of one tag string, which is null when never filled.
 */
package com.tm.youji.bean.childbean;

public class MMWLabelBean {
    private String tag;

    public String getTag() {
        return tag;
    }
}
