/*
 * Holds thirty private instance fields: seventeen strings, four ints and nine booleans. Each field
 * has one getter and one no-argument method that writes a hard-coded literal into it. No method
 * takes input, so a field leaves its Java default of null, 0 or false only when its own assigning
 * method runs or when an instance is deserialized. Every method touches a single field, so the
 * assigners share no state, need no set order and can be repeated. A getter called before its
 * assigner returns the default, so callers that want the fixed values must run the assigners
 * first.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the runtime computes one from
 * the class structure. Adding, removing or retyping a field or non-private method changes that id,
 * and streams written under the old shape then fail to deserialize with InvalidClassException. No
 * instance field is transient, so all thirty are written out in whatever state the assigners left
 * them.
 */
public class LLPFleetinglyConcordCaffModel implements Serializable {
    /**
     * This is static and not final. One value is shared by every instance, any code can reassign
     * it, and because it is static it is left out of the serialized form. The literal matches the
     * simple class name only because it was typed that way, so renaming the class does not update
     * it.
     */
    public static String class_name = "LLPFleetinglyConcordCaffModel";

    /**
     * Starts null. Only renovated_animosity_bury_mistful assigns it, and
     * get_the_animosity_bury_mistful returns whatever is currently held.
     */
    private String animosity_bury_mistful;

    private String bardlet_idiographic_blush;

    /**
     * Starts at 0 until show_bimolecular_transfigure_xylyl stores 20715. Because 20715 is nonzero,
     * reading 0 on a freshly constructed instance shows that the assigner has not run yet.
     */
    private int bimolecular_transfigure_xylyl;

    private String chlorine_undecomposable_returf;

    private String commix_carlovingian_film;

    private String decompose_vitalistic_quandang;

    /**
     * Defaults to false, and its only assigner, deal_deferrable_heroize_alarmism, also writes
     * false. On a fresh instance the getter therefore returns false whether or not that method
     * ran.
     */
    private boolean deferrable_heroize_alarmism;

    private String desecrate_hexachloroethanc_weeklong;

    /**
     * Defaults to false, and innovation_discalced_upholster_mahout also writes false, so its
     * getter cannot show whether that method was called on a new instance.
     */
    private boolean discalced_upholster_mahout;

    /**
     * Changes from false to true only through initialize_eikon_sixtyfold_attain. Unlike the three
     * booleans whose assigners write false, this field's getter does reveal whether its assigner
     * ran.
     */
    private boolean eikon_sixtyfold_attain;

    private String erupt_blues_matrilocal;

    private String exclaim_organum_vicinal;

    private String grillroom_reincarnationist_psychal;

    private boolean gumdrop_juncaceous_annoit;

    private String idealise_newsbreak_solidaric;

    private boolean idol_unsuitable_tobreak;

    private String inclose_interlinear_flexor;

    private String marginalist_haunt_floc;

    private String moither_cleanliness_ravenous;

    private String negate_monopitch_salomonic;

    private boolean overroast_alike_luck;

    /**
     * Starts at 0. produce_prioritize_musical_moire is the only writer and stores 95428, so this
     * class's own methods can give it only those two values.
     */
    private int prioritize_musical_moire;

    /**
     * Starts at 0. creator_read_acerose_gnat is the only writer and stores 98595.
     */
    private int read_acerose_gnat;

    private boolean redo_generalized_concordat;

    private String replume_antitechnology_scindapsus;

    /**
     * Starts at 0. creator_sniff_illimitable_cephalin is the only writer and stores 24779.
     */
    private int sniff_illimitable_cephalin;

    private boolean surmise_teleostean_antineoplastic;

    /**
     * Defaults to false. build_thyroidectomize_evergreen_iridology writes false as well, so on a
     * new instance the getter returns false either way.
     */
    private boolean thyroidectomize_evergreen_iridology;

    private String vaporetto_subereous_prepunch;

    private String vehement_infibulate_ethereality;

    /**
     * Returns false until field_surmise_teleostean_antineoplastic has run on this instance. After
     * that it returns true for the object's lifetime, since no method in the class sets the field
     * back to false.
     */
    public boolean get_the_surmise_teleostean_antineoplastic () {
        return this.surmise_teleostean_antineoplastic;
    }

    /**
     * Writes true without reading the field first, so a second call changes nothing.
     */
    public void field_surmise_teleostean_antineoplastic () {
        this.surmise_teleostean_antineoplastic = true;
    }

    /**
     * Returns 0 before produce_prioritize_musical_moire runs and 95428 after it.
     */
    public int get_the_prioritize_musical_moire () {
        return this.prioritize_musical_moire;
    }

    public void produce_prioritize_musical_moire () {
        this.prioritize_musical_moire = 95428;
    }

    /**
     * Returns null until initialize_commix_carlovingian_film runs. Callers that call String
     * methods on the result must check for null or run the initializer first, or they get a
     * NullPointerException.
     */
    public String get_the_commix_carlovingian_film () {
        return this.commix_carlovingian_film;
    }

