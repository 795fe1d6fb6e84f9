/*
 * Describes one list item through fields set by plain setters: icon, name, brief, extra text, num,
 * type, key and an image path. The other fields have no setters. The tip texts, priority, lyrics
 * and description get fixed values only from their init methods, and checked and locked can only
 * be reset to false. Each of these fields reads as its Java default until its init method runs, so
 * getPriority returns 0 and getLyrics returns null before then.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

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
    
    public void initPriority() {
        // Priority is a fixed constant, not derived from any other field. Each init method writes
        // only its own field, so calling them again or in any order gives the same result.
        this.priority = 55630;
    }
    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * type and key are independent ints with no range checks, so any value, negatives included, is
     * stored as given.
     */
    private int type;
    private int key;
    private String img;

    private String lyrics;
    private String description;

    private boolean checked;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "HO~~~~~~~~,The truth is tearing up,my heart,I can‘t recognize this place,The endless road without a stop sign,Can‘t even find a stranger this time,Why am I still holding back my tears,In this loneliness there‘s nothing to fear,Every chord still seems a wonder,How we could be together,Every time I ask if this,Would be the last,Why am I still talking to myself,Hoping you will have the keys to my Sell,Every song might calm the weather,But it just draws me deeper,How do I get out of this,I think I never will……,A crystal forming in the eye,Maybe this would be the last,The winding path down my face,Till I begin to taste the bitterness inside";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "他那方寸之间，兀自～的，不晓得要怎样才好。★蔡东藩、许廑父《民国通俗演义》第一二一回";
    }

    public boolean getChecked() {
        return checked;
    }

    /**
     * resetChecked writes false, which checked already holds after construction, and no method
     * here sets it true. getChecked therefore reports false for objects changed only through this
     * class, and locked with clearLocked behaves the same way.
     */
    public void resetChecked() {
        this.checked = false;
    }

    private boolean locked;

    public boolean getLocked() {
        return locked;
    }

    public void clearLocked() {
        this.locked = false;
    }
}
