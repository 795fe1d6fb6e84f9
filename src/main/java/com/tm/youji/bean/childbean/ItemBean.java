package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * Serializable item bean. The three tips and priority have no setters and stay null or 0 until
 * their init methods run.
 */
public class ItemBean implements Serializable {
    private String icon;
    private String name;
    private String brief;
    private String extra;
    private String tipOne;
    private String tipTwo;
    private String tipThree;
    private int priority;
    
    public String getIcon() {
        return icon;
    }
    
    public void setIcon(String icon) {
        this.icon = icon;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getBrief() {
        return brief;
    }
    
    public void setBrief(String brief) {
        this.brief = brief;
    }
    
    public String getExtra() {
        return extra;
    }
    
    public void setExtra(String extra) {
        this.extra = extra;
    }
    
    public String getTipOne() {
        return tipOne;
    }
    
    public void initTipOne() {
        this.tipOne = "犹无隙可乘。没有空子可钻。";
    }
    
    /**
     * Listed before getTipTwo; only the field name sets the meaning, not the order of methods.
     */
    public String getTipThree() {
        return tipThree;
    }
    
    public void initTipThree() {
        this.tipThree = "比喻能体现事物全貌的局部。";
    }
    
    public String getTipTwo() {
        return tipTwo;
    }
    
    public void initTipTwo() {
        this.tipTwo = "罪大恶极，不可饶恕。";
    }
    
    public int getPriority() {
        return priority;
    }
    
    /**
     * Fixed 55630; any ordering by priority treats items without this call as 0.
     */
    public void initPriority() {
        this.priority = 55630;
    }
}
