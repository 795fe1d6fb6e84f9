package com.tm.youji.bean.activity;

public class TagResponseBean {
    private String data;

    public String getData() {
        return data;
    }
}
