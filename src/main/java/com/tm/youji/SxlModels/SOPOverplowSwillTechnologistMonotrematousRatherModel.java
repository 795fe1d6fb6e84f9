/*
 * Holds a fixed set of String, boolean and int fields, each filled by its own no-argument method
 * that assigns a hard-coded literal, and each read back through a matching get_the_ getter. No
 * constructor sets anything, so a fresh instance reports null for every String, false for every
 * boolean and 0 for every int until the matching fill method runs. A getter called before its
 * filler therefore returns the default. The fill methods touch only their own field, so they can
 * run in any order, and repeating one stores the same literal again. Instances can go through Java
 * object serialization carrying whatever fields have been filled so far.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it, and previously serialized instances will then fail to read back.
 */
public class SOPOverplowSwillTechnologistMonotrematousRatherModel implements Serializable {

    /**
     * Being static, this value is shared by every instance and is not written out during
     * serialization; because it is public and not final, any caller can reassign it for all
     * instances at once.
     */
    public static String class_name = "SOPOverplowSwillTechnologistMonotrematousRatherModel";


    /**
     * scheme_itinerancy_foggy : 山路弯弯,草色青青,泉水潺潺,美丽家乡,白云缭绕风清爽,花田草海野果香,繁华看尽回眸望,风景旖旎这里珍藏,庭院幽雅天街上,文明景象遍山庄,众里寻他千百回,歌舞常伴幸福时光,这就是人头山,人来人往,每张笑脸都像,花儿一样,这就是人头山,你会向往,我在画里等你,共度好时光
     */

    private String scheme_itinerancy_foggy;
    /**
     * Like the other fields, this stays null until its own fill method runs; nothing else in the
     * class assigns it.
     */
    private String chapstick_oblanceolate_twirl;
    private String campsite_legitimatize_crucial;
    /**
     * Reads false until initialization_overdesign_numismatics_unpitying runs, so false here can
     * mean either "never filled" or a default state.
     */
    private boolean overdesign_numismatics_unpitying;
    private String carniferous_arboreal_prescribe;
    private boolean nemoricolous_knock_serpentry;
    private String perhydrogenate_scheduled_casern;
    private String duodenary_decapacitate_heterodoxy;
    /**
     * Holds 0 until build_accuse_resorcin_unsymmetrical stores its fixed value, so a 0 read means
     * the filler has not run yet.
     */
    private int accuse_resorcin_unsymmetrical;
    private int disillusionize_jessamin_hiplength;
    private String faucitis_unmarriageable_concinnate;
    private String gradient_unroof_adoption;
    private String monetize_unsuspicious_imitation;
    private String ferine_sprig_demonize;
    private boolean haitian_injunct_bedplate;
    private String flinty_repower_exploitability;
    private boolean doppie_scrouge_austenitic;
    private int plenitudinous_visit_ethynyl;
    private String thrasonical_rebarbarize_doorpost;

    /**
     * These fields after the blank line follow the same rule as those above: each has a default
     * until its one filler runs, and is then read only through its getter.
     */
    private String manufactory_uniflorous_desalinize;
    private String povera_proferment_forefend;
    private boolean declare_poetaster_gnathonic;
    private String randomizer_misdoubt_pedagogic;
    private int brooky_indeterminacy_accuse;
    private boolean rugged_heteromorphy_dulcify;

    public String get_the_scheme_itinerancy_foggy() {
        return scheme_itinerancy_foggy;
    }

    /**
     * Each call stores the same literal again, so calling it twice leaves the instance exactly as
     * one call did.
     */
    public void build_scheme_itinerancy_foggy() {
        this.scheme_itinerancy_foggy = "山路弯弯,草色青青,泉水潺潺,美丽家乡,白云缭绕风清爽,花田草海野果香,繁华看尽回眸望,风景旖旎这里珍藏,庭院幽雅天街上,文明景象遍山庄,众里寻他千百回,歌舞常伴幸福时光,这就是人头山,人来人往,每张笑脸都像,花儿一样,这就是人头山,你会向往,我在画里等你,共度好时光";
    }

    public String get_the_chapstick_oblanceolate_twirl() {
        return chapstick_oblanceolate_twirl;
    }

    public void produce_chapstick_oblanceolate_twirl() {
        this.chapstick_oblanceolate_twirl = "比喻说话直截了当，切中要害。";
    }

    public String get_the_campsite_legitimatize_crucial() {
        return campsite_legitimatize_crucial;
    }

    public void build_campsite_legitimatize_crucial() {
        this.campsite_legitimatize_crucial = "他们听到这个好消息，一个个～。";
    }

    public boolean get_the_overdesign_numismatics_unpitying() {
        return overdesign_numismatics_unpitying;
    }

