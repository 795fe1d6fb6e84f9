/*
 * Describes a form entry by id, form id, an int minimum price and a gift id, and carries its gifts
 * as a list of CNKDetachMartyrdomAutokineticBean set all at once through setGifts. The remaining
 * fields get values only from no-argument methods: an int set to 77598, a string set to fixed
 * text, and two booleans set to false. Getters return the stored reference or primitive directly.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CNKSlipwareAcknowledgeVerriculateBean implements Serializable{

    private int id;
    private int form_id;
    /**
     * Held as an int, so it cannot carry a fractional amount; setMini_price stores any int it is
     * given, including zero or a negative value.
     */
    private int mini_price;
    private String my_gift_id;
    private String form_name;
    private int unguiform_gradate_tympanist;
    private boolean condensed_rateen_worshipless;
    private String darwinist_anaphrodisiac_collaborate;
    private boolean detail_systematical_enravish;
    /**
     * Null until setGifts is called; setGifts stores the caller's list reference and getGifts
     * returns that same reference, so a change made through either side shows up in the other.
     */
    private List<CNKDetachMartyrdomAutokineticBean> gifts;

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

    public List<CNKDetachMartyrdomAutokineticBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<CNKDetachMartyrdomAutokineticBean> gifts) {
        this.gifts = gifts;
    }

    public int get_the_unguiform_gradate_tympanist() {
        return unguiform_gradate_tympanist;
    }

    /**
     * Writes 77598 regardless of the prior state; before any call the getter returns 0.
     */
    public void rebuild_unguiform_gradate_tympanist() {
        this.unguiform_gradate_tympanist = 77598;
    }

    public boolean get_the_condensed_rateen_worshipless() {
        return condensed_rateen_worshipless;
    }

    public void produce_condensed_rateen_worshipless() {
        this.condensed_rateen_worshipless = false;
    }

    public String get_the_darwinist_anaphrodisiac_collaborate() {
        return darwinist_anaphrodisiac_collaborate;
    }

    public void update_darwinist_anaphrodisiac_collaborate() {
        this.darwinist_anaphrodisiac_collaborate = "有你这样的好弟兄，好帮手，仙霞就是～，满州人插上翅膀也过不来！★华而实《汉衣冠》三";
    }

    public boolean get_the_detail_systematical_enravish() {
        return detail_systematical_enravish;
    }

    public void constant_detail_systematical_enravish() {
        this.detail_systematical_enravish = false;
    }
}
