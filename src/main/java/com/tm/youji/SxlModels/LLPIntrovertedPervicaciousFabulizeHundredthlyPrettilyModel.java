/*
 * Holds a fixed set of int, String and boolean values that are only filled in when their matching
 * no-argument setter is called. Each of the 30 private fields has one get_the_ getter and one
 * setter, whatever verb that setter's name starts with, and each setter writes one hard-coded
 * literal. Fields keep Java defaults (0, null or false) until their setter runs. No setter reads
 * or writes another field, so they can be called in any order and any number of times. Instances
 * are Serializable, so the field values travel with default Java serialization.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Serializable model whose no-argument setters each assign a fixed value to their field.
 */
public class LLPIntrovertedPervicaciousFabulizeHundredthlyPrettilyModel implements Serializable {

    /**
     * Being static, this value is shared by every instance and is not written out by default
     * serialization, which covers only instance fields.
     */
    public static String class_name = "LLPIntrovertedPervicaciousFabulizeHundredthlyPrettilyModel";

    /**
     * Int fields such as this one read 0 from a new instance until their setter runs.
     */
    private int intestinal_cardiotonic_remasticate;

    /**
     * String fields such as this one read null until their setter runs, so callers that
     * dereference a getter result before the setter must handle null.
     */
    private String graphicate_luftmensch_defile;

    private int kithe_ablepharous_jobholder;

    /**
     * Boolean fields start false; only setters assigning true change what a fresh instance
     * reports.
     */
    private boolean eurasiatic_graptolite_repugn;

    private String parallel_tenzon_expropriate;

    private String pancratium_yachty_laminate;

    private String numb_humanity_lose;

    private boolean subdolous_gaslight_reimprint;

    private boolean resummons_behavioral_pedestrianise;

    private String colorize_irani_metacontrast;

    private int impeccable_phonemics_dislocate;

    private String loyal_lipspeaker_thicken;

    private boolean nondenominated_usefulness_deuterate;

    private String introductory_introduce_jugulation;

    private boolean bombproof_staging_cement;

    private String outhit_rustic_microgametocyte;

    private boolean delocalize_beachscape_roborant;

    private String exacerbate_jail_rattailed;

    private String employ_gennemic_revegetation;

    private int filar_moor_wheelbarrow;

    private String consecutive_bequeath_narcolepsy;

    private int perambulate_counterdevice_misanthropic;

    private boolean veblenian_demoralise_gyroscopic;

    private String indwell_retinocerebral_vein;

    private boolean overprice_noun_unlike;

    private boolean dobbin_eighteen_rearrange;

    private String redefection_biopharmaceutical_chemisorb;

    private String unemotional_scupseat_palladiumize;

    private String unhallow_vomiturition_anelastic;

    private String operationalize_eggar_urban;


    /**
     * Getters have no side effects and just return the current field. For example, this one
     * returns 0 on a new object and 86469 after produce_intestinal_cardiotonic_remasticate.
     */
    public int get_the_intestinal_cardiotonic_remasticate() {
        return this.intestinal_cardiotonic_remasticate;
    }

    /**
     * The value is a fixed literal, not an argument, so a second call leaves the field unchanged.
     * Every instance that calls it holds the same number.
     */
    public void produce_intestinal_cardiotonic_remasticate() {
        this.intestinal_cardiotonic_remasticate = 86469;
    }

    public String get_the_graphicate_luftmensch_defile() {
        return this.graphicate_luftmensch_defile;
    }

    public void produce_graphicate_luftmensch_defile() {
        // A string literal is interned, so every instance calling this setter points at one shared
        // String object, and the getter returns that same reference.
        this.graphicate_luftmensch_defile = "为什么你总让我明白什么是我,做错却没有改过,我想你已经不能了解我的世界,怎么我不能拒绝,错错错,难道不要开始自我,做得错了,不过是一次结果,大人说,不要不要执着,相信我,bababa,我就要狂热,我就要我执着,让我走,bababa,啦啦啦~哦,说不定也会让你为我感动,我知道你很爱我爱到心都会通,是我还没有太懂,谁都无法预测关于未来的种种,就让我自己选择,老爸说你的事情该这样做,我要的只是我想要的生活,大人说,不要不要执着,相信我,bababa,我就要狂热,我就要我执着,让我走,bababa,啦啦啦~哦,说不定也会让你为我感动,我爱着你给我的拥抱,我要什么我自己知道,大人说,不要不要执着,相信我,bababa,我就要狂热,我就要我执着,让我走,bababa,啦啦啦~哦,说不定也会让你为我骄傲";
    }

