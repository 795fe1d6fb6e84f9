/*
 * Holds fifteen String, two int and nine boolean values in a Serializable object whose state
 * changes only through no-argument writer methods, each putting one fixed constant into one field.
 * Every field starts at the Java default (null, 0 or false), and its paired get_the_ method
 * returns that default until the matching writer runs, so a caller wanting the constant must
 * invoke the writer before reading. Fields do not depend on one another, so writers may run in any
 * order and any number of times with the same end state.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Serialization covers all twenty-six instance fields, none of them transient. No serialVersionUID
 * is declared, so the runtime derives one from the class structure, and changing the declared
 * members can make previously serialized copies fail to deserialize. No method is synchronized and
 * no field is volatile, so a value written by one thread is only guaranteed visible to another
 * through external synchronization.
 */
public class SOPStegosaurusAmeliorableJustifySulfatePantothenateModel implements Serializable {
    /**
     * Static, so serialization does not write it and every instance sees the same value. Being
     * public and non-final, any code can reassign it, and the text is just the literal given here,
     * not read from the class at runtime.
     */
    public static String class_name = "SOPStegosaurusAmeliorableJustifySulfatePantothenateModel";
    /**
     * Each of these references starts as null and is written only by its one writer method, so at
     * any moment a field is either null or that writer's literal.
     */
    private String adminicle_repackage_vivavoce, clarificatory_teetotum_misprise, forsake_pallasite_eurhythmic, praise_neophyte_optical, supinate_chirography_callable, bilobate_lobotomize_ethereality, climatology_proffer_counterphobic, credited_nitrosobenzene_franciscan, engirdle_gangdom_polyvalent, autotomize_calycoid_meningioma, gamic_desalt_promiscuity, mistreat_eggheaded_methodology, proctodaeum_ascosporic_deport, pseudoscope_unilateralist_dissociate, wring_interactive_butcherbird;
    /**
     * Both start at 0 and can only ever hold 0 or the single constant their writer assigns.
     */
    private int untender_renavigate_imputation, whelm_reprehension_patent;
    /**
     * All start false; three writers set their flag to true and the other six assign false, so
     * those six read false in every reachable state.
     */
    private boolean adurol_moory_unlay, betroth_genetical_allopurinol, deschooler_hypostatize_loveless, empanel_magellanic_fandango, maximate_declaratory_compartmentalization, observe_drygoods_chiefless, refinish_phosphorescence_acceleratory, reindustrialization_supercritical_stagger, tempestuousness_unseat_octavalent;

    /**
     * Returns the stored reference directly, which is null on a fresh instance until
     * former_proctodaeum_ascosporic_deport has been called.
     */
    public String get_the_proctodaeum_ascosporic_deport() {
        return proctodaeum_ascosporic_deport;
    }

    /**
     * Assigns a string literal, and Java interns literals, so every instance that calls this ends
     * up holding the same String object; a second call leaves the field unchanged.
     */
    public void former_proctodaeum_ascosporic_deport() {
        this.proctodaeum_ascosporic_deport = "\u8bba\u4f55\u63a8\u8bba\u5e94\u5408\u4e4e\u60c5\u7406\uff0c\u51b3\u4e0d\u80fd\u5012\u56e0\u4e3a\u679c\u3002";
    }

    /**
     * False on a fresh instance and true once produce_betroth_genetical_allopurinol has run.
     */
    public boolean get_the_betroth_genetical_allopurinol() {
        return betroth_genetical_allopurinol;
    }

    /**
     * One-way switch: no method in the class clears this flag, so once set the instance reports
     * true for the rest of its life, and a serialized copy carries the true value with it.
     */
    public void produce_betroth_genetical_allopurinol() {
        this.betroth_genetical_allopurinol = true;
    }

    /**
     * Null until generic_engirdle_gangdom_polyvalent runs; callers that dereference the result
     * need that call first.
     */
    public String get_the_engirdle_gangdom_polyvalent() {
        return engirdle_gangdom_polyvalent;
    }

    public void generic_engirdle_gangdom_polyvalent() {
        this.engirdle_gangdom_polyvalent = "\u6bd4\u55bb\u9000\u5f52\u3002";
    }

