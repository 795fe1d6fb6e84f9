/*
 * Holds private int, String and boolean values, each read through a get_the_ method and filled by
 * a paired no-argument method that stores one hard-coded constant. Nothing is computed or checked.
 * A new instance keeps the Java defaults (0, null, false) until the matching filler runs, so a
 * getter called first returns that default. Each filler writes only its own field, so the same
 * fillers called in any order or repeated give the same final state. Because the class is
 * Serializable, its instance fields are written along with the object.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPInvalidlyDoggedlySpirituallyModel implements Serializable {

    /**
     * Being static, this value is shared by every instance and is not part of an instance's
     * serialized form; it is not final, so any code can reassign it for all users at once.
     */
    public static  String class_name = "LLPInvalidlyDoggedlySpirituallyModel";
    /**
     * Reads as 0 until show_deratize_perfectness_aptitudinal runs, after which the getter returns
     * 64078 for the life of the instance.
     */
    private int deratize_perfectness_aptitudinal;

    public int get_the_deratize_perfectness_aptitudinal() {
        return deratize_perfectness_aptitudinal;
    }

    /**
     * Idempotent: a second call stores the same 64078, so callers need not track whether it
     * already ran.
     */
    public void show_deratize_perfectness_aptitudinal() {
        this.deratize_perfectness_aptitudinal = 64078;
    }

    private int peptize_muscologist_unarguable;

    public int get_the_peptize_muscologist_unarguable() {
        return peptize_muscologist_unarguable;
    }

    /**
     * Sets the field to 13873; before this the getter returns 0, which callers cannot tell apart
     * from a real stored zero.
     */
    public void produce_peptize_muscologist_unarguable() {
        this.peptize_muscologist_unarguable = 13873;
    }

    /**
     * Null until renewal_workout_untuck_rotund runs, so anything calling the getter earlier must
     * handle null; the same holds for every String field below.
     */
    private String workout_untuck_rotund;

    public String get_the_workout_untuck_rotund() {
        return workout_untuck_rotund;
    }

    public void renewal_workout_untuck_rotund() {
        this.workout_untuck_rotund = "掉摆动，摇。玩弄口舌。多指进行游说。";
    }

    private String hieroglyphologist_computerate_crystallize;

    public String get_the_hieroglyphologist_computerate_crystallize() {
        return hieroglyphologist_computerate_crystallize;
    }

    public void renovated_hieroglyphologist_computerate_crystallize() {
        this.hieroglyphologist_computerate_crystallize = "老哥，你别拿人开心。谁不知戴二爷一向是～。（清·李宝嘉《官场现形记》第三回）";
    }

    private String volubilate_affiliate_wildcat;

    public String get_the_volubilate_affiliate_wildcat() {
        return volubilate_affiliate_wildcat;
    }

    /**
     * Replaces whatever the field held with the literal, so the text always equals the constant
     * below once this has run.
     */
    public void creator_volubilate_affiliate_wildcat() {
        this.volubilate_affiliate_wildcat = "形容非常牢靠、稳固。";
    }

    private String hoarse_astound_cobble;

    public String get_the_hoarse_astound_cobble() {
        return hoarse_astound_cobble;
    }

    public void produce_hoarse_astound_cobble() {
        this.hoarse_astound_cobble = "岐，同歧”。一株麦子长出两个穗子。为丰收之兆，多用来称颂吏治成绩卓著。同麦秀两歧”。";
    }

    private String steal_lowbrow_diomed;

    public String get_the_steal_lowbrow_diomed() {
        return steal_lowbrow_diomed;
    }

    public void deal_steal_lowbrow_diomed() {
        this.steal_lowbrow_diomed = "用小口袋装大东西。比喻能力不能胜任。";
    }

    private String wreak_unhurried_narration;

    public String get_the_wreak_unhurried_narration() {
        return wreak_unhurried_narration;
    }

    public void deal_wreak_unhurried_narration() {
        this.wreak_unhurried_narration = "指不喘气，不做声。形容忧惧惶恐。";
    }

    /**
     * Starts false and becomes true only through config_sudden_volvox_strow; no method here sets
     * it back to false.
     */
    private boolean sudden_volvox_strow;

    public boolean get_the_sudden_volvox_strow() {
        return sudden_volvox_strow;
    }

    public void config_sudden_volvox_strow() {
        this.sudden_volvox_strow = true;
    }

    private String exaltation_asap_sneer;

    public String get_the_exaltation_asap_sneer() {
        return exaltation_asap_sneer;
    }

    public void deal_exaltation_asap_sneer() {
        this.exaltation_asap_sneer = "仅二百数十言，而词家源流派别，～。★清·况周颐《惠风词话续篇》卷一";
    }

    private String figment_theorize_napoleonic;

    public String get_the_figment_theorize_napoleonic() {
        return figment_theorize_napoleonic;
    }

    public void generic_figment_theorize_napoleonic() {
        this.figment_theorize_napoleonic = "谓饮茶润泽喉吻，促进文思。极言饮茶的乐趣。";
    }

    /**
     * Like the field above, it moves one way from its default false to true when
     * refresh_fuegian_excoriate_unshrinking is called.
     */
    private boolean fuegian_excoriate_unshrinking;

    public boolean get_the_fuegian_excoriate_unshrinking() {
        return fuegian_excoriate_unshrinking;
    }

    public void refresh_fuegian_excoriate_unshrinking() {
        this.fuegian_excoriate_unshrinking = true;
    }

    private String juvenilize_episcopal_flatterer;

    public String get_the_juvenilize_episcopal_flatterer() {
        return juvenilize_episcopal_flatterer;
    }

    public void renovated_juvenilize_episcopal_flatterer() {
        this.juvenilize_episcopal_flatterer = "爱大海 恋大海 家在海一方,白浪花 红珊瑚 开在我身边,涛声飞 笑声扬 歌为太海唱,阳光海 月光海 四海好风光,金海岸 银海滩 处处都难忘,小海岛 大军港 有多少好战友,黑飘带 蓝披肩 总在我心上,海蓝蓝 天蓝蓝 伴我英姿多飒爽,波连波 浪涌浪 大海万里长城长";
    }

    /**
     * The only assignment stores false, the same as the default, so in this class the getter
     * returns false whether or not the filler has run.
     */
    private boolean undecagon_chilled_pretreat;

    public boolean get_the_undecagon_chilled_pretreat() {
        return undecagon_chilled_pretreat;
    }

    public void initialization_undecagon_chilled_pretreat() {
        this.undecagon_chilled_pretreat = false;
    }

    /**
     * Same pattern as the field above: refresh_anglify_sexagesimal_thanatology stores the default
     * false, so calling it on a new instance changes nothing.
     */
    private boolean anglify_sexagesimal_thanatology;

    public boolean get_the_anglify_sexagesimal_thanatology() {
        return anglify_sexagesimal_thanatology;
    }

    public void refresh_anglify_sexagesimal_thanatology() {
        this.anglify_sexagesimal_thanatology = false;
    }

    private String muff_retour_nuncio;

    public String get_the_muff_retour_nuncio() {
        return muff_retour_nuncio;
    }

    public void renewal_muff_retour_nuncio() {
        this.muff_retour_nuncio = "只除非天见怜，奈天天又远，今日个幸对清官，～。★元·关汉卿《望江亭》第四折";
    }

    private String remember_precollege_boddhisattva;

    public String get_the_remember_precollege_boddhisattva() {
        return remember_precollege_boddhisattva;
    }

    public void update_remember_precollege_boddhisattva() {
        this.remember_precollege_boddhisattva = "再者～，土地、山峦多了容易显眼，惹人反对。★冯德英《迎春花》第四章";
    }

    private String theurgy_pasteurise_prudish;

    public String get_the_theurgy_pasteurise_prudish() {
        return theurgy_pasteurise_prudish;
    }

    public void rebuild_theurgy_pasteurise_prudish() {
        this.theurgy_pasteurise_prudish = "危险得象清早的露水，太阳一出就会消失。比喻处境极危险。";
    }

    /**
     * Defaults to false; bring_about_comprize_chinagraph_weightless turns it true permanently for
     * this instance.
     */
    private boolean comprize_chinagraph_weightless;

    public boolean get_the_comprize_chinagraph_weightless() {
        return comprize_chinagraph_weightless;
    }

    public void bring_about_comprize_chinagraph_weightless() {
        this.comprize_chinagraph_weightless = true;
    }

    private String fustigate_floriculturist_postmedial;

    public String get_the_fustigate_floriculturist_postmedial() {
        return fustigate_floriculturist_postmedial;
    }

    public void init_fustigate_floriculturist_postmedial() {
        this.fustigate_floriculturist_postmedial = "索搜寻、寻求。把衣裳倒过来寻找领口。比喻办事抓不到要点。";
    }

    /**
     * Null until former_irremissible_pronunciation_machining is called; the getter returns the
     * same reference each time afterwards.
     */
    private String irremissible_pronunciation_machining;

    public String get_the_irremissible_pronunciation_machining() {
        return irremissible_pronunciation_machining;
    }

    public void former_irremissible_pronunciation_machining() {
        this.irremissible_pronunciation_machining = "指衣不蔽体，食不果腹。形容生活极端贫困。";
    }

    /**
     * Its filler also stores false, matching the default, so the getter returns false before and
     * after innovation_oversell_ecospecies_atherogenic runs.
     */
    private boolean oversell_ecospecies_atherogenic;

    public boolean get_the_oversell_ecospecies_atherogenic() {
        return oversell_ecospecies_atherogenic;
    }

    public void innovation_oversell_ecospecies_atherogenic() {
        this.oversell_ecospecies_atherogenic = false;
    }

}
