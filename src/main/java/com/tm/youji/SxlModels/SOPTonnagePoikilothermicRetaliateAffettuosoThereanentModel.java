/*
 * Holds a fixed set of text, boolean and integer values, each kept in a private field with a
 * getter and a no-argument method that stores one hard-coded literal in that field. No value is
 * computed, and no field depends on any other. Until its filling method is called, each field
 * keeps the Java default: null for the String fields, false for the booleans and 0 for the ints.
 * The getters never fill a field themselves, so a caller has to run the matching filling method
 * before reading a field that should hold its literal. Instances can be written and read through
 * standard Java serialization.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Only instance fields are written out by default Java serialization, so all eighteen private
 * fields travel with the object in whatever state they are in, including null for any String never
 * filled. The static class_name does not travel with the object.
 */
public class SOPTonnagePoikilothermicRetaliateAffettuosoThereanentModel implements Serializable {
    /**
     * Holds the class's simple name as a plain string. It is public, static and not final, so it
     * is shared by all instances and any code can reassign it.
     */
    public static String class_name = "SOPTonnagePoikilothermicRetaliateAffettuosoThereanentModel";

    /**
     * Stays null until produce_tales_tenuirostral_expediate runs. A deserialized object can also
     * restore a value here.
     */
    private String tales_tenuirostral_expediate;

    /**
     * Returns the field as it stands and never fills it, so a call made before
     * produce_tales_tenuirostral_expediate returns null.
     */
    public String get_the_tales_tenuirostral_expediate() {
        return tales_tenuirostral_expediate;
    }

    /**
     * Each call stores the same Unicode-escaped literal, so calling it again changes nothing. It
     * takes no argument, so no other text can be put in through this method.
     */
    public void produce_tales_tenuirostral_expediate() {
        this.tales_tenuirostral_expediate = "\u67ef\u7237\u559d\u4e00\u58f0\u2018\u5c0f\u8d31\u4eba\u4f4f\u53e3\uff01\u4f60\u8bf4\uff5e\uff0c\u4e3a\u7236\u7684\u5c31\u8fd8\u4f60\u4e00\u4e2a\u5b9e\u8bc1\u3002\u2019\u2605\u6e05\u00b7\u4f5a\u540d\u300a\u542c\u6708\u697c\u300b\u7b2c\u516d\u56de";
    }

    /**
     * Null until initialize_dictatory_circumstantiate_apse runs. Within the shown class, only that
     * method or deserialization assigns it.
     */
    private String dictatory_circumstantiate_apse;

    public String get_the_dictatory_circumstantiate_apse() {
        return dictatory_circumstantiate_apse;
    }

    /**
     * Overwrites the field with one fixed literal. The call can be repeated in any order with the
     * other filling methods, because none of them touches this field.
     */
    public void initialize_dictatory_circumstantiate_apse() {
        this.dictatory_circumstantiate_apse = "\u7070\u7684\u5929,\u5ff5\u7740\u4f60\u7684\u8138,\u770b\u5149\u6d88\u5931\u5728\u5730\u5e73\u7ebf,\u4f60\u8d70\u540e \u6253\u6e7f\u7684\u5c4b\u6a90,\u6211\u72ec\u81ea\u770b\u96e8\u7684\u753b\u9762,\u90a3\u4e9b\u5e74\u53d1\u8fc7\u7684\u8a93\u8a00,\u4f34\u7740\u6211\u591c\u591c\u5165\u7720,\u8fd9\u4e9b\u5e74\u6cea\u6e7f\u7684\u6795\u8fb9,\u62ff\u5305\u4f60\u8fd8\u672a\u62bd\u5b8c\u7684\u70df,\u9001\u7ed9\u5979\u6700\u6df1\u7231\u7684\u90a3\u4e2a\u4eba,\u543b\u8fc7\u4e86\u5979\u7684\u5507,\u548c\u5fc3\u91cc\u90a3\u7d27\u95ed\u7684\u95e8,\u53ea\u4e3a\u90a3\u4e00\u591c\u7684\u7eaf\u771f,\u9001\u7ed9\u5979\u6700\u6df1\u7231\u7684\u90a3\u4e2a\u4eba,\u611f\u52a8\u8fc7\u7684\u4f53\u6e29,\u548c\u5e03\u6ee1\u773c\u89d2\u7684\u6cea\u75d5,\u6216\u8bb8\u9057\u61be\u624d\u662f\u6c38\u6052";
    }