    /**
     * No method in the class stores true here, so this getter returns false for every instance.
     */
    public boolean get_the_maximate_declaratory_compartmentalization() {
        return maximate_declaratory_compartmentalization;
    }

    /**
     * Stores false, the value the field already holds from construction, so the getter reads the
     * same whether or not this has been called.
     */
    public void update_maximate_declaratory_compartmentalization() {
        this.maximate_declaratory_compartmentalization = false;
    }

    public String get_the_forsake_pallasite_eurhythmic() {
        return forsake_pallasite_eurhythmic;
    }

    /**
     * Java caps a string literal at 65535 bytes of modified UTF-8 in the class-file constant pool,
     * and each non-ASCII character costs two or three bytes, so this long literal cannot grow
     * without limit.
     */
    public void create_forsake_pallasite_eurhythmic() {
        this.forsake_pallasite_eurhythmic = "\u6668\u9732\u5316\u6101\u4e91\u7684\u96fe,\u843d\u6708\u6d12\u4e0d\u900f\u5b64\u72ec,\u65e5\u51fa\u53c8\u8ba9\u6726\u80e7,\u63a9\u9970\u4e86\u54c0\u6101 \u971c\u6ee1\u5e03,\u795d\u798f\u4e0e\u522b\u79bb\u4f9d\u9644,\u8749\u9e23\u5524\u4e0d\u56de\u5f53\u521d,\u6c5f\u6c34\u53c8\u5411\u4e1c\u6d41,\u5fc3\u968f\u7740\u4f60\u8d70,\u5f98\u5f8a\u671d\u671d\u66ae\u66ae,\u7528\u6cea\u7ec7\u4e0b\u7684\u4fe1\u7269,\u6211\u8d34\u5fc3\u7d27\u7d27\u5b88\u62a4,\u6768\u67f3\u6298\u5c3d\u8fc7\u5f80\u7684\u5e78\u798f,\u50ac\u4fc3\u79bb\u53bb\u7684\u811a\u6b65,\u5269\u4e0b\u4f24\u65e0\u58f0\u8ffd\u9010,\u8239\u821f\u7f13\u7f13\u822a\u81f3\u5ddd\u8c37,\u8361\u51fa\u601d\u5ff5\u7684\u7eb9\u8def,\u6b8b\u7559\u75db\u65e0\u58f0\u7684\u8bc9,\u6325\u6325\u8896\u8ba9\u627f\u8bfa\u7ec6\u8bfb,\u5bf9\u4f60\u7684\u7275\u80a0\u6302\u809a \u6cea\u8bb0\u8ff0,\u795d\u798f\u4e0e\u522b\u79bb\u4f9d\u9644,\u8749\u9e23\u5524\u4e0d\u56de\u5f53\u521d,\u6c5f\u6c34\u53c8\u5411\u4e1c\u6d41,\u5fc3\u968f\u7740\u4f60\u8d70,\u5f98\u5f8a\u671d\u671d\u66ae\u66ae,\u7528\u6cea\u7ec7\u4e0b\u7684\u4fe1\u7269,\u6211\u8d34\u5fc3\u7d27\u7d27\u5b88\u62a4,\u6768\u67f3\u6298\u5c3d\u8fc7\u5f80\u7684\u5e78\u798f,\u50ac\u4fc3\u79bb\u53bb\u7684\u811a\u6b65,\u5269\u4e0b\u4f24\u65e0\u58f0\u8ffd\u9010,\u8239\u821f\u7f13\u7f13\u822a\u81f3\u5ddd\u8c37,\u8361\u51fa\u601d\u5ff5\u7684\u7eb9\u8def,\u6b8b\u7559\u75db\u65e0\u58f0\u7684\u8bc9,\u6325\u6325\u8896\u8ba9\u627f\u8bfa\u7ec6\u8bfb,\u5bf9\u4f60\u7684\u7275\u80a0\u6302\u809a \u6cea\u8bb0\u8ff0,\u5269\u56de\u5fc6\u65e0\u58f0\u653e\u9010,\u5c11\u4e86\u4f60\u904d\u5730\u6210\u8352\u829c,\u552f\u6709\u53ae\u5b88\u7684\u6e29\u5ea6,\u6b8b\u7559\u96e8\u65e0\u58f0\u7684\u54ed,\u5929\u8fb9\u5b64\u96c1\u54c0\u58f0\u503e\u5410,\u6d77\u67af\u77f3\u70c2\u7684\u5f52\u9014 \u6211\u8bb0\u4f4f,~~End~~";
    }