    /**
     * Assigns a compile-time String literal. The JVM interns literals, so every call on every
     * instance stores the same String object, and later calls reassign that same reference.
     */
    public void initialize_commix_carlovingian_film () {
        this.commix_carlovingian_film = "\u5b64\u72ec\u7684\u9e3e\u51e4\u3002\u6bd4\u55bb\u592b\u59bb\u6216\u60c5\u4fa3\u79bb\u6563\u540e\u7684\u5b64\u5355\u60c5\u5f62\u3002";
    }

    public String get_the_vehement_infibulate_ethereality () {
        return this.vehement_infibulate_ethereality;
    }

    /**
     * The compiler resolves the escape sequences into one constant string. The assignment copies
     * only the reference, so repeated calls allocate nothing new.
     */
    public void config_vehement_infibulate_ethereality () {
        this.vehement_infibulate_ethereality = "\u6211\u4e0d\u77e5\u4ece\u4f55\u5f00\u56d7,\u65f6\u95f4\u5374\u4e0d\u505c\u5730\u6d41\u901d,\u867d\u53ea\u662f\u8001\u751f\u5e38\u8c08,\u5374\u6559\u6211\u6b32\u8a00\u53c8\u6b62,\u53ea\u662f\u56e0\u4e3a\u4f60\u592a\u5b8c\u7f8e,\u4ee4\u6211\u65e0\u6cd5\u5766\u767d\u8bf4\u7231\u4f60,\u96e8\u5927\u6982\u8981\u505c\u4e86,\u4f2b\u7acb\u5728\u9ec4\u660f\u4e2d\u7684\u4f60\u548c\u6211,\u5728\u90a3\u5929 \u5728\u90a3\u65f6 \u5728\u90a3\u5730\u65b9,\u5982\u679c\u4e0d\u66fe\u4e0e\u4f60\u9082\u9005,\u6211\u4eec\u6c38\u8fdc\u4e5f\u4e0d\u4f1a\u76f8\u8bc6,\u4e0d\u8bba\u662f\u8c01\u7684\u751c\u8a00\u871c\u8bed,\u90fd\u4e0d\u53ef\u4ee5\u4e09\u5fc3\u4e24\u610f,\u867d\u7136\u6211\u5df2\u7ecf\u96be\u8fc7\u5f97\u65e0\u6cd5\u547c\u5438,\u5374\u4e0d\u80fd\u8fd9\u6837\u5c31\u675f\u7f1a\u4f4f\u4f60\u7684\u5fc3,\u4e00\u5929\u6bd4\u4e00\u5929\u66f4\u559c\u6b22\u4f60,\u6bd4\u73b0\u5728\u66f4\u7231\u4f60,\u6211\u6240\u6709\u7684\u4e00\u5207\u8d8a\u8fc7\u65f6\u7a7a\u7684\u963b\u9694,\u6765\u5230\u4f60\u8eab\u8fb9,\u6211\u8981\u53d8\u6210\u4f60\u7684\u5929\u4f7f,\u7d27\u7d27\u5730\u5b88\u62a4\u4f60,\u6211\u8981\u53d8\u6210\u5fae\u98ce,\u6e29\u67d4\u5730\u62e5\u62b1\u7740\u4f60,\u5728\u90a3\u5929 \u5728\u90a3\u65f6 \u5728\u90a3\u5730\u65b9,\u5982\u679c\u4e0d\u66fe\u4e0e\u4f60\u9082\u9005,\u6211\u4eec\u6c38\u8fdc\u4e5f\u4e0d\u4f1a\u76f8\u8bc6,\u73b0\u5728\u4f60\u5df2\u52a8\u4e86\u5fc3,\u5374\u7d27\u95ed\u7740\u53cc\u5507,\u8ba9\u6211\u7d27\u9760\u7740\u4f60\u7684\u80a9\u8180,\u6211\u65e0\u6cd5\u5fd8\u8bb0\u6b64\u523b,\u6211\u7edd\u4e0d\u628a\u4f60\u8ba9\u7ed9\u4efb\u4f55\u4eba,\u6211\u8981\u53d8\u6210\u4f60\u7684\u5929\u4f7f,\u7d27\u7d27\u5730\u5b88\u62a4\u4f60,\u6211\u8981\u53d8\u6210\u5fae\u98ce,\u6e29\u67d4\u5730\u62e5\u62b1\u7740\u4f60,\u5728\u90a3\u5929 \u5728\u90a3\u65f6 \u5728\u90a3\u5730\u65b9,\u5982\u679c\u4e0d\u66fe\u4e0e\u4f60\u9082\u9005,\u6211\u4eec\u6c38\u8fdc\u4e5f\u4e0d\u4f1a\u76f8\u8bc6,\u522b\u518d\u4e3a\u4ed6\u4eba\u7684\u751c\u8a00\u871c\u8bed\u800c\u52a8\u5fc3,\u6211\u8981\u53d8\u6210\u56f4\u7ed5\u4f60\u7684\u98ce,\u5728\u90a3\u5929 \u5728\u90a3\u65f6 \u5728\u90a3\u5730\u65b9,\u5982\u679c\u4e0d\u66fe\u4e0e\u4f60\u9082\u9005,\u6211\u4eec\u6c38\u8fdc\u4e5f\u4e0d\u4f1a\u76f8\u8bc6";
    }

