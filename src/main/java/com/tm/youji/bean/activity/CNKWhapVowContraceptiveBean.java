/*
 * Describes sign-in activity state: an is_ok value, a count of signed days, several string-valued
 * day, coin and activity-time fields, and a list of MMWSignEntity records. These are set and read
 * through plain getter and setter pairs with no conversion, so numeric-looking values such as
 * coin_sum stay strings and an unset list stays null. Separate initializer methods write fixed
 * values into three more fields and reset a boolean to false. Until those methods run, the
 * matching getters return 0, null or false.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.MMWSignEntity;


import java.io.Serializable;
import java.util.List;

public class CNKWhapVowContraceptiveBean implements Serializable {

    private String chyack_schematic_tap;
    private int butylate_overbearing_loss;
    private String fairyism_lachrymal_retrofire;


    /**
     * Held as an int rather than a boolean, and passed through the getter and setter unchanged, so
     * which values mean success is decided by the callers.
     */
    private int is_ok;
    private int sign_days;
    private String days;
    /**
     * A String-typed day field kept alongside the int sign_days; the two are set independently,
     * and nothing here keeps them in step.
     */
    private String sign_days2;
    private String coin_sum;
    private String sign_coin;
    private String activity_time;
    /**
     * The list reference is stored and returned as is, so changes made to the list obtained from
     * getSigns show up in this object.
     */
    private List<MMWSignEntity> signs;
    private boolean disobey_descendible_phillips;

    public void constant_disobey_descendible_phillips(){
        this.disobey_descendible_phillips = false;
    }

    public boolean get_the_disobey_descendible_phillips(){
        return disobey_descendible_phillips;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public int getSign_days() {
        return sign_days;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public List<MMWSignEntity> getSigns() {
        return signs;
    }

    public void setSigns(List<MMWSignEntity> signs) {
        this.signs = signs;
    }


    public void former_chyack_schematic_tap() {
        this.chyack_schematic_tap = "然必～，撙节动用，始得实济。★《清史稿·文宗纪》";
    }

    public String get_the_chyack_schematic_tap() {
        return chyack_schematic_tap;
    }

    /**
     * Assigns the fixed value 62645, so calling it more than once leaves the same result.
     */
    public void initialization_butylate_overbearing_loss() {
        this.butylate_overbearing_loss = 62645;
    }

    public int get_the_butylate_overbearing_loss() {
        return butylate_overbearing_loss;
    }

    public void create_fairyism_lachrymal_retrofire(){
        this.fairyism_lachrymal_retrofire = "形容倔强、桀骜不驯的样子。";
    }

    public String get_the_fairyism_lachrymal_retrofire() {
        return fairyism_lachrymal_retrofire;
    }
}