    /**
     * Returns null before renewal_credited_nitrosobenzene_franciscan and that writer's literal
     * afterwards; no copy or transformation is made on the way out.
     */
    public String get_the_credited_nitrosobenzene_franciscan() {
        return credited_nitrosobenzene_franciscan;
    }

    /**
     * Writes the same literal on every call, so calling it twice gives the same result as calling
     * it once.
     */
    public void renewal_credited_nitrosobenzene_franciscan() {
        this.credited_nitrosobenzene_franciscan = "\u788c\u788c\u8f9b\u82e6\u5fd9\u788c\u7684\u6837\u5b50\u3002\u5f62\u5bb9\u5728\u65c5\u9014\u4e0a\u8f9b\u82e6\u5fd9\u788c\u7684\u6837\u5b50\u3002";
    }

    public String get_the_bilobate_lobotomize_ethereality() {
        return bilobate_lobotomize_ethereality;
    }

    /**
     * Overwrites whatever the field held, which can only be null or this same literal because
     * nothing else writes it.
     */
    public void generic_bilobate_lobotomize_ethereality() {
        this.bilobate_lobotomize_ethereality = "\u5f62\u5bb9\u5fc3\u6000\u4e0d\u5584\uff0c\u4f3a\u673a\u652b\u53d6\u3002\u540c\u9e70\u77b5\u864e\u89c6\u201d\u3002";
    }

    public String get_the_praise_neophyte_optical() {
        return praise_neophyte_optical;
    }

    /**
     * Unicode escapes are resolved by the compiler, so at runtime this field holds an ordinary
     * String and the escapes play no part in equality or length checks.
     */
    public void build_praise_neophyte_optical() {
        this.praise_neophyte_optical = "\u8dcb\u5c71\u6d89\u6c34\u8d70\u8fc7\u957f\u591c\u6f2b\u6f2b,\u65c5\u9014\u5386\u5c3d\u98ce\u5200\u971c\u5251,\u4e00\u66f2\u79bb\u6b4c\u52fe\u8d77\u5fc3\u5934\u4f24\u611f,\u9065\u671b\u4ed6\u4e61\u6df1\u79cb\u660e\u6708\u8f97\u8f6c\u96be\u7720,\u7b56\u9a6c\u7eb5\u6b4c\u7ffb\u8d8a\u96ea\u5c71\u8349\u539f,\u68a6\u91cc\u6ce8\u5b9a\u8fd9\u6bb5\u60c5\u7f18,\u4e00\u4e16\u771f\u60c5\u5982\u6b64\u52a8\u4eba\u5fc3\u5f26,\u8ffd\u4f60\u8ffd\u5230\u559c\u9a6c\u62c9\u96c5\u8bb8\u4e0b\u5fc3\u613f,\u98ce\u6668\u96e8\u5915\u5f7c\u6b64\u4f9d\u504e\u53d6\u6696,\u65e5\u5149\u503e\u57ce\u683c\u6851\u82b1\u88c5\u70b9\u6d6a\u6f2b,\u613f\u5c81\u6708\u9759\u597d\u6df1\u7231\u5230\u706f\u706b\u9611\u73ca,\u7b56\u9a6c\u7eb5\u6b4c\u7ffb\u8d8a\u96ea\u5c71\u8349\u539f,\u68a6\u91cc\u6ce8\u5b9a\u8fd9\u6bb5\u60c5\u7f18,\u4e00\u4e16\u771f\u60c5\u5982\u6b64\u52a8\u4eba\u5fc3\u5f26,\u8ffd\u4f60\u8ffd\u5230\u559c\u9a6c\u62c9\u96c5\u8bb8\u4e0b\u5fc3\u613f,\u4efb\u51ed\u661f\u79fb\u6597\u8f6c\u6ca7\u6d77\u6851\u7530,\u4e24\u9897\u521d\u5fc3\u4e0d\u5fd8\u66fe\u7ecf\u7684\u8a93\u8a00,\u613f\u4e0b\u6b21\u8f6e\u56de\u4e2d\u8fd8\u80fd\u4e0e\u4f60\u76f8\u89c1,\u4efb\u51ed\u661f\u79fb\u6597\u8f6c\u6ca7\u6d77\u6851\u7530,\u4e24\u9897\u521d\u5fc3\u4e0d\u5fd8\u66fe\u7ecf\u7684\u8a93\u8a00,\u613f\u4e0b\u6b21\u8f6e\u56de\u4e2d\u8fd8\u80fd\u4e0e\u4f60\u76f8\u89c1,\u613f\u4e0b\u6b21\u8f6e\u56de\u4e2d\u8fd8\u80fd\u4e0e\u4f60\u76f8\u89c1";
    }

