/*
 * Read-only holder of one img string, which is null when never filled.
 */
package com.tm.youji.bean.login;

public class MMWImageBean {
    private String img;

    public String getImg() {
        return img;
    }
}