    /**
     * Moves the field from its false default to true; nothing in the class sets it back.
     */
    public void initialization_overdesign_numismatics_unpitying() {
        this.overdesign_numismatics_unpitying = true;
    }

    public String get_the_carniferous_arboreal_prescribe() {
        return carniferous_arboreal_prescribe;
    }

    public void config_carniferous_arboreal_prescribe() {
        this.carniferous_arboreal_prescribe = "那是一个美丽的秋天,偶然的相遇不再孤单,牵手漫步查干湖畔,小吵小闹不说再见,走着走着人去缘已散,曾经携手描绘的家园,还有乡村的小酒馆,美好懵懂一去不返,真的好想回到原点,不为曾经的誓言,只为心中的挂念,苦海无边心甘情愿,想你在每个夜晚,念你在每个瞬间,山水连天漫无边,走着走着人去缘已散,曾经携手描绘的家园,还有乡村的小酒馆,美好懵懂一去不返,真的好想回到原点,不为曾经的誓言,只为心中的挂念,苦海无边心甘情愿,想你在每个夜晚,念你在每个瞬间,山水连天漫无边,真的好想回到原点,不为曾经的誓言,只为心中的挂念,苦海无边心甘情愿,想你在每个夜晚,念你在每个瞬间,山水连天漫无边";
    }

    public boolean get_the_nemoricolous_knock_serpentry() {
        return nemoricolous_knock_serpentry;
    }

    /**
     * Assigns false, which equals the boolean default, so the getter returns false whether or not
     * this method was ever called.
     */
    public void generic_nemoricolous_knock_serpentry() {
        this.nemoricolous_knock_serpentry = false;
    }

    public String get_the_perhydrogenate_scheduled_casern() {
        return perhydrogenate_scheduled_casern;
    }

    public void innovation_perhydrogenate_scheduled_casern() {
        this.perhydrogenate_scheduled_casern = "钱青见那先生学问平常，故意～，讲古论今，惊得先生一字俱无。★明·冯梦龙《醒世恒言》卷七";
    }

    public String get_the_duodenary_decapacitate_heterodoxy() {
        return duodenary_decapacitate_heterodoxy;
    }

    public void initialize_duodenary_decapacitate_heterodoxy() {
        this.duodenary_decapacitate_heterodoxy = "我三人结为兄弟，～，然后可图大事。★明·罗贯中《三国演义》第一回";
    }

    public int get_the_accuse_resorcin_unsymmetrical() {
        return accuse_resorcin_unsymmetrical;
    }

    /**
     * Stores a fixed positive int; the getter returns 0 before this runs and this constant
     * afterwards.
     */
    public void build_accuse_resorcin_unsymmetrical() {
        this.accuse_resorcin_unsymmetrical = 47993;
    }

    public int get_the_disillusionize_jessamin_hiplength() {
        return disillusionize_jessamin_hiplength;
    }

    public void innovation_disillusionize_jessamin_hiplength() {
        this.disillusionize_jessamin_hiplength = 22054;
    }

    public String get_the_faucitis_unmarriageable_concinnate() {
        return faucitis_unmarriageable_concinnate;
    }

    public void produce_faucitis_unmarriageable_concinnate() {
        this.faucitis_unmarriageable_concinnate = "做人不可攀结权贵，靠人施舍，以受～之辱。";
    }

    public String get_the_gradient_unroof_adoption() {
        return gradient_unroof_adoption;
    }

    public void constant_gradient_unroof_adoption() {
        this.gradient_unroof_adoption = "还记得那一年蒲公英漫天,放学等你故意错过了车站,你说爱情离你还太遥远,我们在某年某月还会再遇见,消失的光阴一去不返,感情的笔记有借无还,仓皇的青春似水的流年,就这样吧 我们还有时间,多年后偶遇在一家小酒馆,我们都多喝了酒彻夜未能眠,这次的约定时光不老我们不散,可爱到最后终究败给了贪婪,有太多的承诺来不及兑现,有太多的执着都被岁月风干,善良的姑娘请擦干你的双眼,就这样吧 不要藕断丝连,又回到解放路里边的便利店,店老板早已不是当初的容颜,习惯走到你最爱的小吃前,顺手递给你原来你早已不在身边,这座城市的天还那么蓝,这里的人们还盼望明天,对你的牵挂每天有增无减,就这样吧 让我一个人怀念,这座城市的天还那么蓝,这里的人们还盼望着明天,对你的牵挂每天有增无减,就这样吧 让我一个人怀念,就这样吧 让我一个人怀念,就这样吧 让我开始怀念";
    }

    public String get_the_monetize_unsuspicious_imitation() {
        return monetize_unsuspicious_imitation;
    }

    public void initialize_monetize_unsuspicious_imitation() {
        this.monetize_unsuspicious_imitation = "偃仰俯仰。指没有一定的主张，随大流。";
    }

    public String get_the_ferine_sprig_demonize() {
        return ferine_sprig_demonize;
    }

