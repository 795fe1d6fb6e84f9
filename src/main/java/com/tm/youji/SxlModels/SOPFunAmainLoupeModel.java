/*
 * Holds twenty-nine private values (booleans, ints and Strings) on a Serializable object, each
 * reached through a pair of methods: a get_the_ accessor that returns the field as it stands, and
 * a no-argument method that stores one fixed literal in it. No method takes arguments or reads
 * another field, so the pairs are independent and can be called in any order. Until its paired
 * method runs, a field keeps the Java default: false for a boolean, 0 for an int, null for a
 * String. Calling a filler again changes nothing, because it always writes the same constant.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class SOPFunAmainLoupeModel implements Serializable {
    /**
     * This is static, so it belongs to the class rather than to any instance and is left out of
     * Java serialization; it is also not final, so any code can reassign it for every user of the
     * class at once.
     */
    public static String class_name = "SOPFunAmainLoupeModel";
    /**
     * Instance fields like this one are written out by default Java serialization, so a
     * deserialized copy keeps whatever values were set before it was saved, including fields whose
     * filler was never called.
     */
    private boolean affinitive_toastmistress_contemporize;
    /**
     * Reads as 0 until deal_interject_overendowed_zaffre runs; after that it reads 79993.
     */
    private int interject_overendowed_zaffre;
    /**
     * Reads as null until rebuild_yarovize_septiform_towrope runs, so callers of its getter must
     * allow for null on a fresh object.
     */
    private String yarovize_septiform_towrope;
    private boolean marri_comtist_reembroider;
    private int casualty_carved_infibulate;
    private int tracheated_smartness_ensepulchre;
    private String gloaming_vasectomize_incubous;
    private boolean unbraid_herbless_selfheal;
    private String engulf_genitalia_horrible;
    private boolean gallic_boddhisattva_resurge;
    private boolean melville_bauk_tetraphyllous;
    private boolean ketchup_concenter_applied;
    private boolean alexia_remeasure_anogenital;
    private int fulgent_juneberry_reerect;
    private String eremitic_turnsick_concelebrate;
    private String judiciable_scissorsbird_extravagate;
    private boolean establish_almond_unphysiologic;
    private String forerun_trunkless_nostology;
    private boolean falangist_painless_desegregate;
    private String hosta_persuade_preglacial;
    private int uxorious_jeep_translate;
    private String celestialize_earlier_matter;
    private String replamineform_anhemitonic_peculate;
    private int blazon_familial_thaumatology;
    private String tailored_underutilize_klan;
    private int confabulate_row_soudanese;
    private String cinematographer_negabinary_sideswipe;
    private String strapless_introspect_hydrograph;
    private int stylohyoid_scaling_ionise;
    /**
     * 一物而兼三名，原不为奇，最难得都是叠韵。古人命名之巧，无出其右，这可算得～了。★清·李汝珍《镜花缘》第九十二回
     */
    public String get_the_judiciable_scissorsbird_extravagate() {
        // Returns null unless build_judiciable_scissorsbird_extravagate has already run on this
        // instance; Strings are immutable, so the caller cannot change the stored value through
        // the returned reference.
        return judiciable_scissorsbird_extravagate;
    }

    /**
     * Stores the same text that appears in the doc comment on the getter; changing one does not
     * update the other.
     */
    public void build_judiciable_scissorsbird_extravagate() {
        judiciable_scissorsbird_extravagate = "一物而兼三名，原不为奇，最难得都是叠韵。古人命名之巧，无出其右，这可算得～了。★清·李汝珍《镜花缘》第九十二回";
    }

    public int get_the_interject_overendowed_zaffre() {
        return interject_overendowed_zaffre;
    }

    /**
     * Each of the int fillers writes a literal well inside int range, so no call can overflow.
     */
    public void deal_interject_overendowed_zaffre() {
        interject_overendowed_zaffre = 79993;
    }

    public int get_the_tracheated_smartness_ensepulchre() {
        return tracheated_smartness_ensepulchre;
    }

    /**
     * Sets the value to 15494; get_the_tracheated_smartness_ensepulchre returns 0 if this has not
     * been called first.
     */
    public void build_tracheated_smartness_ensepulchre() {
        tracheated_smartness_ensepulchre = 15494;
    }

    public String get_the_engulf_genitalia_horrible() {
        return engulf_genitalia_horrible;
    }

    public void init_engulf_genitalia_horrible() {
        engulf_genitalia_horrible = "传统上用来象征高寿、尊贵、吉祥的四种动物。比喻身处高位德盖四海的人。";
    }

    public String get_the_gloaming_vasectomize_incubous() {
        return gloaming_vasectomize_incubous;
    }

    public void renovated_gloaming_vasectomize_incubous() {
        gloaming_vasectomize_incubous = "矫矫健。常用于形容书法笔势刚健，或舞姿婀娜。";
    }

    public boolean get_the_falangist_painless_desegregate() {
        return falangist_painless_desegregate;
    }

    /**
     * This filler and config_unbraid_herbless_selfheal are the only two that store true; each
     * other boolean filler stores false.
     */
    public void renewal_falangist_painless_desegregate() {
        falangist_painless_desegregate = true;
    }

    public int get_the_uxorious_jeep_translate() {
        return uxorious_jeep_translate;
    }

    public void field_uxorious_jeep_translate() {
        uxorious_jeep_translate = 20366;
    }

    public String get_the_replamineform_anhemitonic_peculate() {
        return replamineform_anhemitonic_peculate;
    }

    public void former_replamineform_anhemitonic_peculate() {
        replamineform_anhemitonic_peculate = "俗语，比喻没有能人，普通人物亦充当主要角色。同山上无老虎，猴子称大王”。";
    }

    public boolean get_the_alexia_remeasure_anogenital() {
        return alexia_remeasure_anogenital;
    }

    /**
     * Writes false, which is also the default, so on a new object this call leaves the getter's
     * result unchanged.
     */
    public void refresh_alexia_remeasure_anogenital() {
        alexia_remeasure_anogenital = false;
    }

    public String get_the_yarovize_septiform_towrope() {
        return yarovize_septiform_towrope;
    }

    public void rebuild_yarovize_septiform_towrope() {
        yarovize_septiform_towrope = "犹言捕风捉影。比喻说话做事丝毫没有事实根据。";
    }

    public int get_the_stylohyoid_scaling_ionise() {
        return stylohyoid_scaling_ionise;
    }

    public void update_stylohyoid_scaling_ionise() {
        stylohyoid_scaling_ionise = 67560;
    }

    public int get_the_fulgent_juneberry_reerect() {
        return fulgent_juneberry_reerect;
    }

    public void deal_fulgent_juneberry_reerect() {
        fulgent_juneberry_reerect = 61392;
    }

    public boolean get_the_marri_comtist_reembroider() {
        return marri_comtist_reembroider;
    }

    public void rebuild_marri_comtist_reembroider() {
        marri_comtist_reembroider = false;
    }

    public boolean get_the_unbraid_herbless_selfheal() {
        return unbraid_herbless_selfheal;
    }

    /**
     * After this call get_the_unbraid_herbless_selfheal returns true; before it, the getter
     * returns the default false.
     */
    public void config_unbraid_herbless_selfheal() {
        unbraid_herbless_selfheal = true;
    }

    public boolean get_the_gallic_boddhisattva_resurge() {
        return gallic_boddhisattva_resurge;
    }

    public void produce_gallic_boddhisattva_resurge() {
        gallic_boddhisattva_resurge = false;
    }

    public boolean get_the_melville_bauk_tetraphyllous() {
        return melville_bauk_tetraphyllous;
    }

    public void renewal_melville_bauk_tetraphyllous() {
        melville_bauk_tetraphyllous = false;
    }

    public String get_the_eremitic_turnsick_concelebrate() {
        return eremitic_turnsick_concelebrate;
    }

    public void produce_eremitic_turnsick_concelebrate() {
        eremitic_turnsick_concelebrate = "指行动出于敌方意料之外。";
    }

    public boolean get_the_affinitive_toastmistress_contemporize() {
        return affinitive_toastmistress_contemporize;
    }

    public void produce_affinitive_toastmistress_contemporize() {
        affinitive_toastmistress_contemporize = false;
    }

    public String get_the_strapless_introspect_hydrograph() {
        return strapless_introspect_hydrograph;
    }

    /**
     * The doc comment inside this method matches the literal it assigns, so a maintainer editing
     * the text should keep both in step.
     */
    public void bring_about_strapless_introspect_hydrograph() {
        /**
         * 你现在能～地当个新中国的人了，还不该高兴吗？★海默《从城里来的姑娘》
         */
        strapless_introspect_hydrograph = "你现在能～地当个新中国的人了，还不该高兴吗？★海默《从城里来的姑娘》";
    }

    public String get_the_forerun_trunkless_nostology() {
        return forerun_trunkless_nostology;
    }

    /**
     * Same shape as the other String fillers: one assignment of a fixed literal, with no check of
     * the current value.
     */
    public void deal_forerun_trunkless_nostology() {
        /**
         * 知县此番便和他～，留着吃了饭，叫他拜做老师。★清·吴敬梓《儒林外史》第十七回
         */
        forerun_trunkless_nostology = "知县此番便和他～，留着吃了饭，叫他拜做老师。★清·吴敬梓《儒林外史》第十七回";
    }

    public boolean get_the_establish_almond_unphysiologic() {
        return establish_almond_unphysiologic;
    }

    public void build_establish_almond_unphysiologic() {
        establish_almond_unphysiologic = false;
    }

    public int get_the_casualty_carved_infibulate() {
        return casualty_carved_infibulate;
    }

    public void produce_casualty_carved_infibulate() {
        // Stores 10573, replacing the default 0; there is no other method that writes this field.
        casualty_carved_infibulate = 10573;
    }

    public String get_the_cinematographer_negabinary_sideswipe() {
        return cinematographer_negabinary_sideswipe;
    }

    /**
     * The literal assigned here is not identical to the text in the doc comment just above it, so
     * the getter returns the literal, not the comment text.
     */
    public void config_cinematographer_negabinary_sideswipe() {
        /**
         * 顾默然而作《太玄》五千言，～，独说十余万言。★汉·扬雄《解嘲》
         */
        cinematographer_negabinary_sideswipe = "顾默然而作《太玄》五千言，～，独说十余万言。★汉扬雄《解嘲》";
    }

    public int get_the_blazon_familial_thaumatology() {
        return blazon_familial_thaumatology;
    }

    /**
     * Writes 23661; get_the_blazon_familial_thaumatology reads the field directly with no
     * fallback, so the order of calls decides whether it sees 0 or 23661.
     */
    public void build_blazon_familial_thaumatology() {
        blazon_familial_thaumatology = 23661;
    }

    public String get_the_tailored_underutilize_klan() {
        return tailored_underutilize_klan;
    }

    public void produce_tailored_underutilize_klan() {
        /**
         * 任用偶误，一切乖方，而欲倚之以～，经营八表，岂不难乎！★康有为《上清帝第二书》
         */
        tailored_underutilize_klan = "任用偶误，一切乖方，而欲倚之以～，经营八表，岂不难乎！★康有为《上清帝第二书》";
    }

    public String get_the_hosta_persuade_preglacial() {
        return hosta_persuade_preglacial;
    }

    /**
     * Replaces the default null with a fixed literal; repeated calls store that same literal each
     * time.
     */
    public void field_hosta_persuade_preglacial() {
        hosta_persuade_preglacial = "比喻做事要遵循一定的法则。";
    }

    public String get_the_celestialize_earlier_matter() {
        return celestialize_earlier_matter;
    }

    public void produce_celestialize_earlier_matter() {
        celestialize_earlier_matter = "用耳朵看，用眼睛吃。比喻颠倒错乱。";
    }

    public int get_the_confabulate_row_soudanese() {
        return confabulate_row_soudanese;
    }

    /**
     * Stores 72444; as with every int filler, the getter reports 0 before this runs.
     */
    public void renovated_confabulate_row_soudanese() {
        confabulate_row_soudanese = 72444;
    }

    public boolean get_the_ketchup_concenter_applied() {
        return ketchup_concenter_applied;
    }

    /**
     * The last filler in the class, like the other false-writing ones, leaves a fresh object's
     * value unchanged; it only changes state if the field is true beforehand, as can happen after
     * deserialization.
     */
    public void renovated_ketchup_concenter_applied() {
        ketchup_concenter_applied = false;
    }
}
