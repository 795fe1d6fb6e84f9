/*
 * Holds one coupon entry as a serializable bean: an id, a selection flag, title, tip, money and
 * expiry text with plain getters and setters, and four text fields (subtitle, intro, rule, detail)
 * that have no setter taking a value and are filled only by their setDefault methods with fixed
 * literals.
 */
package com.tm.youji.bean.usercenter;

import java.io.Serializable;

public class CouponItemBean implements Serializable {

    private int id;

    private String tip;

    private String title;

    private String money;

    private String rule;

    private String expire;

    /**
     * Starts false and changes only through setSelect.
     */
    private boolean isSelect;


    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * getSubtitle returns null until this runs, and each call writes the same literal.
     */
    public void setDefaultSubtitle() {
        this.subtitle = "班长随又～岔了一句。（沙汀《一个秋天晚上》）";
    }

    private String subtitle;


    public String getIntro() {
        return intro;
    }

    public void setDefaultIntro() {
        this.intro = "攫捉取。戾暴戾。执抓住。猛凶猛。能够捕获擒拿暴戾、凶猛的敌人。形容勇猛无敌。";
    }

    private String intro;



    public String getRule() {
        return rule;
    }

    /**
     * This is the only way rule gets a value here, so any earlier value is replaced by the same
     * fixed text.
     */
    public void setDefaultRule() {
        this.rule = "虚度了丽日风和，枉误了～。★元·关汉卿《金线池》第三折";
    }

    public String getDetail() {
        return detail;
    }

    public void setDefaultDetail() {
        this.detail = "冠位居第一；三军军队的统称。指勇敢或勇猛是全军第一。";
    }

    private String detail;

}
