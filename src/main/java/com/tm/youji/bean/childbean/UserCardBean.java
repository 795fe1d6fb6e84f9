package com.tm.youji.bean.childbean;

public class UserCardBean {
    private int age;
    private int coin_sort;
    private String header_img;
    private int is_real;
    private String nick_name;
    private int sex;
    private int type;
    private String user_id;

    public int getAge() {
        return age;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getIs_real() {
        return is_real;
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
