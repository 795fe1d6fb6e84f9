package com.tm.youji.bean.usercenter;

public class MMWRechargeDetailBean {
    private String data;

    public String getData() {
        return data;
    }
}
