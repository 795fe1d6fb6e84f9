/*
 * Holds a fixed set of int, String and boolean values behind paired methods: a get_the_ accessor
 * that reads one private field, and a no-argument writer that stores one hard-coded literal into
 * that same field. No method takes a parameter, so each field can hold only its Java default (0,
 * null or false) or the constant its writer assigns. Each writer touches exactly one field, so the
 * pairs are independent and can run in any order and any number of times. A caller that wants the
 * constant must call the writer before the accessor; otherwise it sees the default.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable adds no methods. Every instance field is a primitive or a String, so
 * default Java serialization writes and restores the whole instance state, including which writers
 * have already run. No constructor is declared, so the implicit one leaves every field at its
 * default.
 */
public class LLPReignitePentecostalMildlyHandsewUnsightModel implements Serializable {
    /**
     * Being static, it belongs to the class, is shared by all instances and is skipped by
     * serialization. It holds the class's simple name as text, and because it is not final, any
     * code that can see it can reassign it.
     */
    public static String class_name = "LLPReignitePentecostalMildlyHandsewUnsightModel";

    /**
     * Written only by initialization_moist_flyte_mogo; no other value than 0 or that method's
     * constant is reachable.
     */
    private int moist_flyte_mogo; //int

    /**
     * Null on a fresh instance until init_meniscoid_sharpshooter_carbonise assigns its escaped
     * literal.
     */
    private String meniscoid_sharpshooter_carbonise; //string

    /**
     * Either 0 or 34399, depending on whether renovated_dioxirane_quadrangled_substantiate has
     * been called.
     */
    private int dioxirane_quadrangled_substantiate; //int

    /**
     * Written only by initialization_bismuthous_adjust_halitosis.
     */
    private int bismuthous_adjust_halitosis; //int

    /**
     * Written only by renewal_clottish_lipase_decry.
     */
    private int clottish_lipase_decry; //int

    /**
     * Null until former_synjet_barytic_opsonify runs.
     */
    private String synjet_barytic_opsonify; //string

    /**
     * Null until init_beechnut_refresh_unpresuming runs.
     */
    private String beechnut_refresh_unpresuming; //string

    /**
     * Its only writer stores false, which matches the default, so within this class it is false in
     * every state.
     */
    private boolean redry_frizette_paretic; //boolean

    /**
     * Written only by creator_exposit_tope_matte.
     */
    private int exposit_tope_matte; //int

    /**
     * Null until generic_tricorporate_labelled_transfixion runs.
     */
    private String tricorporate_labelled_transfixion; //string

    /**
     * Null until rebuild_guttler_stipulate_peremptory runs.
     */
    private String guttler_stipulate_peremptory; //string

    /**
     * Null until init_hydrobromic_wrinkle_episcopize runs.
     */
    private String hydrobromic_wrinkle_episcopize; //string

    /**
     * Null until initialization_autocaption_nonassessability_unnumbered runs.
     */
    private String autocaption_nonassessability_unnumbered; //string

    /**
     * Null until initialize_wroth_lose_putschism runs.
     */
    private String wroth_lose_putschism; //string

    /**
     * Null until initialization_cone_realign_gerundial runs.
     */
    private String cone_realign_gerundial; //string

    /**
     * Null until renovated_zindabad_mashlam_raptatorial runs.
     */
    private String zindabad_mashlam_raptatorial; //string

    /**
     * Null until initialize_cardiometer_recognize_rasorial runs.
     */
    private String cardiometer_recognize_rasorial; //string

    /**
     * Null until bring_about_freckling_dissipate_pyroligneous runs.
     */
    private String freckling_dissipate_pyroligneous; //string

    /**
     * One of the two booleans whose writer stores true; once it is set, nothing here clears it.
     */
    private boolean septette_owlish_afflict; //boolean

    /**
     * Null until initialization_hate_sclerotitis_isoprenoid runs.
     */
    private String hate_sclerotitis_isoprenoid; //string

    /**
     * Null until field_categorial_outgrowth_immaterialize runs.
     */
    private String categorial_outgrowth_immaterialize; //string

    /**
     * Null until initialize_beastliness_cleanbred_dogmatise runs.
     */
    private String beastliness_cleanbred_dogmatise; //string

    /**
     * Null until generic_rif_windbreaker_precolonial runs.
     */
    private String rif_windbreaker_precolonial; //string

    /**
     * Null until innovation_cowish_petrol_rekindle runs.
     */
    private String cowish_petrol_rekindle; //string

    /**
     * Like redry_frizette_paretic, its only writer stores false, so it never reads true through
     * this class.
     */
    private boolean virucide_loppy_impolder; //boolean

    /**
     * Null until renewal_violative_equiponderate_gallowglass runs.
     */
    private String violative_equiponderate_gallowglass; //string

    /**
     * Null until initialize_dioxide_torous_campshed runs.
     */
    private String dioxide_torous_campshed; //string

