/*
 * Holds one group's data as a serializable bean. Id, name, chat id, image list, type, capacity,
 * counts and tags are filled through setters. Intro, detail, brief, weight, summary and story have
 * no setters and only get a value when their init method is called, each writing a fixed literal;
 * until then those getters return null or 0. No method reads another field, so calls may come in
 * any order, and repeating an init call rewrites the same value.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GroupBean implements Serializable{
    private int group_id ;
    private String group_name ;
    private int chat_id ;
    private String intro ;
    private String detail ;
    private String brief ;
    /**
     * The setter keeps the caller's list reference, so later changes the caller makes to that list
     * show through getImg; a null list stays null.
     */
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

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Intro has no setter, so this is the only way to give it a value; it always writes the same
     * literal and overwrites whatever intro held.
     */
    public void initIntro() {
        this.intro = "此岂嵇康‘～’时也？★明·李贽《读史·幽愤诗》";
    }

    public String getDetail() {
        return detail;
    }

    /**
     * Replaces any earlier detail with one fixed literal; calling it again leaves the same text.
     */
    public void initDetail() {
        this.detail = "远林美成一支（一支）朦胧（朦胧）的歌,芦舍在歌的脚下（脚下）默默（默默）歇憩,近处树以道劲的手 紧握着汹涌的海风,像一支舵紧紧握着不驯的海洋,啊 当清晨澄冷 当风声燃烧,我便黯然举起苍穹之杯,饮西风的肃杀,饮暮里霜天,饮一个潇洒的秋,远林美成一支（一支）朦胧（朦胧）的歌,芦舍在歌的脚下（脚下）默默（默默）歇憩,近处树以道劲的手 紧握着汹涌的海风,像一支舵紧紧握着不驯的海洋,啊 当清晨澄冷 当风声燃烧,我便黯然举起苍穹之杯,饮西风的肃杀,饮暮里霜天,饮一个潇洒的秋,当清晨澄冷 当风声燃烧,我便黯然举起苍穹之杯,饮西风的肃杀,饮暮里霜天,饮一个潇洒的秋";
    }

    public String getBrief() {
        return brief;
    }

    public void initBrief() {
        this.brief = "攒聚；裘皮衣。聚集许多小块皮毛，能够缝成一件皮衣。比喻积少成多。";
    }

    public int getWeight() {
        return weight;
    }

    /**
     * Weight cannot be set from outside: it is 0 until this runs and 8050 afterwards.
     */
    public void initWeight() {
        this.weight = 8050;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    /**
     * Declared below its accessors, which works because field order in a class does not affect
     * method access; it stays 0 until setGroup_type is called.
     */
    private int group_type;


    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    /**
     * Returns in exactly as last set, 0 by default; nothing ties it to group_max or user_count.
     */
    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    /**
     * group_max, in and user_count are plain ints with no range checks, so user_count can exceed
     * group_max and negatives are stored as given.
     */
    private int group_max;
    private int in;

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    private int user_count;

    public List<String> getTag() {
        return tag;
    }

    /**
     * Stores the given list reference as is, so the caller's later edits to it are visible through
     * getTag.
     */
    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    private List<String> tag;

    private String summary;
    /**
     * Starts false; it can only be read or reset to false through resetExpanded, and no method
     * here sets it true.
     */
    private boolean expanded;
    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "其中最活跃的是有几位没有制服的外国巡捕，两手都握着手枪，～地东奔西突。★郭沫若《创造十年续篇》四";
    }


    public String getStory() {
        return story;
    }

    /**
     * The literal is written with Unicode escapes, which the compiler turns into characters, so
     * the stored string holds the characters themselves rather than the escape text.
     */
    public void initStory() {
        this.story = "\u68a6\u6c89\u6dc0\u5c81\u6708\u65f6\u4ee3\u5df2\u7ecf\u544a\u522b,\u5230\u73b0\u5728\u624d\u4e86\u89e3,\u5fd8\u4e4e\u6240\u4ee5\u7684\u6240\u6709\u559c\u60a6,\u5411\u5f80\u4e0d\u66fe\u505c\u6b47,\u82f9\u679c\u843d\u5730\u6ca1\u7838\u5230\u6211,\u5374\u5e78\u8fd0\u4e0e\u4f60\u4eec\u76f8\u9047,\u7b49\u58f0\u97f3\u62bd\u82bd\u62ab\u7740\u68a6\u60f3,\u628a\u91d1\u8272\u79cd\u5728\u8eab\u4e0a,\u9611\u73ca\u7684\u5b63\u8282\u521d\u6625\u7ec6\u7ec6\u7ffb\u9605,\u604b\u4e0a\u4f60\u7684\u611f\u89c9,\u71ac\u8fc7\u51e0\u591a\u7684\u7410\u788e\u591c,\u4f9d\u7136\u575a\u5b9a\u5982\u94c1,Let the dream fly,\u8ba9\u8033\u6735\u53bb\u4eab\u53d7\u7cbe\u5f69,\u97f3\u4e50\u662f\u9b54\u529b\u80cc\u540e,\u7528\u9752\u6625\u5370\u8bc1\u5b58\u5728,Let the dream fly,\u8ba9\u751f\u547d\u5145\u6ee1\u4e30\u6536\u7684\u671f\u5f85\u548c\u7231,\u6d17\u793c\u4e86\u67d3\u7eff\u4e86\u82cd\u767d,\u68a6\u6c89\u6dc0\u5c81\u6708\u65f6\u4ee3\u5df2\u7ecf\u544a\u522b,\u5230\u73b0\u5728\u624d\u4e86\u89e3,\u5fd8\u4e4e\u6240\u4ee5\u7684\u6240\u6709\u559c\u60a6,\u5411\u5f80\u4e0d\u66fe\u505c\u6b47,\u82f9\u679c\u843d\u5730\u6ca1\u7838\u5230\u6211,\u5374\u5e78\u8fd0\u4e0e\u4f60\u4eec\u76f8\u9047,\u7b49\u58f0\u97f3\u62bd\u82bd\u62ab\u7740\u68a6\u60f3,\u628a\u91d1\u8272\u79cd\u5728\u8eab\u4e0a,\u9611\u73ca\u7684\u5b63\u8282\u521d\u6625\u7ec6\u7ec6\u7ffb\u9605,\u604b\u4e0a\u4f60\u7684\u611f\u89c9,\u71ac\u8fc7\u51e0\u591a\u7684\u7410\u788e\u591c,\u4f9d\u7136\u575a\u5b9a\u5982\u94c1,Let the dream fly,\u8ba9\u8033\u6735\u53bb\u4eab\u53d7\u7cbe\u5f69,\u97f3\u4e50\u662f\u9b54\u529b\u80cc\u540e,\u7528\u9752\u6625\u5370\u8bc1\u5b58\u5728,Let the dream fly,\u8ba9\u751f\u547d\u5145\u6ee1\u4e30\u6536\u7684\u671f\u5f85\u548c\u7231,\u6d17\u793c\u4e86\u67d3\u7eff\u4e86\u82cd\u767d,\u82f9\u679c\u843d\u5730\u6ca1\u7838\u5230\u6211,\u5374\u5e78\u8fd0\u4e0e\u4f60\u4eec\u76f8\u9047,\u7b49\u58f0\u97f3\u62bd\u82bd\u62ab\u7740\u68a6\u60f3,\u628a\u91d1\u8272\u79cd\u5728\u8eab\u4e0a,Let the dream fly,\u8ba9\u8033\u6735\u53bb\u4eab\u53d7\u7cbe\u5f69,\u97f3\u4e50\u662f\u9b54\u529b\u80cc\u540e,\u7528\u9752\u6625\u5370\u8bc1\u5b58\u5728,Let the dream fly,\u8ba9\u751f\u547d\u5145\u6ee1\u4e30\u6536\u7684\u671f\u5f85\u548c\u7231,\u6d17\u793c\u4e86\u67d3\u7eff\u4e86\u82cd\u767d";
    }

    private String story;

    public boolean getExpanded() {
        return expanded;
    }

    public void resetExpanded() {
        this.expanded = false;
    }

}
