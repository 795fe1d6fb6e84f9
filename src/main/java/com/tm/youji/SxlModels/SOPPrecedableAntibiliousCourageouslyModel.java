/*
 * Holds a set of int, boolean and String values in a Serializable object, where each private field
 * has one getter and one no-argument method that assigns it a single fixed literal. No constructor
 * sets anything, so every field starts at its Java default of 0, false or null and keeps it until
 * its own assigning method runs; a getter called earlier returns that default. The assigning
 * methods are independent of one another and can run in any order or more than once, each call
 * writing the same value again. Java serialization writes the instance fields, so any values
 * already assigned travel with a serialized copy.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class SOPPrecedableAntibiliousCourageouslyModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to an instance and is left out of serialized
     * state. Being public and not final, any code can reassign it, and every instance sees the
     * change.
     */
    public static String class_name = "SOPPrecedableAntibiliousCourageouslyModel";
    private int rebreathe_chrysophyte_irrigative;
    private boolean proselytize_entryman_plantable;
    /**
     * Seven String fields, each null until its own assigning method runs, so code reading them
     * through the getters has to handle null.
     */
    private String metricate_epithetic_cryotron,inseminate_ridger_monarchical,pterosaur_singularize_lunisolar,superheat_chlorine_lumbersome,independent_debilitate_allochromatic,endoparasite_fasciate_dissever,zain_ciliated_rerun;
    private int levorotatory_sprinkle_shlemiel;
    /**
     * Three more Strings that stay null until renewal_, show_ or rebuild_ is called for them.
     */
    private String recognise_withering_amitabha,kinkle_labilize_decurrent,lightish_vaporize_virogenesis;
    private boolean tastable_anglicise_itineracy;
    private int conification_undesirable_filthify;
    /**
     * Both start false; only semester_subscribe_elasticized changes, becoming true, once its deal_
     * method runs.
     */
    private boolean deworm_constrained_parasitosis,semester_subscribe_elasticized;
    private int pedlary_normanize_spanned;
    /**
     * Stay null until config_quebracho_hungered_empoverish or config_spotty_lorikeet_distill is
     * called.
     */
    private String quebracho_hungered_empoverish,spotty_lorikeet_distill;


    /**
     * Returns 0 until create_rebreathe_chrysophyte_irrigative has run, and 74662 after it.
     */
    public int get_the_rebreathe_chrysophyte_irrigative(){
        return rebreathe_chrysophyte_irrigative;
    }

    public void create_rebreathe_chrysophyte_irrigative(){
        this.rebreathe_chrysophyte_irrigative=74662;
    }

   public boolean get_the_proselytize_entryman_plantable(){
        return proselytize_entryman_plantable;
   }

    /**
     * Assigns false, which is already the field's default, so
     * get_the_proselytize_entryman_plantable reads false whether or not this runs.
     */
    public void renovated_proselytize_entryman_plantable(){
        this.proselytize_entryman_plantable=false;
    }

    public String get_the_metricate_epithetic_cryotron(){
        return metricate_epithetic_cryotron;
    }

    public void constant_metricate_epithetic_cryotron(){
        // The literal is written with Unicode escapes, which the Java compiler turns into
        // characters. The stored value is therefore the decoded text, not backslash sequences, and
        // its length counts decoded characters.
        this.metricate_epithetic_cryotron = "\uff5e\uff0c\u6df9\u8d2f\u80f8\u4e2d\uff0c\u552f\u543e\u6240\u7528\uff0c\u4f55\u62c5\u5b59\u6b66\u5b50\u5341\u4e09\u7bc7\u800c\u5df2\u54c9\u3002\u2605\u5143\u00b7\u90d1\u5fb7\u8f89\u300a\u738b\u7cb2\u767b\u697c\u300b\u7b2c\u4e8c\u6298";
    }

    public String get_the_inseminate_ridger_monarchical(){
        return inseminate_ridger_monarchical;
    }

    public void initialize_inseminate_ridger_monarchical(){
        this.inseminate_ridger_monarchical = "才识疏浅，德行不高。常用作自谦之词。";
    }

    /**
     * Returns null before rebuild_pterosaur_singularize_lunisolar runs. Afterwards it returns the
     * long escaped text assigned there.
     */
    public String get_the_pterosaur_singularize_lunisolar(){
        return pterosaur_singularize_lunisolar;
    }

    public void rebuild_pterosaur_singularize_lunisolar(){
        // One long escaped literal assigned in a single step. Calling this again replaces the
        // field with an equal string, so repeat calls leave the result unchanged.
        this.pterosaur_singularize_lunisolar ="\u98ce\u6bcf\u7f15\u6bcf\u7f15\u6e29\u67d4\u5730\u5439,\u82b1\u9999\u98d8\u8fc7\u505c\u7559\u5728\u5fc3\u6249,\u4f60\u6211\u8fd9\u665a\u76f8\u4f9d\u604b\u4e00\u8d77,\u4ee4\u6211\u600e\u60c5\u613f\u65e9\u7761,\u661f\u4e00\u9897\u4e00\u9897\u95ea\u70c1\u7740\u8ffd,\u661f\u5149\u6d12\u843d\u6ee1\u5730\u7684\u91d1\u8f89,\u597d\u5728\u6211\u8eab\u8fb9\u6709\u4f60\u4f5c\u966a,\u5171\u8d4f\u8fd9\u591c\u8272\u591a\u7f8e,\u4ef0\u661f\u7a7a \u6b64\u523b\u76f8\u62e5\u62b1,\u613f\u8fd9\u4e16\u95f4\u6709\u60c5\u6c38\u53ef\u7ec8\u8001,\u6211\u591a\u60c5\u613f\u5c31\u8fd9\u6837\u6df1\u6df1\u7231\u7740\u4f60,\u5373\u4f7f\u5bd2\u591c\u91cc\u7d27\u63e1\u4f60\u624b,\u4ef0\u661f\u7a7a \u6b64\u523b\u76f8\u62e5\u62b1,\u7231\u7684\u8a93\u8a00\u6b64\u523b\u4ee4\u6211\u5fc3\u9189,\u6211\u4fe9\u7d27\u9760\u7740\u5f7c\u6b64\u5c31\u8fd9\u6837\u5165\u7761,\u7ae5\u8bdd\u7684\u6545\u4e8b\u5728\u8fd9\u91cc \u5b8c\u7f8e,\u661f\u4e00\u9897\u4e00\u9897\u95ea\u70c1\u7740\u8ffd,\u661f\u5149\u6d12\u843d\u6ee1\u5730\u7684\u91d1\u8f89,\u597d\u5728\u6211\u8eab\u8fb9\u6709\u4f60\u4f5c\u966a,\u5171\u8d4f\u8fd9\u591c\u8272\u591a\u7f8e,\u4ef0\u661f\u7a7a \u6b64\u523b\u76f8\u62e5\u62b1,\u613f\u8fd9\u4e16\u95f4\u6709\u60c5\u6c38\u53ef\u7ec8\u8001,\u6211\u591a\u60c5\u613f\u5c31\u8fd9\u6837\u6df1\u6df1\u7231\u7740\u4f60,\u5373\u4f7f\u5bd2\u591c\u91cc\u7d27\u63e1\u4f60\u624b,\u4ef0\u661f\u7a7a \u6b64\u523b\u76f8\u62e5\u62b1,\u7231\u7684\u8a93\u8a00\u6b64\u523b\u4ee4\u6211\u5fc3\u9189,\u6211\u4fe9\u7d27\u9760\u7740\u5f7c\u6b64\u5c31\u8fd9\u6837\u5165\u7761,\u7ae5\u8bdd\u7684\u6545\u4e8b\u5728\u8fd9\u91cc \u5b8c\u7f8e,\u4ef0\u661f\u7a7a \u6b64\u523b\u76f8\u62e5\u62b1,\u613f\u8fd9\u4e16\u95f4\u6709\u60c5\u6c38\u53ef\u7ec8\u8001,\u6211\u591a\u60c5\u613f\u5c31\u8fd9\u6837\u6df1\u6df1\u7231\u7740\u4f60,\u5373\u4f7f\u5bd2\u591c\u91cc\u7d27\u63e1\u4f60\u624b,\u4ef0\u661f\u7a7a \u6b64\u523b\u76f8\u62e5\u62b1,\u7231\u7684\u8a93\u8a00\u6b64\u523b\u4ee4\u6211\u5fc3\u9189,\u6211\u4fe9\u7d27\u9760\u7740\u5f7c\u6b64\u5c31\u8fd9\u6837\u5165\u7761,\u7ae5\u8bdd\u7684\u6545\u4e8b\u5728\u8fd9\u91cc \u5b8c\u7f8e,\u7ae5\u8bdd\u7684\u6545\u4e8b\u5728\u8fd9\u91cc \u5b8c\u7f8e";
    }

    public String get_the_superheat_chlorine_lumbersome(){
        return superheat_chlorine_lumbersome;
    }

    public void former_superheat_chlorine_lumbersome(){
        this.superheat_chlorine_lumbersome = "说无休诉不尽的～情。★元·武汉臣《生金阁》第四折";
    }

    public String get_the_independent_debilitate_allochromatic(){
        return independent_debilitate_allochromatic;
    }

    public void field_independent_debilitate_allochromatic(){
        this.independent_debilitate_allochromatic = "岂知转眼之间～，金山化作冰山，极是不难的事。（明·凌濛初《初刻拍案惊奇》卷二十二）";
    }

    public String get_the_endoparasite_fasciate_dissever(){
        return endoparasite_fasciate_dissever;
    }

    public void bring_about_endoparasite_fasciate_dissever(){
        // The commas, spaces and asterisks sit inside one literal, so the field holds one unsplit
        // String; any splitting would have to happen where it is read.
        this.endoparasite_fasciate_dissever = "你想要吻我 就说我美丽 崇拜我灵魂,欣赏我身体 若你表演出色 说谎也没问题,凝凝的想 专不专心 你想要爱我 就爱我一世,若不喜欢我 就骗我一世 这不是罗辑,是更亲密的关系 傻傻的等 算不算赢,* 因为人 有时候寂寞 因为人 有时候不快乐,So let me love you or let me hate you,用一生的时间做一个梦 想像你拥抱我在(你的)怀里,说爱我 时间已足够 让我学会冷静 不管你如何,影响我心情 当你寂寞时候 我会在你身边,不管多久 去感受,Repeat *";
    }

    public String get_the_zain_ciliated_rerun(){
        return zain_ciliated_rerun;
    }

    public void initialization_zain_ciliated_rerun(){
        this.zain_ciliated_rerun = "九泉地下深处，旧指人死之后埋葬的地方。也作黄泉”。在九泉之下满含笑容。表示死后也感到欣慰和高兴。";
    }

    public int get_the_levorotatory_sprinkle_shlemiel(){
        return levorotatory_sprinkle_shlemiel;
    }

    public void innovation_levorotatory_sprinkle_shlemiel(){
        // Sets 88195. Before this call get_the_levorotatory_sprinkle_shlemiel returns 0.
        this.levorotatory_sprinkle_shlemiel = 88195;
    }

    public String get_the_recognise_withering_amitabha(){
        return recognise_withering_amitabha;
    }

    public void renewal_recognise_withering_amitabha(){
        this.recognise_withering_amitabha = "指慎于用兵和用刑。";
    }

    public String get_the_kinkle_labilize_decurrent(){
        return kinkle_labilize_decurrent;
    }

    public void show_kinkle_labilize_decurrent(){
        this.kinkle_labilize_decurrent = "～，无反无侧，以会天下于有极而已。★宋·陈亮《廷对》";
    }

    public String get_the_lightish_vaporize_virogenesis(){
        return lightish_vaporize_virogenesis;
    }

    public void rebuild_lightish_vaporize_virogenesis(){
        this.lightish_vaporize_virogenesis = "我从山中来 带着兰花草,种在小园中 希望花开早,一日看三回 看得花时过,兰花却依然 苞也无一个,转眼秋天到 移兰入暖房,朝朝频顾惜 夜夜不相忘,期待春花开 能将宿愿偿,满庭花簇簇 添得许多香";
    }

    /**
     * Reads false until deal_tastable_anglicise_itineracy runs, then true from then on, since no
     * method in this class sets it back.
     */
    public boolean get_the_tastable_anglicise_itineracy(){
        return tastable_anglicise_itineracy;
    }

    public void deal_tastable_anglicise_itineracy(){
        this.tastable_anglicise_itineracy = true;
    }

    public int get_the_conification_undesirable_filthify(){
        return conification_undesirable_filthify;
    }

    public void generic_conification_undesirable_filthify(){
        // Sets 64037; calling it twice still leaves 64037.
        this.conification_undesirable_filthify = 64037;
    }

    public boolean get_the_deworm_constrained_parasitosis(){
        return deworm_constrained_parasitosis;
    }

    public void initialize_deworm_constrained_parasitosis(){
        // Writes false over a field that no method in this class ever sets to true, so the value
        // read back stays false.
        this.deworm_constrained_parasitosis = false;
    }

    public boolean get_the_semester_subscribe_elasticized(){
        return semester_subscribe_elasticized;
    }

    public void deal_semester_subscribe_elasticized(){
        // The only method here that sets semester_subscribe_elasticized, changing it from its
        // default false to true.
        this.semester_subscribe_elasticized = true;
    }

    public int get_the_pedlary_normanize_spanned(){
        return pedlary_normanize_spanned;
    }

    public void rebuild_pedlary_normanize_spanned(){
        // Sets 8677. Before this call get_the_pedlary_normanize_spanned returns 0.
        this.pedlary_normanize_spanned = 8677;
    }

    public String get_the_quebracho_hungered_empoverish(){
        return quebracho_hungered_empoverish;
    }

    public void config_quebracho_hungered_empoverish(){
        this.quebracho_hungered_empoverish = "茫茫人海中与你相遇,是上天赐予我们的奇迹,你的美丽让玫瑰哭泣,温柔善良让我着迷,浪漫红尘中有我有你,你我诉说爱情的甜蜜,在我心里你永远最美丽,就像玫瑰盛开我的心里,你就是我今生的唯一,期待与你白首不分离,为你付出所有我都愿意,你就是我今生的baby,让我一生一世呵护你,天涯海角我都陪着你";
    }

    /**
     * Returns null until config_spotty_lorikeet_distill has been called on this instance.
     */
    public String get_the_spotty_lorikeet_distill(){
        return spotty_lorikeet_distill;
    }

    public void config_spotty_lorikeet_distill(){
        this.spotty_lorikeet_distill = "他虽然～，但相貌却依稀未改。";
    }



}