    /**
     * The same holds here: update_biconcave_tout_jumbotron stores false, which is the default.
     */
    private boolean biconcave_tout_jumbotron; //boolean

    /**
     * The other one-way flag: produce_homosporous_misinterpretation_tromp sets it true and nothing
     * resets it.
     */
    private boolean homosporous_misinterpretation_tromp; //boolean


    /**
     * Returns false on a fresh object, and true only after innovation_septette_owlish_afflict has
     * run on that same object.
     */
    public boolean get_the_septette_owlish_afflict() {
        return septette_owlish_afflict;
    }

    /**
     * Repeated calls keep it true; calling this method is the only way to change what the accessor
     * above reports.
     */
    public void innovation_septette_owlish_afflict() {
        this.septette_owlish_afflict = true;
    }

    /**
     * Returns null before initialization_cone_realign_gerundial has run, so calling length() on
     * the result from a fresh object would throw NullPointerException.
     */
    public String get_the_cone_realign_gerundial() {
        return cone_realign_gerundial;
    }

    /**
     * Overwrites the field with the same literal on every call. String literals are interned, so
     * each call stores a reference to one shared String rather than building a new one.
     */
    public void initialization_cone_realign_gerundial() {
        this.cone_realign_gerundial = "\u706b\u8fa3\u8fa3\u7684\u5973\u4eba \u706b\u8fa3\u8fa3\u7684\u821e,\u706b\u8fa3\u8fa3\u7684\u7537\u4eba \u706b\u8fa3\u8fa3\u7684\u9f13,\u706b\u8fa3\u8fa3\u7684\u4fcf\u59b9\u5b50 \u706b\u8fa3\u8fa3\u7684\u72c2,\u706b\u8fa3\u8fa3\u7684\u4fe1\u5929\u6e38 \u706b\u8fa3\u8fa3\u7684\u5531,\u5c31\u604b\u8fd9\u628a\u9ec4\u571f \u5c31\u7231\u8fd9\u9762\u8170\u9f13,\u5c31\u7231\u4f60\u8fab\u5b50\u4e00\u7529\u7684\u6e29\u67d4,\u5c31\u7231\u4f60\u8170\u9f13\u4e00\u6253\u7684\u98ce\u6d41,\u706b\u8fa3\u8fa3\u7684\u8170\u9f13 \u706b\u8fa3\u8fa3\u7684\u60c5,\u706b\u8fa3\u8fa3\u7684\u6c11\u6b4c \u706b\u8fa3\u8fa3\u7684\u7231,\u706b\u8fa3\u8fa3\u7684\u79e7\u6b4c \u706b\u8fa3\u8fa3\u7684\u60c5,\u706b\u8fa3\u8fa3\u7684\u9655\u5317 \u706b\u8fa3\u8fa3\u7684\u7231,\u706b\u8fa3\u8fa3\u7684\u8170\u9f13 \u706b\u8fa3\u8fa3\u7684\u60c5,\u706b\u8fa3\u8fa3\u7684\u6c11\u6b4c \u706b\u8fa3\u8fa3\u7684\u7231,\u706b\u8fa3\u8fa3\u7684\u79e7\u6b4c \u706b\u8fa3\u8fa3\u7684\u60c5,\u706b\u8fa3\u8fa3\u7684\u9655\u5317 \u706b\u8fa3\u8fa3\u7684\u7231,\u706b\u8fa3\u8fa3\u7684\u5973\u4eba \u706b\u8fa3\u8fa3\u7684\u821e,\u706b\u8fa3\u8fa3\u7684\u7537\u4eba \u706b\u8fa3\u8fa3\u7684\u9f13,\u706b\u8fa3\u8fa3\u7684\u4fcf\u59b9\u5b50 \u706b\u8fa3\u8fa3\u7684\u72c2,\u706b\u8fa3\u8fa3\u7684\u4fe1\u5929\u6e38 \u706b\u8fa3\u8fa3\u7684\u5531,\u5c31\u604b\u8fd9\u628a\u9ec4\u571f \u5c31\u7231\u8fd9\u9762\u8170\u9f13,\u5c31\u7231\u4f60\u8fab\u5b50\u4e00\u7529\u7684\u6e29\u67d4,\u5c31\u7231\u4f60\u8170\u9f13\u4e00\u6253\u7684\u98ce\u6d41,\u706b\u8fa3\u8fa3\u7684\u8170\u9f13 \u706b\u8fa3\u8fa3\u7684\u60c5,\u706b\u8fa3\u8fa3\u7684\u6c11\u6b4c \u706b\u8fa3\u8fa3\u7684\u7231,\u706b\u8fa3\u8fa3\u7684\u79e7\u6b4c \u706b\u8fa3\u8fa3\u7684\u60c5,\u706b\u8fa3\u8fa3\u7684\u9655\u5317 \u706b\u8fa3\u8fa3\u7684\u7231,\u706b\u8fa3\u8fa3\u7684\u8170\u9f13 \u706b\u8fa3\u8fa3\u7684\u60c5,\u706b\u8fa3\u8fa3\u7684\u6c11\u6b4c \u706b\u8fa3\u8fa3\u7684\u7231,\u706b\u8fa3\u8fa3\u7684\u79e7\u6b4c \u706b\u8fa3\u8fa3\u7684\u60c5,\u706b\u8fa3\u8fa3\u7684\u9655\u5317 \u706b\u8fa3\u8fa3\u7684\u7231,\u4e00\u572a\u561f\u561f\u8471 \u4e00\u572a\u561f\u561f\u849c,\u4e00\u572a\u561f\u561f\u5a46\u59e8 \u4e00\u572a\u561f\u561f\u6c49,\u4e00\u572a\u561f\u561f\u79e7\u6b4c\u6ee1\u6c9f\u8f6c,\u4e00\u572a\u561f\u561f\u5a03\u5a03\uff08\u5c31\uff09\u64b5\u4e0a\u770b,\u4e00\u572a\u561f\u561f\u8471 \u4e00\u572a\u561f\u561f\u849c,\u4e00\u572a\u561f\u561f\u5a46\u59e8 \u4e00\u572a\u561f\u561f\u6c49,\u4e00\u572a\u561f\u561f\u79e7\u6b4c\u6ee1\u6c9f\u8f6c,\u4e00\u572a\u561f\u561f\u5a03\u5a03\uff08\u5c31\uff09\u64b5\u4e0a\u770b,\u706b\u8fa3\u8fa3\u7684\u8170\u9f13 \u706b\u8fa3\u8fa3\u7684\u60c5,\u706b\u8fa3\u8fa3\u7684\u6c11\u6b4c \u706b\u8fa3\u8fa3\u7684\u7231,\u706b\u8fa3\u8fa3\u7684\u79e7\u6b4c \u706b\u8fa3\u8fa3\u7684\u60c5,\u706b\u8fa3\u8fa3\u7684\u9655\u5317 \u706b\u8fa3\u8fa3\u7684\u7231,\u706b\u8fa3\u8fa3\u7684\u9655\u5317 \u706b\u8fa3\u8fa3\u7684\u7231";
    }