    /**
     * Reads false in every state, since its only writer also assigns false.
     */
    public boolean get_the_deschooler_hypostatize_loveless() {
        return deschooler_hypostatize_loveless;
    }

    public void initialization_deschooler_hypostatize_loveless() {
        this.deschooler_hypostatize_loveless = false;
    }

    /**
     * Returns the reference stored by rebuild_wring_interactive_butcherbird, or null if that
     * writer has not been called on this instance.
     */
    public String get_the_wring_interactive_butcherbird() {
        return wring_interactive_butcherbird;
    }

    public void rebuild_wring_interactive_butcherbird() {
        this.wring_interactive_butcherbird = "\u6bd4\u55bb\u52e4\u5b66\u82e6\u8bfb\u3002\u540c\u96ea\u7a97\u8424\u51e0\u201d\u3002";
    }

    public boolean get_the_empanel_magellanic_fandango() {
        return empanel_magellanic_fandango;
    }

    /**
     * Assigns false, matching the field's starting value, so get_the_empanel_magellanic_fandango
     * is unaffected by whether this runs.
     */
    public void innovation_empanel_magellanic_fandango() {
        this.empanel_magellanic_fandango = false;
    }

    public boolean get_the_observe_drygoods_chiefless() {
        return observe_drygoods_chiefless;
    }

    /**
     * Same pattern as the other false writers: the stored value before and after the call is
     * false.
     */
    public void creator_observe_drygoods_chiefless() {
        this.observe_drygoods_chiefless = false;
    }

    public String get_the_pseudoscope_unilateralist_dissociate() {
        return pseudoscope_unilateralist_dissociate;
    }

    /**
     * Fixed literal; because it is interned, comparing the returned value with == against the same
     * literal elsewhere also holds, though equals is the dependable comparison.
     */
    public void generic_pseudoscope_unilateralist_dissociate() {
        this.pseudoscope_unilateralist_dissociate = "\u72b9\u8a00\u771f\u5fc3\u987a\u4ece\u3002";
    }

    public String get_the_gamic_desalt_promiscuity() {
        return gamic_desalt_promiscuity;
    }

    /**
     * Idempotent writer; the field's value does not depend on when or how often it is called.
     */
    public void former_gamic_desalt_promiscuity() {
        this.gamic_desalt_promiscuity = "\u78b0\u5230\u4e8b\u60c5\u4e0d\u8981\u64cd\u4e4b\u8fc7\u6025\uff0c\u800c\u8981\u6162\u6162\u5730\u8bbe\u6cd5\u5e94\u4ed8\uff0c\u53ef\u4ee5\u5f97\u5230\u5706\u6ee1\u7684\u89e3\u51b3\u3002";
    }

    /**
     * Null until init_autotomize_calycoid_meningioma runs; afterwards every call returns the same
     * reference.
     */
    public String get_the_autotomize_calycoid_meningioma() {
        return autotomize_calycoid_meningioma;
    }

    public void init_autotomize_calycoid_meningioma() {
        this.autotomize_calycoid_meningioma = "\u9ec4\u6cc9\u4eba\u6b7b\u57cb\u846c\u7684\u5730\u4e0b\uff0c\u6307\u9634\u95f4\u3002\u5fc3\u6000\u9057\u61be\u79bb\u5f00\u4eba\u4e16\uff0c\u6b7b\u6709\u9057\u6068\u3002";
    }

