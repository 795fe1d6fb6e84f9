/*
 * Serializable template for a display item with a type, an image, top, content and bottom text,
 * and a button label with its URL, all set through plain setters. Four more fields have
 * no-argument methods that write fixed values instead. Until those methods run, hint and footer
 * are null, priority is 0 and visible is false.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class TemplateBean implements Serializable {
    private int type;
    private String img;
    private String top;
    private String content;
    private String bottom;
    private String btn;
    private String btn_url;
    private String hint;
    /**
     * The priority field only ever holds 0 or the fixed 55187 that setDefaultPriority stores.
     */
    private int priority;
    private String footer;
    private boolean visible;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    public String getHint() {
        return hint;
    }

    /**
     * The setter takes no argument and always stores the same fixed hint text, replacing any
     * earlier value.
     */
    public void setHint() {
        hint = "恢复年轻，长生不老。";
    }

    public int getPriority() {
        return priority;
    }

    public void setDefaultPriority() {
        priority = 55187;
    }

    public String getFooter() {
        return footer;
    }

    /**
     * Like setHint, this always writes one fixed string, so footer cannot be set to any other
     * text.
     */
    public void setFooter() {
        footer = "里巷遍地。形容房屋众多，市集繁华。";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Only sets visible to true. Nothing in this class sets it back to false, so once true it
     * stays true for this object.
     */
    public void setVisible() {
        visible = true;
    }
}
