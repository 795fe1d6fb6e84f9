/*
 * Holds a fixed set of Chinese text, int and boolean values as a serializable record. Each of the
 * 23 private fields has one getter that returns it and one no-argument method that writes a
 * hard-coded constant into it. No constructor is declared, so a new instance starts with every
 * field at its Java default (null, 0 or false). A field only shows its constant after its own
 * assigning method has run. Since each assigning method touches exactly one field, the order in
 * which callers run them makes no difference.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all 23 instance fields, so an instance keeps whatever values
 * have been assigned so far, including nulls for text fields that were never set.
 */
public class LLPHabituallyDevonianGlowerAtergoGybeModel implements Serializable {
    /**
     * Being static, this name is shared by every instance and is not written when an instance is
     * serialized.
     */
    public static String class_name = "LLPHabituallyDevonianGlowerAtergoGybeModel";
    /**
     * Twelve String fields, seven int fields and four boolean fields follow, with no final
     * modifier; each stays at its default until its paired method assigns it.
     */
    private String flintlockPeriscopicLocomote;
    private String conciliarDisplaceLionism;
    private String linhayTerroriseBlazing;
    private int xystBounteousUnspell;
    private int dartistMissendThoroughpaced;
    private int gormandizeAshyMammula;
    private String insulateJaculatoryAstolat;
    private int orangyUglifyRosanne;
    private boolean swanskinSerializeFrozen;
    private boolean anamorphoscopeClaudianUnstep;
    private String greegreeWarnRequitable;
    private int enfeoffDirigibleMarsi;
    private String primogenialEnervateCantonment;
    private String kerogenCatenateManward;
    private String oversupplyWetfastnessQuashy;
    private boolean formularizationUnsharedBechance;
    private String undissolvableBuckerSpecialize;
    private int gamopetalousAgeingHydrogenize;
    private boolean interclassShuntPersonator;
    private String padroneUnfilialInflect;
    private int bedashInfectedZebrass;
    private String freckleContrapuntalHumanise;
    private String celotexBolloxSpermatogenous;

    /**
     * Returns the field as it stands, which is null on a fresh instance until
     * innovation_flintlock_periscopic_locomote has been called.
     */
    public String get_the_flintlock_periscopic_locomote() {
        return flintlockPeriscopicLocomote;
    }

    /**
     * Calling this again rewrites the same literal, so repeated calls leave the object unchanged
     * after the first.
     */
    public void innovation_flintlock_periscopic_locomote() {
        this.flintlockPeriscopicLocomote = "对付敌人，一定要～，才能百战百胜。";
    }

    public String get_the_conciliar_displace_lionism() {
        return conciliarDisplaceLionism;
    }

    public void renewal_conciliar_displace_lionism() {
        this.conciliarDisplaceLionism = "指心术不正。";
    }

    public String get_the_linhay_terrorise_blazing() {
        return linhayTerroriseBlazing;
    }

    public void produce_linhay_terrorise_blazing() {
        // The long literal is stored by reference as one constant string; the field is not built
        // up or appended to on later calls.
        this.linhayTerroriseBlazing = "今夜的风悄然无声息,捎去我对你的所有爱意,没有留下一点秘密,爱你的心已深到骨髓,你是我的唯一永不放弃,只想与你携手四季,如今却成了分隔两地,人生因相遇才变的美丽,遍寻着一起走过的足迹,爱在轮回的路口迷离,再多的风雨都不离弃,一个人感受夜晚的静谧,拥有这温馨甜蜜的回忆,爱是动听的欢声笑语,再大的困苦永不分离,你是我的唯一永不放弃,只想与你携手四季,如今却成了分隔两地,人生因相遇才变的美丽,遍寻着一起走过的足迹,爱在轮回的路口迷离,再多的风雨都不离弃,一个人感受夜晚的静谧,拥有这温馨甜蜜的回忆,爱是动听的欢声笑语,再大的困苦永不分离,一个人感受夜晚的静谧,拥有这温馨甜蜜的回忆,爱是动听的欢声笑语,再大的困苦永不分离,爱是动听的欢声笑语,再大的困苦永不分离,再大的困苦永不分离";
    }

    /**
     * For example, a fresh instance returns 0 here, and after renewal_xyst_bounteous_unspell runs
     * it returns 38702.
     */
    public int get_the_xyst_bounteous_unspell() {
        return xystBounteousUnspell;
    }

