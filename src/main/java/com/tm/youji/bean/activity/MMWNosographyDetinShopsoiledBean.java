/*
 * Holds an id and a time string with setters, plus tagText, pinned, read and weight, which change
 * only through fill, mark and init methods that assign fixed values.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

public class MMWNosographyDetinShopsoiledBean implements Serializable {
    private int id;
    private String time;
    private String tagText;
    private boolean pinned;
    private boolean read;
    private int weight;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isRead() {
        return read;
    }

    /**
     * Writes false, which is also the field's default, and no method here sets read to true.
     */
    public void markUnread() {
        read = false;
    }

    public String getTagText() {
        return tagText;
    }

    public void fillTagText() {
        tagText = "指随心所欲。";
    }

    public boolean isPinned() {
        return pinned;
    }

    public void markPinned() {
        pinned = true;
    }

    public int getWeight() {
        return weight;
    }

    public void initWeight() {
        weight = 35926;
    }

}
