/*
 * Holds one group's data as a serializable bean: an id, a type, a name, an image, a maximum, a
 * joined flag, a member count and a tag list, each read and written through a matching getter and
 * setter with no checks. Four more private fields have no setters. Each keeps its Java default, 0
 * or null, until its own no-argument method assigns a fixed literal, and its get_the_ getter then
 * returns that literal.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape, and adding,
 * removing or retyping a field makes older serialized copies unreadable.
 */
public class CNKStridulatoryDeeryardBean implements Serializable{
     //群ID(数字)
    private int group_id;
    //群分类
    private int group_type;
    //群名称
    private String group_name;
    //群头像
    private String img;
    /**
     * Like the other int fields, group_max reads 0 until setGroup_max is called.
     */
    private int group_max;
    //是否加入
    private int in;
    //群成员数
    private int user_count;
    //标签组
    private List<String> tag;
    private int subsurface_reimprint_philistine;
    /**
     * get_the_subsurface_reimprint_philistine returns 0 before this runs and 31132 after it;
     * calling it again stores the same value, so repeats are harmless.
     */
    public void config_subsurface_reimprint_philistine(){
        subsurface_reimprint_philistine=31132;
    }
    private String katchina_affable_disprivilege;
    /**
     * The field stays null until this runs, so callers of get_the_katchina_affable_disprivilege
     * must allow for null.
     */
    public void produce_katchina_affable_disprivilege(){
        katchina_affable_disprivilege="不论所谈论的是政治、宗教或社会问题，均不应把自己的意见～，硬要别人接受。";
    }
    private String balefire_overhear_figurate;
    public void initialization_balefire_overhear_figurate(){
        balefire_overhear_figurate="北京鸟人艺术推广有限公司提供录音,汉马文化传媒有限公司发行,缘分让我们相遇在一起,不知不觉爱上了你,每天都想着你 梦里呀去寻觅,我的世界里不再有孤寂,你在我的心里无人能代替,我的脑海全被你占据,茫茫的人海里 知心的最难觅,约定一生要好好去珍惜,躺在你温柔的怀里,听着你心跳和呼吸,心儿撞在了一起,你是我今生的寻觅,有你的梦里好甜蜜,我的人生更美丽,缘分让我们相遇在一起,不知不觉爱上了你,每天都想着你 梦里呀去寻觅,我的世界里不再有孤寂,你在我的心里无人能代替,我的脑海全被你占据,茫茫的人海里 知心的最难觅,约定一生要好好去珍惜,躺在你温柔的怀里,听着你心跳和呼吸,心儿撞在了一起,你是我今生的寻觅,有你的梦里好甜蜜,我的人生更美丽,躺在你温柔的怀里,听着你心跳和呼吸,心儿撞在了一起,你是我今生的寻觅,有你的梦里好甜蜜,我的人生更美丽,我的人生更美丽";
    }
    private int quality_trust_grayer;
    public void produce_quality_trust_grayer(){
        quality_trust_grayer=17873;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes tags changes
     * this bean; it is null when setTag was never called.
     */
    public List<String> getTag() {
        return tag;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    public int get_the_subsurface_reimprint_philistine() {
        return subsurface_reimprint_philistine;
    }

    public String get_the_katchina_affable_disprivilege() {
        return katchina_affable_disprivilege;
    }

    public String get_the_balefire_overhear_figurate() {
        return balefire_overhear_figurate;
    }

    public int get_the_quality_trust_grayer() {
        return quality_trust_grayer;
    }
}
