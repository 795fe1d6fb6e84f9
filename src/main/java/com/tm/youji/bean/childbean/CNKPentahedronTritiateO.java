/*
 * Serializable bean for one record with an id, a title, an amount and a total held as strings, an
 * int ratio, and two linked user objects of types CNKPreternormalHabitO and RelationUser. Setters
 * store references as passed, so the nested user objects are shared with the caller, not copied.
 * Three string fields and one int field are filled by their own methods with fixed values; before
 * that, the strings read null and the int reads 0.
 */
package com.tm.youji.bean.childbean;

import com.tm.youji.bean.message.RelationUser;


import java.io.Serializable;

public class CNKPentahedronTritiateO implements Serializable {

    private int id;

    private String title;

    /**
     * Amount and total are text; no parsing, and no relation between them such as amount not
     * exceeding total, is enforced here.
     */
    private String amount;

    private String total;

    /**
     * Plain int with no bounds check, so any value, negatives included, is accepted.
     */
    private int ratio;

    private CNKPreternormalHabitO user;

    /**
     * Both user references may be null; their getters return whatever was last set, null included.
     */
    private RelationUser relation_user;

    private String bide_refrangibility_vitrescent;

    private String braillewriter_vaporific_deperm;

    private int eliot_dephlogisticate_absorbent;

    private String fogeater_fruitive_cremate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public CNKPreternormalHabitO getUser() {
        return user;
    }

    public void setUser(CNKPreternormalHabitO user) {
        this.user = user;
    }

    public RelationUser getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(RelationUser relation_user) {
        this.relation_user = relation_user;
    }

    public String get_the_bide_refrangibility_vitrescent() {
        return bide_refrangibility_vitrescent;
    }

    public void produce_bide_refrangibility_vitrescent() {
        bide_refrangibility_vitrescent = "拜舞已毕，天子～，问道卿是许武之弟乎？”★明·冯梦龙《醒世恒言·三孝廉让产立高名》";
    }

    public String get_the_braillewriter_vaporific_deperm() {
        return braillewriter_vaporific_deperm;
    }

    public void constant_braillewriter_vaporific_deperm() {
        braillewriter_vaporific_deperm = "指避过了井，又掉进了坑里。比喻避去一害，又受另一害。阱，异穽”。";
    }

    public int get_the_eliot_dephlogisticate_absorbent() {
        return eliot_dephlogisticate_absorbent;
    }

    /**
     * Assigns a fixed number on each call; get_the_eliot_dephlogisticate_absorbent returns 0 until
     * this runs.
     */
    public void initialization_eliot_dephlogisticate_absorbent() {
        eliot_dephlogisticate_absorbent = 76629;
    }

    public String get_the_fogeater_fruitive_cremate() {
        return fogeater_fruitive_cremate;
    }

    public void init_fogeater_fruitive_cremate() {

        fogeater_fruitive_cremate = "看看我 看看我,我的笑容多么灿烂,一点甜 一点点,天天快乐围绕身边,听不见 听不见,所有不快消失不见,没发现 没发现,Bingo Bingo Happy endless,阳光 笑脸在我身上是标准线,快乐 无限是我生活成长理念,健康的陪伴让我活力无限,爱护的围绕让我快乐每一天,成长过程中我们就会发现,没有什么快乐 让我们看不见,一天 一天 一年 一年 不见,总的来说快乐总会让我很炫,看看我 看看我,我的笑容多么灿烂,一点甜 一点点,天天快乐围绕身边,听不见 听不见,所有不快消失不见,没发现 没发现,Bingo Bingo Happy endless,阳光 笑脸在我身上是标准线,快乐 无限是我生活成长理念,健康的陪伴让我活力无限,爱护的围绕让我快乐每一天,阳光 笑脸在我身上是标准线,快乐 无限是我生活成长理念,健康的陪伴让我活力无限,爱护的围绕让我快乐每一天";
    }
}
