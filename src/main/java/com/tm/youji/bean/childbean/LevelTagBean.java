/*
 * Serializable value object with three settable fields (num, level, tag_name) and four more set
 * only by fixed-value methods. Serial, meaning, usage and note stay 0 or null until their method
 * runs.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class LevelTagBean implements Serializable {

    private int num;
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    private int level;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    private String tag_name;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    private int serial;

    public int getSerial() {
        return serial;
    }

    /**
     * Sets serial to 78841 on every call, independent of num or level; there is no setter, so this
     * is the only way serial changes from 0.
     */
    public void produceSerial() {
        this.serial = 78841;
    }

    private String meaning;

    public String getMeaning() {
        return meaning;
    }

    /**
     * Each of the init methods here writes one fixed literal and can be called in any order or
     * repeatedly with the same result.
     */
    public void initMeaning() {
        this.meaning = "残败零落貌。常用以比喻溃败。";
    }

    private String usage;

    public String getUsage() {
        return usage;
    }

    public void initUsage() {
        this.usage = "作战时兵器没接触。指战事顺利，未经交锋或激战而取得胜利。";
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "形容人们因惊惧或无可奈何而互相望着，都不说话。同面面相觑”。";
    }
}
