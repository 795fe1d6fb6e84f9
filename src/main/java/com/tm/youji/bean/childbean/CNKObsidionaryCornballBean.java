/*
 * Holds a header image string, an integer type and two boolean flags, plus two text fields that
 * stay null until initNote and initExcerpt assign fixed literals. Neither flag has a setter: both
 * start false, enable switches enabled on for good, and hide sets visible to false.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKObsidionaryCornballBean implements Serializable {

    private String header_img;
    private int type;
    private boolean enabled;
    private boolean visible;
    private String note;
    private String excerpt;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "他待和他睡觉，凭他一夜两夜，就是十来宿，我也知不道甚么是～。★清·西周生《醒世姻缘传》第二回";
    }

    public boolean isVisible() {
        return visible;
    }

    public void hide() {
        this.visible = false;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void initExcerpt() {
        this.excerpt = "轻轻拨开门闩，拿在手中，预备当作兵器，可以～。（清·李嘉宝《官场现形记》第三十一回）";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }
}
