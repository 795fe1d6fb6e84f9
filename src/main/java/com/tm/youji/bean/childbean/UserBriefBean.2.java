package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so field changes alter the computed id and
 * stored copies stop deserialising.
 */
public class UserBriefBean implements Serializable {

    private String num;
    private String header_img;
    private String nick_name;
    private boolean hidden;
    private String description;
    private boolean flagged;
    private String note;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "后用为苦吟的典故。";
    }

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * Flagged can only become true here; nothing in this class turns it back off.
     */
    public void markFlagged() {
        this.flagged = true;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Hidden can only be set to false, its default, so isHidden never returns true from code in
     * this class.
     */
    public void resetHidden() {
        this.hidden = false;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "才能跟职位不相称。";
    }
}
