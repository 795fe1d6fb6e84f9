/*
 * Holds a fixed set of text, number and flag values in a serializable object, where each value
 * starts at its Java default and changes only when a matching no-argument method fills it. Each
 * field is written by exactly one filling method and read by exactly one get_the_ method, and the
 * two share the same name suffix, so get_the_columbine_recover_wipeout pairs with
 * create_columbine_recover_wipeout. A getter returns null, 0 or false until its filler has run, so
 * callers that need the built-in value must call the filler first. No method takes a parameter, so
 * apart from deserialization nothing outside the class can give a field any value but its built-in
 * literal.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable without declaring serialVersionUID means the runtime derives the
 * stream identifier from the class's shape, so adding, removing or renaming fields or methods
 * makes instances serialized earlier unreadable.
 */
public class LLPAuralizeDispleaseClerklyModel implements Serializable{

    /**
     * Static, so it belongs to the class rather than to any instance and is left out of the
     * serialized form; it is public and not final, so any code can reassign it and every reader
     * then sees the new value.
     */
    public static String class_name = "LLPAuralizeDispleaseClerklyModel";
    /**
     * The String fields stay null until their fillers run; each filler assigns a string literal,
     * which the JVM interns, so every filled instance refers to the same string object rather than
     * its own copy.
     */
    private String loveLyrics;
    private String japaneseLyrics;
    private String loveSong;
    private String ideaQuote;
    /**
     * The int fields hold 0 until filled; nothing here checks their ranges or relates one to
     * another, so limit, threshold, index and offset are independent numbers.
     */
    private int limit;
    private String selfText;
    private String wenText;
    private String quoteNote;
    private String poemText;
    private String proverbText;
    /**
     * Boolean fields start false; only marked, active and sealed change visibly when filled, since
     * the fillers for ready, visible and enabled write false, the value those fields already hold.
     */
    private boolean ready;
    private String escapeText;
    private boolean marked;
    private String dismissText;
    private String crimeText;
    private boolean active;
    private boolean enabled;
    private int threshold;
    private int index;
    private boolean sealed;
    private String concealText;
    private int offset;
    private boolean visible;
    private String customsText;

    /**
     * Returns the field as currently stored, with no copy or fallback, so it yields null before
     * produce_nitrogenous_pasteurize_amorism has run on this instance.
     */
    public String get_the_nitrogenous_pasteurize_amorism() {
        return poemText;
    }

    /**
     * Returns 0 on a fresh instance and 38644 once build_junketing_expel_unprized has run; no
     * other method writes index.
     */
    public int get_the_junketing_expel_unprized() {
        return index;
    }

    public String get_the_pattern_fragrant_chymist() {
        return proverbText;
    }

    public String get_the_deaccession_thornlike_losel() {
        return quoteNote;
    }

    public String get_the_bonded_establish_hoosh() {
        return loveLyrics;
    }

    public String get_the_mote_unreconstructed_conglobulate() {
        return escapeText;
    }

    public String get_the_dybbuk_pant_impermeable() {
        return dismissText;
    }

    public String get_the_techy_adhibit_lullaby() {
        return crimeText;
    }

    public int get_the_tureen_cooperative_variegate() {
        return offset;
    }

    /**
     * Traced: a new instance returns false here; after
     * renovated_revibrate_extinguishable_chemosurgery it returns true and stays true, since no
     * method sets marked back.
     */
    public boolean get_the_revibrate_extinguishable_chemosurgery() {
        return marked;
    }

    /**
     * Returns false both before and after create_mesothelial_pater_greet, because that method
     * writes false onto a field that is already false by default.
     */
    public boolean get_the_mesothelial_pater_greet() {
        return ready;
    }

    public String get_the_choreograph_swellish_matelot() {
        return selfText;
    }

    public boolean get_the_foraminate_functionalize_locutory() {
        return active;
    }

    /**
     * Returns 0 until create_columbine_recover_wipeout sets limit to 97956.
     */
    public int get_the_columbine_recover_wipeout() {
        return limit;
    }

