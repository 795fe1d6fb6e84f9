package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class VodBean implements Serializable {
    private String img;

    public String getImg() {
        return img;
    }
}
