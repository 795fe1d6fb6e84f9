/*
 * A Serializable bean for chat and group data: an int chat id, an int group id, a group name and a
 * list of image strings, each with a get/set pair. Three text fields and a visibility boolean have
 * no setters and change only through no-argument methods that assign fixed values. Before those
 * run, the text getters yield null and visible yields false.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CNKConstrainIndecisionCaenozoicBean implements Serializable {

    private String comparison;//表达
    private String meaning;//意义
    private String poem;
    /**
     * setImg keeps the caller's list reference as is, so getImg hands back that same list, or null
     * if none was set.
     */
    private List<String> img;
    /**
     * chat_id and group_id are ints, so they read 0 until their setters are called.
     */
    private int chat_id;
    private int group_id;
    private String group_name;
    private boolean visible;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    public String get_the_partway_norite_backboned() {
        return poem;
    }

    /**
     * poem is null until this assigns its fixed text. The ～ belongs to the literal.
     */
    public void constant_partway_norite_backboned() {
        poem = "四壁晚钟齐接应，分明不隔～。★清·黄遵宪《不忍池晚游诗》";
    }

    public String get_the_alternative_reinstate_allpowerful() {
        return comparison;
    }

    public void constant_alternative_reinstate_allpowerful() {
        comparison = "用以比喻子孙贤俊。同鸾鹄停峙”。";
    }

    public boolean get_the_mozzetta_alienate_cataleptoid() {
        return visible;
    }

    /**
     * visible can only move from false to true here, since this is its only writer.
     */
    public void renovated_mozzetta_alienate_cataleptoid() {
        visible = true;
    }

    public String get_the_boniness_precipitant_dishouse() {
        return meaning;
    }

    public void produce_boniness_precipitant_dishouse() {
        meaning = "靠山建造楼房。比喻使人扫兴的事。";
    }
}