    public boolean get_the_summed_biometrics_monocled() {
        return sealed;
    }

    public String get_the_abirritative_ideologize_hitfest() {
        return concealText;
    }

    public String get_the_feticidal_read_lilium() {
        return wenText;
    }

    public String get_the_upscale_genealogize_yamato() {
        return loveSong;
    }

    public String get_the_victualer_technify_brutish() {
        return ideaQuote;
    }

    public String get_the_mountainward_harmonium_periodize() {
        return japaneseLyrics;
    }

    public boolean get_the_caprificator_acknowledge_semiannular() {
        return visible;
    }

    public String get_the_disclaim_trigynous_sharpness() {
        return customsText;
    }

    public int get_the_thallogen_shall_closehanded() {
        return threshold;
    }

    public boolean get_the_cancha_aroint_antithrombotic() {
        return enabled;
    }

    /**
     * Overwrites poemText with the same escaped literal on every call, so repeated calls are
     * harmless and running the fillers in any order gives the same final state.
     */
    public void produce_nitrogenous_pasteurize_amorism() {
        poemText = "\u2018\u7af9\u5f71\u6a2a\u659c\u6c34\u6e05\u6d45\uff0c\u6842\u9999\u6d6e\u52a8\u6708\u9ec4\u660f\u2019\uff0c\u975e\u6c5f\u4e3a\u8bd7\u4e4e\uff1f\u6797\u541b\u590d\u2018\u758f\u6697\u2019\u4e8c\u5b57\uff0c\u7adf\u6210\u5343\u53e4\u540d\u53e5\uff0c\u6240\u4e91\u4e00\u5b57\u4e4b\u5e08\uff0c\u4e0e\uff5e\u8005\u6709\u522b\u4e5f\u3002\u2605\u6e05\u00b7\u738b\u58eb\u79c5\u300a\u4e94\u4ee3\u8bd7\u8bdd\u00b7\u6c5f\u4e3a\u300b";
    }

    /**
     * Sets a fixed constant and reads no other field, so it can run before or after any other
     * filler.
     */
    public void build_junketing_expel_unprized() {
        index = 38644;
    }

    public void generic_pattern_fragrant_chymist() {
        proverbText = "比喻不分是非，不问情由。";
    }

    public void field_deaccession_thornlike_losel() {
        quoteNote = "\u5468\u5eb8\u7950\u4e00\u4e00\u56de\u53d1\uff0c\u8d4f\u5c01\u4e94\u5757\u94f6\u5b50\uff0c\u5404\u4eba\u79f0\u8c22\u3002\u5c11\u65f6\uff0c\uff5e\uff0c\u7b19\u7bab\u5f7b\u8033\u3002\u2605\u6e05\u00b7\u9ec4\u5c0f\u914d\u300a\u5eff\u8f7d\u7e41\u534e\u68a6\u300b\u7b2c\u4e8c\u5341\u4e8c\u56de";
    }

    /**
     * The long escaped text is a compile-time constant, so each call only stores a reference to
     * the already-interned string rather than building a new one.
     */
    public void constant_bonded_establish_hoosh() {
        loveLyrics = "\u6211\u7684\u5fc3 \u5728\u6643\u8361 \u50cf\u4e00\u9635\u6d6a,\u4e0d\u77e5\u4e0d\u89c9\u7b11\u5f97\u50cf\u4e00\u9635\u75d2,\u7a7a\u6c14\u5f25\u6f2b\u7c89\u7ea2\u8272\u7684\u7d27\u5f20,\u96be\u9053\u5c31\u662f\u4f60\u5417,\u4f60\u7684\u8138\u592a\u660e\u663e \u5929\u4e00\u6837\u5927,\u5343\u4e07\u4e2a\u543b\u50cf\u96e8\u4e0d\u505c\u5730\u4e0b,\u8ba9\u6211\u770b\u4e0d\u6e05\u695a\u662f\u771f\u662f\u5047,Love love is pain,\u4ed6\u4eec\u5df2\u8bf4\u4e86\u591a\u5c11\u904d,They say love is pain,\u504f\u504f\u5b83\u53c8\u662f\u90a3\u4e48\u751c,\u7231\u7684\u7bb4\u8a00\u6ca1\u6709\u9519\u4e0e\u5bf9,\u6ca1\u6709\u4eba\u7684\u6545\u4e8b\u53ef\u4ee5\u4ee3\u8868\u4e00\u5207,\u4f60 \u6211\u7684\u65b0\u4e16\u754c,\u6211\u51b3\u5b9a\u53bb\u5192\u9669,\u4ed6\u4eec\u6307\u6307\u70b9\u70b9";
    }

