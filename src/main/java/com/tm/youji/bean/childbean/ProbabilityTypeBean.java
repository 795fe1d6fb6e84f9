/*
 * Holds one typed probability entry: type and probability have get/set pairs, while content, tip,
 * note and description are read-only and filled only by init methods that assign fixed strings.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * 概率
 */
public class ProbabilityTypeBean implements Serializable {

    private String type;
    /**
     * setProbability stores any double unchanged, with no range check, so values outside 0 to 1 or
     * NaN are kept as given.
     */
    private double probability;
    private String content;
    private String tip;
    private String note;
    private String description;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String getContent() {
        return content;
    }

    /**
     * content, tip, note and description have no setters; each getter returns null until the
     * matching init method has run, and each call replaces the field with the same fixed string.
     */
    public void initContent() {
        content = "记不记得那一天,你借我雨伞,你穿的衬衫,认不认的我的脸,第二次见面,你坐在另一边和朋友开心的再聊天,我坐在这一边,等你的视线,oh我幻想这一天好多遍,希望数到三 奇迹就会出现,愿上帝听的见 我小小的心愿,当你经过我旁边,多看我一眼,愿上帝看的见 我傻傻的单恋,让我的平凡在你身的边 停留久一点,让我的平凡在你身的边,你最后还是没有发现,我在你面前却离你很遥远";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "那悬崖之上，一株株苍松翠柏～，傲然屹立。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "过去的恩恩怨怨早已时过境迁，又何必～呢？";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "我是一个人 为了爱受苦 也是罪有应得,曾经可以对你残忍 你总会梦醒 那不值得,往事在夜里沉 相爱的完整 原来不在平衡,只为爱让你别无选择 只要还有可能 再困难也忍,你早该走了 我早该懂了 我想着你心痛到疯狂,彻底伤你到绝望 一生不能补偿 你爱的过往和我心中渴望";
    }
}
