/*
 * Holds one record of plain fields behind getter/setter pairs, plus four text fields that have no
 * setter and are filled only by their load methods. Each text getter returns null until its
 * matching load method has run, and a repeat call just writes the same constant again.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding, removing
 * or renaming any member changes it and stops earlier serialized instances from being read back.
 */
public class MMWClefCentrelessGovernBean implements Serializable {
    private int coin_type;
    private int type;
    /**
     * The amount is kept as a String rather than a number, so any arithmetic must parse it first,
     * and nothing here checks for null or non-numeric text.
     */
    private String money;
    private String title;
    private String create_time;
    private String remark;
    private int order_id;

    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    private String insight;

    public String getInsight() {
        return insight;
    }

    public void loadInsight() {
        this.insight = "指正确而深刻的认识和高明的见解。同真知灼见”。"; }

    private String sound;

    public String getSound() {
        return sound;
    }

    public void loadSound() {
        this.sound = "指柔弱、颓靡的音乐。同靡靡之音”。"; }

    private String loveLetter;

    public String getLoveLetter() {
        return loveLetter;
    }

    public void loadLoveLetter() {
        this.loveLetter = "①,②②②,③③③③③,来不及对你说声再见,我怕说出只会让你我更加留恋,即使你的眼神里流露出爱我的渴望,可知道我的沉默是为谁,我不能表达内心的狂热,只能等待你的身影出现然后静静看着你的背影离去,因为你的城市只是我漂泊的驿站,你也不能跟着我去浪迹人生,原谅我不能好好的爱你,因为你的纯洁我不想加以去破坏,你需要的是一份完美长久真情"; }

    private String paintingDesc;

    public String getPaintingDesc() {
        return paintingDesc;
    }

    public void loadPaintingDesc() {
        this.paintingDesc = "这位老画家善于用～的笔法描画山水。"; }
}
