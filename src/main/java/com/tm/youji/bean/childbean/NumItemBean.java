/*
 * Stores a numbered item as a serializable bean: an int num, plus a name and level that are set
 * freely. The quote and explanation are filled only by their init methods with fixed text. The
 * selected and expanded flags can only be turned on, by select and expand.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class NumItemBean implements Serializable{

    private int num;
    private String name;
    private String quote;
    private String explanation;
    private String level;
    /**
     * Both flags start false, and no method here clears them, so once set they stay true for the
     * life of the instance.
     */
    private boolean selected;
    private boolean expanded;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "苏东坡有一首诗好象就是在这凌云山上做的，我只～地记得几节。★郭沫若《少年时代·我的童年》";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "为谋私利而耍弄手段干违法乱纪的事。";
    }

    public boolean isSelected() {
        return selected;
    }

    public void select() {
        this.selected = true;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void expand() {
        this.expanded = true;
    }

}