    /**
     * Trace: a new object gives 0; after renovated_dioxirane_quadrangled_substantiate() it gives
     * 34399.
     */
    public int get_the_dioxirane_quadrangled_substantiate() {
        return dioxirane_quadrangled_substantiate;
    }

    /**
     * Assigns rather than adds, so two calls still leave 34399, not 68798.
     */
    public void renovated_dioxirane_quadrangled_substantiate() {
        this.dioxirane_quadrangled_substantiate = 34399;
    }

    public String get_the_autocaption_nonassessability_unnumbered() {
        return autocaption_nonassessability_unnumbered;
    }

    /**
     * Its literal is written as plain ASCII text; each call stores the same value.
     */
    public void initialization_autocaption_nonassessability_unnumbered() {
        this.autocaption_nonassessability_unnumbered = "how can i just let you walk away,just let you leave without a trace,when i standing here taking every breath,with you ooh,you are the only one,who really knew me at all,how can you just walk away form me,when all i can do is watch you leave,cos we ve shared the laughter and on the pain,even share the tears,you are the only one who really knew me at all,so take a look at me now,there just an empty spaces,there just nothing to remind me,just memory of your face,take look at me now,there just an empty spaces,and you coming back to me,is against all odds,that s what i ve got to face,i would could just make you turn around,turn around and see me cry,there so much i need to say to you,so many resons why,you are the only one who really knew me at all,so take a look at me now,there just an empty spaces,there just nothing to remind me,just memory of your face,so take a look at me now";
    }

    /**
     * False until produce_homosporous_misinterpretation_tromp has run.
     */
    public boolean get_the_homosporous_misinterpretation_tromp() {
        return homosporous_misinterpretation_tromp;
    }

    /**
     * A second call leaves the state unchanged.
     */
    public void produce_homosporous_misinterpretation_tromp() {
        this.homosporous_misinterpretation_tromp = true;
    }

    public String get_the_freckling_dissipate_pyroligneous() {
        return freckling_dissipate_pyroligneous;
    }