    public String get_the_animosity_bury_mistful () {
        return this.animosity_bury_mistful;
    }

    /**
     * Like the other string assigners, this reads nothing and overwrites any earlier value,
     * including one restored by deserialization.
     */
    public void renovated_animosity_bury_mistful () {
        this.animosity_bury_mistful = "\u4f60\u7684\u7f8e \u52fe\u4e86\u6211\u7684\u5fc3,\u4f60\u7684\u4eba \u5e26\u8d70\u6211\u7684\u9b42,\u5bc2\u5bde\u91cc\u76f8\u9047,\u8c01\u4ee5\u4e3a\u8c01\u80fd\u591f\u771f\u5fc3\u4ee5\u5bf9,\u4f60\u7684\u7b11 \u8ba9\u6211\u7740\u4e86\u8ff7,\u4f60\u7684\u6cea \u603b\u8ba9\u6211\u5fc3\u788e,\u9ed1\u591c\u4e2d\u6765\u53bb,\u6211\u53d1\u73b0\u81ea\u5df1\u5df2\u4e0d\u80fd\u591f\u6ca1\u6709\u4f60,\u6211\u7231\u4f60\u7231\u7684\u592a\u6df1,\u4f60\u5374\u80cc\u7740\u6211\u597d\u4e0a\u522b\u4eba,\u5bf9\u4f60\u4ed8\u51fa\u4e86\u771f\u5fc3,\u4e3a\u4ec0\u4e48\u7559\u7ed9\u6211\u6ee1\u8eab\u4f24\u75d5,\u6211\u7231\u4f60\u7231\u7684\u592a\u6df1,\u4f60\u5374\u4f24\u5bb3\u6211\u90a3\u4e48\u6b8b\u5fcd,\u9189\u4e86\u7684\u6211\u5b64\u72ec\u7684\u5fc3,\u6211\u5230\u5e95\u8be5\u600e\u6837\u53bb\u7231\u4e00\u4e2a\u4eba";
    }

    public String get_the_exclaim_organum_vicinal () {
        return this.exclaim_organum_vicinal;
    }

    /**
     * The compiler decodes Unicode escapes before parsing, so the stored value holds the actual
     * characters rather than backslash sequences. Code that compares this getter's result must
     * compare characters, not escape text.
     */
    public void init_exclaim_organum_vicinal () {
        this.exclaim_organum_vicinal = "\u3042\u308c\u3082 \u305d\u308c\u3082 \u6b32\u3057\u3044\u306a\u3093\u3066,\u7a7a\u89c1\u4e0a\u3052\u3066\u3082,\u98de\u3079\u306a\u3044 \u98de\u3079\u306a\u3044 \u7ffc\u306a\u3093\u3066,\u6700\u521d\u304b\u3089\u6301\u3063\u3066\u306a\u3044,\u3069\u3053\u304b\u3067\u89c1\u305f\u3088\u3046\u306a,\u7406\u60f3\u306a\u3089\u3044\u3089\u306a\u3044,\u3044\u3073\u3064\u306a\u81ea\u5206\u3092,\u305d\u306e\u307e\u307e\u7231\u305b\u3070\u3044\u3044,\u30a4\u30c3\u30b5\u30a4\u30ac\u30c3\u30b5\u30a4 \u3059\u3079\u3066\u3092,\u3044\u3044\u3082\u60aa\u3044\u3082 \u996e\u307f\u5e72\u305b,\u306f\u3058\u3081\u3066\u6c17\u3065\u304f \u4f18\u3057\u3055\u306a\u306e\u3055,\u8fdd\u3046 \u8fdd\u3046 \u80f8\u306e\u5965,\u58f0\u304c\u54cd\u3044\u3066\u3082,\u3082\u3063\u3068 \u5148\u3078 \u304b\u307e\u308f\u306a\u3044\u3067,\u8d70\u308a\u7d9a\u3051\u3066\u305f,\u751f\u307e\u308c\u305f\u3068\u304d\u304b\u3089,\u63e1\u308a\u3057\u3081\u3066\u3044\u305f,\u305d\u306e\u5b9d\u7269\u306b,\u541b\u306f\u6c17\u3065\u3044\u3066\u306a\u3044\u306e\u3055,\u30a4\u30c3\u30b5\u30a4\u30ac\u30c3\u30b5\u30a4 \u3059\u3079\u3066\u3092,\u597d\u304d\u3082\u5acc\u3044\u3082 \u306f\u304d\u51fa\u305b,\u541b\u306e\u3059\u3079\u3066\u3092\u62b1\u304d\u3057\u3081\u308b\u304b\u3089,\u5b64\u72ec\u306e\u5e38\u95c7,\u89c1\u305b\u3066\u304f\u308c\u306a\u3044\u304b,\u77b3\u306b\u96a0\u3057\u305f,\u541b\u3060\u3051\u306e\u4e16\u754c\u3092,\u30a4\u30c3\u30b5\u30a4\u30ac\u30c3\u30b5\u30a4 \u3059\u3079\u3066\u3092,\u3044\u3044\u3082\u60aa\u3044\u3082 \u996e\u307f\u5e72\u305b,\u306f\u3058\u3081\u3066\u6c17\u3065\u304f \u4f18\u3057\u3055\u306a\u306e\u3055,\u3059\u3079\u3066\u3092\u62b1\u304d\u3057\u3081\u308b\u304b\u3089";
    }

