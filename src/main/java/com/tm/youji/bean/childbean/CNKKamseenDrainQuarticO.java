package com.tm.youji.bean.childbean;

public class CNKKamseenDrainQuarticO {
    private int age;
    private String header_img;
    private String nick_name;
    private int sex;
    private int type;
    private String user_id;

    public int getAge() {
        return age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSex() {
        return sex;
    }

    public int getType() {
        return type;
    }

    public String getUser_id() {
        return user_id;
    }
}