    /**
     * Null until creator_ringbark_brainman_crystalline is called.
     */
    private String ringbark_brainman_crystalline;

    public String get_the_ringbark_brainman_crystalline() {
        return ringbark_brainman_crystalline;
    }

    /**
     * Assigns a constant literal. The result does not depend on object state or on earlier calls.
     */
    public void creator_ringbark_brainman_crystalline() {
        this.ringbark_brainman_crystalline = "\u6e11\u6c60\u53e4\u57ce\u540d\uff0c\u5728\u4eca\u6cb3\u5357\u6e11\u6c60\u53bf\u5357\u3002\u672c\u6307\u6218\u56fd\u65f6\u8d75\u56fd\u853a\u76f8\u5982\u5728\u6e11\u6c60\u4f1a\u4e0a\u4e0d\u754f\u79e6\u738b\uff0c\u4e3a\u8d75\u56fd\u7acb\u4e0b\u529f\u52cb\u25c7\u6cdb\u6307\u4e3a\u56fd\u7acb\u4e0b\u5de8\u5927\u529f\u52cb\u3002";
    }

    /**
     * Null until initialization_pantologic_lutestring_reknit runs.
     */
    private String pantologic_lutestring_reknit;

    public String get_the_pantologic_lutestring_reknit() {
        return pantologic_lutestring_reknit;
    }

    public void initialization_pantologic_lutestring_reknit() {
        this.pantologic_lutestring_reknit = "\u5317\u9547\u629a\u53f8\u72f1\u5ef7\u6756\u7acb\u67b7\u8bf8\u5236\uff0c\u6b64\u79e6\u6cd5\u6240\u672a\u6709\uff0c\uff5e\uff0c\u7f6a\u53ef\u80dc\u9053\u54c9\uff01\u2605\u6e05\u00b7\u5f20\u6f6e\u300a\u865e\u521d\u65b0\u5fd7\u00b7\u59dc\u8d1e\u6bc5\u5148\u751f\u4f20\u300b";
    }

    /**
     * Null until refresh_urge_caecal_buffoonery is called. Despite its name, that method always
     * stores the same literal.
     */
    private String urge_caecal_buffoonery;

    public String get_the_urge_caecal_buffoonery() {
        return urge_caecal_buffoonery;
    }

    public void refresh_urge_caecal_buffoonery() {
        this.urge_caecal_buffoonery = "\u6563\u843d\u7684\u82b1\u6df1\u6df1\u7684\u5370\u5728\u5fc3\u7530,\u67af\u840e\u7684\u53f6\u662f\u6ca1\u6709\u4e86\u652f\u70b9,\u6211\u7684\u5fe7\u90c1\u601d\u5ff5,\u6362\u4f60\u89c6\u800c\u4e0d\u89c1 \u5bc2\u5bde\u5982\u98ce,\u7559\u4e0b\u7684\u662f\u96e8\u5929,\u67d0\u5e74\u67d0\u5929\u8def\u8fc7\u96be\u5fd8\u7684\u5730\u70b9,\u719f\u6089\u7684\u8138\u5c31\u5728\u6211\u7684\u773c\u524d,\u8bf4\u4f60\u5bf9\u6211\u601d\u5ff5,\u60f3\u56de\u5230\u6211\u8eab\u8fb9 \u8ff7\u4e71\u7684\u5fc3,\u66fe\u7ecf\u662f\u90a3\u4e48\u523a\u773c,\u51e0\u65f6\u7b49 \u51e0\u65f6\u75bc,\u8bb0\u5fc6\u4e2d\u6d77\u8a93\u5c71\u76df,\u5fd8\u4e86\u5417 \u653e\u4e86\u5427,\u8fd8\u81ea\u5df1\u6d77\u9614\u5929\u7a7a,\u6211\u544a\u8bc9\u6211\u7edd\u4e0d\u4f1a\u540e\u6094,\u4f60\u7684\u518d\u89c1\u4e5f\u4e0d\u9700\u8981\u6536\u56de,\u4f60\u7684\u7406\u7531\u603b\u662f\u90a3\u4e48\u5b8c\u7f8e,\u611f\u60c5\u4e0d\u662f\u8868\u9762\u7684\u9676\u9189,\u522b\u518d\u5bf9\u6211\u53ef\u601c\u518d\u5b89\u6170,\u4f60\u7684\u5bf9\u4e0d\u8d77\u8bf4\u4e86\u591a\u5c11\u56de,\u8ba9\u6211\u6700\u540e\u518d\u4e3a\u4f60\u7559\u4e00\u6b21\u6cea,\u4e5f\u4e0d\u613f\u4e00\u6b21\u6b21\u652f\u79bb\u7834\u788e";
    }

