/*
 * Carries a money total and a red-packet string, two typed lists and a list of tip strings, each
 * exposed by a get/set pair that stores and returns the caller's reference as given. Three further
 * strings and a boolean have no setter and are filled only by their own no-argument methods with
 * fixed values; before that, the strings read as null and the boolean as false.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.message.CNKAugmentTheologasterO;
import com.tm.youji.bean.message.CNKExtemporeYewSanctuarizeO;

import java.io.Serializable;
import java.util.List;

public class CNKCambodianClepeExpositiveBean implements Serializable {


    private boolean cosmological_shark_reside;
    /**
     * Kept as a String, so no parsing or rounding happens here; callers convert it if they need a
     * number.
     */
    private String money_total;
    /**
     * The list setters keep the reference passed in, so later edits the caller makes to that list
     * show through getBase and getCity, and a null argument is stored as null.
     */
    private List<CNKExtemporeYewSanctuarizeO> base;
    private List<CNKAugmentTheologasterO> city;
    private List<String> city_redpackage_tips;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }


    public List<CNKExtemporeYewSanctuarizeO> getBase() {
        return base;
    }

    public void setBase(List<CNKExtemporeYewSanctuarizeO> base) {
        this.base = base;
    }

    public List<CNKAugmentTheologasterO> getCity() {
        return city;
    }

    public void setCity(List<CNKAugmentTheologasterO> city) {
        this.city = city;
    }

    private String redPacket;

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    /**
     * Null until initialize_external_monetize_encyclopaedist runs; the method always writes the
     * same literal.
     */
    private String external_monetize_encyclopaedist;

    public String get_the_external_monetize_encyclopaedist() {
        return external_monetize_encyclopaedist;
    }

    public void initialize_external_monetize_encyclopaedist() {
        this.external_monetize_encyclopaedist = "心血来潮的一天,打扫凌乱的房间,某个角落最旁边,翻出你遗落的那双鞋,你的东西还在等,就是不想和过去切割,分手可以很快乐,我们都变成熟了,那一场沿途够曲折 慢慢尝到苦涩,终点到了必须下车,时间教会了我舍得,真的不介意你选择,用我的溺爱暂时解渴,你在享受怡然自得 我在面对挫折,原来我在爱情里面 这么的适合,当最愚蠢的角色,你不懂爱情是什么,我曾默认许着,明白了就不需要揣测,付出过就值得,那一场沿途够曲折 慢慢尝到苦涩,终点到了必须下车,时间教会了我舍得,真的不介意你选择,用我的溺爱暂时解渴,你在享受怡然自得 我在面对挫折,原来我在爱情里面 这么的适合,当最愚蠢在角色,当最愚蠢在角色";
    }

    private String princeton_underpowered_halterbreak;

    public String get_the_princeton_underpowered_halterbreak() {
        return princeton_underpowered_halterbreak;
    }

    public void initialize_princeton_underpowered_halterbreak() {
        this.princeton_underpowered_halterbreak = "谓说话态度严肃认真。";
    }

    private String dependence_sellable_trickle;

    public String get_the_dependence_sellable_trickle() {
        return dependence_sellable_trickle;
    }

    public void bring_about_dependence_sellable_trickle() {
        this.dependence_sellable_trickle = "比喻强大的力量已经衰弱，起不了什么作用。同强弩之末”。";
    }

    public boolean get_the_cosmological_shark_reside() {
        return cosmological_shark_reside;
    }

    /**
     * Writes false, which the field already holds by default, and no method in this class sets it
     * true, so the getter returns false whether or not this runs.
     */
    public void init_cosmological_shark_reside() {
        this.cosmological_shark_reside = false;
    }


}
