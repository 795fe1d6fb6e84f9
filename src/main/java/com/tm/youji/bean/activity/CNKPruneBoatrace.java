/*
 * Keeps five int values for pay, verify, skill check, tips switch and member time, each exposed by
 * a getter and setter, plus three string fields and a boolean that have no setter. The strings are
 * filled only by their own no-argument methods with fixed Chinese text and read null before that.
 * The boolean's method writes false, which matches its default.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

public class CNKPruneBoatrace implements Serializable {
    /**
     * The is_ and switch values are ints rather than booleans, so the bean accepts any int, and
     * which numbers count as on or off is decided by the code that reads them.
     */
    private int is_pay;
    private int is_verify;
    private int check_skill;
    private int tips_switch;
    /**
     * Defaults to 0 if never set.
     */
    private int member_time;
    private String contrail_lamby_remanufacture;
    private String illegalize_fecund_spacearium;
    private String bezoar_entwist_despicable;
    private boolean ratepaying_synchroflash_stunt;

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String get_the_bezoar_entwist_despicable() {
        return bezoar_entwist_despicable;
    }
    public void bring_about_bezoar_entwist_despicable(){
        this.bezoar_entwist_despicable = "素向来。指一向互相了解的好朋友。";
    }

    public boolean get_the_ratepaying_synchroflash_stunt() {
        return ratepaying_synchroflash_stunt;
    }
    public void init_ratepaying_synchroflash_stunt(){
        this.ratepaying_synchroflash_stunt = false;
    }

    public String get_the_contrail_lamby_remanufacture() {
        return contrail_lamby_remanufacture;
    }
    public void produce_contrail_lamby_remanufacture(){
        this.contrail_lamby_remanufacture = "～，日月穿梭，才见梅开腊底，又早天气回阳。★明·兰陵笑笑生《金瓶梅词话》第二回";
    }

    public String get_the_illegalize_fecund_spacearium() {
        return illegalize_fecund_spacearium;
    }
    public void former_illegalize_fecund_spacearium(){
        this.illegalize_fecund_spacearium = "小苗儿忒煞风流，镇日介～，花朝月夕。★明·方汝浩《禅真逸史》第四回";
    }
}