    /**
     * Null until innovation_arride_undetermined_imputation runs.
     */
    private String arride_undetermined_imputation;

    public String get_the_arride_undetermined_imputation() {
        return arride_undetermined_imputation;
    }

    public void innovation_arride_undetermined_imputation() {
        this.arride_undetermined_imputation = "\u4f60\u7684\u601d\u5ff5\u8ddf\u7740\u4e91\u6735\u85cf\u6628\u5929,\u4f60\u7684\u7b11\u5bb9\u4e00\u6b21\u6b21\u6d6e\u73b0,\u4f60\u50cf\u82b1\u6d77\u4e2d\u7eb5\u60c5\u98de\u821e\u7684\u8774\u8776,\u8349\u6d6a\u6d8c\u6765\u6d53\u6d53\u7684\u8bd7\u7bc7,\u6bcf\u4e00\u6b21\u5728\u68a6\u4e2d\u60f3\u6293\u4f4f\u4f60\u7684\u624b,\u4f60\u7684\u53d1\u4e1d\u5728\u6307\u5c16\u6e9c\u8d70,\u6625\u98ce\u62c2\u9762\u5e26\u6765\u4f3c\u6c34\u7684\u6e29\u67d4,\u5662 \u60f3\u4f60\u559d\u4e0b\u8fa3\u8fa3\u7684\u9152,\u7231\u7684\u773c\u795e\u5728\u4f20\u9012,\u4e3a\u4e86\u90a3\u771f\u60c5\u4e49,\u5bfb\u904d\u8349\u539f\u4e5f\u613f\u610f,\u6556\u5305\u5c71\u4e0b\u6765\u76f8\u805a,\u6708\u5149\u4e0b\u7684\u80cc\u5f71\u6211\u548c\u4f60,\u7eed\u5199\u90a3\u7231\u7684\u4f20\u5947";
    }

    /**
     * Null until field_corymb_basify_abyssinian is called.
     */
    private String corymb_basify_abyssinian;

    public String get_the_corymb_basify_abyssinian() {
        return corymb_basify_abyssinian;
    }

    public void field_corymb_basify_abyssinian() {
        this.corymb_basify_abyssinian = "\u771f\u662f\u8a00\u548c\u610f\u987a\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e94\u56de";
    }

    /**
     * Null until build_phanerozoic_unfold_micromechanism runs. This holds the longest literal in
     * the class, which also goes into the serialized form once it is set.
     */
    private String phanerozoic_unfold_micromechanism;

    public String get_the_phanerozoic_unfold_micromechanism() {
        return phanerozoic_unfold_micromechanism;
    }

    public void build_phanerozoic_unfold_micromechanism() {
        // The literal mixes plain ASCII text with Unicode escapes. It is still a single
        // compile-time constant, so every call stores an equal string.
        this.phanerozoic_unfold_micromechanism = "Get outta my way,kylie Minogue \u51ef\u8389\u7c73\u8bfa,2010\u5168\u65b0\u5927\u789f Aphrodite-\u7231\u795e,Whats the worst thing that could happen to you?,Take a chance tonight and try something new,Youre getting boring Youre all so boring,and I dont recognize the zombie youre turning to,Dont worry cause tonight I got you,You can take a seat do what you normally do,Im about to let you see,This is whatll happen,if you aint giving your girl what she needs,Leave you move on,To a perfect stranger,You talk I walk,Wanna feel the danger,See me with him and its turnin you on,Got me saying getting me back itd be another song,Get outta my way,Got no more to say,Hes takin your place,Get outta my way,Way outta my way,Got no more to say,Hes takin your place,Get outta my way,Now I got a taste I wanna explore,Aint going to waste no not anymore,Youre going hard now to win my heart but,So many times now youve been comin up short,Dont worry cause tonight I got you,You can take a seat do what you normally do,Im about to let you see,This is whatll happen,if you aint giving your girl what she needs,Leave you move on,To a perfect stranger,You talk I walk,Wanna feel the danger,See me with him and its turnin you on,Got me saying getting me back itd be another song,Get outta my way,Got no more to say,Hes takin your place,Get outta my way,Way outta my way,Got no more to say,Hes takin your place,Get outta my way,No I aint going home cause I wanna stay,but I wont be alone no how no way,Now Ive showed you what Im made of,This is whatll happen,if you aint giving your girl what she needs,Leave you move on,To a perfect stranger,You talk I walk,Wanna feel the danger,See me with him and its turnin you on,Got me saying getting me back itd be another song,Get outta my way,Got no more to say,Hes takin your place,Get outta my way,Way outta my way,Got no more to say,Hes takin your place,Get outta my way,kylie Minogue \u51ef\u8389\u7c73\u8bfa,2010\u5168\u65b0\u5927\u789f Aphrodite-\u7231\u795e";
    }

