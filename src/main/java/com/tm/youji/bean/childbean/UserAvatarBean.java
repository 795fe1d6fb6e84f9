/*
 * Read-only avatar and user id pair, both strings that may be null.
 */
package com.tm.youji.bean.childbean;

public class UserAvatarBean {
    private String header_img;
    private String user_id;

    public String getHeader_img() {
        return header_img;
    }

    public String getUser_id() {
        return user_id;
    }
}
