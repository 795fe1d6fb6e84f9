/*
 * Serializable, read-only user id and nickname pair for like lists, both strings.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class LikeUserBean implements Serializable {
    private String user_id;
    private String nick_name;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }
}
