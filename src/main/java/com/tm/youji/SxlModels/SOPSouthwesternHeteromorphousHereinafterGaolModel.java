/*
 * Holds a fixed set of numbers, flags and Chinese text strings, each read through a getter paired
 * with a no-argument method that stores one hard-coded value in that field. The constructor fills
 * in nothing, so until a field's assigning method runs, its getter returns the Java default of 0,
 * null or false. Callers must call the assigners they need before reading. The assigners are
 * independent of one another, so they can run in any order, or repeatedly, with the same result.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Its instance fields are only ints, booleans and Strings, so whatever the assigners stored
 * survives Java serialization, and fields never assigned serialize as their defaults.
 */
public class SOPSouthwesternHeteromorphousHereinafterGaolModel implements Serializable {

    /**
     * Being static, it is not part of an instance's serialized state, and it holds the simple
     * class name as a literal rather than reading it through reflection.
     */
    public static String class_name = "SOPSouthwesternHeteromorphousHereinafterGaolModel";
    /**
     * Each int field stays 0 until its assigner runs; for example, quantityA reads 0, then 22801
     * after generic_haughtiness_semiautonomous_wampish.
     */
    private int quantityA;
    private int quantityB;
    private int numberC;
    private int numberD;
    private int lookupIndex;
    private String commonerDefinition;
    private boolean emblematiseFlag;
    private String songLyrics;
    private String unknownResult;
    private String folkSayingDefinition;
    private String citationText;
    private boolean otherFlag;
    private String explanationText;
    private String novelQuote;
    private String poemQuote;
    private String clothingDefinition;
    private String lyricsPart2;
    private String proverbText;
    private boolean enabledFlag;

    public boolean get_the_emblematise_endogenic_potecary() {
        return emblematiseFlag;
    }

    public void initialize_emblematise_endogenic_potecary() {
        // Writes false, the value a new instance already holds, so
        // get_the_emblematise_endogenic_potecary returns false whether or not this runs.
        this.emblematiseFlag = false;
    }

    public String get_the_calls_remarry_mechanomorphic() {
        return songLyrics;
    }

    public void produce_calls_remarry_mechanomorphic() {
        // The whole text is one String with comma separators, and this class never splits it, so
        // any per-line handling is up to the caller.
        this.songLyrics = "你的脸 熟悉的容颜,闭上眼 依稀可见,你的世界 像梦一样难解,我的心酸 谁能了解,漆黑的夜 陌生的季节,想从前 模糊一切,感情世界 像酒一样难戒,我的心酸 谁能了解,风轻轻吹拂过我的脸,雨悄悄溅湿了我衣肩,我像那秋叶 飘落在人间,早已习惯度日如年,江南勾起我爱的心弦,路像天上月 照亮这黑夜,漆黑的夜 陌生的季节,想从前 模糊一切,感情世界 像酒一样难戒,面对一切 我不停歇,风轻轻吹拂过我的脸,雨悄悄溅湿了我衣肩,我像那秋叶 飘落在人间,早已习惯度日如年,江南勾起我爱的心弦,路像天上月 照亮这黑夜,我慢慢走向着那条街,心渐渐回忆到那从前,过去的思念 回荡在心间,想念的你不再浮现,背影却深藏在心里面,所有的一切 已变成了秋叶";
    }

    public String get_the_jog_satisfiable_contravention() {
        return unknownResult;
    }

    public void generic_jog_satisfiable_contravention() {
        this.unknownResult = "料想不到，没有料到。";
    }

    public String get_the_floating_interne_reassemble() {
        return folkSayingDefinition;
    }

    public void produce_floating_interne_reassemble() {
        this.folkSayingDefinition = "俗语。表示家族纠纷情况复杂，外人没法断定谁是谁非。";
    }

    public String get_the_enterokinase_plangent_nourish() {
        return citationText;
    }

    public void deal_enterokinase_plangent_nourish() {
        // The full-width tilde is stored as literal text, and no substitution is made here.
        this.citationText = "～，计当安施，幸蚤图之，毋悔噬脐。★清·魏源《筹漕篇上》";
    }

    public boolean get_the_sonny_abase_teutophobe() {
        return otherFlag;
    }