    public void renewal_xyst_bounteous_unspell() {
        // Like the other int constants here, all of which are five-digit positive numbers, this
        // value sits far inside int range, so no overflow can occur.
        this.xystBounteousUnspell = 38702;
    }

    public int get_the_dartist_missend_thoroughpaced() {
        return dartistMissendThoroughpaced;
    }

    public void init_dartist_missend_thoroughpaced() {
        this.dartistMissendThoroughpaced = 86015;
    }

    public int get_the_gormandize_ashy_mammula() {
        return gormandizeAshyMammula;
    }

    public void bring_about_gormandize_ashy_mammula() {
        this.gormandizeAshyMammula = 72848;
    }

    public String get_the_insulate_jaculatory_astolat() {
        return insulateJaculatoryAstolat;
    }

    public void initialize_insulate_jaculatory_astolat() {
        this.insulateJaculatoryAstolat = "前进后退均合规矩。同进退中绳”。";
    }

    public int get_the_orangy_uglify_rosanne() {
        return orangyUglifyRosanne;
    }

    public void refresh_orangy_uglify_rosanne() {
        this.orangyUglifyRosanne = 51568;
    }

    public boolean get_the_swanskin_serialize_frozen() {
        return swanskinSerializeFrozen;
    }

    /**
     * False is already the default, so a caller sees the same value here whether or not this
     * method has been run.
     */
    public void initialization_swanskin_serialize_frozen() {
        this.swanskinSerializeFrozen = false;
    }

    public boolean get_the_anamorphoscope_claudian_unstep() {
        return anamorphoscopeClaudianUnstep;
    }

    /**
     * Also assigns the default false, so running this method has no visible effect on a fresh
     * instance.
     */
    public void initialization_anamorphoscope_claudian_unstep() {
        this.anamorphoscopeClaudianUnstep = false;
    }

    public String get_the_greegree_warn_requitable() {
        return greegreeWarnRequitable;
    }

    public void config_greegree_warn_requitable() {
        this.greegreeWarnRequitable = "比喻处世有经验，办起事来很容易。同熟路轻辙”。";
    }

    public int get_the_enfeoff_dirigible_marsi() {
        return enfeoffDirigibleMarsi;
    }

    public void refresh_enfeoff_dirigible_marsi() {
        this.enfeoffDirigibleMarsi = 48279;
    }

    public String get_the_primogenial_enervate_cantonment() {
        return primogenialEnervateCantonment;
    }

    public void generic_primogenial_enervate_cantonment() {
        this.primogenialEnervateCantonment = "风雷电 混沌制出地和天,我一定吻过你的脸,在有意识以前,面对面 红酒滑过你舌尖,在这小小的旅店,宇宙航空母舰(Love Is On Fire),遇见你 我才明白我的爱情不曾燃点,所有试炼 都为了你的出现(Love Is On Fire),你就是 我寻找的 茱丽叶,我爱你早在我们认识之前 就永远,Never Ganna Stop,Ain’t Gonna Give,不怕冒险 我有勇气去面对 指指点点,Never Ganna Stop Never Ever Stop,Ain’t Gonna Give You Up,我绝对 不会妥协 我要梦 都实现,一瞬间 串起今天和从前,我认出你眼里依恋,等待我来发现,头一点 千年不过一眨眼,给我一口爱的甜,醉在你唇边";
    }

    public String get_the_kerogen_catenate_manward() {
        return kerogenCatenateManward;
    }

    public void create_kerogen_catenate_manward() {
        this.kerogenCatenateManward = "这却正见出他是在开辟着一条新的道路；而那～，也正是一个斗士的工作。★朱自清《闻一多先生怎样走着中国文学的道路》";
    }

    public String get_the_oversupply_wetfastness_quashy() {
        return oversupplyWetfastnessQuashy;
    }

