/*
 * Describes one item for an XBanner carousel. SimpleBannerInfo asks for getXBannerUrl, which here
 * returns the int img, so the banner source is an int value rather than a URL string. An optional
 * View and a checked flag travel with each item, and three text fields get fixed strings only
 * through their init methods.
 */
package com.tm.youji.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class BannerBean extends SimpleBannerInfo implements Serializable {

    private int img;
    private View view;
    private String definition;
    private String usage;
    private String example;
    private boolean checked;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    @Override
    public Object getXBannerUrl() {
        return img;
    }


    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        this.definition = "彻底悔恨以前所犯的错误。";
    }

    public String getUsage() {
        return usage;
    }

    public void initUsage() {
        this.usage = "犹言颠颠倒倒。指精神错乱。无，语助词，无义。";
    }

    public String getExample() {
        return example;
    }

    public void initExample() {
        this.example = "招惹是非。指无故生事。";
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * No method clears checked, so once set it stays true.
     */
    public void markChecked() {
        this.checked = true;
    }
}
