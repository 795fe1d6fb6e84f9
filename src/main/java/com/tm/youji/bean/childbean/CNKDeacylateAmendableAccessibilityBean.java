/*
 * Serializable, read-only user entry. age, level and sex are ints that default to 0 when absent.
 * minute, update_time and user_id stay strings, so no number or date parsing happens here, and
 * callers must parse them for arithmetic or ordering.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKDeacylateAmendableAccessibilityBean implements Serializable {
    private int age;
    private String header_img;
    private int level;
    private String minute;
    private String nick_name;
    private int sex;
    private String update_time;
    private String user_id;

    public int getAge() {
        return age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getLevel() {
        return level;
    }

    public String getMinute() {
        return minute;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSex() {
        return sex;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUser_id() {
        return user_id;
    }
}
