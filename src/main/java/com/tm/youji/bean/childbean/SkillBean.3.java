package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Mixes setter-filled fields with ones only fixed methods can set: remark, message, code and
 * pinned.
 */
public class SkillBean implements Serializable {

    private int skill_id;
    private String skill_name;
    private String img;
    private int code;
    private String message;
    private String apply_id;
    private int num;
    private String remark;
    private int is_use;
    private boolean pinned;
    private int type;
    private String explain;
    /**
     * Held by reference; null until setTag_num is called, so callers iterating it must check for
     * null first.
     */
    private List<TagNumBean> tag_num;

    public List<TagNumBean> getTag_num() {
        return tag_num;
    }

    public void setTag_num(List<TagNumBean> tag_num) {
        this.tag_num = tag_num;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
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

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Sets a constant; calling it again changes nothing.
     */
    public void buildRemark() {
        this.remark = "为了争夺猫而丢了牛。比喻贪小失大。";
    }

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        this.message = "我就是想你 时间变得寸步难行,像站在美丽的山顶,你是我唯一要看的风景,你的笑容轻轻敲打我的心,你的发丝绑住我的眼睛,我就是爱你 虽然你没有和我约定,像太阳每天升起 理所当然的温热你";
    }

    public int getCode() {
        return code;
    }

    /**
     * code is 0 until this runs and 79860 after it; no other value can be assigned from outside.
     */
    public void bringAboutCode() {
        this.code = 79860;
    }

    public boolean getPinned() {
        return pinned;
    }

    /**
     * pinned can only become true; nothing here clears it once it is set.
     */
    public void configPinned() {
        this.pinned = true;
    }
}
