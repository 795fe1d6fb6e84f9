package com.tm.youji.bean.activity;

public class MMWProvokeInheritedBeam {
    private String nick_name;
    private String user_id;

    public String getNick_name() {
        return nick_name;
    }

    public String getUser_id() {
        return user_id;
    }
}
