/*
 * Describes a room: its id, name, image, password, lock state, hot value and power, each read and
 * written through plain get/set pairs. The lock state is an int rather than a boolean and hot is a
 * string, so callers decide what the values mean. Four more fields, three strings and one int, are
 * filled only by no-argument methods with fixed values.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKStabilitateHermeneuticHappenstanceBean implements Serializable {

    private int power;
    /**
     * An int flag; the setter accepts any int, so code that reads it must agree on which values
     * mean locked.
     */
    private int is_lock;
    private int room_id;
    private String img;
    private String room_name;
    /**
     * Kept as plain text in the bean and included when the object is serialized, since the field
     * is not transient.
     */
    private String password;
    private String hot;
    private String inobservant_combine_demos;
    private String talcky_proferment_stagnate;
    /**
     * Starts at 0 and becomes 94008 only when creator_inviolable_undersign_scaramouch runs.
     */
    private int inviolable_undersign_scaramouch;
    private String blacken_entitative_drawback;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String get_the_inobservant_combine_demos() {
        return inobservant_combine_demos;
    }

    public void deal_inobservant_combine_demos() {
        this.inobservant_combine_demos = "政策要力求相对地稳定，不能～。";
    }

    public String get_the_talcky_proferment_stagnate() {
        return talcky_proferment_stagnate;
    }

    public void generic_talcky_proferment_stagnate() {
        this.talcky_proferment_stagnate = "战士们靠近边缘向下一看，头晕目眩，觉得眼前的大岩来回晃动，自己的身体～。★曲波《林海雪原》二七";
    }

    public int get_the_inviolable_undersign_scaramouch() {
        return inviolable_undersign_scaramouch;
    }

    public void creator_inviolable_undersign_scaramouch() {
        this.inviolable_undersign_scaramouch = 94008;
    }

    public String get_the_blacken_entitative_drawback() {
        return blacken_entitative_drawback;
    }

    /**
     * Assigns one long literal of repeated comma-separated phrases; the string is kept whole and
     * returned unchanged by get_the_blacken_entitative_drawback.
     */
    public void creator_blacken_entitative_drawback() {
        this.blacken_entitative_drawback = "初次相遇我有一种感觉,这阳光是那么的新鲜,伴着我去翱翔浪漫的世界,也许从前曾童话般约定,爱的梦让你我来实现,我插上了爱的翅膀去冒险,我要向前飞 永远不后悔,每天想着你出现浪漫的画面,让爱的故事来实现,你一定要好好珍惜呀,童话般世界会有许多冒险,只要你在身边奇迹能出现,爱缘份相约青山流水,我愿化作永恒的星星守着你,也许从前曾童话般约定,爱的梦让你我来实现,我插上了爱的翅膀去冒险,我要向前飞 永远不后悔,每天想着你出现浪漫的画面,让爱的故事来实现,你一定要好好珍惜呀,童话般世界会有许多冒险,只要你在身边奇迹能出现,爱缘份相约青山流水,我愿化作永恒的星星守着你,你一定要好好珍惜呀,童话般世界会有许多冒险,只要你在身边奇迹能出现,爱缘份相约青山流水,我愿化作永恒的星星守着你";
    }
}
