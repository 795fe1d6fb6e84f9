/*
 * Holds a serializable record of seven fields. id, give_amount and num are written through
 * ordinary setters, while level, rank, motto and description are written only by no-argument
 * methods that store fixed values. Until those methods run, level and rank read 0 and motto and
 * description read null.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class ConfigBean implements Serializable{

    private int id;
    private int level;
    private int rank;
    private String description;
    private String motto;
    private String give_amount;
    private int num;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getMotto() {
        return motto;
    }

    public void createMotto(){
        this.motto="日日不同，月月改变。形容变化快。";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Takes no argument, so each call stores the same constant and a caller cannot choose the
     * level.
     */
    public void setLevel() {
        this.level = 39657;
    }

    public String getDescription() {
        return description;
    }

    public void refreshDescription(){
        this.description="泛指吹弹管弦乐器。";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Like setLevel, ignores any caller value and writes one fixed number.
     */
    public void setRank() {
        this.rank = 41420;
    }
}
