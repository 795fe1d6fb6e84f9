/*
 * Serializable, read-only video entry holding a cover img string and its play_url string.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class VodBean implements Serializable {
    private String img;
    private String play_url;

    public String getImg() {
        return img;
    }

    public String getPlay_url() {
        return play_url;
    }
}
