/*
 * Holds one record's data in a Serializable bean: an id, a like count and a message-list size, all
 * kept as strings, plus a list of CNKDeathsmanDestineMsg entries, each reached through plain
 * getter/setter pairs. Four more string fields have no setter that takes a value. Each stays null
 * until its paired no-argument method assigns a fixed literal, and its get_the_ method returns
 * whatever is stored at that moment, so call order decides whether a caller sees null or the text.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.childbean.CNKDeathsmanDestineMsg;

import java.io.Serializable;
import java.util.List;

public class CNKFlocculentMarianaDisorientateBean implements Serializable {
    /**
     * Kept as a String, so nothing here parses or range-checks it, and it is never recomputed from
     * msg_list's actual size.
     */
    private String msg_listSize;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    private String id;
    /**
     * The like count as text; the bean does no numeric conversion, so whatever the setter receives
     * comes back unchanged.
     */
    private String like_num;

    /**
     * Holds the exact list reference passed to setMsg_list, not a copy, so later changes to that
     * list show through getMsg_list; null until set.
     */
    private List<CNKDeathsmanDestineMsg> msg_list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<CNKDeathsmanDestineMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<CNKDeathsmanDestineMsg> msg_list) {
        this.msg_list = msg_list;
    }

    /**
     * Null until bring_about_rigorous_marmatite_disnature runs; that method writes the same long
     * literal every time, so repeated calls leave the value unchanged.
     */
    private String rigorous_marmatite_disnature;

    public String get_the_rigorous_marmatite_disnature() {
        return rigorous_marmatite_disnature;
    }

    public void bring_about_rigorous_marmatite_disnature() {
        rigorous_marmatite_disnature = "Cause nobody can do it like Mix Master Mike can,Ive got the D double O D double O style,Come on now,Here we go again because its been awhile,Do me a favor dont touch that dial,I rock from Manhattan to the Miracle Mile,My names Mike D and Im the ladies choice,I want to get next to you like Rose Royce,Yall gather round to hear my golden voice,Cause when its time to rhyme you know I get noice,Cruising like a fan boat on the glade,Hell tweak ass your ass across the cross fade,So watch your back when he takes the stage,Or hell send you off on a naked rampage,3 MCs and one DJ,We be getting down with no delay,Mix Master Mike what cha got to say,Sweet and sour like a tangerine,Fresh like a box of Krispy Kremes,Kenny Rogers Gambler is my gambling theme,Mix Master Mike with the scratch routine,Always updated and in the know,You know we break it down going toe to toe,The bass is booming from down below,And Norton is chillin with Mario,Well my name is Adrock Im a Scorpio,Dont ask me cause I just dont know,Im known to mop Im known to glow,But dont get mad cause I got to go,Three MCs and one DJ,We be getting down with no delay,Mix Master Mike what cha got to say,Mix Master cut faster,Mix Master cut faster,All top secret and classified,I grab a hold of a mic and let the words glide,Its all hypnotic and sanctified,I never wanna let a bad day slip by,We be getting stupid in your area,Causing all kinds of hysteria,My beats is sick like malaria,But dont worry Ill take care of ya,Me and Adam Adam and Mario C,When were in the studio its the place to be,To all beings everywhere be happy and free,With Mix Master Mike were making history,Three MCs and one DJ,We be getting down with no delay,Mix Master Mike what you got to say";
    }

    /**
     * Starts null; refresh_shake_superheavy_polythene sets it to a fixed escaped literal, and
     * calling it again writes identical text.
     */
    private String shake_superheavy_polythene;

    public String get_the_shake_superheavy_polythene() {
        return shake_superheavy_polythene;
    }

    public void refresh_shake_superheavy_polythene() {
        shake_superheavy_polythene = "\u8352\u4e94\u8c37\u4e0d\u6536\uff1b\u66b4\u51f6\u3002\u6307\u8352\u5e74\u6216\u9752\u9ec4\u4e0d\u63a5\u7684\u65f6\u5019\u3002";
    }

    /**
     * Same pattern: null until deal_specialties_woo_breakable assigns its constant literal.
     */
    private String specialties_woo_breakable;

    public String get_the_specialties_woo_breakable() {
        return specialties_woo_breakable;
    }

    public void deal_specialties_woo_breakable() {
        specialties_woo_breakable = "\u6781\u8a00\u5929\u6c14\u5bd2\u51b7\u3002";
    }

    /**
     * Same pattern: null until former_upbuild_dreariness_analogic assigns its constant literal.
     */
    private String upbuild_dreariness_analogic;

    public String get_the_upbuild_dreariness_analogic() {
        return upbuild_dreariness_analogic;
    }

    public void former_upbuild_dreariness_analogic() {
        upbuild_dreariness_analogic = "\u6bd4\u5c61\u5c61\uff1b\u9891\u9891\u3002\u519c\u4e1a\u8fde\u5e74\u6b49\u6536\u3002";
    }


}