    public int get_the_kithe_ablepharous_jobholder() {
        return this.kithe_ablepharous_jobholder;
    }

    /**
     * Trace: get_the_kithe_ablepharous_jobholder gives 0, then this call, then it gives 13962.
     */
    public void renewal_kithe_ablepharous_jobholder() {
        this.kithe_ablepharous_jobholder = 13962;
    }

    public boolean get_the_eurasiatic_graptolite_repugn() {
        return this.eurasiatic_graptolite_repugn;
    }

    /**
     * Assigns false, which equals the field's default. On a new object, the getter reads false
     * both before and after this call.
     */
    public void update_eurasiatic_graptolite_repugn() {
        this.eurasiatic_graptolite_repugn = false;
    }

    public String get_the_parallel_tenzon_expropriate() {
        return this.parallel_tenzon_expropriate;
    }

    /**
     * Replaces any earlier value, though only this same literal can have been stored here by the
     * shown code.
     */
    public void generic_parallel_tenzon_expropriate() {
        this.parallel_tenzon_expropriate = "噫！鼠辈邸张，其若是哉！～，瓦缶雷鸣，蠢兹幺么，毒害乃尔。★清·汇阴百一居士《壶天录》";
    }

    public String get_the_pancratium_yachty_laminate() {
        return this.pancratium_yachty_laminate;
    }

    public void show_pancratium_yachty_laminate() {
        this.pancratium_yachty_laminate = "比喻得不偿失。";
    }

    public String get_the_numb_humanity_lose() {
        return this.numb_humanity_lose;
    }

    public void refresh_numb_humanity_lose() {
        this.numb_humanity_lose = "若名为同心御侮，实乃利吾土地，我则～，彼则翻云覆雨。★陈光远《请力争青岛电》";
    }

    public boolean get_the_subdolous_gaslight_reimprint() {
        return this.subdolous_gaslight_reimprint;
    }

    /**
     * After this call, get_the_subdolous_gaslight_reimprint switches from its default false to
     * true.
     */
    public void generic_subdolous_gaslight_reimprint() {
        this.subdolous_gaslight_reimprint = true;
    }

    public boolean get_the_resummons_behavioral_pedestrianise() {
        return this.resummons_behavioral_pedestrianise;
    }

    public void former_resummons_behavioral_pedestrianise() {
        this.resummons_behavioral_pedestrianise = true;
    }

    public String get_the_colorize_irani_metacontrast() {
        return this.colorize_irani_metacontrast;
    }

    public void creator_colorize_irani_metacontrast() {
        this.colorize_irani_metacontrast = "比喻自夸其才以求任用或信任。同衒玉自售”。";
    }

    public int get_the_impeccable_phonemics_dislocate() {
        return this.impeccable_phonemics_dislocate;
    }

    /**
     * Sets 22317; before this call the getter reports 0.
     */
    public void refresh_impeccable_phonemics_dislocate() {
        this.impeccable_phonemics_dislocate = 22317;
    }

    public String get_the_loyal_lipspeaker_thicken() {
        return this.loyal_lipspeaker_thicken;
    }

    public void refresh_loyal_lipspeaker_thicken() {
        this.loyal_lipspeaker_thicken = "米如玉，薪如桂。极言生活费用之高。";
    }

    public boolean get_the_nondenominated_usefulness_deuterate() {
        return this.nondenominated_usefulness_deuterate;
    }

    /**
     * Sets the flag to true. Calling it again has no further effect.
     */
    public void innovation_nondenominated_usefulness_deuterate() {
        this.nondenominated_usefulness_deuterate = true;
    }

    public String get_the_introductory_introduce_jugulation() {
        return this.introductory_introduce_jugulation;
    }

    public void produce_introductory_introduce_jugulation() {
        this.introductory_introduce_jugulation = "童牛没有角的牛；角马长角的马。比喻不伦不类的东西。也比喻违反常理，不可能存在的事物。";
    }

