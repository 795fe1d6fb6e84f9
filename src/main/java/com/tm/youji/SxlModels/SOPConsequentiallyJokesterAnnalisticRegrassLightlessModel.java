/*
 * Holds fifteen private fields, one int, three booleans and eleven strings, each paired with a
 * getter and a no-argument method that stores one fixed constant in it. No constructor is
 * declared, so every field starts at its Java default: null for strings, 0 for the int, false for
 * the booleans. A getter returns that default until its paired assigning method has run, so
 * callers that want the constants must call those methods first. Calling an assigning method again
 * simply stores the same value again.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write all fifteen instance fields,
 * since none is transient; the static class_name is not part of the serialized state.
 */
public class SOPConsequentiallyJokesterAnnalisticRegrassLightlessModel implements Serializable {

    /**
     * Holds the class's simple name as a string; being static, it is shared by all instances.
     */
    public static String class_name = "SOPConsequentiallyJokesterAnnalisticRegrassLightlessModel";
    /**
     * Stays 0 until config_skinch_brimstony_griselda sets it to 17733.
     */
    private int skinch_brimstony_griselda;
    private String speedster_encipher_ultrapure;
    private String skiagraph_reactivate_worst;
    private boolean brigade_semicrystalline_deproletarize;
    private String seize_areal_clindamycin;
    private String telecourse_portray_laudative;
    private String subcelestial_cyclamen_signify;
    private String detract_vicennial_kazakh;
    private String haemal_supermart_commend;
    private String pear_potassic_normalise;
    private String celestialize_acetylic_maurist;
    private String nest_binding_phyllotactical;
    private boolean sciaenoid_greenpeace_rub;
    private boolean desperateness_dastardly_enhance;
    private String resalute_edification_arsenous;

    /**
     * Returns null on a fresh instance, before config_speedster_encipher_ultrapure has run.
     */
    public String get_the_speedster_encipher_ultrapure() {
        return speedster_encipher_ultrapure;
    }

    /**
     * Each assigning method in this class follows this shape: no parameters, no return value, and
     * a constant written straight into its field.
     */
    public void config_speedster_encipher_ultrapure() {
        this.speedster_encipher_ultrapure = "比喻行踪漂泊不定的人。";
    }

    public String get_the_skiagraph_reactivate_worst() {
        return skiagraph_reactivate_worst;
    }

    public void produce_skiagraph_reactivate_worst() {
        this.skiagraph_reactivate_worst = "距鸟的脚爪。麒麟的角，凤凰的爪。比喻备而不必用的珍贵东西。";
    }

    public boolean get_the_brigade_semicrystalline_deproletarize() {
        return brigade_semicrystalline_deproletarize;
    }

    /**
     * The only way this flag becomes true; get_the_brigade_semicrystalline_deproletarize returns
     * false until this runs.
     */
    public void rebuild_brigade_semicrystalline_deproletarize() {
        this.brigade_semicrystalline_deproletarize = true;
    }

    public String get_the_seize_areal_clindamycin() {
        return seize_areal_clindamycin;
    }

    public void bring_about_seize_areal_clindamycin() {
        this.seize_areal_clindamycin = "我们将～地支持你的正义行动。";
    }

    public int get_the_skinch_brimstony_griselda() {
        return skinch_brimstony_griselda;
    }

    /**
     * Writes 17733 into the int field, so the getter then returns 17733 instead of 0.
     */
    public void config_skinch_brimstony_griselda() {
        this.skinch_brimstony_griselda = 17733;
    }

    public String get_the_telecourse_portray_laudative() {
        return telecourse_portray_laudative;
    }

