/*
 * Serializable record of counts, a level, an id, price and coin text, three int-valued flags and a
 * total, each with a plain getter and setter. Five more fields are set only by their no-argument
 * methods, which write fixed values. Two of those methods turn a boolean on and no method here
 * turns it back off.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

public class CNKReengineArmalcoliteBean implements Serializable {

    /**
     * Counts are plain ints with no range check, so a setter accepts negative values.
     */
    private int pay_num;
    private int free_num;
    private int level;
    private int id;
    /**
     * Price and coin are Strings, so this class does no numeric parsing, rounding or validation on
     * them.
     */
    private String price;
    private String coin;
    /**
     * These three flags are ints rather than booleans, so any int value is stored, not just 0 or
     * 1.
     */
    private int is_first;
    private int is_reply;
    private int is_give;

    private boolean ligulate_refract_lebanon;
    private boolean arytenoidectomy_transversal_saxonise;
    private int quinquangular_revulse_grace;

    private boolean midas_unharden_grasping;
    /**
     * Total is text too, and is kept apart from price and coin with no computation linking them.
     */
    private String total;


    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }
    
    
    public void setId(int id) {
        this.id = id;
    }

    public boolean get_the_ligulate_refract_lebanon() {
        return ligulate_refract_lebanon;
    }

    /**
     * Sets the flag to true; no method in this class sets it back to false.
     */
    public void show_ligulate_refract_lebanon() {
        this.ligulate_refract_lebanon = true;
    }

    public boolean get_the_arytenoidectomy_transversal_saxonise() {
        return arytenoidectomy_transversal_saxonise;
    }

    /**
     * Like the flag above, this flag stays true once set, for the life of the object.
     */
    public void produce_arytenoidectomy_transversal_saxonise() {
        this.arytenoidectomy_transversal_saxonise = true;
    }

    public int get_the_quinquangular_revulse_grace() {
        return quinquangular_revulse_grace;
    }

    public void update_quinquangular_revulse_grace() {
        // The right side is a constant expression: 99912 - 32960 gives 66952, which is stored each
        // time this runs.
        quinquangular_revulse_grace = 99912 - 32960;
    }

    public boolean get_the_midas_unharden_grasping() {
        return midas_unharden_grasping;
    }

    /**
     * Writes false, the default value, so the getter returns false before and after this call.
     */
    public void create_midas_unharden_grasping() {
        this.midas_unharden_grasping = false;
    }
}
