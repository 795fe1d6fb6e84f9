package com.tm.youji.bean.message;

import java.io.Serializable;

public class LikeUserBean implements Serializable {
    private String user_id;

    public String getUser_id() {
        return user_id;
    }
}