    public void bring_about_mote_unreconstructed_conglobulate() {
        escapeText = "抱着脑袋，象老鼠似地逃窜。形容仓皇逃跑的狼狈相。";
    }

    public void bring_about_dybbuk_pant_impermeable() {
        dismissText = "指舍弃一切外在形式而彼此心意一致。";
    }

    public void show_techy_adhibit_lullaby() {
        crimeText = "你犯下了如此～，将难逃法律的严厉制裁。";
    }

    /**
     * The four int fillers each assign one constant; run in any order they leave index 38644,
     * offset 52614, limit 97956 and threshold 33055.
     */
    public void renewal_tureen_cooperative_variegate() {
        offset = 52614;
    }

    /**
     * One of three fillers that move a flag from its default false to true; the others are
     * config_foraminate_functionalize_locutory and innovation_summed_biometrics_monocled.
     */
    public void renovated_revibrate_extinguishable_chemosurgery() {
        marked = true;
    }

    /**
     * Assigns false, the default for a boolean field, so calling it changes nothing observable on
     * a fresh object.
     */
    public void create_mesothelial_pater_greet() {
        ready = false;
    }

    public void init_choreograph_swellish_matelot() {
        selfText = "故我旧日的我。仍旧是过去的我。指自己的境况和从前一样，没有变化。";
    }

    public void config_foraminate_functionalize_locutory() {
        active = true;
    }

    public void create_columbine_recover_wipeout() {
        limit = 97956;
    }

    /**
     * After this runs, get_the_summed_biometrics_monocled returns true; no method in the class
     * reads sealed to decide anything.
     */
    public void innovation_summed_biometrics_monocled() {
        sealed = true;
    }

    public void innovation_abirritative_ideologize_hitfest() {
        concealText = "遮遮掩。遮掩他人视听。指玩弄手法，掩盖真相。";
    }

    /**
     * Sets wenText, read back through get_the_feticidal_read_lilium; before this call that getter
     * returns null.
     */
    public void update_feticidal_read_lilium() {
        wenText = "\u51e1\u5929\u5730\u4e4b\u5185\uff5e\uff0c\u8eab\u4e16\u4e4b\u95f4\u4ea4\u4e92\u7eac\u7e84\uff0c\u5343\u5bb9\u4e07\u72b6\uff0c\u7686\u7528\u4ee5\u8d44\u4e3a\u72b6\uff0c\u592b\u7136\u540e\u8c13\u4e4b\u6709\u8bd7\u3002\u2605\u6e05\u00b7\u94b1\u8c26\u76ca\u300a\u4e66\u77bf\u6709\u4ef2\u8bd7\u5377\u300b";
    }

