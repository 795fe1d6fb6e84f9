package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * Serializable skill holder. The int fields start at 0 and the booleans at false until a setter or
 * an init method sets them.
 */
public class SkillBean implements Serializable{

    private int skill_id;
    private String skill_name;
    private String remark;
    private String img;
    private int status;
    private int apply_id;
    private boolean premium;

    private int type;


    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }
    public int getApply_id() {
        return apply_id;
    }
    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public int getStatus() {
        return status;
    }
    public void setStatus(int status) {
        this.status = status;
    }

    public String getSkill_name() {
        return skill_name;
    }
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }
    public int getSkill_id() {
        return skill_id;
    }
    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }
    public int getIs_use() {
        return is_use;
    }
    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    /**
     * Declared below its accessors; field order doesn't matter in Java, so getIs_use still reads
     * this field.
     */
    private int is_use;
    private boolean locked;
    public boolean getLocked (){
        return locked;
    }
    /**
     * locked, enabled and learned already default to false, so these three init methods don't
     * change a fresh instance.
     */
    public void initLocked (){
        locked = false;
    }
    private boolean enabled;
    public boolean getEnabled (){
        return enabled;
    }
    public void initEnabled (){
        enabled = false;
    }
    private boolean learned;
    public boolean getLearned (){
        return learned;
    }
    public void initLearned (){
        learned = false;
    }
    public boolean getPremium (){
        return premium;
    }
    /**
     * premium is the only flag here that its init method sets to true; before that call it is
     * false.
     */
    public void initPremium (){
        premium = true;
    }
}
