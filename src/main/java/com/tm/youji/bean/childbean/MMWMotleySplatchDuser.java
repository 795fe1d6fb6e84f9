/*
 * Serializable, read-only avatar and nickname pair with the same fields as MMWMarqueeUser, but a
 * separate type.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class MMWMotleySplatchDuser implements Serializable {
    private String header_img;
    private String nick_name;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }
}