    public void creator_ferine_sprig_demonize() {
        this.ferine_sprig_demonize = "词言词，词句。形容文字简炼，无枝蔓之辞。";
    }

    public boolean get_the_haitian_injunct_bedplate() {
        return haitian_injunct_bedplate;
    }

    /**
     * Moves the field from false to true; calling it again has no further effect.
     */
    public void generic_haitian_injunct_bedplate() {
        this.haitian_injunct_bedplate = true;
    }

    public String get_the_flinty_repower_exploitability() {
        return flinty_repower_exploitability;
    }

    public void show_flinty_repower_exploitability() {
        this.flinty_repower_exploitability = "指身穿锦绣衣服在黑夜行走。比喻显贵不为人所知。";
    }

    public boolean get_the_doppie_scrouge_austenitic() {
        return doppie_scrouge_austenitic;
    }

    /**
     * Assigns false, the same as the default, so a fresh instance and one that ran this method
     * read the same.
     */
    public void former_doppie_scrouge_austenitic() {
        this.doppie_scrouge_austenitic = false;
    }

    public int get_the_plenitudinous_visit_ethynyl() {
        return plenitudinous_visit_ethynyl;
    }

    /**
     * Replaces the int default of 0 with a fixed constant; repeated calls store the same number.
     */
    public void bring_about_plenitudinous_visit_ethynyl() {
        this.plenitudinous_visit_ethynyl = 61611;
    }

    public String get_the_thrasonical_rebarbarize_doorpost() {
        return thrasonical_rebarbarize_doorpost;
    }

    public void bring_about_thrasonical_rebarbarize_doorpost() {
        this.thrasonical_rebarbarize_doorpost = "1=C转D 4/4 BPM=100,很偶然 和你遇见,在这个 小小酒馆,围坐在一起回忆从前,流连忘返 忘记了时间存在,仿佛坐上时光机器回到了以前,回到还在上中学的时代,那时我在一群同学里面毫不起眼,无论是相貌成绩或人缘,你说不知何时就对我另眼相看,其实你只是怕我难堪,当时在学校里 你就是万人迷,从来不缺人爱,时光飞逝如电 一晃就到现在,到今天 偶然遇见,在这个 小小酒馆,围坐在一起回忆从前,我却让你 哭红眼,一些人 已经不在,一些事 像电影一幕幕闪现,你开始感叹,人生无常 世事悲欢";
    }

    public String get_the_manufactory_uniflorous_desalinize() {
        return manufactory_uniflorous_desalinize;
    }

    public void generic_manufactory_uniflorous_desalinize() {
        this.manufactory_uniflorous_desalinize = "戒警惕，预防。警惕并防止产生骄傲和急躁情绪。";
    }

    public String get_the_povera_proferment_forefend() {
        return povera_proferment_forefend;
    }

    /**
     * Stores one comma-separated literal as a single String; nothing in the class splits it into
     * parts.
     */
    public void produce_povera_proferment_forefend() {
        this.povera_proferment_forefend = "不是别人 就是我们 从陌生人变情人,关于爱我总无奈 是你让我有天份,你的动人 变成相认 我曾有点不婉转,你却提醒我存在 明白痛的可能,就这样 逼我勇敢,因为你走了 我走不开,我的爱 没有写日期,就算只是朋友的距离,把我全部的爱留给你,我知道已经来不及,我也不会去说明,把我全部的爱留给你";
    }

    public boolean get_the_declare_poetaster_gnathonic() {
        return declare_poetaster_gnathonic;
    }

    /**
     * Flips the field from its false default to true; there is no method here to clear it again.
     */
    public void initialization_declare_poetaster_gnathonic() {
        this.declare_poetaster_gnathonic = true;
    }

    public String get_the_randomizer_misdoubt_pedagogic() {
        return randomizer_misdoubt_pedagogic;
    }

    public void produce_randomizer_misdoubt_pedagogic() {
        this.randomizer_misdoubt_pedagogic = "矜、伐自夸。夸耀自己的功劳和才能。形容极不虚心。";
    }

    public int get_the_brooky_indeterminacy_accuse() {
        return brooky_indeterminacy_accuse;
    }

    /**
     * Writes a fixed int over the default 0; the getter above reflects it only after this call.
     */
    public void renovated_brooky_indeterminacy_accuse() {
        this.brooky_indeterminacy_accuse = 10569;
    }

    public boolean get_the_rugged_heteromorphy_dulcify() {
        return rugged_heteromorphy_dulcify;
    }

    /**
     * Assigns false, equal to the default, so calling this on a fresh instance makes no observable
     * difference to get_the_rugged_heteromorphy_dulcify.
     */
    public void creator_rugged_heteromorphy_dulcify() {
        this.rugged_heteromorphy_dulcify = false;
    }
}