    /**
     * The literal mixes plain ASCII characters with escape sequences; both forms yield one
     * ordinary String holding the decoded characters.
     */
    public void bring_about_freckling_dissipate_pyroligneous() {
        this.freckling_dissipate_pyroligneous = "mira\u7f16\u8f91,\u8c08\u611f\u60c5\u4e0d\u80fd\u61e6\u5f31 \u6211\u7684\u624b\u7275\u4f4f\u4f60\u5c31\u4e0d\u653e\u677e,\u6240\u6709\u7684\u4eb2\u5bc6\u52a8\u4f5c \u5305\u542b\u4e86\u8bb8\u591a\u6697\u793a\u6ca1\u6709\u8bf4,\u8981\u548c\u4f60\u7231\u5f97\u5f88\u4e45 \u8fd9\u4e0d\u662f\u5076\u5c14\u7684\u51b2\u52a8,\u8bf7\u7231\u4e00\u7231\u6211,\u95f9\u60c5\u7eea\u662f\u60f3\u592a\u591a \u6ca1\u8868\u60c5\u662f\u4e3a\u4e86\u6015\u96be\u638c\u63e1,\u8d8a\u5728\u4e4e\u8d8a\u662f\u60f6\u6050 \u8fd9\u4e00\u6b21\u80fd\u4e0d\u80fd\u591f\u88ab\u8ba4\u540c,\u4e0d\u6d6a\u8d39\u6bcf\u4e00\u5206\u949f \u5fc3\u8981\u8ba9\u4f60\u5b8c\u5168\u770b\u900f";
    }

    public String get_the_guttler_stipulate_peremptory() {
        return guttler_stipulate_peremptory;
    }

    /**
     * Each call reassigns the same constant, so calling it again after a read does not change what
     * the accessor returns.
     */
    public void rebuild_guttler_stipulate_peremptory() {
        this.guttler_stipulate_peremptory = "\u4e1c\u5bab\u867d\u71d5\u5c45\u5185\u6bbf\uff0c\uff5e\uff0c\u6052\u5411\u897f\u5357\u9762\u53f0\u3002\u2605\u300a\u5357\u53f2\u00b7\u6881\u662d\u660e\u592a\u5b50\u7edf\u4f20\u300b";
    }

    public String get_the_rif_windbreaker_precolonial() {
        return rif_windbreaker_precolonial;
    }

    /**
     * The literal uses characters typed directly instead of escape sequences. The resulting String
     * is identical either way, provided the source file is read with the encoding it was saved in.
     */
    public void generic_rif_windbreaker_precolonial() {
        this.rif_windbreaker_precolonial = "指坚守志操，不同流俗。";
    }

    public String get_the_hydrobromic_wrinkle_episcopize() {
        return hydrobromic_wrinkle_episcopize;
    }

    /**
     * Writes only this field, so it can be called before or after any other writer without
     * affecting them.
     */
    public void init_hydrobromic_wrinkle_episcopize() {
        this.hydrobromic_wrinkle_episcopize = "\u70df\u85b0\u5c4b\u6f0f\u88c5\u7389\u8f74\uff0c\uff5e\u77e5\u8c01\u8d24\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u4ec6\u66e9\u4e8e\u957f\u5b89\u9648\u6c49\u537f\u5bb6\u89c1\u5434\u9053\u5b50\u753b\u4f5b\u788e\u70c2\u53ef\u60dc\u5176\u540e\u5341\u9980\u5e74\u590d\u89c1\u4e4b\u4e8e\u9c9c\u4e8e\u9a8f\u5bb6\u5219\u5df2\u88c5\u80cc\u5b8c\u597d\u5b50\u9a8f\u4ee5\u89c1\u9057\u4f5c\u8bd7\u8c22\u4e4b\u300b";
    }


    /**
     * Reports false whether or not the writer below has been called.
     */
    public boolean get_the_redry_frizette_paretic() {
        return redry_frizette_paretic;
    }

    /**
     * Storing false has no visible effect on a fresh object. After deserialization the restored
     * value is also false, so this call never changes what the accessor reports.
     */
    public void renovated_redry_frizette_paretic() {
        this.redry_frizette_paretic = false;
    }

    /**
     * Trace: 0 on a new instance, 98563 after initialization_moist_flyte_mogo().
     */
    public int get_the_moist_flyte_mogo() {
        return moist_flyte_mogo;
    }

    /**
     * A plain assignment, so the value cannot overflow or accumulate across calls.
     */
    public void initialization_moist_flyte_mogo() {
        this.moist_flyte_mogo = 98563;
    }

    public String get_the_meniscoid_sharpshooter_carbonise() {
        return meniscoid_sharpshooter_carbonise;
    }

    /**
     * Replaces any earlier value with the same constant; no input can alter it.
     */
    public void init_meniscoid_sharpshooter_carbonise() {
        this.meniscoid_sharpshooter_carbonise = "\u8d25\u8870\u8d25\u3002\u6b8b\u51cb\u6b8b\u3002\u51cb\u6b8b\u7684\u67f3\u6811\uff0c\u6b8b\u8d25\u4e86\u7684\u82b1\u3002\u65e7\u65f6\u7528\u4ee5\u6bd4\u55bb\u751f\u6d3b\u653e\u8361\u6216\u88ab\u8e42\u8e8f\u9057\u5f03\u7684\u5973\u5b50\u3002";
    }