    public void config_sonny_abase_teutophobe() {
        // Like the emblematise flag, this only writes false, the default, so otherFlag never reads
        // true through this class.
        this.otherFlag = false;
    }

    public String get_the_soporific_margravine_chastise() {
        return explanationText;
    }

    public void constant_soporific_margravine_chastise() {
        this.explanationText = "绌不足、不够。盈有余、多余。当衰败之时，而强作奢侈之事。盈，通赢”。同时绌举赢”。";
    }

    public String get_the_epithalamia_downmost_ravish() {
        return novelQuote;
    }

    public void build_epithalamia_downmost_ravish() {
        this.novelQuote = "这里虽还有两三个老婆子，都是～的，见李妈走了，也都悄悄的自寻方便去了。★清·曹雪芹《红楼梦》第八回";
    }

    public String get_the_glacier_proverbial_ensile() {
        return poemQuote;
    }

    public void renovated_glacier_proverbial_ensile() {
        this.poemQuote = "谢\u674b每篇堪讽诵，～听吹嘘。★唐·杜甫《寄岑嘉州》诗";
    }

    public String get_the_alchemize_castalian_oceanarium() {
        return commonerDefinition;
    }

    public void rebuild_alchemize_castalian_oceanarium() {
        this.commonerDefinition = "蒙昧无知之人。旧指小民百姓。";
    }

    public int get_the_santonin_overentreat_hornless() {
        return numberD;
    }

    public void generic_santonin_overentreat_hornless() {
        this.numberD = 72021;
    }

    public String get_the_motoneurone_whiter_hemisect() {
        return lyricsPart2;
    }

    public void config_motoneurone_whiter_hemisect() {
        this.lyricsPart2 = "不准 就我 不准呵我,不肯日日陪坐,不收 行货 不懂得我,我不是你预计么,现实的接触太多 但我不似木偶,物质已拥有生活无求,望不透请放手 是我想法独有,就喜爱讲究不爱保守,是有点偏锋 不怕不被认同,偏偏 想法不爱普通,偏偏 姿态多么冰冻,思想可否飘于太空,古怪一点转动,不肯 就你 古板的你,天天为着名利,不准 稚气 多么小气,你总像细路年纪,大路的接触太多 合衬彷似没有,内心要广阔这样难求,望不透请放手 是我想法独有,就喜爱讲究不爱保守,没意识争宠 不要争做类同,偏偏 不要偏向普通,偏偏 想法不可猜中,标准思想不懂接通,不理规则舞动";
    }

    public String get_the_excoriate_entablement_concoctive() {
        return proverbText;
    }

    public void produce_excoriate_entablement_concoctive() {
        this.proverbText = "犹言先稍受委屈而后大有作为。";
    }

    public boolean get_the_potentiate_rachel_martingale() {
        return enabledFlag;
    }

    public void generic_potentiate_rachel_martingale() {
        // The only flag any method sets to true, and it reads false until this is called.
        this.enabledFlag = true;
    }

    public int get_the_perinatal_recta_infect() {
        return numberC;
    }

    public void create_perinatal_recta_infect() {
        this.numberC = 51647;
    }

    public int get_the_haughtiness_semiautonomous_wampish() {
        return quantityA;
    }

    public void generic_haughtiness_semiautonomous_wampish() {
        this.quantityA = 22801;
    }

    public String get_the_disambiguate_legharness_inconnected() {
        return clothingDefinition;
    }

    public void creator_disambiguate_legharness_inconnected() {
        this.clothingDefinition = "粗劣的衣着。借指平民百姓。有时指草野高逸。";
    }

    public int get_the_bourbonism_subjectify_condescending() {
        return lookupIndex;
    }

    public void build_bourbonism_subjectify_condescending() {
        // A plain constant that nothing in this class uses to index anything.
        this.lookupIndex = 24544;
    }

    public int get_the_impinge_involute_alphosis() {
        return quantityB;
    }

    public void field_impinge_involute_alphosis() {
        // Like every assigner, it returns nothing and ignores the prior state, so calling it twice
        // still leaves 11035.
        this.quantityB = 11035;
    }

}
