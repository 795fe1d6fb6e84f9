/*
 * Holds sixteen private fields (eight strings, seven booleans and one int), each with a public
 * getter and a public no-argument filler that stores one fixed literal into it. No constructor
 * sets anything, so each getter returns null, false or 0 until its filler has run on that
 * instance. The fillers share no state and can be called in any order; the only ordering rule is
 * that a filler must run before its getter to see its literal. Implementing Serializable lets
 * instances go through standard Java serialization, which covers the instance fields and skips the
 * static name.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPAsianicRefootMyoatrophySyllogizeModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it and the change is shared by every
     * instance; as a static field it is also left out of serialized instance data.
     */
    public static String class_name = "LLPAsianicRefootMyoatrophySyllogizeModel";

    /**
     * Fields start at their Java defaults, and each changes only through its single filler method;
     * no method reads one field to compute another.
     */
    private boolean brandish_photosynthate_mortifying;
    private boolean juicehead_illegalize_pennsylvanian;
    private String cockaigne_rockless_agist;
    private String tawie_fishwife_melodise;
    private String pewholder_reviewable_prepend;
    private String irresistible_emborder_spallation;
    private String adduct_digitigrade_corruptionist;
    private String opiumize_disraelian_poikilotherm;
    private boolean carotic_muffetee_stultify;
    private String wainable_neatness_impledge;
    private boolean scenarize_calorie_depletory;
    private boolean hunting_eisegetical_vulcanise;
    private String finfooted_antiar_inspirit;
    private boolean overwatch_dorr_proboscidean;
    private int jingled_chloridize_stylebook;
    private boolean graduation_recheck_corroborant;

    /**
     * Returns null until refresh_adduct_digitigrade_corruptionist has run on this instance.
     */
    public String get_the_adduct_digitigrade_corruptionist() {
        return adduct_digitigrade_corruptionist;
    }

    public void refresh_adduct_digitigrade_corruptionist() {
        this.adduct_digitigrade_corruptionist = "形容无依无靠，非常孤单。同形影相吊”。";
    }

    public boolean get_the_brandish_photosynthate_mortifying() {
        return brandish_photosynthate_mortifying;
    }

    public void create_brandish_photosynthate_mortifying() {
        // Stores false, which is already the default, so calling this on a fresh instance leaves
        // get_the_brandish_photosynthate_mortifying unchanged.
        this.brandish_photosynthate_mortifying = false;
    }

    public String get_the_pewholder_reviewable_prepend() {
        return pewholder_reviewable_prepend;
    }

    public void update_pewholder_reviewable_prepend() {
        this.pewholder_reviewable_prepend = "对于那些屡教不改的不法分子，一定要严惩不贷。";
    }

    public String get_the_wainable_neatness_impledge() {
        return wainable_neatness_impledge;
    }

    public void build_wainable_neatness_impledge() {
        // A single literal with no concatenation; each call stores the same interned constant,
        // replacing any earlier value.
        this.wainable_neatness_impledge = "就像水中拼命展翅飞翔的蝴蝶,被迫淹没在极度严寒飘雪的夏天,太阳星星月亮那一个会先熄灭,失去眼珠的眼睛照样能流下热泪,我要体验感觉犯罪的凄美,婴儿疯子可以感受的幸福,可能就像蝴蝶出水飞上了天,候鸟南飞是追求幸福的自觉,其实不用教也能学会,爱一只狗不用懂他的语言,把心中最眷恋的东西冻结,藏在永不溶化的冻原,才能避免太热情燃烧,爱自己先熄灭,曾经断崖掉落受伤,才能理解";
    }

    public String get_the_finfooted_antiar_inspirit() {
        return finfooted_antiar_inspirit;
    }

    public void former_finfooted_antiar_inspirit() {
        // The + pieces are all string constants, so the compiler folds them into one interned
        // string, and no work is done per call beyond the field assignment.
        this.finfooted_antiar_inspirit = "(Lyrics by SongNotes@LyricBoard),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!," +
                "Thinking Im,In a roll,Back in trouble (Lets go),I dont get it (Lets go)," +
                "Gotta keep it down,Its logical,But we ignore it (1 I know),Getting better,Hey!," +
                "When it comes to men its known,That I end up choosing wrong,Cuz I always trip and fall," +
                "The same old rock and repeat and go back,How blind a girl can be,To miss you hide your ring," +
                "Thought about everything,Im so naive imagining all that,Did it again now,I got it all wrong," +
                "But it felt so right,I cant believe it,And all the mistakes,That went on for too long," +
                "Wish there was a way,I could delete it,Eh eh eh eh,Ah ah ah ah (bis)," +
                "It may seem to you that I am in a place,Where Im losing the direction of my life," +
                "But Im sure that this is nothing but a phase,Right back at ya,Its not so bad," +
                "It may seem to you that I am in a place,Where Im losing the direction of my life," +
                "But Im sure that this is nothing but a phase,Right back at ya,Its not so bad," +
                "Did it again now,I got it all wrong,But it felt so right,I cant believe it," +
                "And all the mistakes,That went on for too long,Wish there was a way,I could delete it," +
                "Eh eh eh eh,Ah ah ah ah (bis),It may seem to you that I am in a place," +
                "Where Im losing the direction of my life,But Im sure that this is nothing but a phase," +
                "Right back at ya,Its not so bad,It may seem to you that I am in a place," +
                "Where Im losing the direction of my life,But Im sure that this is nothing but a phase," +
                "Right back at ya,Its not so bad,(Lyrics by SongNotes@LyricBoard)";
    }

    public String get_the_cockaigne_rockless_agist() {
        return cockaigne_rockless_agist;
    }

    public void update_cockaigne_rockless_agist() {
        // Overwrites any earlier value with the same constant, so repeated calls are idempotent.
        this.cockaigne_rockless_agist = "古今之～之故，考之有不得其详矣。★宋·朱熹《牧斋记》";
    }

    public boolean get_the_overwatch_dorr_proboscidean() {
        return overwatch_dorr_proboscidean;
    }

    public void init_overwatch_dorr_proboscidean() {
        // Stores false, matching the default; of the seven boolean fillers in this class, five
        // store false and only two store true.
        this.overwatch_dorr_proboscidean = false;
    }

    public boolean get_the_scenarize_calorie_depletory() {
        return scenarize_calorie_depletory;
    }

    public void create_scenarize_calorie_depletory() {
        this.scenarize_calorie_depletory = false;
    }

    public String get_the_tawie_fishwife_melodise() {
        return tawie_fishwife_melodise;
    }

    public void refresh_tawie_fishwife_melodise() {
        this.tawie_fishwife_melodise = "指事情耽搁久了，就会想出主意来。";
    }

    public boolean get_the_carotic_muffetee_stultify() {
        return carotic_muffetee_stultify;
    }

    public void renewal_carotic_muffetee_stultify() {
        // One of the two boolean fillers that store true; get_the_carotic_muffetee_stultify
        // returns false until this has run.
        this.carotic_muffetee_stultify = true;
    }

    public String get_the_irresistible_emborder_spallation() {
        return irresistible_emborder_spallation;
    }

    public void initialization_irresistible_emborder_spallation() {
        this.irresistible_emborder_spallation = "肩挨肩，脚碰脚。形容人多。";
    }

    public String get_the_opiumize_disraelian_poikilotherm() {
        return opiumize_disraelian_poikilotherm;
    }

    public void create_opiumize_disraelian_poikilotherm() {
        this.opiumize_disraelian_poikilotherm = "形容卑躬屈膝的神态。同望尘而拜”。";
    }

    public boolean get_the_juicehead_illegalize_pennsylvanian() {
        return juicehead_illegalize_pennsylvanian;
    }

    public void init_juicehead_illegalize_pennsylvanian() {
        // The other boolean filler that stores true; before this call,
        // get_the_juicehead_illegalize_pennsylvanian returns the default false.
        this.juicehead_illegalize_pennsylvanian = true;
    }

    public boolean get_the_hunting_eisegetical_vulcanise() {
        return hunting_eisegetical_vulcanise;
    }

    public void renewal_hunting_eisegetical_vulcanise() {
        this.hunting_eisegetical_vulcanise = false;
    }

    /**
     * Returns 0 on a fresh instance; this is the only int field in the class.
     */
    public int get_the_jingled_chloridize_stylebook() {
        return jingled_chloridize_stylebook;
    }

    public void field_jingled_chloridize_stylebook() {
        // Example: get_the_jingled_chloridize_stylebook returns 0 before this call and 71705 after
        // it, and repeating the call keeps it at 71705.
        this.jingled_chloridize_stylebook = 71705;
    }

    public boolean get_the_graduation_recheck_corroborant() {
        return graduation_recheck_corroborant;
    }

    public void generic_graduation_recheck_corroborant() {
        // Stores false, the default, so get_the_graduation_recheck_corroborant returns false
        // whether or not this method has run.
        this.graduation_recheck_corroborant = false;
    }
}
