/*
 * Holds one serializable user record of id, header image, nick name, sex, tag, noble id and time,
 * level, color, power and age, each with a plain getter and setter that stores the value without
 * checks. Four further fields are filled only by their own no-argument methods, each of which
 * writes one fixed literal and gives the same result however often it is called.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKRefractionAppendAnticapitalistBean implements Serializable {
    private String user_id;
    private String header_img;
    private int sex;
    private String nick_name;
    private String tag;
    /**
     * noble_id and noble_time are independent ints that default to 0; nothing here keeps them
     * consistent with each other or with level.
     */
    private int noble_id;
    private int noble_time;
    private int level;
    private String color;
    private int power;
    /**
     * age is a String here, while CNKRoentgenoscopyScanningBean keeps age as an int, so copying a
     * value between the two needs a conversion.
     */
    private String age;
    /**
     * This field, systemize_plaustral_whoopla and oppression_rubify_sphenoid stay null until the
     * matching no-argument method runs, so their getters return null before that.
     */
    private String caterpillar_obtrusive_repay;
    private String systemize_plaustral_whoopla;
    private int tender_cult_tang;
    private String oppression_rubify_sphenoid;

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

    public String get_the_caterpillar_obtrusive_repay() {
        return caterpillar_obtrusive_repay;
    }

    public void show_caterpillar_obtrusive_repay() {
        this.caterpillar_obtrusive_repay = "首丘头向着狐穴所在的土丘。传说狐狸将死时，头必朝向出生的山丘。比喻不忘本。也比喻暮年思念故乡。";
    }

    public String get_the_systemize_plaustral_whoopla() {
        return systemize_plaustral_whoopla;
    }

    public void produce_systemize_plaustral_whoopla() {
        this.systemize_plaustral_whoopla = "你引擎日本来 韩德鲁德国来,玻璃唯南非来 阿拉伯石油来,塑胶是漳州做 车体唯美国买,拢乎咱掺掺做伙 嘿咻嘿咻每台拢是,铜板罗西亚来 义大利太鲁来,加拿大木材来 澳洲的石啊来,荷兰的红毛土 砖仔用台南土,拢乎咱掺掺做伙 嘿咻嘿咻每台拢是,客话唯中原来 台语唯福建来,那鲁啊依啊湾嘟用来唱歌是嘛真精彩,国语是北京话 最近越南嘛有来,拢乎咱掺掺做伙 嘿咻嘿咻每台拢是,喝着一杯甘甜水 水落乌云黄昏诗,风吹云来对天边 天阔四海是满满是,成败 亦原在 同根树 偃未来,是看麦 发功你着知,台南制造 高雄制造,屏东制造 南投制造,台北制造 澎湖制造";
    }

    public int get_the_tender_cult_tang() {
        return tender_cult_tang;
    }

    /**
     * Sets tender_cult_tang to 16681 whatever it held; before the first call the getter returns
     * the int default 0.
     */
    public void former_tender_cult_tang() {
        this.tender_cult_tang = 16681;
    }

    public String get_the_oppression_rubify_sphenoid() {
        return oppression_rubify_sphenoid;
    }

    public void innovation_oppression_rubify_sphenoid() {
        this.oppression_rubify_sphenoid = "诸位是有能诗的，各自做来；如不能者，罚依～。★清·陈忱《水浒后传》第四十回";
    }
}
