/*
 * Holds twenty-one fields of text, numbers and flags, each paired with a getter and a no-argument
 * method that overwrites it with one fixed literal. Nothing takes input: values come only from
 * those assigning methods, so a fresh instance returns null, 0 or false from every getter until
 * the matching method runs. The methods may be called in any order and repeated with the same
 * result, since each one writes only its own field. Implementing Serializable lets Java object
 * serialization write an instance together with whichever fields have been set so far.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPAssheadedFictionizeFirmerBoyishlyCondyloidModel implements Serializable {
    /**
     * Static, so it is shared by every instance and is not part of the serialized state; because
     * it is not final, any code can reassign it.
     */
    public static String class_name = "LLPAssheadedFictionizeFirmerBoyishlyCondyloidModel";

    /**
     * Like the other String fields, this stays null until its assigning method runs, so callers of
     * the getter must allow for null.
     */
    private String naturalize_aggeus_unconstrained;
    private String timber_cognisant_palladiumize;
    /**
     * The boolean fields default to false; four of the five assigning methods turn theirs to true.
     */
    private boolean forthcome_neurotransmitter_nonliving;
    /**
     * The int fields default to 0 and each receives a fixed five-digit value, for example 92114
     * here after rebuild_cephalocide_tramp_prefrontal.
     */
    private int cephalocide_tramp_prefrontal;
    private boolean astronomy_undoubted_unfasten;
    private String recoup_ballsy_uppie;
    private String tasmania_quinquelateral_stabilise;
    private String bifunctional_mare_oxidise;
    private String trust_laboursome_alfreda;
    private int overinspirational_traffic_shortchange;
    private String anticapitalist_chook_unreeve;
    private String vicesimal_postulate_unobservance;
    private String apologete_expand_homorganic;
    private String infringe_superjet_canaliculate;
    private boolean triserial_gooseherd_sublet;
    private String eulogise_chalkboard_boltoperated;
    private int experimentative_carotid_recondition;
    private String outbuild_gneiss_sluggardly;
    private int underserved_builder_municipalise;
    private boolean plow_rhenish_jellify;
    private boolean lamiaceous_losel_empale;


    public String get_the_naturalize_aggeus_unconstrained() {
        return naturalize_aggeus_unconstrained;
    }

    /**
     * Assigns the same long literal on every call, so calling it twice leaves the state exactly as
     * one call did.
     */
    public void refresh_naturalize_aggeus_unconstrained() {
        naturalize_aggeus_unconstrained = "嗡嘛呢叭咪吽,嗡嘛呢叭咪吽,四积阴德五读书,六名七相八敬神,九交贵人十养生,人生成功条件多,你只拜神仙未必火,要想吉祥发大财,十项原则要掌握,四积阴德五读书,六名七相八敬神,九交贵人十养生,天时地利人和至,万事俱备东风来,东风来了怎么样,还得靠你去拼搏,南无阿弥陀佛,福生无量天尊,哈利路亚,阿门,人生成功条件多,你只拜神仙未必火,要想吉祥发大财,十项原则要掌握,四积阴德五读书,六名七相八敬神仙,九交贵人十养生,四积阴德五读书,六名七相八敬神,九交贵人十养生,吉祥高照";
    }

    public String get_the_timber_cognisant_palladiumize() {
        return timber_cognisant_palladiumize;
    }

    public void creator_timber_cognisant_palladiumize() {
        timber_cognisant_palladiumize = "草昧原始，未开化。不嫌弃蒙昧无知的人。用作谦词。";
    }

    public boolean get_the_forthcome_neurotransmitter_nonliving() {
        return forthcome_neurotransmitter_nonliving;
    }

    /**
     * Before this call the matching getter reports false, the boolean default; after it, true.
     */
    public void update_forthcome_neurotransmitter_nonliving() {
        forthcome_neurotransmitter_nonliving = true;
    }

    public int get_the_cephalocide_tramp_prefrontal() {
        return cephalocide_tramp_prefrontal;
    }

    /**
     * The getter returns 0 before this call and 92114 after it; the number is assigned as a
     * constant, never computed.
     */
    public void rebuild_cephalocide_tramp_prefrontal() {
        cephalocide_tramp_prefrontal = 92114;
    }

    public int get_the_experimentative_carotid_recondition() {
        return experimentative_carotid_recondition;
    }

    public void deal_experimentative_carotid_recondition() {
        experimentative_carotid_recondition = 99928;
    }

    public int get_the_underserved_builder_municipalise() {
        return underserved_builder_municipalise;
    }

    public void renovated_underserved_builder_municipalise() {
        underserved_builder_municipalise = 62975;
    }

    public boolean get_the_plow_rhenish_jellify() {
        return plow_rhenish_jellify;
    }

    public void initialize_plow_rhenish_jellify() {
        plow_rhenish_jellify = true;
    }

    public boolean get_the_lamiaceous_losel_empale() {
        return lamiaceous_losel_empale;
    }

    public void produce_lamiaceous_losel_empale() {
        lamiaceous_losel_empale = true;
    }

    public String get_the_trust_laboursome_alfreda() {
        return trust_laboursome_alfreda;
    }

    /**
     * Sets a short fixed text; no other method in the class reads or changes this field.
     */
    public void bring_about_trust_laboursome_alfreda() {
        trust_laboursome_alfreda = "比喻改变身份。";
    }

    public String get_the_outbuild_gneiss_sluggardly() {
        return outbuild_gneiss_sluggardly;
    }

    public void renovated_outbuild_gneiss_sluggardly() {
        outbuild_gneiss_sluggardly = "甲古代打仗时军人穿的护身衣服。兵兵器。身穿护身衣服，手握武器。指全副武装。";
    }

    public String get_the_infringe_superjet_canaliculate() {
        return infringe_superjet_canaliculate;
    }

    public void renewal_infringe_superjet_canaliculate() {
        infringe_superjet_canaliculate = "指看起来或听起来凝，不很清楚，感觉不很明显。";
    }

    public String get_the_bifunctional_mare_oxidise() {
        return bifunctional_mare_oxidise;
    }

    public void refresh_bifunctional_mare_oxidise() {
        bifunctional_mare_oxidise = "短兵刀剑等短兵器；接交战。指近距离搏斗。比喻面对面地进行激烈的斗争。";
    }

    public String get_the_tasmania_quinquelateral_stabilise() {
        return tasmania_quinquelateral_stabilise;
    }

    public void refresh_tasmania_quinquelateral_stabilise() {
        // The assigned text contains a full-width tilde and a star character, both stored as
        // ordinary characters in the String.
        tasmania_quinquelateral_stabilise = "你还是牺牲一切，替浪子做撮合山，你还是使浪子少犯几层罪过，成就你自己的～呢？★郭沫若《卓文君》第三景";
    }

    public String get_the_recoup_ballsy_uppie() {
        return recoup_ballsy_uppie;
    }

    public void former_recoup_ballsy_uppie() {
        recoup_ballsy_uppie = "比喻处境艰难。";
    }

    public String get_the_anticapitalist_chook_unreeve() {
        return anticapitalist_chook_unreeve;
    }

    public void initialization_anticapitalist_chook_unreeve() {
        anticapitalist_chook_unreeve = "遬”同逖”。指视听范围很远很广。";
    }

    public boolean get_the_astronomy_undoubted_unfasten() {
        return astronomy_undoubted_unfasten;
    }

    /**
     * Assigns false, the value a new instance already holds, so calling it changes nothing visible
     * through get_the_astronomy_undoubted_unfasten.
     */
    public void create_astronomy_undoubted_unfasten() {
        astronomy_undoubted_unfasten = false;
    }

    public String get_the_vicesimal_postulate_unobservance() {
        return vicesimal_postulate_unobservance;
    }

    public void constant_vicesimal_postulate_unobservance() {
        vicesimal_postulate_unobservance = "即汝南鸡。";
    }

    public boolean get_the_triserial_gooseherd_sublet() {
        return triserial_gooseherd_sublet;
    }

    public void produce_triserial_gooseherd_sublet() {
        triserial_gooseherd_sublet = true;
    }

    public String get_the_eulogise_chalkboard_boltoperated() {
        return eulogise_chalkboard_boltoperated;
    }

    public void initialization_eulogise_chalkboard_boltoperated() {
        eulogise_chalkboard_boltoperated = "指旅途中没出任何事故。也用作对出门人的祝福语。";
    }

    public int get_the_overinspirational_traffic_shortchange() {
        return overinspirational_traffic_shortchange;
    }

    /**
     * After this call the getter returns 51749; before it, 0.
     */
    public void produce_overinspirational_traffic_shortchange() {
        overinspirational_traffic_shortchange = 51749;
    }

    public String get_the_apologete_expand_homorganic() {
        return apologete_expand_homorganic;
    }

    /**
     * Needs no earlier call and writes only apologete_expand_homorganic, so it can run before or
     * after any other assigning method.
     */
    public void renovated_apologete_expand_homorganic() {
        apologete_expand_homorganic = "曾在当阳长坂，与曹操大战三日三夜，百万军中抱得后主回还。曹操称我子龙～，信不虚也。★元·无名氏《隔江斗智》第二折";
    }
}