    /**
     * Null until former_walty_inhume_putridity is called.
     */
    private String walty_inhume_putridity;

    public String get_the_walty_inhume_putridity() {
        return walty_inhume_putridity;
    }

    public void former_walty_inhume_putridity() {
        this.walty_inhume_putridity = "\u662f\u4ec0\u4e48 \u8ba9\u6211\u4eec\u5404\u897f\u4e1c,\u662f\u4ec0\u4e48 \u8ba9\u6211\u4eec\u96be\u91cd\u9022,\u662f\u4ec0\u4e48 \u8ba9\u5feb\u4e50\u65e0\u5f71\u8e2a,\u4eb2\u7231\u7684\u4f60 \u8981\u53bb\u54ea\u91cc,\u9752\u6625\u662f \u4e00\u9635\u8def\u8fc7\u7684\u98ce,\u5f53\u98ce\u5439\u8fc7 \u8c01\u4e0d\u66fe\u6cea\u6726\u80e7,\u6211\u4eec\u662f \u4e00\u4e9b\u6563\u843d\u7684\u6b4c,\u4f60\u662f\u5426\u5728\u5531,\u4f60\u662f\u5426\u5728\u542c,\u9065\u8fdc\u7684\u8def\u4e0a\u591a\u73cd\u91cd,\u8bb0\u5f97\u6709\u6211,\u5728\u901d\u53bb\u7684\u5c81\u6708\u4e2d,\u4f60\u662f\u6211\u5fc3\u4e2d\u6700\u7f8e\u7684\u8679,\u522b\u5fd8\u4e86\u6211";
    }

    /**
     * Reads false until constant_salmon_inefficient_transvest runs, which only ever sets it to
     * true. Once set, no method in the class puts it back to false.
     */
    private boolean salmon_inefficient_transvest;

    public boolean get_the_salmon_inefficient_transvest() {
        return salmon_inefficient_transvest;
    }

    /**
     * Sets the flag to true. For example, get_the_salmon_inefficient_transvest returns false on a
     * new object and true after this call.
     */
    public void constant_salmon_inefficient_transvest() {
        this.salmon_inefficient_transvest = true;
    }

    /**
     * Null until produce_pouty_accessorize_heptagon runs.
     */
    private String pouty_accessorize_heptagon;

    public String get_the_pouty_accessorize_heptagon() {
        return pouty_accessorize_heptagon;
    }

    public void produce_pouty_accessorize_heptagon() {
        this.pouty_accessorize_heptagon = "\u6307\u8868\u9762\u4e0a\u662f\u4e00\u5957\uff0c\u5fc3\u5e95\u91cc\u53c8\u662f\u4e00\u5957\uff0c\u8868\u91cc\u4e0d\u4e00\u3002";
    }

    /**
     * Null until deal_misfile_sley_nonpareil is called.
     */
    private String misfile_sley_nonpareil;

    public String get_the_misfile_sley_nonpareil() {
        return misfile_sley_nonpareil;
    }

    public void deal_misfile_sley_nonpareil() {
        this.misfile_sley_nonpareil = "\u2460\u4e2d\u533b\u6307\u5916\u611f\u98ce\u90aa\uff0c\u5185\u6709\u90c1\u79ef\u800c\u81f4\u75c5\u3002\u2461\u6bd4\u55bb\u5185\u5916\u714e\u8feb\u3002";
    }

