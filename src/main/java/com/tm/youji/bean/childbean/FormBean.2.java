package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * == 礼物形式
 */
public class FormBean implements Serializable {

    /**
     * Class comment: serializable gift form; form_id and form_name have setters, the rest are
     * fixed by init methods.
     */
    private int form_id;
    private String form_name;
    private String slogan;
    private boolean selected;
    private String commentary;
    private String meaning;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        slogan = "树立门户，标榜门庭。";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Writes the Java default again, so selected is false whether or not this runs, and nothing
     * here sets it true.
     */
    public void initSelected() {
        selected = false;
    }

    public String getCommentary() {
        return commentary;
    }

    /**
     * Returns fixed text; getCommentary is null before this is called.
     */
    public void initCommentary() {
        commentary = "指佛经，佛经原本多用梵文写在贝多罗树叶上。";
    }

    public String getMeaning() {
        return meaning;
    }

    /**
     * Overwrites meaning on every call with the same value.
     */
    public void initMeaning() {
        meaning = "指拈花惹草。";
    }
}