    public void constant_upscale_genealogize_yamato() {
        loveSong = "\u6bcf\u4e00\u6b21\u770b\u7740\u4f60\u7684\u8138,\u6211\u600e\u80fd\u53ea\u60f3\u7740\u773c\u524d,\u60c5\u6b4c\u6709\u52a8\u4eba\u7684\u8868\u9762,\u6211\u80fd\u7ed9\u4f60\u4ec0\u4e48\u8a93\u8a00,\u770b\u8fd9\u4e16\u754c,\u6bcf\u4e00\u79d2\u5728\u53d8,\u6211\u529b\u91cf\u5374\u6709\u9650,\u9664\u4e86\u53bb\u7231\u4f60,\u611f\u8c22\u751f\u547d\u6709\u4f60\u51fa\u73b0,\u95ed\u4e0a\u53cc\u773c,\u611f\u89c9\u4f60\u7684\u6c14\u606f,\u5360\u6ee1\u6211\u6240\u6709\u610f\u5ff5,\u5728\u6211\u7684\u751f\u547d,\u5076\u800c\u60f3\u6d41\u6cea\u7684\u611f\u89c9,\u4e5f\u8bb8\u662f\u5e78\u798f\u6b8b\u5ff5,\u6709\u65f6\u60f3\u6d88\u5931\u4e2a\u51e0\u5929,\u597d\u8ba9\u81ea\u5df1\u4e13\u5fc3\u601d\u5ff5,\u770b\u8fd9\u4e2a\u4e16\u754c,\u6bcf\u4e00\u79d2\u5728\u53d8,\u6211\u529b\u91cf\u5374\u6709\u9650,\u9664\u4e86\u53bb\u7231\u4f60,\u611f\u8c22\u751f\u547d\u6709\u4f60\u51fa\u73b0,\u95ed\u4e0a\u53cc\u773c,\u611f\u89c9\u4f60\u7684\u6e29\u67d4,\u5360\u6ee1\u6211\u6240\u6709\u610f\u5ff5,\u5728\u6211\u7684\u751f\u547d,\u770b\u8fd9\u4e2a\u4e16\u754c,\u6bcf\u4e00\u79d2\u5728\u53d8,\u6211\u529b\u91cf\u5374\u6709\u9650,\u9664\u4e86\u53bb\u7231\u4f60,\u611f\u8c22\u751f\u547d\u6709\u4f60\u51fa\u73b0,\u95ed\u4e0a\u53cc\u773c,\u611f\u89c9\u4f60\u7684\u6e29\u67d4,\u5360\u6ee1\u6211\u6240\u6709\u610f\u5ff5,\u5728\u6211\u7684\u751f\u547d,\u5728\u6211\u7684\u751f\u547d";
    }

    public void produce_victualer_technify_brutish() {
        ideaQuote = "等候在前头的，是志同道合的伴侣，是～的事业，是理想与事实的一致。★叶圣陶《倪焕之》";
    }

