/*
 * Serializable, read-only user profile holding age, avatar, job, nickname, place, id and distance.
 * Every field, even age and distance, is a string, so none defaults to 0 and each reads null when
 * absent. Any numeric use needs parsing first.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class RedPacketUserInfo implements Serializable {
    private String age;
    private String header_img;
    private String job;
    private String nick_name;
    private String place;
    private String user_id;
    private String distance;

    public String getAge() {
        return age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getJob() {
        return job;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getPlace() {
        return place;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getDistance() {
        return distance;
    }
}
