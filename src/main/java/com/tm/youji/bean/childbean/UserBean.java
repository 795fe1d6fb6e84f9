/*
 * Holds a user profile as independent fields. Ids, avatar, age, sex, nickname, tag, noble and
 * level numbers, power, color and total have plain setters, while most text fields get fixed
 * strings only through init-style methods and stay null until then. Several values sit in parallel
 * fields, such as user_id, userId and id, or level and userLevel, and no method keeps them in
 * step, so callers must read the field that their writer filled. getName is the only getter that
 * rewrites what it returns.
 */
package com.tm.youji.bean.childbean;
import com.tm.youji.utils.CommonTools;

import java.io.Serializable;

/**
 * Desc: bean of user
 */

public class UserBean implements Serializable {
    private String user_id;
    private String header_img;
    /**
     * Age is kept as a string; nothing here parses or range-checks it.
     */
    private String age;
    /**
     * int with default 0; the class assigns no meaning to its values.
     */
    private int sex;
    private String nick_name;
    private String tag;
    private int noble_id;
    private int noble_time;
    private int level;
    private int power;
    private String color;
    /**
     * Starts false and only markVerified writes it, always with true, so once set it stays true
     * for this instance.
     */
    private boolean verified;

    private String description;
    private String lyrics;
    /**
     * Zero until initCode runs, then the same fixed number after every call.
     */
    private int code;


    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getUser_id() {
        return user_id;
    }

    /**
     * user_id (a String here) is a different field from userId and id below; setting one changes
     * neither of the others.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public boolean isVerified() {
        return verified;
    }

    public void markVerified() {
        this.verified = true;
    }

    public String getDescription() {
        return description;
    }

    /**
     * description has no setter, so this is the only way it stops being null.
     */
    public void initDescription() {
        this.description = "人非～者，孰能无惑。★唐·韩愈《师说》";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "One Two Three Four,像在空中的飞盘,像烟花自我点燃,我想怎样做我自己不需要你们管,穿过森林的泥潭,做个勇敢战斗军的头领 心里装着妈妈,时刻记着爸爸的话,狂奔的我 Awesome,冲锋的你 Awesome,在每一个人的心里 we are the heroes,we are the heroes," +
                "we are the heroes,沿着胜利的归途,跳在风中的欢呼,战利品在怀中跟我们一起迎接日出,狂奔的我 Awesome,冲锋的你 Awesome,在每一个人的心里" +
                " we are the heroes,we are the heroes,we are the heroes,穿过森林的泥潭,做个勇敢战斗军的头领 心里装着妈妈,时刻记着爸爸的话,狂奔的我 Awesome," +
                "冲锋的你 Awesome,在每一个人的心里 we are the heroes,we are the heroes,we are the heroes,we are the heroes";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 92263;
    }
    private String motto;
    private String quote;
    private String comment;
    private String intro;

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "厚颜利口。";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "齐先生之所以～，岂不是当时腐败的社会所造成的吗？★沙叶新《陈毅市长》";
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "有什么话说呢？这就叫～！★姚雪垠《李自成》第一卷第24章";
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "传说中气功修练的一种方法。";
    }

    /**
     * total is a string like age; no method parses it.
     */
    private String total;
    private String to_user;
    private String saying;
    private String proverb;
    /**
     * ready starts false and buildReady writes false again, so getReady reads false after any call
     * shown here.
     */
    private boolean ready;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getSaying() {
        return saying;
    }

    public void showSaying() {
        this.saying = "能读书，才必博；能养气，量必宏，二者～。★清·汇阴百一居士《壶天录》";
    }

    public String getProverb() {
        return proverb;
    }

    public void produceProverb() {
        this.proverb = "比喻事情到了无法挽救的地步。同病入膏肓”。";
    }

    public boolean getReady() {
        return ready;
    }

    public void buildReady() {
        this.ready = false;
    }

    /**
     * Writes quote too, so getQuote returns whichever of initQuote or renovateQuote ran last.
     */
    public void renovateQuote() {
        this.quote = "此二方专治一切肿毒，初起者速服速消，已溃者亦能败毒收口，大约古人痈疽各方，～了。★清·李汝珍《镜花缘》第三十回";
    }

    private String name;

    /**
     * Boxed, so getId returns null until setId runs; unboxing that null into an int throws
     * NullPointerException.
     */
    private Integer id;

    private String userId;

    /**
     * setUser stores the given reference, so later changes made through another reference to the
     * same object show here.
     */
    private UserInfo user;

    private String meaning;

    private String explanation;

    private String updateNote;

    public String getName() {
        // A null or empty name comes back as "", so callers never get null from this getter. This
        // holds as CommonTools.isEmpty treats null as empty.
        if(CommonTools.isEmpty(name)){
            return "";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public UserInfo getUser() {
        return user;
    }

    public void setUser(UserInfo user) {
        this.user = user;
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        this.meaning = "犹兵不血刃。指战事顺利，未经交锋或激战而取得胜利。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "比喻彼此音讯断绝。同雁逝鱼沉”。";
    }

    public String getUpdateNote() {
        return updateNote;
    }

    public void initUpdateNote() {
        this.updateNote = "指一切除旧更新。同咸与维新”。";
    }

    /**
     * Separate from level: setLevel leaves it alone, and initUserLevel writes a fixed number.
     */
    private int userLevel;
    private boolean vip;

    public int getUserLevel() {
        return userLevel;
    }

    public void initUserLevel() {
        userLevel = 93236;
    }

    public boolean isVip() {
        return vip;
    }

    /**
     * Writes false, which is also vip's default; no method here sets it to true.
     */
    public void clearVip() {
        vip = false;
    }
}