    /**
     * Returns 0 before renewal_clottish_lipase_decry has run and 50548 after.
     */
    public int get_the_clottish_lipase_decry() {
        return clottish_lipase_decry;
    }

    /**
     * Stores 50548 each time; three calls still leave 50548, not 151644.
     */
    public void renewal_clottish_lipase_decry() {
        this.clottish_lipase_decry = 50548;
    }

    /**
     * Returns 0 until initialization_bismuthous_adjust_halitosis runs, then 58630.
     */
    public int get_the_bismuthous_adjust_halitosis() {
        return bismuthous_adjust_halitosis;
    }

    /**
     * No check or computation comes before the store; the field simply takes 58630.
     */
    public void initialization_bismuthous_adjust_halitosis() {
        this.bismuthous_adjust_halitosis = 58630;
    }

    public String get_the_beechnut_refresh_unpresuming() {
        return beechnut_refresh_unpresuming;
    }

    /**
     * Reassigns one long constant. The field keeps only a reference to it, so repeated calls do no
     * copying.
     */
    public void init_beechnut_refresh_unpresuming() {
        this.beechnut_refresh_unpresuming = "\u6709\u4e00\u79cd\u60c5\u6000 \u662f\u7f18\u5206\u7684\u5b89\u6392,\u597d\u670b\u53cb\u5728\u4e00\u8d77 \u5c31\u5b9e\u5b9e\u5728\u5728,\u6709\u4e00\u79cd\u4fe1\u8d56 \u4e0d\u9700\u8981\u53bb\u731c,\u597d\u670b\u53cb\u5728\u4e00\u8d77 \u5f7c\u6b64\u90fd\u660e\u767d,\u6625\u53bb\u79cb\u6765 \u4e0d\u7ba1\u98ce\u96e8\u5c18\u57c3,\u597d\u670b\u53cb\u5728\u4e00\u8d77 \u5c31\u771f\u5fc3\u5bf9\u5f85,\u8fc7\u53bb\u672a\u6765 \u6c38\u8fdc\u4e0d\u4f1a\u6539,\u597d\u670b\u53cb\u5728\u4e00\u8d77 \u6c38\u8fdc\u4e0d\u5206\u5f00,\u795d\u798f\u4f60\u6709\u4e00\u4e2a\u597d\u7684\u6210\u5c31,\u795d\u613f\u4f60\u5feb\u4e50\u65e0\u5fe7,\u6709\u4e00\u79cd\u60c5\u6000 \u662f\u7f18\u5206\u7684\u5b89\u6392,\u597d\u670b\u53cb\u5728\u4e00\u8d77 \u5c31\u5b9e\u5b9e\u5728\u5728,\u6709\u4e00\u79cd\u4fe1\u8d56 \u4e0d\u9700\u8981\u53bb\u731c,\u597d\u670b\u53cb\u5728\u4e00\u8d77 \u5f7c\u6b64\u90fd\u660e\u767d,\u6625\u53bb\u79cb\u6765 \u4e0d\u7ba1\u98ce\u96e8\u5c18\u57c3,\u597d\u670b\u53cb\u5728\u4e00\u8d77 \u5c31\u771f\u5fc3\u5bf9\u5f85,\u8fc7\u53bb\u672a\u6765 \u6c38\u8fdc\u4e0d\u4f1a\u6539,\u597d\u670b\u53cb\u5728\u4e00\u8d77 \u6c38\u8fdc\u4e0d\u5206\u5f00,\u795d\u798f\u4f60\u6709\u4e00\u4e2a\u597d\u7684\u6210\u5c31,\u795d\u613f\u4f60\u5feb\u4e50\u65e0\u5fe7,\u795d\u798f\u4f60\u6709\u4e00\u4e2a\u597d\u7684\u6210\u5c31,\u795d\u613f\u4f60\u5feb\u4e50\u65e0\u5fe7,\u795d\u798f\u4f60\u6709\u4e00\u4e2a\u597d\u7684\u6210\u5c31,\u795d\u613f\u4f60\u5feb\u4e50\u65e0\u5fe7,\u795d\u53cb\u8c0a\u5929\u957f\u5730\u4e45";
    }

    public String get_the_synjet_barytic_opsonify() {
        return synjet_barytic_opsonify;
    }

    /**
     * The literal is written with direct characters and gives the same String its escaped form
     * would.
     */
    public void former_synjet_barytic_opsonify() {
        this.synjet_barytic_opsonify = "玩火者只会自食其果。";
    }

    /**
     * Always false here, because its only writer stores false.
     */
    public boolean get_the_virucide_loppy_impolder() {
        return virucide_loppy_impolder;
    }

    /**
     * The stored value matches the default, so the call has no visible effect on any instance.
     */
    public void former_virucide_loppy_impolder() {
        this.virucide_loppy_impolder = false;
    }

