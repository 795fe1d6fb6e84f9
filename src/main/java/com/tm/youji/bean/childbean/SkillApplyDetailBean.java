/*
 * Serializable value object for a single skill application. It holds ids, text and image fields,
 * and a list of form entries exposed through plain getters and setters. Content, explanation,
 * guide and verses have no setters: each is filled only by its own no-argument method with a fixed
 * text and stays null until that method is called. No method reads another field, so the calls can
 * happen in any order.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SkillApplyDetailBean implements Serializable {

    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private String skill_name;
    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    private int skill_id;
    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }


    private int apply_id;
    /**
     * Unlike apply_id and skill_id, gift_id and user_id are held as Strings here, so callers pass
     * them as text rather than numbers.
     */
    private String gift_id;
    private String spec;
    private String img;
    private String user_id;
    private String content;
    /**
     * Null until setForms is called; the getter returns that same reference.
     */
    private List<CNKSlipwareAcknowledgeVerriculateBean> forms;

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public List<CNKSlipwareAcknowledgeVerriculateBean> getForms() {
        return forms;
    }

    /**
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list are seen through getForms.
     */
    public void setForms(List<CNKSlipwareAcknowledgeVerriculateBean> forms) {
        this.forms = forms;
    }

    public String getContent() {
        return content;
    }

    /**
     * The pieces are string literals joined with +, so they form one compile-time constant; every
     * call assigns the same single string and content is otherwise null.
     */
    public void refreshContent() {
        this.content = "这一次肯定不是一个梦," +
                "你让我有了莫名的冲动," +
                "留意着你的每一种表情," +
                "别对我无动于衷," +
                "我相信你不会把我戏弄," +
                "我们不会有不愉快发生," +
                "你有一颗没污染的心灵," +
                "我的心要让你懂," +
                "我的每根神经都被你操纵," +
                "你让我完全的失了控," +
                "我的心已被你解了冻," +
                "我真的好需要你来医治我的痛";
    }

    private String explanation;

    public String getExplanation() {
        return explanation;
    }

    /**
     * Like initGuide and initVerses below, this overwrites any earlier value with the same fixed
     * text.
     */
    public void initExplanation() {
        this.explanation = "十头羊倒用九个人放牧。比喻官多民少，赋税剥削很重。也比喻使令不一，无所适从。";
    }

    private String guide;

    public String getGuide() {
        return guide;
    }

    public void initGuide() {
        this.guide = "指约束自己，不与坏人坏事同流合污。";
    }

    private String verses;

    public String getVerses() {
        return verses;
    }

    /**
     * One comma-separated literal kept as a single string; nothing in this class splits it.
     */
    public void initVerses() {
        this.verses = "------,(中状元了),中状元 中状元,状元美名传四放,今朝三百六十行,行行都有状元郎啊状元郎啊,--,状元不分老和少,巾帼须眉互不让,状元不分贫和贵,干好一行响当当啊响当当啊,--,写出的文章是一枝锦绣,打出的拳脚是波涛满江,唱出的歌谣是三江震响,说出的话语是文采飞扬,--,酸甜苦辣谁知晓,早起完睡不用讲,悬梁锥股也平常啊也平常啊,--,如今状元不一般,能文能武样样强,心胸开阔天地广,为家为国来增光啊来增光啊,--,干过的事情是掷地吞江,交过的朋友是肝胆衷肠,爱过的人儿是地久天长,做人的愿望是国家栋梁,--,中状元 中状元,新时代做一个,健康快乐顶天立地状元郎啊,健康快乐顶天立地状元郎啊";
    }
}