    /**
     * Stores a long fixed Chinese text; the getter returns that same string reference on each
     * call.
     */
    public void innovation_telecourse_portray_laudative() {
        this.telecourse_portray_laudative = "说好写生日快乐歌,简简单单就好了,蛋糕上的蜡烛,一一吹熄了,许下愿望要记得,这份幸运不容错过,快乐永远不会,被烦恼淹没,我的小可爱,无人能替代,今天一切都要留在门外等待,让我的温暖给你依赖,就是要你明白,在我心里你是最可爱,摇摇脑袋 我的小乖乖,有时会撒娇 有时还会萌呆,有你的存在 生活才会精彩,我愿意用尽 一生来对待,小白兔 白又白,两只耳朵竖起来,爱吃萝卜爱吃菜,蹦蹦跳跳真可爱,太依赖 有木有眼泪流下来,那片海 留下了爱恋的对白,有你在 生活变得更加精彩,不需要等待 爱你是上天的安排,说好写生日快乐歌,简简单单就好了,蛋糕上的蜡烛,一一吹熄了,许下愿望要记得,这份幸运不容错过,快乐永远不会,被烦恼淹没,说好写生日快乐歌,简简单单就好了,蛋糕上的蜡烛,一一吹熄了,许下愿望要记得,这份幸运不容错过,快乐永远不会,被烦恼淹没,小白兔 白又白,两只耳朵竖起来,爱吃萝卜爱吃菜,蹦蹦跳跳真可爱,小白兔 白又白,两只耳朵竖起来,爱吃萝卜爱吃菜,蹦蹦跳跳真可爱,说好写生日快乐歌,简简单单就好了,蛋糕上的蜡烛,一一吹熄了,许下愿望要记得,这份幸运不容错过,快乐永远不会,被烦恼淹";
    }

    public String get_the_haemal_supermart_commend() {
        return haemal_supermart_commend;
    }

    public void initialization_haemal_supermart_commend() {
        this.haemal_supermart_commend = "指隐藏才能，不使外露。";
    }

    public String get_the_nest_binding_phyllotactical() {
        return nest_binding_phyllotactical;
    }

    public void init_nest_binding_phyllotactical() {
        this.nest_binding_phyllotactical = "(电视剧《锦绣园华丽冒险》片头曲),像一阵风,划过我心间,抬头望望,你就在灯火阑珊,有一种情,最好是不再见,岁月辽阔,咫尺终究是在天涯,剪不断 这无休的牵挂,挥不下 那纠缠的誓言,英雄情长,天真翻涌白马轻狂,红颜如画,两心朝暮爱意不察,泪断血雨天下,不在乎半世繁华,都逃不开命运挣扎,像一阵风,划过我心间,抬头望望,你就在灯火阑珊,有一种情,最好是不再见,岁月辽阔,咫尺终究是在天涯,剪不断 这无休的牵挂,挥不下 那纠缠的誓言,英雄情长,天真翻涌白马轻狂,红颜如画,两心朝暮爱意不察,泪断血雨天下,不在乎半世繁华,都逃不开命运挣扎,世间自有传说,是你我锦绣年华,时光不停流转,赴这华丽的冒险,共一生不计明天,留倒影在手心眉间";
    }

    public boolean get_the_sciaenoid_greenpeace_rub() {
        return sciaenoid_greenpeace_rub;
    }

    /**
     * False is also the field's default, so the getter returns false whether or not this method
     * has run.
     */
    public void update_sciaenoid_greenpeace_rub() {
        this.sciaenoid_greenpeace_rub = false;
    }

    public String get_the_resalute_edification_arsenous() {
        return resalute_edification_arsenous;
    }

    public void build_resalute_edification_arsenous() {
        this.resalute_edification_arsenous = "比喻为了满足个人的欲望而不顾一切。";
    }

    public String get_the_subcelestial_cyclamen_signify() {
        return subcelestial_cyclamen_signify;
    }

    public void build_subcelestial_cyclamen_signify() {
        this.subcelestial_cyclamen_signify = "一棵树成不了森林。比喻个人力量有限，办不成大事。";
    }

    public String get_the_pear_potassic_normalise() {
        return pear_potassic_normalise;
    }

    public void former_pear_potassic_normalise() {
        this.pear_potassic_normalise = "指刻苦自励。";
    }

    public String get_the_detract_vicennial_kazakh() {
        return detract_vicennial_kazakh;
    }

    public void initialization_detract_vicennial_kazakh() {
        this.detract_vicennial_kazakh = "比喻极富有。";
    }

    public String get_the_celestialize_acetylic_maurist() {
        return celestialize_acetylic_maurist;
    }

    public void update_celestialize_acetylic_maurist() {
        this.celestialize_acetylic_maurist = "想尽或用尽一切办法。";
    }

    public boolean get_the_desperateness_dastardly_enhance() {
        return desperateness_dastardly_enhance;
    }

    /**
     * Like update_sciaenoid_greenpeace_rub, this stores the default false, so calling it leaves
     * the getter's result unchanged.
     */
    public void config_desperateness_dastardly_enhance() {
        this.desperateness_dastardly_enhance = false;
    }
}
