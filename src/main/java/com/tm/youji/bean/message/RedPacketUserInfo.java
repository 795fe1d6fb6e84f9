package com.tm.youji.bean.message;

import java.io.Serializable;

public class RedPacketUserInfo implements Serializable {
    private String header_img;
    private String nick_name;
    private String age;
    private String job;
    private String place;
    private String distance;
    private String user_id;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getAge() {
        return age;
    }

    public String getJob() {
        return job;
    }

    public String getPlace() {
        return place;
    }

    public String getDistance() {
        return distance;
    }

    public String getUser_id() {
        return user_id;
    }
}
