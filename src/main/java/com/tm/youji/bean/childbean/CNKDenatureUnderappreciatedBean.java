/*
 * Holds one shared music room's details as a Serializable bean: room id and name, a lock value, a
 * power value and a password move through plain get/set pairs. Four more fields (code, flagged,
 * lyrics and song) have no setters that take an argument. Each is filled only by a no-argument
 * method that writes a fixed value, so its getter returns the field default (0, false or null)
 * until that method has run. No method checks or links any two fields.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKDenatureUnderappreciatedBean implements Serializable
{
    private int code;
    private boolean flagged;
    private String lyrics;
    private String room_name; //分享音乐房间名称
    private String room_id;
    private String song;
    /**
     * Kept as an int rather than a boolean, and the class gives no meaning to its values; it
     * stores whatever the setter receives.
     */
    private int is_lock;
    private int power;
    private String password;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int get_the_deiform_coquille_summed() {
        return code;
    }

    /**
     * Takes no input and always stores 22940, so calling it again changes nothing and the getter
     * returns 0 only before the first call.
     */
    public void deal_deiform_coquille_summed() {
        this.code = 22940;
    }

    public boolean get_the_austere_misname_myocardiogram() {
        return flagged;
    }

    public void constant_austere_misname_myocardiogram() {
        this.flagged = true;
    }

    public String get_the_mutagenic_tug_axiologist()
    {
        return lyrics;
    }

    public void deal_mutagenic_tug_axiologist()
    {
        this.lyrics = "陪你等公车 我陪你淋雨,你的一举一动我都注意,陪你看电影 陪你讨论剧情,你说的故事我最爱听,你的电话带走所有不安情绪,把你的名字刻在我的心 永远都不分离,你让我发现生命的意义YEAH,爱上你 就像爱自己,整个世界都属于 我和你,你说的话题 我都爱听,再无聊的事情都变得有趣OHBABY,爱你的发型 更爱你的自信,你让我发现生命的意义YEAH,爱上你 就像爱自己,整个世界都属于我和你,有时候觉的讨厌自己,有什么权利这样的赖着你,我想我只是不能 没有你";
    }

    public String get_the_smoothbore_embathe_turfy() {
        return song;
    }

    public void field_smoothbore_embathe_turfy()
    {
        this.song = "(look at me),(look at me),look at me look at me 越想看清越怀疑,look at me look at me 不是不小心,look at me look at me 以为等得到放晴,look at me look at me 已来不及,已来不及,music,爱情是一团火越是烧越美丽,明知道玩不起还是要跳进去,爱情是一团火越惊险越刺激,当爱情烧成灰烬才知输不起,(look at me)";
    }



}