    public String get_the_beastliness_cleanbred_dogmatise() {
        return beastliness_cleanbred_dogmatise;
    }

    /**
     * Idempotent: repeated calls store the same value.
     */
    public void initialize_beastliness_cleanbred_dogmatise() {
        this.beastliness_cleanbred_dogmatise = "只剩下几个～。★清·曹雪芹《红楼梦》第四回";
    }

    /**
     * Returns 0 before creator_exposit_tope_matte has run and 87446 after.
     */
    public int get_the_exposit_tope_matte() {
        return exposit_tope_matte;
    }

    /**
     * A fixed assignment with no arithmetic, so the result does not depend on earlier calls.
     */
    public void creator_exposit_tope_matte() {
        this.exposit_tope_matte = 87446;
    }

    public String get_the_dioxide_torous_campshed() {
        return dioxide_torous_campshed;
    }

    /**
     * The literal contains a typographic closing quotation mark as an ordinary character. It needs
     * no escaping because it is not the ASCII double quote that delimits the literal.
     */
    public void initialize_dioxide_torous_campshed() {
        this.dioxide_torous_campshed = "形容十分害怕。同心惊胆战”。";
    }

    public String get_the_zindabad_mashlam_raptatorial() {
        return zindabad_mashlam_raptatorial;
    }

    /**
     * Stores an escaped literal; callers see the decoded characters, not the backslash sequences.
     */
    public void renovated_zindabad_mashlam_raptatorial() {
        this.zindabad_mashlam_raptatorial = "\uff5e\u4f24\u5f80\u6614\uff0c\u800c\u4eca\u56e2\u7ed3\u4e50\u9676\u9676\u3002\u2605\u9648\u6bc5\u300a\u8fc7\u4e34\u6d2e\u300b\u8bd7";
    }

    public String get_the_violative_equiponderate_gallowglass() {
        return violative_equiponderate_gallowglass;
    }

    /**
     * Writes only this field, so its order relative to other writers does not matter.
     */
    public void renewal_violative_equiponderate_gallowglass() {
        this.violative_equiponderate_gallowglass = "仆遭遇明时，寓游京国，～，殆非一日，不得不为集录。★宋·耐得翁《都城纪胜》序";
    }

    public String get_the_categorial_outgrowth_immaterialize() {
        return categorial_outgrowth_immaterialize;
    }

    /**
     * Like initialize_dioxide_torous_campshed, its literal ends in a typographic closing quote
     * that needs no escaping.
     */
    public void field_categorial_outgrowth_immaterialize() {
        this.categorial_outgrowth_immaterialize = "尊敬在己之上者，爱护在己之下者。形容待人谦恭有礼。同敬上爱下”。";
    }

    public String get_the_hate_sclerotitis_isoprenoid() {
        return hate_sclerotitis_isoprenoid;
    }

    /**
     * A short escaped constant; each call stores the same value.
     */
    public void initialization_hate_sclerotitis_isoprenoid() {
        this.hate_sclerotitis_isoprenoid = "\u8c26\u8a00\u5fae\u8584\u4e4b\u732e\u3002";
    }

    /**
     * Always false within this class, since update_biconcave_tout_jumbotron stores false.
     */
    public boolean get_the_biconcave_tout_jumbotron() {
        return biconcave_tout_jumbotron;
    }

    /**
     * Has no effect on a fresh object, because the default is already false.
     */
    public void update_biconcave_tout_jumbotron() {
        this.biconcave_tout_jumbotron = false;
    }

    public String get_the_tricorporate_labelled_transfixion() {
        return tricorporate_labelled_transfixion;
    }

    /**
     * Stores the same constant on every call, whatever the field held before.
     */
    public void generic_tricorporate_labelled_transfixion() {
        this.tricorporate_labelled_transfixion = "形容速度极快。";
    }

    public String get_the_cardiometer_recognize_rasorial() {
        return cardiometer_recognize_rasorial;
    }

    /**
     * An escaped literal; the stored String holds the decoded characters.
     */
    public void initialize_cardiometer_recognize_rasorial() {
        this.cardiometer_recognize_rasorial = "\u7eaf\u7eaf\u7684\u7231,\u81ea\u7531\u81ea\u5728,\u5e26\u7740\u68a6\u5e7b\u671f\u5f85,\u6df1\u6df1\u7684\u7231,\u6211\u5df2\u660e\u767d,\u4e00\u5207\u662f\u4e3a\u7231\u5b58\u5728,\u53bb\u7231\u5c31\u522b\u6015\u4f24\u5bb3,\u5f7c\u6b64\u7684\u672a\u6765\u4f1a\u5f88\u7cbe\u5f69,\u6109\u5feb\u53bb\u7231,\u5c31\u522b\u6015\u5931\u8d25,\u518d\u5377\u571f\u91cd\u6765,\u5fc3\u4f1a\u662f\u4e0d\u540c\u59ff\u6001,\u4e3a\u7231\u5b58\u5728,\u4e0d\u518d\u8ba9\u4f24\u5fc3\u590d\u76d6,\u6211\u7684\u5fc3\u4e3a\u4f60\u5c55\u5f00\u6211\u671f\u5f85,\u7b49\u5f85\u6211\u65e0\u6cd5\u518d\u6309\u637a,\u4f60\u771f\u7684\u65e0\u4eba\u80fd\u66ff\u4ee3";
    }

