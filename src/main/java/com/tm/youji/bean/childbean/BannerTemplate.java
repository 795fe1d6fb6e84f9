/*
 * Serializable holder for one banner's display data. Most fields are written through plain
 * setters, while hint, sortOrder, limit and footer have no setter: each is filled only by its own
 * no-argument method that stores a fixed value, so until that method runs, its getter returns the
 * Java default (null or 0).
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class BannerTemplate implements Serializable {

    private int type;
    private String img;
    private String top;
    private String content;
    private String bottom;
    private String btn;
    private String btn_url;
    private String hint;
    /**
     * Stays 0 until resetSortOrder is called, and no method here accepts any other value for it.
     */
    private int sortOrder;
    private int limit;
    private String footer;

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
     * Overwrites any earlier hint with the same fixed text, so calling it more than once changes
     * nothing.
     */
    public void initHint() {
        this.hint = "根据才能大小分配一定工作。同量才录用”。";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void resetSortOrder() {
        this.sortOrder = 51353;
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 53090;
    }

    public String getFooter() {
        return footer;
    }

    public void resetFooter() {
        this.footer = "耨除草。古代一种原始耕种方式。";
    }
}
