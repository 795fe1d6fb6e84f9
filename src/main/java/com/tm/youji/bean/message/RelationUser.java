package com.tm.youji.bean.message;

import java.io.Serializable;

public class RelationUser implements Serializable {
    private String header_img;
    private String nick_name;
    private int sex;
    private String user_id;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSex() {
        return sex;
    }

    public String getUser_id() {
        return user_id;
    }
}
