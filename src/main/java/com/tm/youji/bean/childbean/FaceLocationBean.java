/*
 * Holds one face-location record: face_token and location have ordinary get/set pairs, while
 * score, level, message and hint have getters but are filled only by init methods that assign
 * fixed values.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * 人脸位置信息
 */
public class FaceLocationBean implements Serializable {

    private String face_token;
    private LocationBean location;
    private int score;
    private int level;
    private String message;

    private String hint;

    public String getFace_token() {
        return this.face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public LocationBean getLocation() {
        return location;
    }

    public void setLocation(LocationBean location) {
        this.location = location;
    }

    public int getScore() {
        return score;
    }


    /**
     * Score has no setter, so this method is the only one that assigns it; until it runs the field
     * reads 0, just as level does before initLevel.
     */
    public void initScore() {
        score = 62974;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Before initMessage and initHint run, getMessage and getHint return null.
     */
    public void initMessage() {
        message = "政策要力求相对地稳定，不能～。";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "语言善巧而行动乖违。犹言口是行非。";
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        level = 2711;
    }

}