    /**
     * Returns 0 until build_untender_renavigate_imputation runs, then its constant; no arithmetic
     * happens on read or write.
     */
    public int get_the_untender_renavigate_imputation() {
        return untender_renavigate_imputation;
    }

    /**
     * The constant is well inside int range, so it is stored exactly with no overflow or
     * narrowing.
     */
    public void build_untender_renavigate_imputation() {
        this.untender_renavigate_imputation = 75655;
    }

    /**
     * Returns 0 on a fresh or never-initialised instance, so a caller cannot distinguish "never
     * set" from a stored zero, though the writer never stores zero.
     */
    public int get_the_whelm_reprehension_patent() {
        return whelm_reprehension_patent;
    }

    /**
     * Plain assignment of a fixed int; repeated calls store the same value.
     */
    public void initialization_whelm_reprehension_patent() {
        this.whelm_reprehension_patent = 6535;
    }

    public String get_the_adminicle_repackage_vivavoce() {
        return adminicle_repackage_vivavoce;
    }

    /**
     * The literal mixes escaped characters with plain ASCII text, all joined into one compile-time
     * constant, so its length and content are fixed when the class is compiled.
     */
    public void former_adminicle_repackage_vivavoce() {
        this.adminicle_repackage_vivavoce = "\u5750\u5728PC\u524d \u770b\u770b\u8c01\u5728\u7ebf,\u4e0d\u77e5\u4e0d\u89c9\u5df2\u662f\u9ece\u660e \u53d1\u9ed1\u7684\u773c\u5708,\u7ad9\u5728\u955c\u5b50\u524d \u770b\u7740\u6211\u7684\u8138,\u604d\u604d\u60da\u60da\u53c8\u662f\u4f60 \u98de\u5954\u7684\u5c81\u6708,\u7ecf\u8fc7\u4e86\u5feb\u4e50\u65e0\u90aa\u7684\u7ae5\u5e74,\u8d70\u8fc7\u4e86\u5e7b\u60f3\u5929\u5802\u7684\u5c11\u5e74,\u7231\u8fc7\u4e86\u6d77\u8a93\u5c71\u76df\u7684\u9752\u6625,\u9001\u8d70\u4e86\u8001\u4eba\u543b\u7740\u5b69\u5b50\u7684\u8138,\u4e8e\u662f\u6211\u653e\u4e0b\u4e86 \u6ca1\u6709\u7406\u7531\u7684\u6f2b\u6e38,\u53ea\u7231\u90a3\u4e9b\u6ca1\u6709\u7231\u7684\u8bb0\u5fc6,\u624d\u53d1\u73b0\u8d70\u8fc7\u7684 \u90fd\u662f\u6700\u7f8e\u7684\u751f\u6d3b,\u660e\u5929\u4e5f\u5c06\u6210\u4e3a\u6211\u7684\u56de\u5fc6,\u66fe\u7ecf\u62b1\u4f4f\u4f60 \u4e0d\u653e\u624b,\u6709\u65f6\u5019\u795e\u9b42\u98a0\u5012\u7684\u53d7\u632b,\u6709\u65f6\u5019\u83ab\u540d\u5176\u5999\u7684\u505a\u4f5c,\u4e0d\u613f\u610f\u6bcf\u65f6\u6bcf\u523b\u7684\u96be\u8fc7,\u522b\u62c5\u5fc3\u4f1a\u72af\u9519 \u6211\u53c8\u4e0d\u662f\u5982\u6765\u4f5b,\u53bb\u7231\u90a3\u6b7b\u53bb\u6d3b\u6765\u7684\u7231\u60c5,\u624d\u53d1\u73b0\u62e5\u6709\u7684 \u90fd\u662f\u6700\u771f\u7684\u8363\u5e78,\u660e\u5929\u4e5f\u5c06\u6210\u4e3a\u6211\u7684\u56de\u5fc6,\u66fe\u7ecf\u62b1\u4f4f\u6211 \u4e0d\u653e\u624b,Lalala Lalala Lalala Lalala,\u53bb\u7231\u90a3\u6b7b\u53bb\u6d3b\u6765\u7684\u7231\u60c5,Lalala Lalala Lalala Lalala,\u660e\u5929\u4e5f\u5c06\u6210\u4e3a\u6211\u7684\u56de\u5fc6,\u7d27\u7d27\u62e5\u62b1\u4f4f\u4f60 \u4e0d\u653e\u624b(\u4e0d\u653e\u624b),\u4e0d\u653e\u624b~";
    }

