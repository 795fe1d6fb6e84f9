/*
 * Read-only gift push record holding a count, an image, a room name, a sender name, a thumbnail
 * and an int type. Nothing in the class sets these fields, so they are filled by reflection or
 * stay null and 0. gift_num is text, so any arithmetic on the count needs parsing first.
 */
package com.tm.youji.bean;

public class GiftPushBean {
    private String gift_num;
    private String img;
    private String room_name;
    private String send_user_name;
    private String thumbnail;
    private int type;

    public String getGift_num() {
        return gift_num;
    }

    public String getImg() {
        return img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public int getType() {
        return type;
    }
}