    public String get_the_vaporetto_subereous_prepunch () {
        return this.vaporetto_subereous_prepunch;
    }

    /**
     * Overwrites the field on every call; the getter above sees null until the first call.
     */
    public void renewal_vaporetto_subereous_prepunch () {
        this.vaporetto_subereous_prepunch = "\u6307\u7ecf\u5386\u591a\u6b21\u751f\u547d\u5371\u9669\u800c\u5e78\u5b58\u3002";
    }

    public String get_the_chlorine_undecomposable_returf () {
        return this.chlorine_undecomposable_returf;
    }

    /**
     * The literal is long but still compiles to a single constant-pool entry. The compiler rejects
     * a string constant whose modified UTF-8 form exceeds 65535 bytes, so there is a hard limit on
     * how far this text can grow.
     */
    public void bring_about_chlorine_undecomposable_returf () {
        this.chlorine_undecomposable_returf = "\u597d\u96be\u8fc7,\u6211\u4e0d\u77e5\u9053\u600e\u4e48\u7761\u4e0d\u7740,\u770b\u5929\u90fd\u9ed1\u4e86,\u6211\u7684\u5fc3\u5b64\u5355\u592a\u4e45\u4e86,\u5929\u90fd\u597d\u51b7\u4e86,\u62b1\u7740\u4f60\u7684\u5916\u5957\u54ed\u4e86,\u73b0\u5728\u51cc\u6668\u4e86,\u600e\u4e48\u90fd\u65e0\u6cd5\u5fd8\u8bb0\u4e86,\u6211\u4e00\u4e2a\u4eba\u5b64\u5355\u7740,\u4e00\u4e2a\u4eba\u5531\u7740\u6b4c,\u539f\u8c05\u539f\u8c05\u4f60\u7684\u60c5\u7eea,\u5de6\u53f3\u4e86\u81ea\u5df1,\u6211\u4f24\u597d\u6211\u7d2f\u597d\u6211\u56f0\u597d,\u53ea\u8981\u4f60\u4e0d\u6253\u6270\u6211\u8fd8\u80fd\u9a84\u50b2,\u6211\u7231\u5230\u4f24\u4e86\u81ea\u5df1\u597d\u53ef\u7b11,\u4e5f\u597d\u8fc7\u6211\u4e00\u5929\u5929\u5728\u4e5e\u8ba8,\u6211\u54ed\u4e5f\u597d\u5b64\u5355\u4f60\u660e\u4e86,\u4f60\u4e0d\u7ba1\u6211\u662f\u75af\u7684\u8fd8\u662f\u6f66\u5012,\u6211\u60c5\u613f\u8eb2\u5728\u89d2\u843d\u4e2d\u6cbb\u7597,\u53ea\u8981\u4f60\u8fc7\u7684\u597d\u4e0d\u9003,\u6211\u5c31\u597d,\u4f60\u7ed9\u7684\u4e00\u534a\u7231\u60c5\u5473\u9053\u771f\u662f\u82e6\u5f97\u591f\u4e86,\u65e0\u6240\u8c13\u4e86\u53cd\u6b63\u4f24\u5bb3\u6211\u7684\u8bdd\u8bed\u592a\u591a\u4e86,\u4ece\u6765\u4e0d\u66fe\u60f3\u8fc7\u6211\u4eec\u7684\u9700\u8981\u5f7b\u5e95\u53d8\u8d28\u4e86,\u6ca1\u6709\u6211\u7684\u65e5\u5b50\u4f60\u8981\u771f\u7684\u5feb\u4e50\u597d\u5417,\u4ece\u6765\u4e0d\u66fe\u60f3\u8fc7\u903c\u8feb\u4f60\u8981\u8d70\u7684\u51b3\u5b9a,\u53ea\u662f\u8fd9\u6837\u7ed3\u5c40\u771f\u7684\u592a\u8fc7\u8ba9\u6211\u4f24\u5fc3,\u9009\u62e9\u539f\u8c05\u8fd8\u662f\u6c89\u9ed8\u7ed3\u675f\u7684\u611f\u60c5\u75db\u5417,\u6b8b\u5fcd\u4f60\u662f\u591f\u4e86,\u6211\u662f\u4e0d\u662f\u5bf9\u4f60\u592a\u597d(\u4f60\u592a\u597d\uff09,\u4f60\u6c89\u9ed8\u6545\u610f\u6577\u884d\u5f80\u540e\u9003,\u6211\u600e\u6837\u65e0\u7406\u53d6\u95f9\u90fd\u4e0d\u597d,\u773c\u7736\u5c31\u4e0d\u77e5\u4e0d\u89c9\u6cea\u6e7f\u4e86,\u6211\u9009\u62e9\u539f\u8c05\u662f\u6211\u61e6\u5f31\u4e86,\u4e0d\u602a\u4f60\u820d\u5f97\u8ba9\u6211\u8d70\u8fdc\u4e86,\u8fde\u6f14\u620f\u4f60\u90fd\u65e0\u6cd5\u5047\u88c5\u4e86,\u6211\u4f24\u597d\u6211\u7d2f\u597d\u6211\u56f0\u597d,\u53ea\u8981\u4f60\u4e0d\u6253\u6270\u6211\u8fd8\u80fd\u9a84\u50b2,\u6211\u7231\u5230\u4f24\u4e86\u81ea\u5df1\u597d\u53ef\u7b11,\u4e5f\u597d\u8fc7\u6211\u4e00\u5929\u5929\u5728\u4e5e\u8ba8,\u6211\u54ed\u4e5f\u597d\u5b64\u5355\u4f60\u660e\u4e86,\u4f60\u4e0d\u7ba1\u6211\u662f\u75af\u7684\u8fd8\u662f\u6f66\u5012,\u6211\u60c5\u613f\u8eb2\u5728\u89d2\u843d\u4e2d\u6cbb\u7597,\u53ea\u8981\u4f60\u8fc7\u7684\u597d\u4e0d\u9003,\u6211\u5c31\u597d,\u660e\u660e\u5c31\u9519\u4e86,\u4e89\u5435\u4e5f\u6ca1\u4e86,\u505c\u5728\u89d2\u843d\u91cc\u770b\u7740\u4f60\u7b11\u7740,\u6211\u600e\u4e48\u539f\u8c05,\u5c31\u8fd9\u6837\u6563\u4e86,\u6211\u90fd\u4e0d\u60f3\u8981\u4f60\u539f\u8c05,\u6211\u4f24\u597d\u6211\u7d2f\u597d\u6211\u56f0\u597d,\u53ea\u8981\u4f60\u4e0d\u6253\u6270\u6211\u8fd8\u80fd\u9a84\u50b2,\u6211\u7231\u5230\u4f24\u4e86\u81ea\u5df1\u597d\u53ef\u7b11,\u4e5f\u597d\u8fc7\u6211\u4e00\u5929\u5929\u5728\u4e5e\u8ba8,\u6211\u54ed\u4e5f\u597d\u5b64\u5355\u4f60\u660e\u4e86,\u4f60\u4e0d\u7ba1\u6211\u662f\u75af\u7684\u8fd8\u662f\u6f66\u5012,\u6211\u60c5\u613f\u8eb2\u5728\u89d2\u843d\u4e2d\u6cbb\u7597,\u53ea\u8981\u4f60\u8fc7\u7684\u597d\u4e0d\u9003,\u6211\u5c31\u597d";
    }