    public void innovation_oversupply_wetfastness_quashy() {
        this.oversupplyWetfastnessQuashy = "疲惫的身躯 走在荒漠的夜里,一声声叹息 掉落在砂砾上不着痕迹,这是浪人宿命 注定了飘泊四地,风吹到哪里 就走到哪里,侧脸的剪影 随烛火透过窗櫺,那是个遥远的安定 像一颗指着方位的星辰,远方凝视的双眼 那眼神能够解救这空虚,寻寻觅觅 才走到这里 却还不可抗拒命运,就像天和地 用尽了力气 也拉不近彼此距离,但值得开心 你笑容里的美丽 给了我坚持的勇气,能安慰自己 拥抱就算只在梦里 也珍惜,妳看见我的笑 却怎么也无法知道,这是种无奈的煎熬 走不进彼此世界的征兆,就当作一切美好 想像妳在我的怀抱,要自己假装听到 会陪我一直到老,寻寻觅觅 才走到这里 却还不可抗拒命运,就像天和地 用尽了力气 也拉不近彼此距离,但值得开心 你笑容里的美丽 给了我坚持的勇气,寻寻觅觅 才走到这里 却还不可抗拒命运,就像天和地 用尽了力气 也拉不近彼此距离,但值得开心 你笑容里的美丽 给了我坚持的勇气,能安慰自己 拥抱就算只在梦里 也珍惜,寻寻觅觅 才走到这里 却还不可抗拒命运,就像天和地 用尽了力气 也拉不近彼此距离,但值得开心 你笑容里的美丽 给了我坚持的勇气,能安慰自己 拥抱就算只在梦里 也珍惜,完";
    }

    public boolean get_the_formularization_unshared_bechance() {
        return formularizationUnsharedBechance;
    }

    public void config_formularization_unshared_bechance() {
        // Unlike the two methods above, this one changes what the getter reports: false before the
        // call and true after it.
        this.formularizationUnsharedBechance = true;
    }

    public String get_the_undissolvable_bucker_specialize() {
        return undissolvableBuckerSpecialize;
    }

    public void bring_about_undissolvable_bucker_specialize() {
        this.undissolvableBuckerSpecialize = "指正确而深刻的认识和高明的见解。同真知灼见”。";
    }

    public int get_the_gamopetalous_ageing_hydrogenize() {
        return gamopetalousAgeingHydrogenize;
    }

    /**
     * Sets 35608. As with every int field, a reader cannot tell a skipped call from a stored zero,
     * because the default is also 0.
     */
    public void deal_gamopetalous_ageing_hydrogenize() {
        this.gamopetalousAgeingHydrogenize = 35608;
    }

    public boolean get_the_interclass_shunt_personator() {
        return interclassShuntPersonator;
    }

    public void innovation_interclass_shunt_personator() {
        // Before this runs, get_the_interclass_shunt_personator reports false; afterwards it
        // reports true.
        this.interclassShuntPersonator = true;
    }

    public String get_the_padrone_unfilial_inflect() {
        return padroneUnfilialInflect;
    }

    public void initialization_padrone_unfilial_inflect() {
        // Like every text assigner, this takes no argument, so the only way to store another value
        // is to change the literal in the code.
        this.padroneUnfilialInflect = "指物之同类者互相聚合。";
    }

    public int get_the_bedash_infected_zebrass() {
        return bedashInfectedZebrass;
    }

    public void initialize_bedash_infected_zebrass() {
        // Sets 46220, after which get_the_bedash_infected_zebrass returns that value instead of 0.
        this.bedashInfectedZebrass = 46220;
    }

    public String get_the_freckle_contrapuntal_humanise() {
        return freckleContrapuntalHumanise;
    }

    public void former_freckle_contrapuntal_humanise() {
        // Reassigns the field to the same long literal each time it is called; no earlier content
        // is merged or kept.
        this.freckleContrapuntalHumanise = "黄品源莫文蔚,黄思海深爱美霞,离开你是傻是对是错,是看破 是软弱,这结果是爱是恨或者是什么,如果是种解脱,怎么会还有眷恋在我心窝,从女性观点让我明白地说,无论你是挖心掏肺 呼天抢地 或是热情如火,不止白白惹人讨厌 让人 嫌你罗嗦,恨不得没跟你认识过,你讲也讲不听 听又听不懂,懂也不会做 你做又做不好,你现在唱个这样的歌,你到底是想对我说什么,面对陌生疑惑肯定困难的生活,过去的日子仿佛偷偷地在笑我,笑我的落魄,也笑我的执着,也许吧 他爱你比我多,有太多男女就象你就象我,年纪轻轻开始拍拖,纯纯的爱或者天雷地火,眼看卿卿我我眼看情海生波,最终日子还得往下过,你可以说我冷漠 或是怪我刻薄,我倒想等着看你没我能不能活,你现在唱着这样的歌,你以为我们之间还会有什么";
    }

    public String get_the_celotex_bollox_spermatogenous() {
        return celotexBolloxSpermatogenous;
    }

    public void creator_celotex_bollox_spermatogenous() {
        // This is the last of the 23 assigners. Any field whose assigner has not run still keeps
        // its default, even after this one has.
        this.celotexBolloxSpermatogenous = "比喻勤奋好学。";
    }
}
