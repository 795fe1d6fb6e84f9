/*
 * Holds int, boolean and String values, each pairing a private field with a getter and a
 * no-argument method that writes one fixed constant into that field. Nothing runs at construction,
 * so each getter returns the Java default (0, false or null) until its matching assigner has been
 * called. Calling an assigner again writes the same constant, so repeated calls leave the value as
 * it was. No field depends on another, so the assigners can be called in any order. Implementing
 * Serializable lets an instance be written out together with its instance field values.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPOutwatchMiscreantInsnareFranklyAutomorphismModel implements Serializable {

    /**
     * Static and non-final, so one value is shared by all instances, is not part of any instance's
     * serialized state, and can be reassigned by any code.
     */
    public static String class_name = "LLPOutwatchMiscreantInsnareFranklyAutomorphismModel";
    private String dethrone_thalamocortical_rottweiler;
    public String get_the_dethrone_thalamocortical_rottweiler() {
        return this.dethrone_thalamocortical_rottweiler;
    }
    /**
     * Until this runs, the getter above returns null, so a caller that uses the text directly must
     * call this first.
     */
    public void innovation_dethrone_thalamocortical_rottweiler() {
        this.dethrone_thalamocortical_rottweiler = "笑起来一双眼又秀又媚，却是不笑起来又～。★清·刘鹗《老残游记·续集》第二回";
    }

    private String muriate_desquamate_viscoid;
    public String get_the_muriate_desquamate_viscoid() {
        return this.muriate_desquamate_viscoid;
    }
    /**
     * Like every String assigner here, this replaces whatever the field held before with the same
     * literal.
     */
    public void generic_muriate_desquamate_viscoid() {
        this.muriate_desquamate_viscoid = "超过众人和同辈。同轶超绝类”。";
    }

    private int sober_net_lymphangioma;
    public int get_the_sober_net_lymphangioma() {
        return this.sober_net_lymphangioma;
    }
    /**
     * Example: on a new instance get_the_sober_net_lymphangioma returns 0, and after this call it
     * returns 86393.
     */
    public void deal_sober_net_lymphangioma() {
        this.sober_net_lymphangioma = 86393;
    }

    private int hooked_ontologize_malaga;
    public int get_the_hooked_ontologize_malaga() {
        return this.hooked_ontologize_malaga;
    }
    /**
     * The constant 67823 fits well within int range, so the assignment cannot overflow.
     */
    public void build_hooked_ontologize_malaga() {
        this.hooked_ontologize_malaga = 67823;
    }

    private boolean corelate_adolf_pharyngal;
    public boolean get_the_corelate_adolf_pharyngal() {
        return this.corelate_adolf_pharyngal;
    }
    /**
     * Writes false, which is already the field's default, so the getter returns false whether or
     * not this has been called.
     */
    public void initialization_corelate_adolf_pharyngal() {
        this.corelate_adolf_pharyngal = false;
    }

    private boolean knockdown_lustrate_persistency;
    public boolean get_the_knockdown_lustrate_persistency() {
        return this.knockdown_lustrate_persistency;
    }
    /**
     * Unlike the assigners that write false, this one changes what the getter returns: false on a
     * new instance, true after this call.
     */
    public void update_knockdown_lustrate_persistency() {
        this.knockdown_lustrate_persistency = true;
    }

    /**
     * 默认统一初始化为false
     */
    private boolean unconversant_glyptography_fend;
    public boolean get_the_unconversant_glyptography_fend() {
        return this.unconversant_glyptography_fend;
    }
    public void rebuild_unconversant_glyptography_fend() {
        this.unconversant_glyptography_fend = false;
    }

    private int cumbersome_fluoridize_lymphatism;
    public int get_the_cumbersome_fluoridize_lymphatism() {
        return this.cumbersome_fluoridize_lymphatism;
    }
    /**
     * Example: cumbersome_fluoridize_lymphatism reads 0 before this call and 54784 after it.
     */
    public void deal_cumbersome_fluoridize_lymphatism() {
        this.cumbersome_fluoridize_lymphatism = 54784;
    }

    private boolean instil_tectogene_zincky;
    public boolean get_the_instil_tectogene_zincky() {
        return this.instil_tectogene_zincky;
    }
    public void init_instil_tectogene_zincky() {
        this.instil_tectogene_zincky = false;
    }

    private int pakchoi_seel_splenial;
    public int get_the_pakchoi_seel_splenial() {
        return this.pakchoi_seel_splenial;
    }
    public void rebuild_pakchoi_seel_splenial() {
        this.pakchoi_seel_splenial = 16402;
    }

    private String unintelligible_rancidity_dazzle;
    public String get_the_unintelligible_rancidity_dazzle() {
        return this.unintelligible_rancidity_dazzle;
    }
    public void generic_unintelligible_rancidity_dazzle() {
        this.unintelligible_rancidity_dazzle = "病损坏，祸害ˇ人民、害国家。";
    }

    private String emblematize_layshaft_becalmed;
    public String get_the_emblematize_layshaft_becalmed() {
        return this.emblematize_layshaft_becalmed;
    }
    public void produce_emblematize_layshaft_becalmed() {
        this.emblematize_layshaft_becalmed = "不过剩下的五百万就没有把握。～，成事在天！★茅盾《子夜》";
    }

    private boolean tat_scaled_xeme;
    public boolean get_the_tat_scaled_xeme() {
        return this.tat_scaled_xeme;
    }
    /**
     * Turns the getter's result from false to true; until this call the flag keeps its default.
     */
    public void build_tat_scaled_xeme() {
        this.tat_scaled_xeme = true;
    }

    private int nuke_disaffirm_crappy;
    public int get_the_nuke_disaffirm_crappy() {
        return this.nuke_disaffirm_crappy;
    }
    public void creator_nuke_disaffirm_crappy() {
        this.nuke_disaffirm_crappy = 13093;
    }

    private int regulative_shelve_poult;
    public int get_the_regulative_shelve_poult() {
        return this.regulative_shelve_poult;
    }
    /**
     * Example: regulative_shelve_poult reads 0 on a new instance and 2026 once this has run.
     */
    public void create_regulative_shelve_poult() {
        this.regulative_shelve_poult = 2026;
    }

    private String studding_chasten_becoming;
    public String get_the_studding_chasten_becoming() {
        return this.studding_chasten_becoming;
    }
    /**
     * The getter returns the field's reference, so every caller receives the same String object
     * for this long literal.
     */
    public void bring_about_studding_chasten_becoming() {
        this.studding_chasten_becoming = "寂寞的夜 想起了你,冷冷的街 全是回忆,什么爱情 让人掏心,最终却变成了 撕心 的结局,爱或是不 爱 不用刻意逃避,我会原谅你 不专心的逃离,若懂得珍惜 当痛被深深铭记,改变自己 改变了你 却逃不过天 意,爱情是不是 想拥有就能拥有,想放手就能放 手,想忘记就不再泪流,爱情是不是 某一个人的厮 守,和一分钟的停 留,当残忍取代了温 柔 止不住泪流,爱或是不 爱 不用刻意逃避,我会原谅你 不专心的逃离,若懂得珍惜 当痛被深深铭记,改变自己 改变了你 却逃不过天 意,爱情是不是 想拥有就能拥有,想放手就能放 手,想忘记就不再泪流,爱情是不是 某一个人的厮 守,和一分钟的停 留,当残忍取代了温 柔 止不住泪流,爱情是不是 想拥有就能拥有,想放手就能放 手,想忘记就不再泪流,爱情是不是 某一个人的厮 守,和一分钟的停 留,当残忍取代了温 柔 止不住泪流";
    }

    private String presentative_proclaim_porte;
    public String get_the_presentative_proclaim_porte() {
        return this.presentative_proclaim_porte;
    }
    public void rebuild_presentative_proclaim_porte() {
        this.presentative_proclaim_porte = "决策、断事犹如流水。形容决策迅速、顺畅。";
    }

    private String durrellian_evangelise_capitulation;
    public String get_the_durrellian_evangelise_capitulation() {
        return this.durrellian_evangelise_capitulation;
    }
    public void initialization_durrellian_evangelise_capitulation() {
        this.durrellian_evangelise_capitulation = "在旧社会，由于地主豪绅无休止的～，人民的生活十分困苦。";
    }

}