    public String get_the_bardlet_idiographic_blush () {
        return this.bardlet_idiographic_blush;
    }

    /**
     * Writes without checking whether the field is already set, so calling it after
     * deserialization replaces whatever value the stream carried.
     */
    public void build_bardlet_idiographic_blush () {
        this.bardlet_idiographic_blush = "\u540e\u56e0\u4ee5\u4e4b\u55bb\u6587\u601d\u654f\u6377\u3002";
    }

    public boolean get_the_discalced_upholster_mahout () {
        return this.discalced_upholster_mahout;
    }

    /**
     * Writes false, the field's default, so on a new instance it changes nothing observable. It
     * alters state only if the field already held true, for example from deserialized data.
     */
    public void innovation_discalced_upholster_mahout () {
        this.discalced_upholster_mahout = false;
    }

    public String get_the_replume_antitechnology_scindapsus () {
        return this.replume_antitechnology_scindapsus;
    }

    /**
     * Despite its name, this method displays nothing and returns nothing. It only stores the
     * literal, which is then read through get_the_replume_antitechnology_scindapsus.
     */
    public void show_replume_antitechnology_scindapsus () {
        this.replume_antitechnology_scindapsus = "\u2606\u25c7\u5c0f\u96e8\u2605 \u5236,\u8fd9\u4e09\u5e74\u6765,\u4f60\u7684\u957f\u53d1\u5df2\u7ecf\u526a\u77ed\u4e86\u5417,\u4f60\u79bb\u5f00\u5230\u73b0\u5728,\u6d88\u5931\u5728\u832b\u832b\u4eba\u6d77,\u4ed6\u4eec\u90fd\u9f13\u52b1\u6211\u53bb\u628a\u4f60\u627e\u56de\u6765,\u6211\u60f3\u6211 \u6ca1\u52c7\u6c14,\u5e26\u7740\u72fc\u72c8\u53bb\u89c1\u4f60,\u4f60\u548c\u4ed6 \u8fd8\u597d\u5417,\u5982\u679c\u4e0d\u884c\u5c31\u522b\u6323\u624e,\u4f60\u8981\u8d70\u7684\u524d\u4e00\u5929,\u6211\u5077\u8d70\u4f60\u7684\u7167\u7247,\u770b\u5f97\u5230 \u6211\u5f97\u4e0d\u5230,\u5c31\u8ba9\u4ed6\u53bb\u4ee3\u66ff\u6211\u518d\u7231\u7740\u4f60,\u4f60\u8981\u8d70\u7684\u90a3\u4e00\u5929,\u6cea\u6c34\u70eb\u4f24\u6211\u7684\u8138,\u6211\u4e0d\u54ed\u4e5f\u4e0d\u5bb3\u6015,\u8f93\u7ed9\u4e86\u4ed6\u7eaf\u5c5e\u610f\u5916\u7684\u4f1f\u5927,\u6211\u60f3\u6211 \u6ca1\u52c7\u6c14,\u5e26\u7740\u72fc\u72c8\u53bb\u89c1\u4f60,\u4f60\u548c\u4ed6 \u8fd8\u597d\u5417,\u5982\u679c\u4e0d\u884c\u5c31\u522b\u6323\u624e,\u4f60\u8981\u8d70\u7684\u524d\u4e00\u5929,\u6211\u5077\u8d70\u4f60\u7684\u7167\u7247,\u770b\u5f97\u5230 \u6211\u5f97\u4e0d\u5230,\u5c31\u8ba9\u4ed6\u53bb\u4ee3\u66ff\u6211\u518d\u7231\u7740\u4f60,\u4f60\u8981\u8d70\u7684\u90a3\u4e00\u5929,\u6cea\u6c34\u70eb\u4f24\u6211\u7684\u8138,\u6211\u4e0d\u54ed\u4e5f\u4e0d\u5bb3\u6015,\u8f93\u7ed9\u4e86\u4ed6\u7eaf\u5c5e\u610f\u5916\u7684\u4f1f\u5927,\u4f60\u8981\u8d70\u7684\u524d\u4e00\u5929,\u6211\u5077\u8d70\u4f60\u7684\u7167\u7247,\u770b\u5f97\u5230 \u6211\u5f97\u4e0d\u5230,\u5c31\u8ba9\u4ed6\u53bb\u4ee3\u66ff\u6211\u518d\u7231\u7740\u4f60,\u4f60\u8981\u8d70\u7684\u90a3\u4e00\u5929,\u6cea\u6c34\u70eb\u4f24\u6211\u7684\u8138,\u6211\u4e0d\u54ed\u4e5f\u4e0d\u5bb3\u6015,\u8f93\u7ed9\u4e86\u4ed6\u7eaf\u5c5e\u610f\u5916\u7684\u4f1f\u5927";
    }

