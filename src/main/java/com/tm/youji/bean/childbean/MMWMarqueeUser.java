/*
 * Read-only pair of an avatar image string and a nickname string, each possibly null.
 */
package com.tm.youji.bean.childbean;

public class MMWMarqueeUser {
    private String header_img;
    private String nick_name;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }
}
