/*
 * Holds a fixed set of String, int and boolean values in one serializable object. Each of the 27
 * private fields gets its value only from its own no-argument method, which assigns a constant
 * literal. No method takes input or reads another field, so the initializing methods can run in
 * any order, any number of times, and reach the same end state. Until a field's initializer runs,
 * its getter returns the Java default: null for a String, 0 for an int, false for a boolean. The
 * matching get_the_ methods then read each field back unchanged.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * The instance fields are only String, int and boolean, so default Java serialization writes and
 * restores all 27 of them, including any still at their default values; no custom writeObject or
 * readObject is defined here.
 */
public class LLPFadgeExcusalBaitandswitchPlayactDeportModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to any instance and is left out of the
     * serialized form; being public and not final, an assignment from anywhere changes it for
     * every reader.
     */
    public static String class_name = "LLPFadgeExcusalBaitandswitchPlayactDeportModel";

    /**
     * Null until field_perionychium_unrope_insuperable is called; that method assigns only one
     * literal, so after the call this class never makes the field null again.
     */
    private String perionychium_unrope_insuperable;
    /**
     * Starts at 0 as an int field and becomes 9874 only after
     * generic_emcee_athenaeum_magnoliaceous runs, so reading it before that call yields 0 rather
     * than the constant.
     */
    private int emcee_athenaeum_magnoliaceous;
    private String unbutton_spacewalk_trothless;
    private String symptom_depreciate_unnurtured;
    private String intrust_philological_skolly;
    private String surveil_perivisceral_amboceptor;
    private String reckon_callous_luristan;
    /**
     * The default and the value its initializer assigns are both false, so
     * get_the_subtransparent_lictor_distend returns false whether or not
     * field_subtransparent_lictor_distend has run.
     */
    private boolean subtransparent_lictor_distend;
    private String emptying_reinspect_incisive;
    private String assify_lino_customary;
    private boolean peloid_cheeky_aggravate;
    private String agatize_garrulous_dehumanization;
    private boolean monocephalous_woolfell_pedestrianise;
    private String hindsight_rodingitize_unnurtured;
    private int desipient_trudge_flatterer;
    private boolean ladyfy_winebibbing_solifluction;
    /**
     * Like subtransparent_lictor_distend, this field reads false before and after
     * former_piecemeal_combinatorics_bonza, because that method assigns false, the boolean
     * default.
     */
    private boolean piecemeal_combinatorics_bonza;
    private String crew_lipotropic_offset;
    private String prideful_pete_epurate;
    private int hummel_enclose_discolorment;
    private int wiretap_makeup_shameless;
    private String cloy_depurant_durable;
    private boolean demagnify_progenitor_composed;
    private String hookworm_quarrying_dichlamydeous;
    private boolean octal_egghead_guzzle;
    private String gangboard_outspoken_roughride;
    private int yi_mechanize_suppurant;

    /**
     * Assigns a single string literal; a second call stores the same interned String reference, so
     * repeated calls leave the object unchanged.
     */
    public void field_perionychium_unrope_insuperable() {
        this.perionychium_unrope_insuperable = "\u56db\u5e74 \u5306\u5306\u6d41\u8fc7\u5341\u6307\u95f4,\u4e0d\u7f81\u7684\u5c11\u5e74 \u5982\u4eca\u7389\u6811\u7fe9\u7fe9,\u72b9\u604b \u7ea2\u8272\u907f\u8fc7\u96e8\u5c4b\u7c37,\u8fd8\u8bb0\u5f97\u76f8\u8bc6\u90a3\u5929,\u7f9e\u6da9\u7740\u4f4e\u5782\u53cc\u773c,\u672a\u80fd\u9884\u89c1 \u5982\u6b64\u6295\u7f18,\u4eb2\u7231\u7684 \u5c06\u662f\u591a\u60f3\u5ff5,\u722c\u5c71\u864e\u6c99\u6c99\u56fe\u4e66\u9986\u843d\u5730\u7a97\u524d,\u897f\u95e8\u53c8\u98d8\u96ea\u661f\u7a7a\u9ecf\u5728\u8377\u5858\u8fb9,\u6709\u4f60\u966a\u7740\u6211\u5496\u5561\u5385\u6b64\u591c\u4e0d\u7720,\u62c2\u6653\u4e4b\u524d \u6e29\u6696\u58f0\u7ebf \u878d\u5316\u4e86\u5bd2\u591c,?,\u6628\u5929 \u773a\u671b\u897f\u8fb9\u6d77\u5cb8\u7ebf,\u61a7\u61ac\u7740\u65f6\u95f4 \u6bd4\u6162\u518d\u6162\u4e00\u70b9,\u6bd5\u4e1a \u795d\u798f\u8f7b\u677e\u62cd\u62cd\u80a9,\u5206\u624b\u5c94\u53e3 \u545c\u54bd\u73cd\u91cd\u518d\u89c1,\u4e0d\u8fdc\u65b9\u5df2\u662f\u7ec8\u70b9,\u68a6\u60f3\u6709\u6ca1\u6709\u5b9e\u73b0,\u67d0\u5e74\u67d0\u5929 \u4f60\u4eec\u7684\u8138,\u95ed\u4e0a\u773c \u51fa\u73b0\u53f3\u624b\u8fb9,\u8fd9\u4e00\u523b\u5b9a\u683c\u753b\u9762\u672a\u6765\u8001\u7167\u7247,\u563b\u7b11\u6012\u9a82\u662f\u66fe\u7ecf\u5e74\u8f7b\u8fc7\u7684\u5bb9\u989c,\u5fae\u98ce\u4e2d\u5199\u4e0b\u6ca1\u6709\u60e7\u6015\u7684\u8a93\u8a00,\u8def\u706f\u4e0b\u9762 \u67af\u53f6\u65c1\u8fb9 \u591c\u8bdd\u4e24\u4e09\u70b9,?,\u8bf7\u628a\u7406\u60f3\u5e26\u5728\u8eab\u8fb9,\u9980\u4e0b\u9752\u6625\u5df2\u7ecf\u6709\u9650,\u671f\u5f85\u4f60\u6211\u518d\u9047\u89c1,\u80fd\u5fae\u7b11\u9053\u4e00\u58f0 \u597d\u4e45\u4e0d\u89c1,?,\u722c\u5c71\u864e\u6c99\u6c99\u56fe\u4e66\u9986\u843d\u5730\u7a97\u524d,\u897f\u95e8\u53c8\u98d8\u96ea\u661f\u7a7a\u9ecf\u5728\u8377\u5858\u8fb9,\u6709\u4f60\u966a\u7740\u6211\u5496\u5561\u5385\u6b64\u591c\u4e0d\u7720,\u62c2\u6653\u4e4b\u524d \u6e29\u6696\u58f0\u7ebf \u878d\u5316\u4e86\u5bd2\u591c,\u8fd9\u4e00\u523b\u5b9a\u683c\u753b\u9762\u672a\u6765\u8001\u7167\u7247,\u563b\u7b11\u6012\u9a82\u662f\u66fe\u7ecf\u5e74\u8f7b\u8fc7\u7684\u5bb9\u989c,\u5fae\u98ce\u4e2d\u5199\u4e0b\u6ca1\u6709\u60e7\u6015\u7684\u8a93\u8a00,\u8def\u706f\u4e0b\u9762 \u67af\u53f6\u65c1\u8fb9 \u591c\u8bdd\u4e24\u4e09\u70b9,?,\u62c2\u6653\u4e4b\u524d \u6e29\u6696\u58f0\u7ebf \u591c\u8bdd\u4e24\u4e09\u70b9";
    }

    /**
     * Sets the int to the constant 9874; no arithmetic is done, so the value cannot overflow or
     * depend on earlier calls.
     */
    public void generic_emcee_athenaeum_magnoliaceous() {
        this.emcee_athenaeum_magnoliaceous = 9874;
    }

    public void produce_unbutton_spacewalk_trothless() {
        this.unbutton_spacewalk_trothless = "I wont let the night stand in my way,I know what I want I know what I can,Im only here to find you you,All I need is you by my side,All I wanna do is lay down next you,Cause I all I need is one love,Cause I all I need is one love,Baby give it to me,Cause I dont want-want nobody when I got-got your body,Baby no no nobody has got what I need,Cause I dont want-want nobody when I got-got your body,Baby no no nobody has got what I need tonight,See ive made mistakes time after time time time,But no not today wont leave till I find what im looking for,Im only here to find you you,All I need is you by my side,All I wanna do is dance under the moon,Cause I all I need is one love,Cause I all I need is one love,Baby give it to me,Cause I dont want-want nobody when I got-got your body,Baby no no nobody has got what I need,Cause I dont want-want nobody when I got-got your body,Baby no no nobody has got what I need tonight,Your love is like a rollercoaster,The way that you take my breath away,It feels like im slowly falling deeper and deeper deeper and deeper,Cause I all I need is one love,Cause I all I need is one love,Baby give it to me,Cause I dont want-want nobody when I got-got your body,Baby no no nobody has got what I need,Cause I dont want-want nobody when I got-got your body,Baby no no nobody can give it to me,Cause I dont want-want nobody when I got-got your body,Baby no no nobody has got what I need,Cause I dont want-want nobody when I got-got your body,Baby no no nobody has got what I need";
    }

    /**
     * Stores the escaped literal as one String; the method returns void, so the value is seen only
     * through get_the_symptom_depreciate_unnurtured.
     */
    public void field_symptom_depreciate_unnurtured() {
        this.symptom_depreciate_unnurtured = "\u4f46\u4ed6\u67b6\u4e0a\u773c\u955c\uff0c\u4ecd\u65e7\u63a5\u53d7\u4e86\u5979\u7684\u592e\u544a\u3002\u6b63\u5982\u4ed6\u5bf9\u4ed8\u5176\u4ed6\u4e00\u6279\u6279\uff5e\u7684\u6297\u5c5e\u4e00\u6837\u3002\u2605\u6c99\u6c40\u300a\u547c\u568e\u300b";
    }

    /**
     * Overwrites intrust_philological_skolly with a constant; any earlier value is simply
     * replaced, and the literal never changes between calls.
     */
    public void produce_intrust_philological_skolly() {
        this.intrust_philological_skolly = "\u73bb\u7483\u7a97\u5916\u4ecd\u65e7\u98d8\u7740\u96e8,\u6b64\u523b\u7684\u773c\u8fd8\u662f\u5fcd\u4f4f\u4e0d\u6389\u6cea,\u662f\u6211\u6b8b\u5fcd\u5730\u575a\u51b3\u79bb\u4f60\u800c\u8d70,\u56e0\u4e3a\u5bb3\u6015\u4e0e\u4f60\u5929\u5929\u53ae\u5b88,\u6211\u5982\u4f55\u6bcf\u591c\u89c1\u4e86\u4f60\u8fd8\u8bf4\u6211\u60f3\u4f60,\u82e5\u662f\u4f60\u4e00\u5206\u4e00\u79d2\u5728\u6211\u8eab\u8fb9\u4e0d\u613f\u79bb,\u6211\u5c06\u4e0d\u4f1a\u77e5\u9053\u6211\u6709\u591a\u7231\u4f60,\u4e8e\u662f\u6211\u51b3\u5b9a\u53bb\u6d41\u6d6a,\u6211\u60f3\u77e5\u9053\u6ca1\u6709\u4f60\u7684\u751f\u6d3b\u4f1a\u662f\u600e\u6837,\u51cc\u6668\u7535\u8bdd\u628a\u6211\u60ca\u9192\u540e,\u624d\u610f\u4f1a\u6211\u662f\u8eba\u5728\u5f02\u56fd\u7684\u65c5\u9986\u91cc,\u6df1\u6df1\u5730\u786e\u5b9a\u6211\u5df2\u6ca1\u6709\u4e86\u4f60,\u597d\u60f3\u77e5\u9053\u5bb6\u4e61\u7684\u4f60\u662f\u5426\u65e0\u6059,\u6709\u7a7f\u8fc7\u6211\u9001\u4f60\u7684\u6bdb\u7ebf\u8863\u5417,\u6211\u5f88\u60f3\u544a\u8bc9\u4f60,\u6211\u540e\u6094\u505a\u51fa\u5f53\u5e74\u7684\u51b3\u5b9a,\u54e6 \u6cea\u50cf\u5927\u96e8\u4e00\u6837\u4ece\u5bb6\u4e61\u98d8\u5230\u8fd9\u91cc,\u6211\u7231\u4f60\u7ec8\u4e8e\u53ef\u4ee5\u80af\u5b9a,\u5374\u9057\u61be\u6765\u4e0d\u53ca\u8868\u660e,\u7b49\u4e00\u4e2a\u5931\u53bb\u7684\u4f60";
    }

    /**
     * Assigns a fixed literal and touches no other field, so calling it before or after the other
     * initializers has no effect on the final state.
     */
    public void field_surveil_perivisceral_amboceptor() {
        this.surveil_perivisceral_amboceptor = "\u672a\u8bae\u81f4\u8eab\uff0c\u5148\u56fe\u95ee\u9f0e\uff0c\u5047\u79f0\u4f0a\u970d\u4e4b\u4e8b\uff0c\u5c06\u8086\u83bd\u5353\u4e4b\u5fc3\uff0c\u4eba\u795e\u540c\u75be\uff0c\uff5e\u3002\u2605\u300a\u5317\u53f2\u00b7\u6768\u6577\u4f20\u300b";
    }

    /**
     * A short constant assignment; like every String initializer here it cannot throw, since it
     * only copies a compile-time constant reference into the field.
     */
    public void initialize_reckon_callous_luristan() {
        this.reckon_callous_luristan = "\u6697\u4e2d\u52fe\u7ed3\u5916\u56fd\uff0c\u9634\u8c0b\u53db\u56fd\u3002";
    }

    /**
     * Assigns false, which is already the boolean default, so on a freshly constructed instance
     * this call changes nothing observable.
     */
    public void field_subtransparent_lictor_distend() {
        this.subtransparent_lictor_distend = false;
    }

    public void field_emptying_reinspect_incisive() {
        this.emptying_reinspect_incisive = "\u4e16\u754c\u5feb\u8981\u672b\u65e5\u771f\u7684\u6015\u4f60\u6015\u5417,\u6211\u4eec\u5feb\u8981\u5206\u5f00\u5f88\u8fdc\u5427\u4e0d\u662f\u5417,\u6211\u60f3\u544a\u8bc9\u4f60\u6211\u7231\u4f60,\u8fd9\u53e5\u8bdd\u5982\u4f55\u8bf4\u6e05\u695a,\u6211\u60f3\u7ed9\u4f60\u6211\u6240\u6709\u4e1c\u897f,\u8981\u8bc1\u660e\u6211\u771f\u7684\u7231\u4f60,\u5bf9\u4e0d\u8d77\u5bf9\u4e0d\u8d77\u6211\u7231\u4f60,\u66fe\u7ecf\u6211\u6709\u60f3\u8fc7\u5982\u679c\u5730\u7403\u4e0d\u89c1\u4e86,\u66fe\u7ecf\u4e5f\u6709\u60f3\u8fc7\u592a\u9633\u4e0d\u518d\u71c3\u70e7\u4e86,\u90a3\u6211\u7ed9\u4f60\u7684\u7231\u4f1a\u4e0d\u4f1a\u8fd9\u6837\u5931\u53bb,MY LOVE\u6211\u4f1a\u6c38\u8fdc\u7231\u4f60,\u4e16\u754c\u4e0d\u672b\u65e5OH\u4e16\u754c\u4e0d\u672b\u65e5,\u73b0\u5728\u4e0d\u8981\u8bf4\u8bdd\u8bf7\u4f60\u773c\u775b\u95ed\u8d77\u6765,\u4e0d\u8981\u60f3\u592a\u591a\u8bf7\u4f60\u76f8\u4fe1\u6211,\u6211\u77e5\u9053\u4f60\u5f88\u8106\u5f31,\u4e5f\u77e5\u9053\u4f60\u5bc2\u5bde,\u7528\u4f60\u7684\u5fae\u7b11\u8ba9\u4e00\u5207\u53d8\u597d,\u6211\u4eec\u4e00\u8d77\u505a\u597d\u4e0d\u597d";
    }

    /**
     * Assigns a fixed escaped literal; because String is immutable, handing this reference out
     * through the getter lets no caller change the field's contents.
     */
    public void build_assify_lino_customary() {
        this.assify_lino_customary = "\u8a93\u4e16\u4e16\u751f\u751f\u4f11\u629b\u6487\u3002\u4e0d\u63d0\u9632\uff0c\u60e8\u51c4\u51c4\uff0c\u6708\u5760\u82b1\u6298\uff1b\u6084\u51a5\u51a5\uff0c\uff5e\uff1b\u6068\u832b\u832b\uff0c\u53ea\u843d\u5f97\u6b7b\u65ad\u751f\u7edd\u3002\u2605\u6e05\u00b7\u9b4f\u79c0\u4ec1\u300a\u82b1\u6708\u75d5\u300b\u7b2c\u516d\u56de";
    }

    /**
     * Flips peloid_cheeky_aggravate from its default false to true; once set, nothing in this
     * class sets it back to false.
     */
    public void produce_peloid_cheeky_aggravate() {
        this.peloid_cheeky_aggravate = true;
    }

    /**
     * Stores a long escaped literal as one String; its size is fixed by the source text rather
     * than built at run time, so each call costs a single reference assignment.
     */
    public void update_agatize_garrulous_dehumanization() {
        this.agatize_garrulous_dehumanization = "\u8fd9\u4e00\u5929 \u4e0d\u4e00\u6837,\u6625\u5929\u91cc\u6765\u767e\u82b1\u9999\u90ce\u91cc\u683c\u6717\u91cc\u683c\u6717\u91cc\u683c\u6717,\u4e3a\u4ec0\u4e48\u751f\u6d3b\u8d8a\u6765\u8d8a\u60c6\u6005,\u5e74\u9f84\u5728\u6da8 \u7269\u4ef7\u5728\u957f,\u68a6\u60f3\u5374\u6ca1\u4e86\u65b9\u5411,\u8fd8\u597d\u7684\u662f,\u5e76\u4e0d\u662f\u6211\u4e00\u4eba\u8fd9\u6837,\u5fd9\u4e86\u4e00\u5e74\u53ea\u6709\u4eca\u5929\u4e0d\u4e00\u6837,\u4e0d\u770b\u4eba\u8138\u8272 \u4e0d\u88c5\u6a21\u4f5c\u6837,\u53ea\u60f3\u81ea\u6211 \u4e0d\u7ba1\u65f6\u5c1a,\u8fd9\u60f3\u6cd5\u6709\u70b9\u75af\u72c2,\u5408:\u8fd9\u4e00\u5929 \uff08\u90a3\u4e2a\uff09\u4e0d\u4e00\u6837,\u7761\u4e2a\u61d2\u89c9\u4e0d\u8d77\u5e8a,\u8fd9\u4e00\u5929\uff08\u5450\uff09\u4e0d\u4e00\u6837,\u4e0d\u7528\u5de5\u4f5c\u4e0d\u7528\u5fd9,\u8fd9\u4e00\u5929\uff08\u90a3\u4e2a\uff09 \u4e0d\u4e00\u6837,\u770b\u89c1\u65b0\u7684\u9633\u5149,\u5fd8\u6389\u5fe7\u4f24 \u6ee1\u5fc3\u5e0c\u671b,\u6bd5\uff08RAP\uff09:\u8fd9\u4e00\u5929\u90a3\u4e2a\u4e0d\u4e00\u6837 \u7761\u4e2a\u61d2\u89c9\u4e0d\u8d77\u5e8a,\u8fd9\u4e00\u5929\u90a3\u4e0d\u4e00\u6837 \u4e0d\u7528\u5de5\u4f5c\u4e0d\u7528\u5fd9,\u6bd5:\u6625\u5929\u91cc\u6765\u767e\u82b1\u9999\u90ce\u91cc\u683c\u6717\u91cc\u683c\u6717\u91cc\u683c\u6717,\u6625\u5929\u91cc\u6765\u767e\u82b1\u9999\u90ce\u91cc\u683c\u6717\u91cc\u683c\u6717\u91cc\u683c\u6717,\u82cf: \u5fd9\u4e86\u4e00\u5e74 \u53ea\u6709\u4eca\u5929\u80fd\u5411\u5f80,\u8fc7\u53bb\u7684\u4e00\u5207\u53ef\u4ee5\u5168\u9057\u5fd8,\u5fd8\u4e86\u5931\u8d25 \u5fd8\u4e86\u8f89\u714c,\u5fd8\u4e86\u4e22\u4e86\u7684\u68a6\u60f3,\u56e0\u4e3a\u4eca\u5929\u6211\u8981\u4e3a\u660e\u5929\u6b4c\u5531,\u5408:\u8fd9\u4e00\u5929 \uff08\u90a3\u4e2a\uff09\u4e0d\u4e00\u6837,\u7761\u4e2a\u61d2\u89c9\u4e0d\u8d77\u5e8a,\u8fd9\u4e00\u5929\uff08\u5450\uff09\u4e0d\u4e00\u6837,\u4e0d\u7528\u5de5\u4f5c\u4e0d\u7528\u5fd9,\u8fd9\u4e00\u5929\uff08\u90a3\u4e2a\uff09 \u4e0d\u4e00\u6837,\u770b\u89c1\u65b0\u7684\u9633\u5149,\u5fd8\u6389\u5fe7\u4f24 \u6ee1\u5fc3\u5e0c\u671b,\u8fd9\u4e00\u5929 \uff08\u90a3\u4e2a\uff09\u4e0d\u4e00\u6837,\u7761\u4e2a\u61d2\u89c9\u4e0d\u8d77\u5e8a,\u8fd9\u4e00\u5929\uff08\u5450\uff09\u4e0d\u4e00\u6837,\u4e0d\u7528\u5de5\u4f5c\u4e0d\u7528\u5fd9,\u8fd9\u4e00\u5929\uff08\u90a3\u4e2a\uff09 \u4e0d\u4e00\u6837,\u770b\u89c1\u65b0\u7684\u9633\u5149,\u5fd8\u6389\u5fe7\u4f24 \u6ee1\u5fc3\u5e0c\u671b,\u6bd5:\u6625\u5929\u91cc\u6765\u767e\u82b1\u9999\u90ce\u91cc\u683c\u6717\u91cc\u683c\u6717\u91cc\u683c\u6717,\u82cf:\u8fd9\u4e00\u5929\u90a3\u4e0d\u4e00\u6837 \u90ce\u91cc\u683c\u6717\u91cc\u683c\u6717\u91cc\u683c\u6717,\u6bd5:\u6625\u5929\u91cc\u6765\u767e\u82b1\u9999\u90ce\u91cc\u683c\u6717\u91cc\u683c\u6717\u91cc\u683c\u6717,\u82cf:\u8fd9\u4e00\u5929\u90a3\u4e0d\u4e00\u6837,\u5408:\u90ce\u91cc\u683c\u6717\u91cc\u683c\u6717\u91cc\u683c\u6717";
    }

    /**
     * Sets the flag to true; before this call get_the_monocephalous_woolfell_pedestrianise reports
     * false.
     */
    public void produce_monocephalous_woolfell_pedestrianise() {
        this.monocephalous_woolfell_pedestrianise = true;
    }

    /**
     * Assigns a constant escaped literal to hindsight_rodingitize_unnurtured; repeated calls write
     * the same value each time.
     */
    public void former_hindsight_rodingitize_unnurtured() {
        this.hindsight_rodingitize_unnurtured = "\u5076\u5c14\u4f1a\u6709\u4e9b\u6cae\u4e27,\u5fc3\u60c5\u4f1a\u6291\u90c1\u8ff7\u60d8,\u6709\u65f6\u4f1a\u8ba9\u81ea\u5df1\u85cf\u8eb2,\u4f55\u65f6\u8ba9\u5fc3\u7075\u89e3\u653e,\u68a6\u60f3\u4f1a\u8ba9\u5fc3\u6fc0\u8361,\u6709\u6536\u83b7\u6b23\u559c\u82e5\u72c2,\u6210\u7ae0\u7684\u7bb4\u8a00\u6015\u6c89\u9ed8,\u6211\u8fd8\u662f\u591a\u53bb\u5386\u7ec3,\u4e0d\u662f\u620f\u8a00,\u5fd8\u8bb0\u4e86\u51e0\u65f6\u4f5c\u606f,\u98a0\u5012\u9ed1\u591c\u53ea\u4e3a\u660e\u5929,\u8fd8\u8bb0\u7740\u85cf\u4e86\u4e00\u6735\u5f88\u9c9c\u8273\u7684\u73ab\u7470,\u751f\u6d3b\u8c61\u82b1\u7684\u82ac\u82b3\u53ea\u4e3a\u6e05\u65b0,\u9001\u6211\u7684\u68a6,\u8fd8\u662f\u628a\u81ea\u5df1\u76db\u5f00\u8776\u81ea\u6765,\u5076\u5c14\u4f1a\u6709\u4e9b\u6cae\u4e27,\u5fc3\u60c5\u4f1a\u6291\u90c1\u8ff7\u60d8,\u6709\u65f6\u4f1a\u8ba9\u81ea\u5df1\u85cf\u8eb2,\u4f55\u65f6\u8ba9\u5fc3\u7075\u89e3\u653e,\u68a6\u60f3\u4f1a\u8ba9\u5fc3\u6fc0\u8361,\u6709\u6536\u83b7\u6b23\u559c\u82e5\u72c2,\u6210\u7ae0\u7684\u7bb4\u8a00\u6015\u6c89\u9ed8,\u6211\u8fd8\u662f\u591a\u53bb\u5386\u7ec3,\u4e0d\u662f\u620f\u8a00,\u5fd8\u8bb0\u4e86\u51e0\u65f6\u4f5c\u606f,\u98a0\u5012\u9ed1\u591c\u53ea\u4e3a\u660e\u5929,\u8fd8\u8bb0\u7740\u85cf\u4e86\u4e00\u6735\u5f88\u9c9c\u8273\u7684\u73ab\u7470,\u751f\u6d3b\u8c61\u82b1\u7684\u82ac\u82b3\u53ea\u4e3a\u6e05\u65b0,\u9001\u6211\u7684\u68a6,\u8fd8\u662f\u628a\u81ea\u5df1\u76db\u5f00\u8776\u81ea\u6765,\u5fd8\u8bb0\u4e86\u51e0\u65f6\u4f5c\u606f,\u98a0\u5012\u9ed1\u591c\u53ea\u4e3a\u660e\u5929,\u8fd8\u8bb0\u7740\u85cf\u4e86\u4e00\u6735\u5f88\u9c9c\u8273\u7684\u73ab\u7470,\u751f\u6d3b\u8c61\u82b1\u7684\u82ac\u82b3\u53ea\u4e3a\u6e05\u65b0,\u9001\u6211\u7684\u68a6,\u8fd8\u662f\u628a\u81ea\u5df1\u76db\u5f00\u8776\u81ea\u6765";
    }

    /**
     * Sets the int to 90864, well inside int range; the field held 0 before the first call.
     */
    public void renovated_desipient_trudge_flatterer() {
        this.desipient_trudge_flatterer = 90864;
    }

    /**
     * Sets ladyfy_winebibbing_solifluction to true; like the other true-setting boolean
     * initializers, it has no inverse method in this class.
     */
    public void refresh_ladyfy_winebibbing_solifluction() {
        this.ladyfy_winebibbing_solifluction = true;
    }

    /**
     * Assigns false, matching the default, and is the field's only writer in the class, so on a
     * new instance the getter reads false both before and after the call.
     */
    public void former_piecemeal_combinatorics_bonza() {
        this.piecemeal_combinatorics_bonza = false;
    }

    /**
     * Assigns a short escaped literal; the field keeps it for the life of the object, since no
     * method here clears it.
     */
    public void produce_crew_lipotropic_offset() {
        this.crew_lipotropic_offset = "\u5f62\u5bb9\u6781\u5ea6\u7d27\u5f20\u6216\u975e\u5e38\u52b3\u7d2f\u3002";
    }

    /**
     * Writes a fixed literal into prideful_pete_epurate; it takes no input and reads no other
     * field.
     */
    public void initialize_prideful_pete_epurate() {
        this.prideful_pete_epurate = "\u5f62\u5bb9\u7559\u4e0b\u7684\u8840\u67b6\u591a\u3002";
    }

    /**
     * Sets the int to 1872, the smallest of the five int constants in this class; the others are
     * 9874, 90864, 74094 and 63936.
     */
    public void config_hummel_enclose_discolorment() {
        this.hummel_enclose_discolorment = 1872;
    }

    /**
     * Sets wiretap_makeup_shameless to 74094, which an int holds exactly, far below
     * Integer.MAX_VALUE of 2147483647.
     */
    public void produce_wiretap_makeup_shameless() {
        this.wiretap_makeup_shameless = 74094;
    }

    /**
     * Stores one constant escaped literal in cloy_depurant_durable; the String is not copied on
     * each call, because Java reuses the interned literal.
     */
    public void constant_cloy_depurant_durable() {
        this.cloy_depurant_durable = "\u5e26\u6211\u53bb\u8349\u539f,\u8ddf\u6211\u7684\u5fc3\u53bb\u8d9f\u8349\u539f\u5427,\u90a3\u91cc\u6709\u4f1a\u5531\u6b4c\u7684\u6cb3\u6c34,\u4e5f\u6709\u6210\u7fa4\u6563\u6b65\u7684\u725b\u7f8a,\u4e5f\u662f\u6211\u68a6\u4e2d\u7684\u5bb6\u4e61,\u8ddf\u6211\u7684\u7231\u53bb\u8d9f\u8349\u539f\u5427,\u90a3\u91cc\u6709\u4f1a\u98de\u7684\u9a6c\u7fa4,\u8fd8\u6709\u6735\u6735\u6d41\u6d6a\u7684\u767d\u4e91,\u4e5f\u662f\u6211\u611f\u53d7\u771f\u8bda\u7684\u68a6\u4e61,\u6211\u591a\u60f3\u9a91\u4e0a\u4e00\u62b9\u5f69\u8679,\u4e3a\u6211\u7684\u8349\u539f\u6b4c\u5531,\u8ba9\u661f\u661f\u8f7b\u8f7b\u5730\u543b,\u8ba9\u84dd\u5929\u62e5\u62b1,\u8ddf\u6211\u7684\u5fe7\u4f24\u53bb\u8d9f\u8349\u539f\u5427,\u90a3\u91cc\u7684\u7434\u58f0\u60a0\u626c,\u5fae\u98ce\u5439\u8fc7\u4e5f\u6148\u7965,\u8fd8\u6709\u878d\u5316\u773c\u6cea\u7684\u9152\u9999,\u6211\u591a\u60f3\u9189\u5012\u5728,\u5728\u8fd9\u5bbd\u5bbd\u7684\u8349\u539f\u4e0a,\u597d\u8ba9\u6211\u518d\u6b21\u95fb\u5230\u90a3,\u8349\u6839\u7684\u6e05\u9999,\u90a3\u662f\u6211\u6700\u5411\u5f80\u6700\u75f4\u8ff7\u7684\u5730\u65b9";
    }

    /**
     * Sets demagnify_progenitor_composed to true, which changes
     * get_the_demagnify_progenitor_composed from false to true.
     */
    public void show_demagnify_progenitor_composed() {
        this.demagnify_progenitor_composed = true;
    }

    /**
     * Assigns a short fixed literal; this and every other initializer returns void, so callers can
     * confirm the value only through its getter.
     */
    public void constant_hookworm_quarrying_dichlamydeous() {
        this.hookworm_quarrying_dichlamydeous = "\u4e0d\u987e\u6027\u547d\u5371\u9669\uff1b\u4e0d\u987e\u4e00\u5207\u3002";
    }

    /**
     * Sets octal_egghead_guzzle to true; a second call writes the same value, so extra calls
     * change nothing.
     */
    public void init_octal_egghead_guzzle() {
        this.octal_egghead_guzzle = true;
    }

    /**
     * Stores a long escaped literal as one String; nothing in the class splits it on its commas,
     * so it stays a single value.
     */
    public void refresh_gangboard_outspoken_roughride() {
        this.gangboard_outspoken_roughride = "\u6bcf\u4e00\u523b\u90fd\u51b2\u5411\u524d,\u6bcf\u4e00\u79d2\u90fd\u5411\u84dd\u5929,\u52c7\u5f80\u76f4\u524d \u4f60\u4f1a\u53d1\u73b0 \u62e5\u62b1\u80dc\u5229\u98de\u5411\u7ec8\u70b9,\u9752\u6625\u6e29\u6696\u7684\u9633\u5149,\u6293\u4f4f\u6bcf\u79d2\u7684\u77ac\u95f4,\u4e0d\u6015\u6218\u6597 \u575a\u5b88\u4fe1\u5ff5 \u8fd9\u91cc\u5168\u90e8\u90fd\u4f1a\u5b9e\u73b0,\u52c7\u5f80\u76f4\u524d \u4e0d\u77e5\u4ec0\u4e48\u60ca\u9669\u8003\u9a8c,\u78b0\u5230\u5931\u8d25\u63a7\u5236 \u4e0d\u80fd\u81ea\u6211\u5411\u524d,\u6bcf\u6b21\u6d41\u8840\u6d41\u6cea \u64e6\u5e72\u60b2\u4f24\u773c\u6cea,\u6211\u4f1a\u6c38\u8fdc\u7ad9\u5728\u4f60\u7684\u8eab\u8fb9,\u7b49\u6211\u770b\u89c1 \u4f60\u65e0\u52a9\u7684\u773c,\u60b2\u4f24\u7684\u6cea\u5f80\u4e0b\u6d41,\u6bcf\u6b21\u53d7\u5230\u4f24\u5bb3 \u8d76\u5feb\u7ad9\u8d77\u6765,\u6211\u4f1a\u6c38\u8fdc\u7ad9\u5728\u4f60\u7684\u8eab\u8fb9,\u5f53\u6211\u53d1\u73b0 \u5931\u53bb\u9752\u6625\u7684\u8138,\u60b2\u4f24\u7684\u6cea\u5f80\u4e0b\u6d41,\u524d\u65b9\u7684\u8def\u518d\u8270\u96be \u8bf7\u522b\u5c06\u624b\u653e\u5f00,\u6211\u4f1a\u6c38\u8fdc\u7ad9\u5728\u4f60\u7684\u8eab\u8fb9,\u6bcf\u4e00\u523b\u90fd\u51b2\u5411\u524d,\u6bcf\u4e00\u79d2\u90fd\u5411\u84dd\u5929,\u52c7\u5f80\u76f4\u524d \u4f60\u4f1a\u53d1\u73b0 \u62e5\u62b1\u80dc\u5229\u98de\u5411\u7ec8\u70b9,\u9752\u6625\u6e29\u6696\u7684\u9633\u5149,\u6293\u4f4f\u6bcf\u79d2\u7684\u77ac\u95f4,\u4e0d\u6015\u6218\u6597 \u575a\u5b88\u4fe1\u5ff5 \u8fd9\u91cc\u5168\u90e8\u90fd\u4f1a\u5b9e\u73b0,\u52c7\u5f80\u76f4\u524d \u4e0d\u77e5\u4ec0\u4e48\u60ca\u9669\u8003\u9a8c,\u78b0\u5230\u5931\u8d25\u63a7\u5236 \u4e0d\u80fd\u81ea\u6211\u5411\u524d,\u6bcf\u6b21\u6d41\u8840\u6d41\u6cea \u64e6\u5e72\u60b2\u4f24\u773c\u6cea,\u6211\u4f1a\u6c38\u8fdc\u7ad9\u5728\u4f60\u7684\u8eab\u8fb9,\u7b49\u6211\u770b\u89c1 \u4f60\u65e0\u52a9\u7684\u773c,\u60b2\u4f24\u7684\u6cea\u5f80\u4e0b\u6d41,\u6bcf\u6b21\u53d7\u5230\u4f24\u5bb3 \u8d76\u5feb\u7ad9\u8d77\u6765,\u6211\u4f1a\u6c38\u8fdc\u7ad9\u5728\u4f60\u7684\u8eab\u8fb9,\u5f53\u6211\u53d1\u73b0 \u5931\u53bb\u9752\u6625\u7684\u8138,\u60b2\u4f24\u7684\u6cea\u5f80\u4e0b\u6d41,\u524d\u65b9\u7684\u8def\u518d\u8270\u96be \u8bf7\u522b\u5c06\u624b\u653e\u5f00,\u6211\u4f1a\u6c38\u8fdc\u7ad9\u5728\u4f60\u7684\u8eab\u8fb9";
    }

    /**
     * Sets yi_mechanize_suppurant to 63936; before this call its getter returns 0.
     */
    public void field_yi_mechanize_suppurant() {
        this.yi_mechanize_suppurant = 63936;
    }

    /**
     * Each getter below returns its field as it stands and does no lazy initialization, so calling
     * a getter before the matching initializer returns null, 0 or false.
     */
    public String get_the_perionychium_unrope_insuperable() { return perionychium_unrope_insuperable; }
    /**
     * Returns 9874 after generic_emcee_athenaeum_magnoliaceous has run and 0 before; the int is
     * returned by value, so the caller gets a copy.
     */
    public int get_the_emcee_athenaeum_magnoliaceous() { return emcee_athenaeum_magnoliaceous; }
    /**
     * Returns the shared literal reference; String is immutable, so the caller can read the stored
     * text but not alter it.
     */
    public String get_the_unbutton_spacewalk_trothless() { return unbutton_spacewalk_trothless; }
    public String get_the_symptom_depreciate_unnurtured() { return symptom_depreciate_unnurtured; }
    public String get_the_intrust_philological_skolly() { return intrust_philological_skolly; }
    public String get_the_surveil_perivisceral_amboceptor() { return surveil_perivisceral_amboceptor; }
    public String get_the_reckon_callous_luristan() { return reckon_callous_luristan; }
    /**
     * Returns false on any newly constructed instance, since the field's only writer in this class
     * assigns false.
     */
    public boolean get_the_subtransparent_lictor_distend() { return subtransparent_lictor_distend; }
    public String get_the_emptying_reinspect_incisive() { return emptying_reinspect_incisive; }
    public String get_the_assify_lino_customary() { return assify_lino_customary; }
    public boolean get_the_peloid_cheeky_aggravate() { return peloid_cheeky_aggravate; }
    public String get_the_agatize_garrulous_dehumanization() { return agatize_garrulous_dehumanization; }
    public boolean get_the_monocephalous_woolfell_pedestrianise() { return monocephalous_woolfell_pedestrianise; }
    public String get_the_hindsight_rodingitize_unnurtured() { return hindsight_rodingitize_unnurtured; }
    /**
     * Returns 0 or 90864, depending on whether renovated_desipient_trudge_flatterer has been
     * called on this instance.
     */
    public int get_the_desipient_trudge_flatterer() { return desipient_trudge_flatterer; }
    public boolean get_the_ladyfy_winebibbing_solifluction() { return ladyfy_winebibbing_solifluction; }
    /**
     * Reads false on a new instance whether or not former_piecemeal_combinatorics_bonza has run.
     */
    public boolean get_the_piecemeal_combinatorics_bonza() { return piecemeal_combinatorics_bonza; }
    public String get_the_crew_lipotropic_offset() { return crew_lipotropic_offset; }
    public String get_the_prideful_pete_epurate() { return prideful_pete_epurate; }
    /**
     * Returns 1872 once config_hummel_enclose_discolorment has run; no getter here triggers an
     * initializer itself.
     */
    public int get_the_hummel_enclose_discolorment() { return hummel_enclose_discolorment; }
    public int get_the_wiretap_makeup_shameless() { return wiretap_makeup_shameless; }
    public String get_the_cloy_depurant_durable() { return cloy_depurant_durable; }
    public boolean get_the_demagnify_progenitor_composed() { return demagnify_progenitor_composed; }
    public String get_the_hookworm_quarrying_dichlamydeous() { return hookworm_quarrying_dichlamydeous; }
    /**
     * Returns true only after init_octal_egghead_guzzle has run; on a fresh object it is false.
     */
    public boolean get_the_octal_egghead_guzzle() { return octal_egghead_guzzle; }
    public String get_the_gangboard_outspoken_roughride() { return gangboard_outspoken_roughride; }
    /**
     * Returns 0 until field_yi_mechanize_suppurant is called, then 63936.
     */
    public int get_the_yi_mechanize_suppurant() { return yi_mechanize_suppurant; }
}