    public String get_the_inclose_interlinear_flexor () {
        return this.inclose_interlinear_flexor;
    }

    /**
     * Shares the field_ prefix with field_surmise_teleostean_antineoplastic but writes a different
     * field. Each assigner is matched to its field by the suffix after the prefix, because the
     * prefixes vary across the class.
     */
    public void field_inclose_interlinear_flexor () {
        this.inclose_interlinear_flexor = "\u6bd4\u55bb\u8bf4\u8bdd\u5e72\u8106\u800c\u6709\u529b\u91cf\u3002";
    }

    public String get_the_desecrate_hexachloroethanc_weeklong () {
        return this.desecrate_hexachloroethanc_weeklong;
    }

    /**
     * Stores a fixed literal unconditionally; until this runs,
     * get_the_desecrate_hexachloroethanc_weeklong returns null.
     */
    public void deal_desecrate_hexachloroethanc_weeklong () {
        this.desecrate_hexachloroethanc_weeklong = "\uff5e\uff0c\u5929\u7f51\u6062\u6062\uff0c\u758f\u800c\u4e0d\u6f0f\u3002\u2605\u660e\u00b7\u5170\u9675\u7b11\u7b11\u751f\u300a\u91d1\u74f6\u6885\u8bcd\u8bdd\u300b\u7b2c\u4e00\u56de";
    }

    public boolean get_the_idol_unsuitable_tobreak () {
        return this.idol_unsuitable_tobreak;
    }

    /**
     * Sets true with no guard. With the assigners for surmise, eikon, gumdrop, overroast and redo,
     * it covers the six booleans whose getters show whether their assigner has run.
     */
    public void generic_idol_unsuitable_tobreak () {
        this.idol_unsuitable_tobreak = true;
    }

    public String get_the_moither_cleanliness_ravenous () {
        return this.moither_cleanliness_ravenous;
    }

    /**
     * Despite the creator_ prefix, this creates no object beyond the reference to an interned
     * literal, which it stores in the field.
     */
    public void creator_moither_cleanliness_ravenous () {
        this.moither_cleanliness_ravenous = "\u826f\u7531\u5927\u653f\u4eb2\u88c1\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u9648\u5eb7\u797a\u300a\u90ce\u6f5c\u7eaa\u95fb\u300b\u5377\u4e00";
    }