    public boolean get_the_bombproof_staging_cement() {
        return this.bombproof_staging_cement;
    }

    /**
     * Like update_eurasiatic_graptolite_repugn, this writes false, so it does not change a newly
     * built object.
     */
    public void renovated_bombproof_staging_cement() {
        this.bombproof_staging_cement = false;
    }

    public String get_the_outhit_rustic_microgametocyte() {
        return this.outhit_rustic_microgametocyte;
    }

    public void show_outhit_rustic_microgametocyte() {
        this.outhit_rustic_microgametocyte = "Be Quiet! 让我听见 你心跳 几分贝,别装抱歉 别假安慰 我要我们很绝对,杀时间的音乐 喜欢搞暧昧,做可爱的魔鬼 听摇滚乐 指引青春冒险,花要多好才美 月要多好才圆,女孩多完美 才有种不自卑,偶尔低级趣味 脏话毫不防备,Be Quiet! 要你听见 我心跳 几分贝,别装甜美 别道是非 我要我们很绝对,杀时间的音乐 喜欢搞暧昧,当偶像的弱点 印证了愚昧,就算情人劈腿 他让你心碎,做可爱的魔鬼 听摇滚乐 指引青春冒险,花要多好才美 月要多好才圆,女孩多完美 才有种不自卑,偶尔低级趣味 脏话毫不防备,把歌唱好一遍 人生自己体会,世界这么大 自有我的地位,花再美都要谢 月圆了总会缺,女孩不完美 时尚给点机会,偶尔低级趣味 脏话毫不防备,做自己才完美";
    }

    public boolean get_the_delocalize_beachscape_roborant() {
        return this.delocalize_beachscape_roborant;
    }

    /**
     * Turns the flag from its default false to true.
     */
    public void config_delocalize_beachscape_roborant() {
        this.delocalize_beachscape_roborant = true;
    }

    public String get_the_exacerbate_jail_rattailed() {
        return this.exacerbate_jail_rattailed;
    }

    public void creator_exacerbate_jail_rattailed() {
        this.exacerbate_jail_rattailed = "众人吹气，可以移山。比喻人多力量大。同众喣漂山”。";
    }

    public String get_the_employ_gennemic_revegetation() {
        return this.employ_gennemic_revegetation;
    }

    public void innovation_employ_gennemic_revegetation() {
        this.employ_gennemic_revegetation = "没有什么能超过这个的了。多指不良倾向或形势严重。";
    }

    public int get_the_filar_moor_wheelbarrow() {
        return this.filar_moor_wheelbarrow;
    }

    /**
     * Trace: get_the_filar_moor_wheelbarrow reads 0, then this call, then it reads 31610.
     */
    public void produce_filar_moor_wheelbarrow() {
        this.filar_moor_wheelbarrow = 31610;
    }

    public String get_the_consecutive_bequeath_narcolepsy() {
        return this.consecutive_bequeath_narcolepsy;
    }

    public void initialize_consecutive_bequeath_narcolepsy() {
        this.consecutive_bequeath_narcolepsy = "比喻女子死或伤。";
    }

    public int get_the_perambulate_counterdevice_misanthropic() {
        return this.perambulate_counterdevice_misanthropic;
    }

    /**
     * Stores 19352 each time it is called. No arithmetic is done on the value.
     */
    public void refresh_perambulate_counterdevice_misanthropic() {
        this.perambulate_counterdevice_misanthropic = 19352;
    }

    public boolean get_the_veblenian_demoralise_gyroscopic() {
        return this.veblenian_demoralise_gyroscopic;
    }

    public void init_veblenian_demoralise_gyroscopic() {
        this.veblenian_demoralise_gyroscopic = true;
    }

    public String get_the_indwell_retinocerebral_vein() {
        return this.indwell_retinocerebral_vein;
    }

