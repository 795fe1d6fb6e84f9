/*
 * Serializable holder for a list of strings plus four fields that have no value setters: text,
 * count and level can only be assigned fixed constants through their setDefault methods, and
 * enabled can only be switched on.
 */
package com.tm.youji.bean;

import java.io.Serializable;
import java.util.List;

public class BasUrlBean implements Serializable {

    private List<String> data;
    private String text;
    private int count;
    private boolean enabled;
    private int level;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public String getText() {
        return text;
    }

    public void setDefaultText() {
        this.text = "这篇批评北京市交通的文章，字字珠玑，正是～。";
    }

    public int getCount() {
        return count;
    }

    public void setDefaultCount() {
        this.count = 63217;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * No method clears this flag.
     */
    public void enable() {
        this.enabled = true;
    }

    public int getLevel() {
        return level;
    }

    public void setDefaultLevel() {
        this.level = 25218;
    }

}