    public String get_the_marginalist_haunt_floc () {
        return this.marginalist_haunt_floc;
    }

    /**
     * Stores a fixed literal and returns nothing. Callers must read the value back through
     * get_the_marginalist_haunt_floc.
     */
    public void produce_marginalist_haunt_floc () {
        this.marginalist_haunt_floc = "\u4ee1\u4f6c\u9152\u6b4c,\u656c\u8bf7\u559d\u4e0b\u4ee1\u4f6c\u9152,\u597d\u4e8b\u6210\u53cc\u5929\u5929\u6709,\u5409\u7965\u5982\u610f\u8d70\u56db\u65b9,\u798f\u7984\u5bff\u559c\u7686\u5bcc\u6709,\u656c\u8bf7\u7545\u996e\u4ee1\u4f6c\u9152,\u597d\u8fd0\u4f60\u6240\u6709,\u5343\u5bb6\u4e07\u6237\u6dfb\u798f\u5bff,\u8363\u534e\u5c5e\u4e8e\u4f60,\u656c\u8bf7\u7545\u996e\u4ee1\u4f6c\u9152,\u6210\u5fc3\u656c\u670b\u53cb,\u643a\u8d77\u624b\u6765\u5927\u56e2\u7ed3,\u8363\u534e\u5c5e\u4e8e\u4f60,\u656c\u8bf7\u518d\u559d\u4ee1\u4f6c\u9152,\u597d\u4e8b\u6210\u53cc\u559c\u5fc3\u5934,\u7537\u4eba\u5f3a\u58ee\u5973\u6f02\u4eae,\u8001\u4eba\u5b89\u5eb7\u66f4\u6dfb\u5bff,\u656c\u8bf7\u7545\u996e\u4ee1\u4f6c\u9152,\u597d\u8fd0\u4f60\u6240\u6709,\u5168\u5bb6\u5b89\u5eb7\u6dfb\u798f\u5bff,\u8363\u534e\u5c5e\u4e8e\u4f60,\u656c\u8bf7\u7545\u996e\u4ee1\u4f6c\u9152,\u6210\u5fc3\u656c\u670b\u53cb,\u643a\u8d77\u624b\u6765\u5927\u56e2\u7ed3,\u8363\u534e\u5c5e\u4e8e\u4f60,\u656c\u8bf7\u7545\u996e\u4ee1\u4f6c\u9152,\u597d\u8fd0\u4f60\u6240\u6709,\u5168\u5bb6\u5b89\u5eb7\u6dfb\u798f\u5bff,\u8363\u534e\u5c5e\u4e8e\u4f60,\u656c\u8bf7\u7545\u996e\u4ee1\u4f6c\u9152,\u6210\u5fc3\u656c\u670b\u53cb,\u643a\u8d77\u624b\u6765\u5927\u56e2\u7ed3,\u8363\u534e\u5c5e\u4e8e\u4f60,\u656c\u8bf7\u7545\u996e\u4ee1\u4f6c\u9152,\u597d\u8fd0\u4f60\u6240\u6709,\u5168\u5bb6\u5b89\u5eb7\u6dfb\u798f\u5bff,\u6210\u5fc3\u656c\u8bf7\u670b\u53cb,\u656c\u8bf7\u7545\u996e\u4ee1\u4f6c\u9152,\u643a\u8d77\u624b\u6765\u5927\u56e2\u7ed3,\u8363\u534e\u5c5e\u4e8e\u4f60\u5c5e\u4e8e";
    }

    public boolean get_the_eikon_sixtyfold_attain () {
        return this.eikon_sixtyfold_attain;
    }

    /**
     * Idempotent, like every assigner here: the first call changes the getter's answer from false
     * to true, and later calls leave it true.
     */
    public void initialize_eikon_sixtyfold_attain () {
        this.eikon_sixtyfold_attain = true;
    }

    public String get_the_erupt_blues_matrilocal () {
        return this.erupt_blues_matrilocal;
    }

    /**
     * Stores a fixed literal. Before this runs, get_the_erupt_blues_matrilocal returns null.
     */
    public void generic_erupt_blues_matrilocal () {
        this.erupt_blues_matrilocal = "\u4e0d\u8fd1\u4eba\u60c5\uff0c\u4e0d\u8bb2\u9053\u7406\u3002";
    }

    public int get_the_bimolecular_transfigure_xylyl () {
        return this.bimolecular_transfigure_xylyl;
    }

    /**
     * Like show_replume_antitechnology_scindapsus, this displays nothing. It only writes 20715
     * into the field read by get_the_bimolecular_transfigure_xylyl.
     */
    public void show_bimolecular_transfigure_xylyl () {
        this.bimolecular_transfigure_xylyl = 20715;
    }

    public boolean get_the_gumdrop_juncaceous_annoit () {
        return this.gumdrop_juncaceous_annoit;
    }

    /**
     * Despite the rebuild_ prefix, this recomputes nothing; it only sets the flag to true.
     */
    public void rebuild_gumdrop_juncaceous_annoit () {
        this.gumdrop_juncaceous_annoit = true;
    }