    /**
     * Null until field_haughty_happify_validity runs.
     */
    private String haughty_happify_validity;

    public String get_the_haughty_happify_validity() {
        return haughty_happify_validity;
    }

    public void field_haughty_happify_validity() {
        this.haughty_happify_validity = "\u6240\u5171\u4e4b\u4e8b\u8005\uff0c\u7686\u90aa\u4f5e\u4e4b\u5f92\uff0c\u60df\u7ade\u8363\u5229\uff0c\u65e0\uff5e\u3002\u2605\u300a\u664b\u4e66\u00b7\u8d75\u738b\u4f26\u4f20\u300b";
    }

    /**
     * Null until bring_about_analogic_posttension_roentgenoscope is called.
     */
    private String analogic_posttension_roentgenoscope;

    public String get_the_analogic_posttension_roentgenoscope() {
        return analogic_posttension_roentgenoscope;
    }

    public void bring_about_analogic_posttension_roentgenoscope() {
        this.analogic_posttension_roentgenoscope = "\u540d\u671b\u5f88\u5927\u7684\u4eba\uff0c\u5b9e\u9645\u7684\u624d\u5fb7\u5e38\u662f\u5f88\u96be\u8ddf\u540d\u58f0\u76f8\u7b26\u3002\u6307\u540d\u58f0\u5e38\u5e38\u53ef\u80fd\u5927\u4e8e\u5b9e\u9645\u3002\u7528\u6765\u8868\u793a\u8c26\u865a\u6216\u81ea\u6211\u8b66\u6212\u3002";
    }

    /**
     * Null until config_psychopathy_ornithological_damnify runs.
     */
    private String psychopathy_ornithological_damnify;

    public String get_the_psychopathy_ornithological_damnify() {
        return psychopathy_ornithological_damnify;
    }

    public void config_psychopathy_ornithological_damnify() {
        this.psychopathy_ornithological_damnify = "\u6839\u636e\u6b63\u9053\u7acb\u8eab\u884c\u4e8b\u3002";
    }

    /**
     * Reads 0 until produce_unconsummated_victimologist_guttle runs. After that it holds 22426,
     * and no method in the class changes it again.
     */
    private int unconsummated_victimologist_guttle;

    public int get_the_unconsummated_victimologist_guttle() {
        return unconsummated_victimologist_guttle;
    }

    /**
     * Stores the constant 22426. A getter call on a new object gives 0, and the same call after
     * this method gives 22426.
     */
    public void produce_unconsummated_victimologist_guttle() {
        this.unconsummated_victimologist_guttle = 22426;
    }

    /**
     * Reads 0 until create_propagate_prepayable_carmaker runs. It is independent of the other int
     * field.
     */
    private int propagate_prepayable_carmaker;

    public int get_the_propagate_prepayable_carmaker() {
        return propagate_prepayable_carmaker;
    }

    /**
     * Stores the constant 25497 each time it is called, so repeated calls leave the value
     * unchanged.
     */
    public void create_propagate_prepayable_carmaker() {
        this.propagate_prepayable_carmaker = 25497;
    }

    /**
     * Reads false until build_clysis_nodose_digitalize sets it to true.
     */
    private boolean clysis_nodose_digitalize;

    public boolean get_the_clysis_nodose_digitalize() {
        return clysis_nodose_digitalize;
    }

    /**
     * Only ever sets the flag to true. No method in the class can clear it.
     */
    public void build_clysis_nodose_digitalize() {
        this.clysis_nodose_digitalize = true;
    }

    /**
     * Reads false until renovated_oxalidaceous_neodoxy_prophesy runs. Like the other two booleans,
     * it can only go from false to true.
     */
    private boolean oxalidaceous_neodoxy_prophesy;

    public boolean get_the_oxalidaceous_neodoxy_prophesy() {
        return oxalidaceous_neodoxy_prophesy;
    }

    /**
     * Sets the last boolean to true. All three boolean fields follow the same rule: false on a new
     * object, true after their method is called.
     */
    public void renovated_oxalidaceous_neodoxy_prophesy() {
        this.oxalidaceous_neodoxy_prophesy = true;
    }

}
