/*
 * Carousel entry that implements Serializable. Only the image has a setter. The title, explanation
 * and sort order stay null or 0 until their init methods write fixed values, and visibility can
 * only be cleared.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * -- 轮播图
 */
public class BannerBean implements Serializable {

    private boolean visible;
    private String title;
    private String explanation;
    private String img;
    private int sortOrder;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        explanation = "比喻遇事能明察是非的人。";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        sortOrder = 55512;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * No method here sets visible to true; this one only writes false, which matches the field's
     * default.
     */
    public void resetVisible() {
        visible = false;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        title = "写文章该详的地方要详，不可～。";
    }
}
