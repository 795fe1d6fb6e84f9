/*
 * Describes one price option as a Serializable bean. id, price, type, type_text, end_time,
 * end_time_text and end_time_num are set from caller arguments. slogan, intro, enabled and
 * selected are written only by no-argument methods with fixed values.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class MMWPriceItemBean implements Serializable {
    private int id;
    private String price;
    private int type;
    private String type_text;
    private String end_time_text;
    /**
     * Kept apart from end_time and end_time_text; each has its own setter, and nothing here keeps
     * the three consistent.
     */
    private int end_time_num;
    private boolean enabled;
    private boolean selected;
    private String slogan;
    private String intro;
    private int end_time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan() {
        this.slogan = "侠客的肝，义士的胆。形容见义勇为、锄强扶弱、打抱不平的心肠和行动。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Writes false, the same as the field's default, so getEnabled returns false whether or not
     * this is called.
     */
    public void setEnabled() {
        this.enabled = false;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro() {
        this.intro = "排列成一长条的阵势。也指一言奏效，可比长城。";
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * One-way: sets selected to true, and no method here clears it.
     */
    public void setSelected() {
        this.selected = true;
    }
}