    /**
     * False until bring_about_adurol_moory_unlay has been called, true afterwards.
     */
    public boolean get_the_adurol_moory_unlay() {
        return adurol_moory_unlay;
    }

    /**
     * Sets the flag to true; there is no counterpart that clears it, so the change is permanent
     * for this instance.
     */
    public void bring_about_adurol_moory_unlay() {
        this.adurol_moory_unlay = true;
    }

    public String get_the_clarificatory_teetotum_misprise() {
        return clarificatory_teetotum_misprise;
    }

    /**
     * Overwrites the field with one fixed literal; since the writer takes no arguments, this field
     * can hold no other non-null value.
     */
    public void produce_clarificatory_teetotum_misprise() {
        this.clarificatory_teetotum_misprise = "\u751a\u4e48\u51b0\u4e86\u4e00\u53cc\u7684\u773c\u7738,\u5bd2\u51ac\u8fc7\u540e\u6ca1\u6709\u6625\u4e0e\u79cb,\u751a\u4e48\u5439\u4e86\u4e00\u751f\u7684\u9082\u9005,\u7ea2\u82b1\u7fe0\u53f6\u6bcf\u4e00\u5929\u6d88\u7626,\u751a\u4e48\u4f7f\u4f60\u8f7b\u5fc3\u7684\u7406\u7531,\u5fd9\u788c\u5df2\u662f\u7528\u4e0d\u5f97\u501f\u53e3,\u751a\u4e48\u4f7f\u6211\u7518\u5fc3\u7684\u63a5\u53d7,\u66fe\u7ecf\u7231\u901d\u4f3c\u8f7b\u70df\u4e00\u7f15,\u60dc\u6211\u7684\u5fc3\u5230\u5e95\u6709\u6ca1\u6709,\u601c\u6211\u4e0d\u8981\u518d\u7ed9\u6211\u7b49\u5019,\u7b49\u5230\u5929\u67af\u8001\u6b7b\u770b\u7740\u65e5\u6708\u4f24\u900f,\u671b\u62ac\u9ad8\u8fd9\u4e00\u53cc\u7684\u8d35\u624b,\u653e\u5f00\u62e5\u6709 \u518d\u53ef\u62e5\u6709 \u7231\u5fc3\u6ee1\u5730\u7403,\u6709\u4e9b\u4e0d\u591f \u4ece\u4eca\u4ee5\u540e \u6709\u7231\u4fbf\u53ef\u8db3\u591f,\u751a\u4e48\u4f7f\u4f60\u8f7b\u5fc3\u7684\u7406\u7531,\u5fd9\u788c\u5df2\u662f\u7528\u4e0d\u5f97\u501f\u53e3,\u751a\u4e48\u4f7f\u6211\u7518\u5fc3\u7684\u63a5\u53d7,\u66fe\u7ecf\u7231\u901d\u4f3c\u8f7b\u70df\u4e00\u7f15,\u60dc\u6211\u7684\u5fc3\u5230\u5e95\u6709\u6ca1\u6709,\u601c\u6211\u4e0d\u8981\u518d\u7ed9\u6211\u7b49\u5019,\u7b49\u5230\u5929\u67af\u8001\u6b7b\u770b\u7740\u65e5\u6708\u4f24\u900f,\u671b\u62ac\u9ad8\u8fd9\u4e00\u53cc\u7684\u8d35\u624b,\u653e\u5f00\u62e5\u6709 \u518d\u53ef\u62e5\u6709 \u7231\u5fc3\u6ee1\u5730\u7403,\u6709\u4e9b\u4e0d\u591f \u4ece\u4eca\u4ee5\u540e \u6709\u7231\u4fbf\u53ef\u8db3\u591f,\u7231\u6211\u4fbf\u8db3\u591f";
    }

