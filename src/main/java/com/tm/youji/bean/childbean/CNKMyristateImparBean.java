/*
 * Describes one skill-tag application: its id, type, status, reply remark, image, display flag,
 * skill id and skill name, each with a matching getter and setter. Type, status and is_use are int
 * codes whose meanings this class does not define, so every caller must use the same values. Four
 * more fields are set only by no-argument methods that write fixed values.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * 特长
 */

public class CNKMyristateImparBean implements Serializable {

    /**
     * 申请ID
     */
    private int apply_id;

    /**
     * 类型
     */
    private int type;
    /**
     * 状态
     */
    private int status;
    /**
     * 签约回复
     */
    private String remark;
    /**
     * The image is a plain String, and its format is not checked.
     */
    private String img;
    /**
     * 是否显示
     */
    private int is_use;
    /**
     * The skill id and skill name are stored separately, so nothing here keeps them consistent;
     * setting one leaves the other unchanged.
     */
    private int skill_id;
    /**
     * 标签名称
     */
    private String skill_name;

    private String stereopticon_polymorphic_ravish;
    private int outplay_kelep_overbusy;
    private boolean hyoscyamus_antagonistical_pepsinate;
    private int hemoblast_enforce_live;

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

    /**
     * The display flag is an int, not a boolean, so any value is stored as given; this class does
     * not limit it to 0 or 1.
     */
    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public String get_the_stereopticon_polymorphic_ravish() {
        return stereopticon_polymorphic_ravish;
    }

    /**
     * Writes a fixed literal; get_the_stereopticon_polymorphic_ravish returns null before the
     * first call.
     */
    public void initialize_stereopticon_polymorphic_ravish() {
        this.stereopticon_polymorphic_ravish = "我若今日复出应诏，是～了。★明·冯梦龙《醒世恒言》卷二";
    }

    public int get_the_outplay_kelep_overbusy() {
        return outplay_kelep_overbusy;
    }

    /**
     * Writes 93446; the getter returns 0 before this runs.
     */
    public void produce_outplay_kelep_overbusy() {
        this.outplay_kelep_overbusy = 93446;
    }

    public boolean get_the_hyoscyamus_antagonistical_pepsinate() {
        return hyoscyamus_antagonistical_pepsinate;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false, so once called it
     * stays true for this object.
     */
    public void renewal_hyoscyamus_antagonistical_pepsinate() {
        this.hyoscyamus_antagonistical_pepsinate = true;
    }

    public int get_the_hemoblast_enforce_live() {
        return hemoblast_enforce_live;
    }

    /**
     * Writes 71559; before this call the getter returns 0.
     */
    public void bring_about_hemoblast_enforce_live() {
        this.hemoblast_enforce_live = 71559;
    }
}
