package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable. The img list holds whatever object is passed in.
 */
public class GroupBean implements Serializable{
    private int group_id ;
    private String group_name ;
    private int chat_id ;
    private String intro ;
    private String detail ;
    private String brief ;
    private List<String> img ;
    private int weight ;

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

    /**
     * This returns the same list reference that was set, or null if never set. Changes made
     * through it affect this bean.
     */
    public List<String> getImg() {
        return img;
    }

    /**
     * No copy or null check is made. Passing null leaves img null.
     */
    public void setImg(List<String> img) {
        this.img = img;
    }

    /**
     * intro, detail and brief return null until their init methods run. Each init writes fixed
     * text.
     */
    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "此岂嵇康‘～’时也？★明·李贽《读史·幽愤诗》";
    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        this.detail = "远林美成一支（一支）朦胧（朦胧）的歌,芦舍在歌的脚下（脚下）默默（默默）歇憩,近处树以道劲的手 紧握着汹涌的海风,像一支舵紧紧握着不驯的海洋,啊 当清晨澄冷 当风声燃烧,我便黯然举起苍穹之杯,饮西风的肃杀,饮暮里霜天,饮一个潇洒的秋,远林美成一支（一支）朦胧（朦胧）的歌,芦舍在歌的脚下（脚下）默默（默默）歇憩,近处树以道劲的手 紧握着汹涌的海风,像一支舵紧紧握着不驯的海洋,啊 当清晨澄冷 当风声燃烧,我便黯然举起苍穹之杯,饮西风的肃杀,饮暮里霜天,饮一个潇洒的秋,当清晨澄冷 当风声燃烧,我便黯然举起苍穹之杯,饮西风的肃杀,饮暮里霜天,饮一个潇洒的秋";
    }

    public String getBrief() {
        return brief;
    }

    public void initBrief() {
        this.brief = "攒聚；裘皮衣。聚集许多小块皮毛，能够缝成一件皮衣。比喻积少成多。";
    }

    /**
     * weight is 0 until initWeight is called. After that it is always the same fixed value, and
     * there is no setter.
     */
    public int getWeight() {
        return weight;
    }

    public void initWeight() {
        this.weight = 8050;
    }

}
