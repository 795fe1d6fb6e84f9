package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * -- 礼物组合
 */
public class GiftFormBean implements Serializable {

    /**
     * Class comment: plain serializable data holder for a gift combination; form_id, form_name,
     * gift_id, mini_price, my_gift_id and gifts have setters, while tip, remark and note are
     * filled only by their init methods.
     */
    private int form_id;
    private String form_name;
    /**
     * No setter exists for enabled, so it stays false from construction and resetEnabled can only
     * put it back to false; nothing here ever makes it true.
     */
    private boolean enabled;
    private String gift_id;
    /**
     * Kept as a String, not a number, so any arithmetic or comparison on the price has to parse it
     * first and handle null or non-numeric text.
     */
    private String mini_price;
    private String my_gift_id;


    /**
     * The setter stores the caller's list reference as is, so later changes to that list show
     * through getGifts; null is stored unchanged.
     */
    private List<GiftItemBean> gifts;
    private String remark;
    private String note;
    private String tip;

    /**
     * Returns null until initTip has been called.
     */
    public String getTip() {
        return tip;
    }

    /**
     * Each call overwrites tip with the same fixed text, so calling it again changes nothing.
     */
    public void initTip() {
        tip = "筦，同管”。比喻同闻狭隘或看事片面。见以管窥天”。";
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        enabled = false;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public List<GiftItemBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<GiftItemBean> gifts) {
        this.gifts = gifts;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "形容做事无所畏惧。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "指在暗中做见不得人的亏心事。同暗室亏心”。";
    }
}