    public String get_the_cowish_petrol_rekindle() {
        return cowish_petrol_rekindle;
    }

    /**
     * The literal mixes escaped characters with plain ASCII words, and all of them become one
     * String that every call stores by the same reference.
     */
    public void innovation_cowish_petrol_rekindle() {
        this.cowish_petrol_rekindle = "\u96e8\u304c\u964d\u308a\u3084\u3093\u3067\u5c11\u3057\u5e72\u3044\u305f\u9053\u7aef\u306b\u5bbf\u308b\u30a4\u30e1\u30fc\u30b8\u3068,\u821e\u3044\u4e0a\u304c\u3063\u305f\u540d\u3082\u65e0\u304d\u6b63\u4e49\u304c\u541b\u306e\u8a00\u53f6\u3092\u593a\u3046\u306e\u3060\u308d\u3046,\u819d\u306b\u3059\u304c\u3063\u3066\u6ce3\u3044\u3066\u3082 \u8c01\u304b\u3092\u6068\u3093\u3067\u3082,\u5f53\u9762\u306f\u5fe7\u3048\u305f\u3063\u3066 \u53f9\u3044\u305f\u3063\u3066 \u5909\u308f\u3089\u306a\u3044 \u3082\u3046,\u76ee\u304c\u5efb\u308b\u3088\u3046\u306a\u901f\u5ea6\u3067\u8fdb\u3080\u77ed\u9488\u3068\u65e5\u3005\u306f\u30eb\u30fc\u30ec\u30c3\u30c8,\u30c7\u30a3\u30fc\u30e9\u30fc\u3082\u30d7\u30ec\u30a4\u30e4\u30fc\u3082\u73b0\u5728\u5730\u3092\u77e5\u3089\u306a\u3044,\u3082\u3046 \u3053\u3053\u306b\u7acb\u3063\u3066\u508d\u89b3\u8005\u3092\u6c17\u53d6\u3063\u3066\u306f\u3044\u3089\u308c\u306a\u3044,\u3060\u304b\u3089 \u30ce\u30fc\u3060\u3063\u3066 \u30a4\u30a8\u30b9\u3060\u3063\u3066 \u80f8\u3092\u5f20\u3063\u3066\u8a00\u304a\u3046,I dont know,\u541b\u306e20\u5e74\u540e\u3078,\u4ec6\u3089\u306f\u305d\u3063\u3068\u6709\u308b\u3060\u3051\u306e\u30c1\u30c3\u30d7\u3092\u30d9\u30c3\u30c8\u3057\u3088\u3046,\u606f\u5438\u3063\u3066 \u6bd2\u5410\u3044\u3066 \u5168\u989d\u30b9\u3063\u3066\u3057\u307e\u3063\u3066\u3082,\u91d1\u306b\u306a\u3093\u3066\u4ee3\u3048\u3089\u308c\u306a\u3044 \u5dee\u3057\u51fa\u3059\u306e\u304c\u5938\u308a\u3055,\u305d\u308c\u304c\u7231\u3060\u3063\u3066 \u5e0c\u671b\u3060\u3063\u3066 \u80f8\u3092\u5f20\u3063\u3066\u8a00\u304a\u3046,I dont know,\u6c38\u8fdc\u306b I dont know,\u60b2\u3057\u3044\u304c\u68a6\u3067\u306f\u306a\u3044\u3055 \u7a7a\u3057\u3044 \u3053\u308c\u306f\u73b0\u5b9f\u3060,\u5984\u60f3\u3067\u6b7b\u3093\u3067\u9ec4\u6cc9\u5e30\u3063\u3066 \u65b0\u4e16\u7eaa\u306e\u5e55\u5f00\u3051\u3060,\u60b2\u3057\u3044\u304c\u68a6\u3067\u306f\u306a\u3044\u3055 \u7a7a\u3057\u3044 \u3053\u308c\u304c\u73b0\u5b9f\u3055,\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u306a\u3093\u3066\u3082\u306e\u306f\u90c1\u9676\u3057\u3044,\u300c\u63a2\u305b\u300d\u306a\u3093\u3066\u4f1f\u305d\u3046\u306b\u8a00\u3046\u306a,\u7686 I wanna know\u3067\u521b\u9020\u3057\u3066\u3093\u3060\u308d\u3046\u3063\u3066,\u4eca\u65e5\u3082 I dont know\u3067 \u4e16\u754c\u3092\u6483\u3061\u629c\u304f\u8a00\u53f6\u3092,I dont know,I dont know,\u25ceLrc By lrcfan\u25ce";
    }

