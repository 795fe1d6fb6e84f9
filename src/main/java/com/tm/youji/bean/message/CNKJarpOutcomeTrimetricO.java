/*
 * Serializable, read-only user summary with avatar, nickname and user id, all strings that may be
 * null.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class CNKJarpOutcomeTrimetricO implements Serializable {
    private String header_img;
    private String nick_name;
    private String user_id;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getUser_id() {
        return user_id;
    }
}
