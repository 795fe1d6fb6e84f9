/*
 * Serializable, read-only user entry with nickname, avatar and id as strings, and sex as an int
 * that reads 0 when absent.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class RelationUser implements Serializable {
    private String nick_name;
    private String header_img;
    private int sex;
    private String user_id;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getSex() {
        return sex;
    }

    public String getUser_id() {
        return user_id;
    }
}
