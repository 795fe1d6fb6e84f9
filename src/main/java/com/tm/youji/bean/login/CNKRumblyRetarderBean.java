/*
 * Serializable item with an image, a title, a link and an int bid. Only img and bid have setters,
 * so callers can change those two. title and url keep whatever was filled, or null.
 */
package com.tm.youji.bean.login;

import java.io.Serializable;

public class CNKRumblyRetarderBean implements Serializable {
    private String img;
    private String title;
    private String url;
    private int bid;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }
}