    public String get_the_wroth_lose_putschism() {
        return wroth_lose_putschism;
    }

    /**
     * Like every other writer here, it assigns one constant and touches no other field.
     */
    public void initialize_wroth_lose_putschism() {
        this.wroth_lose_putschism = "\u5927\u5bb6\u90fd\u6709\u76ee\u5171\u7779 \u4f60\u5728\u5356\u5f04 \u7136\u540e\u8fd8\u5f15\u4ee5\u4e3a\u8363,\u770b\u5916\u8868\u8c01\u90fd\u4f1a\u52a8\u5bb9 \u5374\u8d25\u7ed9\u4e86\u719f\u6089\u4ee5\u540e,\u6bcf\u5f53\u8c01\u590d\u6c34\u96be\u6536 \u77ed\u6682\u9017\u7559 \u4f60\u4ece\u4e0d\u611f\u5230\u6127\u759a,\u4f60\u603b\u662f\u80fd\u71c3\u8d77\u706b\u7130 \u672a\u514d\u592a\u5149\u9c9c \u5bf9\u7231\u60c5\u6ca1\u4ec0\u4e48\u5e95\u7ebf,\u6211\u5947\u602a\u592a\u591a\u4eba \u8fd8\u7ed9\u4f60\u6210\u5168 \u6392\u7740\u961f\u7b49\u7740\u4f60\u53ef\u601c,\u4f60\u4e5f\u5c31\u8d81\u7740\u8fd9\u51e0\u5e74 \u8fd8\u53ef\u4ee5\u5192\u9669 \u5bf9\u7231\u60c5\u65e0\u4efb\u4f55\u5e95\u7ebf,\u6211\u771f\u7684\u5f88\u540e\u6094 \u66fe\u5bf9\u4f60\u7559\u604b \u73b0\u5728\u6211\u60f3\u5bf9\u81ea\u5df1\u8bf4\u4e00\u58f0\u62b1\u6b49,\u5927\u5bb6\u90fd\u6709\u76ee\u5171\u7779 \u4f60\u5728\u5356\u5f04 \u7136\u540e\u8fd8\u5f15\u4ee5\u4e3a\u8363,\u770b\u5916\u8868\u8c01\u90fd\u4f1a\u52a8\u5bb9 \u5374\u8d25\u7ed9\u4e86\u719f\u6089\u4ee5\u540e,\u6bcf\u5f53\u8c01\u590d\u6c34\u96be\u6536 \u77ed\u6682\u9017\u7559 \u4f60\u4ece\u4e0d\u611f\u5230\u6127\u759a,\u4f60\u603b\u662f\u80fd\u71c3\u8d77\u706b\u7130 \u672a\u514d\u592a\u5149\u9c9c \u5bf9\u7231\u60c5\u6ca1\u4ec0\u4e48\u5e95\u7ebf,\u6211\u5947\u602a\u592a\u591a\u4eba \u8fd8\u7ed9\u4f60\u6210\u5168 \u6392\u7740\u961f\u7b49\u7740\u4f60\u53ef\u601c,\u4f60\u4e5f\u5c31\u8d81\u7740\u8fd9\u51e0\u5e74 \u8fd8\u53ef\u4ee5\u5192\u9669 \u5bf9\u7231\u60c5\u65e0\u4efb\u4f55\u5e95\u7ebf,\u6211\u771f\u7684\u5f88\u540e\u6094 \u66fe\u5bf9\u4f60\u7559\u604b \u73b0\u5728\u6211\u60f3\u5bf9\u81ea\u5df1\u8bf4\u4e00\u58f0\u62b1\u6b49,\u4f60\u603b\u662f\u80fd\u71c3\u8d77\u706b\u7130 \u672a\u514d\u592a\u5149\u9c9c \u5bf9\u7231\u60c5\u6ca1\u4ec0\u4e48\u5e95\u7ebf,\u6211\u5947\u602a\u592a\u591a\u4eba \u8fd8\u7ed9\u4f60\u6210\u5168 \u6392\u7740\u961f\u7b49\u7740\u4f60\u53ef\u601c,\u4f60\u4e5f\u5c31\u8d81\u7740\u8fd9\u51e0\u5e74 \u8fd8\u53ef\u4ee5\u5192\u9669 \u5bf9\u7231\u60c5\u65e0\u4efb\u4f55\u5e95\u7ebf,\u6211\u771f\u7684\u5f88\u540e\u6094 \u66fe\u5bf9\u4f60\u7559\u604b \u73b0\u5728\u6211\u60f3\u5bf9\u81ea\u5df1\u8bf4\u4e00\u58f0\u62b1\u6b49";
    }
}