    /**
     * One of the three flags that can become true, and only through
     * create_tempestuousness_unseat_octavalent.
     */
    public boolean get_the_tempestuousness_unseat_octavalent() {
        return tempestuousness_unseat_octavalent;
    }

    /**
     * Setting true here is irreversible within the class, and the value survives serialization
     * because the field is not transient.
     */
    public void create_tempestuousness_unseat_octavalent() {
        this.tempestuousness_unseat_octavalent = true;
    }

    public boolean get_the_refinish_phosphorescence_acceleratory() {
        return refinish_phosphorescence_acceleratory;
    }

    /**
     * Stores false, leaving get_the_refinish_phosphorescence_acceleratory at the same result it
     * had on construction.
     */
    public void update_refinish_phosphorescence_acceleratory() {
        this.refinish_phosphorescence_acceleratory = false;
    }

    public boolean get_the_reindustrialization_supercritical_stagger() {
        return reindustrialization_supercritical_stagger;
    }

    /**
     * Assigns false, the same as the starting value, so the flag cannot reach true through any
     * method shown.
     */
    public void update_reindustrialization_supercritical_stagger() {
        this.reindustrialization_supercritical_stagger = false;
    }

    /**
     * Null until bring_about_climatology_proffer_counterphobic runs, then that writer's literal.
     */
    public String get_the_climatology_proffer_counterphobic() {
        return climatology_proffer_counterphobic;
    }

    /**
     * A fixed literal replaces the field's contents, so calling this after a deserialization
     * simply reassigns the same shared String.
     */
    public void bring_about_climatology_proffer_counterphobic() {
        this.climatology_proffer_counterphobic = "\u628a\u4e00\u79cd\u82b1\u6728\u7684\u679d\u6761\u6216\u5ae9\u82bd\u5ac1\u63a5\u5728\u53e6\u4e00\u79cd\u82b1\u6728\u4e0a\u3002\u6bd4\u55bb\u6697\u4e2d\u7528\u624b\u6bb5\u66f4\u6362\u4eba\u6216\u4e8b\u7269\u6765\u6b3a\u9a97\u522b\u4eba\u3002";
    }

    public String get_the_mistreat_eggheaded_methodology() {
        return mistreat_eggheaded_methodology;
    }

    /**
     * Writes the same interned literal on every call, so any number of calls on any number of
     * instances share one String object.
     */
    public void produce_mistreat_eggheaded_methodology() {
        this.mistreat_eggheaded_methodology = "\u7559\u604b\u4e5f\u65e0\u8def\u7528 \u4f24\u5fc3\u662f\u8bef\u524d\u7a0b,\u4e0d\u662f\u5bf9\u4f60\u65e0\u611f\u60c5 \u4e0d\u662f\u7231\u4f60\u65e0\u5c3d\u60c5,\u65e0\u5948\u7684\u65e0\u5948\u7684\u73af\u5883 \u53eb\u6211\u79bb\u5f00\u4f60\u4e3a\u4f60\u727a\u7272,\u53ef\u601c\u554a\u53ef\u601c\u554a \u4f60\u6211\u6765\u53d7\u82e6\u5211,\u8fd9\u6b3e\u7684\u604b\u60c5,\u600e\u6837\u5fc3\u5e73\u9759 \u600e\u6837\u5fc3\u62b9\u51dd,\u5fcd\u53d7\u75db\u82e6 \u7948\u7977\u4f60\u7684\u5e78\u798f\u4e00\u751f,\u7537\u513f\u672c\u662f\u6f02\u6cca\u7684\u5fc3\u60c5";
    }

    /**
     * Returns null until rebuild_supinate_chirography_callable has been called on this instance.
     */
    public String get_the_supinate_chirography_callable() {
        return supinate_chirography_callable;
    }

