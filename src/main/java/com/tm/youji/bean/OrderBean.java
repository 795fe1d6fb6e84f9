/*
 * Serializable holder of plain getter/setter pairs over ids, type and status codes, price, coin
 * and ratio strings, times and places, plus a nested user entity and skill entity. Four text
 * fields have no setter and are filled only by their init methods with fixed text.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.message.CNKDetachBeatEntity;

import com.tm.youji.bean.message.SkillEntity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or retyping members changes it, and instances serialized before the change will then
 * fail to deserialize.
 */
public class OrderBean implements Serializable {
    private String explain;
    private String to_user;
    private String place;
    private String proverb;
    private String reason;
    /**
     * Both nested objects are written along with this one when it is serialized. Serialization
     * throws NotSerializableException if either is non-null and its class is not Serializable.
     */
    private CNKDetachBeatEntity userInfo;
    private String create_time;
    private String city;
    private int gift_id;
    private int form_id;
    private String remark;
    private int type;
    private String update_time;
    private String user_id;
    /**
     * Held as a whole int, so a fractional amount cannot be stored here, unlike give_coin and
     * ratio, which are kept as strings.
     */
    private int price;
    private SkillEntity skill;
    private int skill_type;
    /**
     * Kept as text rather than a number, so any arithmetic needs parsing first, and parsing can
     * fail on a non-numeric value.
     */
    private String give_coin;
    private int skill_id;
    private int id;
    private int is_xd;
    /**
     * Status and type are raw ints. 0 is also what an unset field reads as, so a status of 0
     * cannot be told apart from one that was never set.
     */
    private int status;
    private String ratio;
    private String lyric;
    private String phrase;
    private String moral;

    public void setExplain(String explain) {
         this.explain = explain;
     }
     public String getExplain() {
         return explain;
     }

    public void setTo_user(String to_user) {
         this.to_user = to_user;
     }
     public String getTo_user() {
         return to_user;
     }

    public void setReason(String reason) {
         this.reason = reason;
     }
     public String getReason() {
         return reason;
     }

    public void setUserInfo(CNKDetachBeatEntity userInfo) {
         this.userInfo = userInfo;
     }
     public CNKDetachBeatEntity getUserInfo() {
         return userInfo;
     }

    public void setCreate_time(String create_time) {
         this.create_time = create_time;
     }
     public String getCreate_time() {
         return create_time;
     }

    public void setCity(String city) {
         this.city = city;
     }
     public String getCity() {
         return city;
     }

    public void setGift_id(int gift_id) {
         this.gift_id = gift_id;
     }
     public int getGift_id() {
         return gift_id;
     }

    public void setForm_id(int form_id) {
         this.form_id = form_id;
     }
     public int getForm_id() {
         return form_id;
     }

    public void setRemark(String remark) {
         this.remark = remark;
     }
     public String getRemark() {
         return remark;
     }

    public void setType(int type) {
         this.type = type;
     }
     public int getType() {
         return type;
     }

    public void setUpdate_time(String update_time) {
         this.update_time = update_time;
     }
     public String getUpdate_time() {
         return update_time;
     }

    public void setUser_id(String user_id) {
         this.user_id = user_id;
     }
     public String getUser_id() {
         return user_id;
     }

    public void setPrice(int price) {
         this.price = price;
     }
     public int getPrice() {
         return price;
     }

    public void setSkill(SkillEntity skill) {
         this.skill = skill;
     }
     public SkillEntity getSkill() {
         return skill;
     }

    public void setSkill_type(int skill_type) {
         this.skill_type = skill_type;
     }
     public int getSkill_type() {
         return skill_type;
     }

    public void setGive_coin(String give_coin) {
         this.give_coin = give_coin;
     }
     public String getGive_coin() {
         return give_coin;
     }

    public void setSkill_id(int skill_id) {
         this.skill_id = skill_id;
     }
     public int getSkill_id() {
         return skill_id;
     }

    public void setId(int id) {
         this.id = id;
     }
     public int getId() {
         return id;
     }

    public void setPlace(String place) {
         this.place = place;
     }
     public String getPlace() {
         return place;
     }

    public void setIs_xd(int is_xd) {
         this.is_xd = is_xd;
     }
     public int getIs_xd() {
         return is_xd;
     }

    public void setStatus(int status) {
         this.status = status;
     }
     public int getStatus() {
         return status;
     }

    public void setRatio(String ratio) {
         this.ratio = ratio;
     }
     public String getRatio() {
         return ratio;
     }

    public String getProverb() {
        return proverb;
    }

    /**
     * This is the only writer of proverb apart from deserialization. Calling it again just
     * reassigns the same constant, and getProverb returns null before any call.
     */
    public void initProverb() {
        this.proverb = "同船的人都成了敌人。比喻众叛亲离。";
    }

    public String getLyric() {
        return lyric;
    }

    /**
     * Follows the same pattern as initProverb: lyric has no setter, so this fixed text is the only
     * value code here can give it.
     */
    public void initLyric() {
        this.lyric = "有一片土地,踏上脚印就自由辽阔,有一方山水,宁静环抱着万家灯火,有一弯田野,稻穗弥漫着金黄诱惑,有一群孩童,让我想起儿时的伙伴,有一种味道,潜藏在血液中深深流淌,有一轮明月,他乡眺望却心向故乡,有一群乡亲,头顶烈日下播种希望,有一声呼唤,却时刻回荡在我的耳旁,那是让我魂牵梦绕的地方,生我养我的故乡,漂泊越远 思念越漫长,仿佛一颗 没有年轮的胡杨,千年眷恋着根下的土壤,那是让我魂牵梦绕的地方,生我养我的故乡,终有一天 我将埋葬在这片黄土上,愿化作永恒的芬芳,有一种味道,潜藏在血液中深深流淌,有一轮明月,他乡眺望却心向故乡,有一群乡亲,头顶烈日下播种希望,有一声呼唤,却时刻回荡在我的耳旁,那是让我魂牵梦绕的地方,生我养我的故乡,漂泊越远 思念越漫长,仿佛一颗 没有年轮的胡杨,千年眷恋着根下的土壤,那是让我魂牵梦绕的地方,生我养我的故乡,终有一天 我将埋葬在这片黄土上,愿化作永恒的芬芳,伴你在岁月长河中 青春绽放";
    }

    public String getPhrase() {
        return phrase;
    }

    public void initPhrase() {
        this.phrase = "指话多而尖酸刻薄，使人厌恶。同贫嘴贱舌”。";
    }

    public String getMoral() {
        return moral;
    }

    /**
     * Like the other init methods, this overwrites any earlier value with the same fixed text, and
     * moral stays null until it runs.
     */
    public void initMoral() {
        this.moral = "东西的形状歪斜了，它的影子也就弯曲了。比喻有什么原因就会有什么结果。";
    }
}
