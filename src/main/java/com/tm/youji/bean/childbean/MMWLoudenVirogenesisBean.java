package com.tm.youji.bean.childbean;

public class MMWLoudenVirogenesisBean {
    private String gift_name;
    private int num;
    private String thumbnail;

    public String getGift_name() {
        return gift_name;
    }

    public int getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }
}
