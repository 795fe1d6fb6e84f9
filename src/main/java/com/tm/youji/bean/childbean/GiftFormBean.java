/*
 * Holds one gift form as plain data: identifiers, a minimum price, a name and a list of
 * GiftItemBean entries, each read and written through its own getter and setter. Tag, note, sort
 * order, selection, enabled state, tip and remark work differently: each has a getter but no
 * setter, and changes only through a no-argument method that writes one fixed value. Until that
 * method runs, the getter returns the field default (null, 0 or false). Implementing Serializable
 * lets an instance be written out whole, provided the GiftItemBean objects in the list are
 * serializable too.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GiftFormBean implements Serializable{

    private int id;
    private int form_id;
    private String my_gift_id;
    private int mini_price;
    private String form_name;
    /**
     * Kept by reference: setGifts stores the caller's list and getGifts hands that same list back,
     * so changes made through either side are shared.
     */
    private List<GiftItemBean> gifts;
    private String tag;
    private String note;
    private int sortOrder;
    private boolean selected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public List<GiftItemBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<GiftItemBean> gifts) {
        this.gifts = gifts;
    }

    public String getTag() {
        return tag;
    }

    public void innovationTag() {
        this.tag = "有面子；头面人物。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "俄见苍圣带领宋儒上殿，有褒衣博冠手执《太极图》者，有闭目指心自称常惺惺者，有～自称活泼泼地者。★清·袁枚《续新齐谐·麒麟喊冤》";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void assignSortOrder() {
        this.sortOrder = 26054;
    }

    public boolean getSelected() {
        return selected;
    }

    public void initializeSelected() {
        this.selected = false;
    }
    private boolean enabled;
    private String gift_id;
    private String remark;
    private String tip;

    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "筦，同管”。比喻同闻狭隘或看事片面。见以管窥天”。";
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


    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "形容做事无所畏惧。";
    }
}
