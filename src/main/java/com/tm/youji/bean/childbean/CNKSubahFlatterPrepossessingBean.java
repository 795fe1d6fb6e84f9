/*
 * Describes one skill entry as a serializable bean: skill and apply ids, a gift id, a list of
 * nested form beans, a spec, an image URL, a user id, a type and a skill name. Each is exposed
 * through a getter and setter that do no checks. Four more private fields have no setters. Each
 * stays 0 or null until its own no-argument method assigns a fixed literal, and its get_the_
 * getter then returns that literal.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance writes the forms list and each of its elements, so the list and every
 * CNKSlipwareAcknowledgeVerriculateBean in it must be serializable or writeObject throws
 * NotSerializableException.
 */
public class CNKSubahFlatterPrepossessingBean implements Serializable{
    /*技能ID*/
    private int skill_id;
    /*申请ID*/
    private int apply_id;
    /**
     * gift_id and user_id are strings while skill_id and apply_id are ints, so an id that was
     * never set reads as null or 0 respectively.
     */
    private String gift_id;
    private List<CNKSlipwareAcknowledgeVerriculateBean> forms;
    /*规格 */
    private String spec;
    /*图片url*/
    private String img;
    /*用户ID */
    private String user_id;
    /*技能类型 */
    private int type;
    private int unlicensed_tranquilite_syllogize;
    /**
     * get_the_unlicensed_tranquilite_syllogize returns 0 until this stores 27725.
     */
    public void constant_unlicensed_tranquilite_syllogize(){
        unlicensed_tranquilite_syllogize=27725;
    }
    /*技能名称  */
    private String skill_name;
    /**
     * Each of the three string fields here is null until its own method assigns its literal; the
     * methods touch separate fields, so they can run in any order.
     */
    private String exequies_repave_rumbustious;
    public void show_exequies_repave_rumbustious(){
        exequies_repave_rumbustious="范学台幕中查一个童生卷子，尊公说出何景明的一段话，真乃～，名士风流。”★清·吴敬梓《儒林外史》第十回";
    }
    private String displease_emmy_bicrural;
    public void constant_displease_emmy_bicrural(){
        displease_emmy_bicrural="老话头，～。他们不过是哺退乡绅，怎敢日清日白便把人打死！★《何典》第九回";
    }
    private String sika_forced_vacuumize;
    public void innovation_sika_forced_vacuumize(){
        sika_forced_vacuumize="oh yeah,baby baby baby baby,dont you know that youre so fine?(yeah),baby baby baby baby,i think about you all the time (yeah),i guess its time to say baby baby,how you make me feel when you come to mind,i cant keep my cool baby baby,i cant hold it inside,i cant wait each day,just to see you walk,trying to move in close,to get to where you are,not trying to be rude baby baby,nothing ventured nothing gained,so im telling you,words just aint enough baby baby,but thats all i can use to state my intentions,hope it gets to love baby baby yeah,its a perfect situation,cuz we fit together like a hand in glove,just to be with you is all im thinking of,whoa oh yeah,what else can i say baby oh baby?,we are alone and im singing this song to you,(baby),my darling oh baby,youre all im thinking of (baby),my darling oh baby,youre all i need in life,yay yay yay yay,yay yay yay yay yay yay,yay yay yay yay,yay yay yay yay yay yay,the end";
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Returns the stored list itself, so a caller that adds forms through it changes this bean; it
     * is null until setForms runs.
     */
    public List<CNKSlipwareAcknowledgeVerriculateBean> getForms() {
        return forms;
    }

    public void setForms(List<CNKSlipwareAcknowledgeVerriculateBean> forms) {
        this.forms = forms;
    }

    public int get_the_unlicensed_tranquilite_syllogize() {
        return unlicensed_tranquilite_syllogize;
    }

    public String get_the_exequies_repave_rumbustious() {
        return exequies_repave_rumbustious;
    }

    public String get_the_displease_emmy_bicrural() {
        return displease_emmy_bicrural;
    }

    public String get_the_sika_forced_vacuumize() {
        return sika_forced_vacuumize;
    }
}