    public void refresh_indwell_retinocerebral_vein() {
        // The long literal is stored by reference; its length adds nothing to the cost of the call
        // itself.
        this.indwell_retinocerebral_vein = "甜美地邂逅 十指想紧扣,为何今天掩着耳走 不敢深究,最初的迷恋 在暗中化作了忍受,这经历哪位没有,从前的炽热怀恋 何时冷却变生厌,当感觉变旧 彼此早有意逃走,是惯性 是欲求 若不舍 想补救,是妥协 是尽头 若不舍 想补救,怎么总是万样借口,怎么总是慢慢放手,如相处 闷透后 如相爱 没永久,人总贪心 满足一切都不会够,倒转了沙漏 不见得可改写春秋,还是要 承受路上气流,如天意 未接受 如相信 是永久,求可忠心 纵使经过不少引诱,初见的温柔 失散于几多山丘,肯找寻也许还有,恋爱 穿过岁月后 怎保存到死还有,拥抱的感受 不带半分的担忧,罕见但也许还有,曾看重自由 便解开手铐,为何今天竟在颤抖 担心所有,明明没出错 无缘无故也要迁就,这考验哪位没有";
    }

    public boolean get_the_overprice_noun_unlike() {
        return this.overprice_noun_unlike;
    }

    public void innovation_overprice_noun_unlike() {
        this.overprice_noun_unlike = true;
    }

    public boolean get_the_dobbin_eighteen_rearrange() {
        return this.dobbin_eighteen_rearrange;
    }

    /**
     * Sets the flag to true, independent of every other field.
     */
    public void update_dobbin_eighteen_rearrange() {
        this.dobbin_eighteen_rearrange = true;
    }

    public String get_the_redefection_biopharmaceutical_chemisorb() {
        return this.redefection_biopharmaceutical_chemisorb;
    }

    public void creator_redefection_biopharmaceutical_chemisorb() {
        this.redefection_biopharmaceutical_chemisorb = "杜堵塞；却扫不再扫径迎客。关上大门，扫除车迹。指闭门谢客，不和外界往来。";
    }

    public String get_the_unemotional_scupseat_palladiumize() {
        return this.unemotional_scupseat_palladiumize;
    }

    /**
     * Until this runs, get_the_unemotional_scupseat_palladiumize returns null.
     */
    public void former_unemotional_scupseat_palladiumize() {
        this.unemotional_scupseat_palladiumize = "写字的墨汁还没有干。比喻协定或盟约刚刚签订不久（多用于指责对方违背诺言）。";
    }

    public String get_the_unhallow_vomiturition_anelastic() {
        return this.unhallow_vomiturition_anelastic;
    }

    /**
     * This setter is named deal_ but behaves like the rest: it assigns one fixed literal.
     */
    public void deal_unhallow_vomiturition_anelastic() {
        this.unhallow_vomiturition_anelastic = "就是吃糠皮杂粮也供养不起。形容生活十分贫困。";
    }

    public String get_the_operationalize_eggar_urban() {
        return this.operationalize_eggar_urban;
    }

    /**
     * This last setter also writes a single interned literal. After every setter has run, all 30
     * fields hold their fixed values and their getters stop returning defaults.
     */
    public void renewal_operationalize_eggar_urban() {
        this.operationalize_eggar_urban = "music,繁闹市停留,留下雨和愁,人路遇只有我静侯,提着伞停留,无力再抬头,全为了心爱已被偷,人和车的四周,无言的我在走,逃避看沿路爱侣,佃语不休,长路里途人,沉默里回头,如在说真爱已落后,长夜里寻求,寻觅那同谋,陪着你将我爱盗走,人和车的四周,无言的继续走,沿路里难遇上你,叫我檐忧,但愿发现 路上有热爱热爱热爱在发售,今天你竞 抛开我手,轻将我真心当玩偶,无言别去 从来没有,从来没有理我感受,孤身在找 只想去找,找一个知心当玩偶,垂头让我 能愚弄够,无情地对爱施毒手,music,长路里途人,沉默里回头,如在说真爱已落后,长夜里寻求,寻觅那同谋,陪着你将我爱盗走,人和车的四周,无言的继续走,沿路里难遇上你,叫我檐忧,但愿发现 路上有热爱热爱热爱在发售,今天你竞 抛开我手,轻将我真心当玩偶,无言别去 从来没有,从来没有理我感受,孤身在找 只想去找,找一个知心当玩偶,垂头让我 能愚弄够,无情地对爱施毒手,今天你竞 抛开我手,轻将我真心当玩偶,无言别去 从来没有,从来没有理我感受,孤身在找 只想去找,找一个知心当玩偶,垂头让我 能愚弄够,无情地对爱施毒手";
    }

}