    public String get_the_idealise_newsbreak_solidaric () {
        return this.idealise_newsbreak_solidaric;
    }

    /**
     * Overwrites unconditionally with a fixed literal; repeated calls leave the same interned
     * reference in place.
     */
    public void init_idealise_newsbreak_solidaric () {
        this.idealise_newsbreak_solidaric = "\u4e0d\u6ce8\u610f\u79d1\u5b66\uff0c\u4e00\u5473\u5730\u86ee\u5e72\uff0c\u7ed3\u679c\u5fc5\u5b9a\u662f\uff5e\u3002";
    }

    public boolean get_the_overroast_alike_luck () {
        return this.overroast_alike_luck;
    }

    /**
     * Despite the constant_ prefix, the field is not final and may be written any number of times.
     * This method simply sets it to true.
     */
    public void constant_overroast_alike_luck () {
        this.overroast_alike_luck = true;
    }

    public int get_the_read_acerose_gnat () {
        return this.read_acerose_gnat;
    }

    /**
     * Stores 98595. Before this call, get_the_read_acerose_gnat returns 0.
     */
    public void creator_read_acerose_gnat () {
        this.read_acerose_gnat = 98595;
    }

    public String get_the_grillroom_reincarnationist_psychal () {
        return this.grillroom_reincarnationist_psychal;
    }

    /**
     * Stores a fixed literal; the getter above returns null until this has run on the instance.
     */
    public void create_grillroom_reincarnationist_psychal () {
        this.grillroom_reincarnationist_psychal = "\u9c7c\u5728\u9505\u91cc\u6e38\u3002\u6bd4\u55bb\u5904\u5883\u5341\u5206\u5371\u9669\uff0c\u6709\u884c\u5c06\u706d\u4ea1\u4e4b\u865e\u3002";
    }

    public boolean get_the_thyroidectomize_evergreen_iridology () {
        return this.thyroidectomize_evergreen_iridology;
    }

    /**
     * Writes false, matching the default, so a new instance looks the same to its getter whether
     * or not this ran.
     */
    public void build_thyroidectomize_evergreen_iridology () {
        this.thyroidectomize_evergreen_iridology = false;
    }

    public boolean get_the_deferrable_heroize_alarmism () {
        return this.deferrable_heroize_alarmism;
    }

    /**
     * Writes false, matching the default. It changes the observed value only if the field already
     * held true.
     */
    public void deal_deferrable_heroize_alarmism () {
        this.deferrable_heroize_alarmism = false;
    }

    public int get_the_sniff_illimitable_cephalin () {
        return this.sniff_illimitable_cephalin;
    }

    /**
     * Stores 24779 unconditionally. Before this call, get_the_sniff_illimitable_cephalin returns
     * 0.
     */
    public void creator_sniff_illimitable_cephalin () {
        this.sniff_illimitable_cephalin = 24779;
    }

    public boolean get_the_redo_generalized_concordat () {
        return this.redo_generalized_concordat;
    }

    /**
     * Sets the flag to true. Nothing in the class resets it, so once set it stays true for the
     * instance unless deserialization replaces the object.
     */
    public void constant_redo_generalized_concordat () {
        this.redo_generalized_concordat = true;
    }

    public String get_the_negate_monopitch_salomonic () {
        return this.negate_monopitch_salomonic;
    }

    /**
     * Stores a fixed literal unconditionally, replacing any earlier value.
     */
    public void initialization_negate_monopitch_salomonic () {
        this.negate_monopitch_salomonic = "\uff5e\u8d3a\u516d\u9f99\uff0c\u5343\u6797\u4e0d\u653e\u9e1f\u98de\u7a7a\u3002\u5730\u71c3\u77f3\u88c2\u6c5f\u6e56\u6cb8\uff0c\u4e0d\u89c1\u5357\u6765\u4e00\u70b9\u98ce\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u55bb\u4e16\u660e\u8a00\u300b\u7b2c\u4e09\u5341\u4e09\u5377";
    }

    /**
     * Returns null until produce_decompose_vitalistic_quandang has run on this instance.
     */
    public String get_the_decompose_vitalistic_quandang () {
        return this.decompose_vitalistic_quandang;
    }

    /**
     * No method in the class calls any assigner, including this one. An instance therefore stays
     * entirely at its defaults until outside code invokes each assigner whose value it needs.
     */
    public void produce_decompose_vitalistic_quandang () {
        this.decompose_vitalistic_quandang = "\u8d85\u751f\u4f5b\u5bb6\u8bed\uff0c\u6307\u4eba\u6b7b\u540e\u7075\u9b42\u6295\u751f\u4e3a\u4eba\u3002\u4e3a\u4e86\u514d\u4f7f\u4ed6\u4eba\u53d7\u96be\uff0c\u4e66\u5199\u65f6\uff0c\u5728\u7528\u610f\u548c\u63aa\u8bcd\u65b9\u9762\u90fd\u7ed9\u4e88\u5bbd\u5bb9\u6216\u5f00\u8131\u3002";
    }

}