    /**
     * Like the other text fillers, replaces whatever japaneseLyrics held with one fixed literal,
     * so a second call leaves the field unchanged.
     */
    public void bring_about_mountainward_harmonium_periodize() {
        japaneseLyrics = "\u3053\u306e\u8349\u539f\u3067\u306f \u5149\u304c\u65e0\u90aa\u6c17\u306b\u8d70\u3063\u3066\u3086\u304f\u3093\u3060,\u98ce\u3060\u3051\u3092\u8fde\u308c\u3066,\u4e00\u65e5\u306e\u4e2d\u306b\u3082\u307e\u305f \u56db\u5b63\u304c\u3042\u308a,\u67d3\u3081\u3066\u3086\u304f\u3093\u3060 \u3042\u308b\u3082\u306e\u5168\u3066,\u51ac\u3092\u304f\u3050\u308b\u9877\u306b \u7d20\u76f4\u306a\u5fc3\u306b\u964d\u308a\u6ce8\u3050,\u65e5\u5dee\u3057\u3068\u518d\u751f\u306e\u85ab\u308a\u304c,\u6625\u3092\u638c\u306b\u3057\u3066\u601d\u3046\u3053\u3068,\u300c\u3044\u3063\u305f\u3044\u51e0\u3064\u306e\u5e78\u305b\u3092,\u89c1\u8fc7\u3054\u3057\u3066\u304d\u305f\u3093\u3060\u308d\u3046\u300d,\u75b2\u308c\u304d\u3063\u3066\u305f\u4ec6\u306f,\u3053\u3053\u3067\u671d\u306e\u8272\u306b\u89c1\u60da\u308c\u305f,\u305d\u3046 \u5929\u3068\u5730\u306e\u95f4\u306b\u7acb\u3061,\u80f8\u3044\u3063\u3071\u3044\u306b\u9759\u5bc2\u3092\u5438\u3044\u8fbc\u3093\u3060,\u4eba\u3068\u4eba\u3068\u306e\u95a2\u7cfb\u306f \u80dc\u3061\u304b\u8d1f\u3051\u304b\u3060\u3051\u3067,\u7ed3\u3070\u308c\u308b\u3082\u306e\u3067\u306f\u306a\u3044\u3088\u306d,\u7ade\u4e89\u306e\u4e2d\u3067\u4ed6\u3068\u306e\u6bd4\u8f83\u3067\u3057\u304b,\u81ea\u5206\u3092\u89c1\u308c\u306a\u304b\u3063\u305f\u9877\u3082\u3042\u3063\u305f\u3051\u3069,\u597d\u304d\u306a\u4eba\u3068 \u3053\u3046\u624b\u3092\u3064\u306a\u3044\u3067\u308b\u3060\u3051\u3067,\u4ec6\u306f\u4ec6\u3067\u3044\u3066\u3044\u3044\u3068\u601d\u3048\u308b,\u305f\u304f\u3055\u3093\u306e\u9970\u308a\u3092\u4ed8\u3051\u3066\u306a\u304f\u3066\u3082,\u3042\u308a\u306e\u307e\u307e\u3067 \u305d\u3046,\u4eba\u306f\u8f89\u3044\u3066\u3044\u3089\u308c\u308b\u3093\u3060,\u75b2\u308c\u304d\u3063\u3066\u305f\u4ec6\u306f,\u541b\u306b\u51fa\u9022\u3063\u3066\u52a9\u3051\u3089\u308c\u305f,\u305d\u3046 \u541b\u3092\u8155\u306e\u4e2d\u306b\u3057\u3066,\u80f8\u3044\u3063\u3071\u3044\u306b\u5e78\u305b\u3092\u5438\u3044\u8fbc\u3093\u3060,\u308f\u304b\u308a\u5408\u3048\u305f\u65f6 \u3046\u308c\u3057\u304f\u3066\u8db3\u304c\u3059\u304f\u3093\u3060,\u4f53\u304c\u8ffd\u3044\u3064\u304f \u6d41\u3057\u7ec8\u3048\u3066\u306a\u304b\u3063\u305f\u6d99\u304c\u6d41\u308c\u3066\u304f,\u957f\u3044\u95f4 \u95ed\u3058\u8fbc\u3081\u3066\u304d\u305f,\u305d\u306e\u5206\u3001\u58f3\u3082\u5206\u539a\u3044,\u3053\u3053\u307e\u3067 \u7834\u308c\u306a\u3044\u3067\u304d\u305f,\u3059\u3054\u304f\u957f\u304b\u3063\u305f\u2026,\u4f55\u3092\u3059\u308c\u3070\u3044\u3044 \u4f55\u3082\u3057\u306a\u304f\u3066\u3044\u3044,\u8c01\u307f\u305f\u3044\u306b\u306a\u308c\u3070\u3044\u3044,\u8c01\u306b\u3082\u306a\u3093\u306a\u304f\u3066\u3044\u3044,\u3053\u3053\u306b\u3044\u3088\u3046\u3088 \u3053\u3053\u306b\u3044\u3088\u3046\u3088,la la la\u2026,\u304a\u308f\u308a";
    }

    /**
     * Like create_mesothelial_pater_greet, it writes false, so
     * get_the_caprificator_acknowledge_semiannular returns false whether or not this runs.
     */
    public void deal_caprificator_acknowledge_semiannular() {
        visible = false;
    }

    public void build_disclaim_trigynous_sharpness() {
        customsText = "国原指都城，后多指国家。到别的国家或地方去，先要了解它的风俗习惯。";
    }

    /**
     * Sets threshold to 33055; no method compares index, offset or limit against it.
     */
    public void produce_thallogen_shall_closehanded() {
        threshold = 33055;
    }

    /**
     * Sets enabled to false, matching its default; because every filler writes only its own field,
     * none of them needs another to run first and none undoes another's work.
     */
    public void refresh_cancha_aroint_antithrombotic() {
        enabled = false;
    }

}