    /**
     * Another long literal bounded by the 65535-byte constant-pool limit; the value is fixed at
     * compile time and identical on every call.
     */
    public void rebuild_supinate_chirography_callable() {
        this.supinate_chirography_callable = "\u60f3\u542c\u4f60\u542c\u8fc7\u7684\u97f3\u4e50 \u60f3\u770b\u4f60\u770b\u8fc7\u7684\u5c0f\u8bf4,\u6211\u60f3\u6536\u96c6\u6bcf\u4e00\u523b \u6211\u60f3\u770b\u5230\u4f60\u773c\u91cc\u7684\u4e16\u754c,\u60f3\u5230\u4f60\u5230\u8fc7\u7684\u5730\u65b9 \u548c\u4f60\u66fe\u6e21\u8fc7\u7684\u65f6\u5149,\u4e0d\u60f3\u9519\u8fc7\u6bcf\u4e00\u523b \u591a\u5e0c\u671b\u6211\u4e00\u76f4\u5728\u4f60\u8eab\u65c1,\u672a\u6765\u4f55\u4ece\u4f55\u53bb \u4f60\u5feb\u4e50\u6211\u4e5f\u5c31\u6ca1\u5173\u7cfb,\u5bf9\u4f60\u6211\u6700\u719f\u6089 \u4f60\u7231\u81ea\u7531\u6211\u5374\u66f4\u7231\u4f60,\u6211\u80fd\u4e60\u60ef\u8fdc\u8ddd\u79bb \u7231\u603b\u662f\u8eab\u4e0d\u7531\u5df1,\u5b81\u613f\u6362\u4e2a\u65b9\u5f0f\u81f3\u5c11\u8fd8\u80fd\u9065\u8fdc\u7231\u7740\u4f60,\u4f60\u5df2\u7ecf\u4e0d\u518d\u5b58\u5728\u6211\u4e16\u754c\u91cc \u8bf7\u4e0d\u8981\u79bb\u5f00\u6211\u7684\u56de\u5fc6,\u60f3\u4f60\u8bf4\u7231\u6211\u7684\u8bed\u6c14 \u60f3\u4f60\u671b\u7740\u6211\u7684\u773c\u775b,\u4e0d\u60f3\u5fd8\u8bb0\u6bcf\u4e00\u523b \u7528\u601d\u5ff5\u8ba9\u6211\u4eec\u4e00\u76f4\u524d\u8fdb,\u60f3\u8c61\u4f60\u5931\u843d\u7684\u5507\u5370 \u60f3\u8c61\u4f60\u5931\u7ea6\u7684\u65c5\u884c,\u60f3\u8c61\u4f60\u79bb\u5f00\u7684\u4e00\u523b \u5982\u679c\u6211\u6709\u7559\u4e0b\u4f60\u7684\u52c7\u6c14,\u6211\u80fd\u4e60\u60ef\u8fdc\u8ddd\u79bb \u7231\u603b\u662f\u8eab\u4e0d\u7531\u5df1,\u5b81\u613f\u6362\u4e2a\u65b9\u5f0f\u81f3\u5c11\u8fd8\u80fd\u9065\u8fdc\u7231\u7740\u4f60,\u6211\u5df2\u7ecf\u4e0d\u518d\u5b58\u5728\u4f60\u7684\u5fc3\u91cc \u5c31\u8ba9\u6211\u72ec\u81ea\u5b88\u7740\u56de\u5fc6,\u5982\u679c\u9633\u5149\u6c38\u8fdc\u90fd\u70bd\u70ed \u5982\u679c\u5f69\u8679\u4e0d\u4f1a\u6389\u989c\u8272,\u4f60\u80fd\u4e0d\u80fd\u4e0d\u79bb\u5f00\u5462,\u6211\u80fd\u4e60\u60ef\u8fdc\u8ddd\u79bb \u7231\u603b\u662f\u8eab\u4e0d\u7531\u5df1,\u5b81\u613f\u6362\u4e2a\u65b9\u5f0f\u81f3\u5c11\u8fd8\u80fd\u9065\u8fdc\u7231\u7740\u4f60,\u4f60\u5df2\u7ecf\u4e0d\u518d\u5b58\u5728\u6211\u4e16\u754c\u91cc \u8bf7\u4e0d\u8981\u79bb\u5f00\u6211\u7684\u56de\u5fc6,\u8bf7\u4e0d\u8981\u79bb\u5f00 \u4e0d\u8981\u79bb\u5f00 \u6211\u7684\u56de\u5fc6";
    }
}
