package com.tm.youji.bean.childbean;

import java.util.List;

public class MMWTopicUserBean {
    private int age;
    private String header_img;
    private List<String> imgs;
    private String job;
    private String nick_name;
    private int sex;
    private String sign;
    private int status;
    private String user_id;

    public int getAge() {
        return age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getJob() {
        return job;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSex() {
        return sex;
    }

    public String getSign() {
        return sign;
    }

    public int getStatus() {
        return status;
    }

    public String getUser_id() {
        return user_id;
    }
}
