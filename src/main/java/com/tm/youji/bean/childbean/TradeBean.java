/*
 * Serializable record of one trade: an id and title, amounts held as strings, an int ratio, and
 * two linked user objects of different types. Fields with setters take caller values. Description,
 * note, level and comment are assigned only fixed values, each by its own no-argument method, so
 * they read as null or 0 until those methods run.
 */
package com.tm.youji.bean.childbean;

import com.tm.youji.bean.message.RelationUser;

import java.io.Serializable;

public class TradeBean implements Serializable {

    private int id;
    private String title;
    /**
     * Amount and total are kept as text and never parsed here, so any numeric check or arithmetic
     * is left to the caller.
     */
    private String amount;
    private String total;
    private int ratio;
    /**
     * Both user and relation_user may be null; this bean neither creates nor checks them.
     */
    private CNKPreternormalHabitO user;
    private RelationUser relation_user;
    private String description;
    private String note;
    private int level;
    private String comment;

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

    public String getDescription() {
        return description;
    }

    public void fillDescription() {
        this.description = "昂藏登记表雄伟、气度不凡的样子；七尺七尺高的身躯。指轩昂伟岸的男子汉。";
    }

    public String getNote() {
        return note;
    }

    public void createNote() {
        this.note = "彼辈不注意敌人而以对内为能事，杀人如麻，～，实谣言之大本营，奸邪之制造所。★毛泽东《向国民党的十点要求》";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Replaces whatever level held with one fixed value; level has no setter.
     */
    public void initLevel() {
        this.level = 73339;
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "心里急得像火烧着一样。形容十分焦急。";
    }
}
