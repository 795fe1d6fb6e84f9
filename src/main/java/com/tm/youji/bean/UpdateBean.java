/*
 * Serializable holder of numeric flags, counters and a tag list exposed through get/set pairs.
 * Code, definition and sentence are filled only by init methods with fixed values and keep their
 * defaults (0 or null) until those run. Enabled has no setter and can only be driven to false.
 */
package com.tm.youji.bean;

import java.io.Serializable;
import java.util.List;

public class UpdateBean implements Serializable {
    private boolean enabled;
    private String sentence;
    private int num;
    private int code;
    private String definition;
    /**
     * hasSkill and is_real are ints rather than booleans, and their setters accept any value
     * without range checks.
     */
    private int hasSkill;
    private int needSignNum;
    private int is_real;
    private int type;
    private List<String> tags;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }


    public int getCode() {
        return code;
    }

    /**
     * Assigns a fixed constant; getCode returns 0, the int default, until this is called.
     */
    public void initCode() {
        this.code = 50556;
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        this.definition = "比喻旁敲侧击地漫骂，以发泄对某人的不满。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Enabled already starts false and this is its only writer, so isEnabled returns false
     * whatever the order of calls.
     */
    public void disable() {
        this.enabled = false;
    }

    public String getSentence() {
        return sentence;
    }

    public void initSentence() {
        this.sentence = "杀一个人来敬告一批人。";
    }
}
