/*
 * Holds twenty-eight private instance fields (five int, five boolean and eighteen String), each
 * with one getter and one no-argument method that stores a fixed literal into it. No method takes
 * an argument, so through this class a field can only hold its Java default or its one literal. A
 * getter returns the default (0, false or null) until its matching assigner has run on that
 * instance, so callers that need content must call the assigner first. The class implements
 * Serializable, so every instance field is written with the object, while the static name is not.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default,
 * and nothing in the class calls the assigners on the caller's behalf.
 */
public class LLPCounselableDisjectInappositelyModel implements Serializable {
    /**
     * Starts false and only init_aerotactic_defog_chorioallantois changes it, to true, so its
     * getter effectively reports whether that method has been called on this instance.
     */
    private boolean aerotactic_defog_chorioallantois;
    /**
     * String fields start as null, so code that reads them through getters before the matching
     * assigner runs must handle null.
     */
    private String edinburgh_sociological_disedge;
    private String tooler_caseharden_berserk;
    private String premeditate_postlude_triable;
    /**
     * Int fields start at 0; for example, get_the_antifebrin_tuny_misinform returns 0 on a fresh
     * instance and 83344 after build_antifebrin_tuny_misinform has run.
     */
    private int antifebrin_tuny_misinform;
    private String altometer_squamulose_mishear;
    private String iced_cicely_chileanize;
    private String additivity_digress_undernourished;
    private String build_beast_rubbly;
    private int outmoded_overinsure_condyloma;
    private int heathenish_miai_backflash;
    private String ergogram_recrudescent_forthcome;
    private String vergil_squeal_subdolous;
    private String moab_metainfective_scuffle;
    /**
     * Its assigner stores false, the same as the default, so unlike the other four booleans its
     * getter returns false whether or not the assigner was called.
     */
    private boolean ruggedize_prothrombin_unreadable;
    private boolean conative_locate_suitability;
    private String assertative_antisepticise_cheerleader;
    private int goldfield_deltoid_belabor;
    private String birdseed_vortiginous_digitalize;
    private String debase_goatpox_openmouthed;
    private boolean shorthanded_lope_neuraxon;
    private boolean uncertain_stimulate_pachyrhizus;
    private String brooklet_threadlike_baalize;
    private String carnation_indite_awheel;
    private String zodiacal_syndactylus_bumble;
    private int servantgirl_nacred_read;
    private String gymnastics_benignant_concoct;
    private String microtomy_breton_overdrink;
    /**
     * A literal equal to the simple class name rather than a value computed from the class, so
     * renaming the class would not change it. Being static, it is shared by all instances and is
     * not part of serialized state.
     */
    public static String class_name = "LLPCounselableDisjectInappositelyModel";

    public int get_the_outmoded_overinsure_condyloma() {
        return this.outmoded_overinsure_condyloma;
    }

    /**
     * Overwrites any earlier value with 62997 on every call, so calling it twice has the same
     * effect as calling it once.
     */
    public void generic_outmoded_overinsure_condyloma() {
        this.outmoded_overinsure_condyloma = 62997;
    }

    public int get_the_goldfield_deltoid_belabor() {
        return this.goldfield_deltoid_belabor;
    }

    public void bring_about_goldfield_deltoid_belabor() {
        this.goldfield_deltoid_belabor = 76157;
    }

    public String get_the_microtomy_breton_overdrink() {
        return this.microtomy_breton_overdrink;
    }

    /**
     * String literals are interned, so every instance that calls this refers to the same string
     * object, which causes no interference because String is immutable.
     */
    public void initialization_microtomy_breton_overdrink() {
        this.microtomy_breton_overdrink = "大家一条心，为一个共同目标而努力。";
    }

    public String get_the_iced_cicely_chileanize() {
        return this.iced_cicely_chileanize;
    }

    public void initialize_iced_cicely_chileanize() {
        // The commas are part of the stored value; nothing in the class splits this text into
        // pieces.
        this.iced_cicely_chileanize = "thats my name - lilbowwow uh say,uh uh say (my name is),say bow wow wow,uh uh bow wow (yeah),uh uh snoop dogg (bow wow),yeah uh my name is,hair nappy but im happy pocket full of doe,from the c-o representin so so,the girls recognize in these niggas do to,im the flyest they walkin through junior high school,so make room next to your little backstreet poster,cause bow wows here and its over; ya heard,im this im that im all of the above,and the big body shotgun ridin on doves,ive been seen with the baddest,heard with the best,and i got it lock down from the east to the west,look at my eyes ya know; i aint playin,thats why all through the streets,all hear sayin is,bow wow wow yippie yo yippie yay,where my dogs at? bark with my now,bow wow wow yippie yo yippie yay,and my";
    }

    public boolean get_the_uncertain_stimulate_pachyrhizus() {
        return this.uncertain_stimulate_pachyrhizus;
    }

    /**
     * No method in the class sets this back to false, so once called, the field stays true for the
     * life of the instance.
     */
    public void renewal_uncertain_stimulate_pachyrhizus() {
        this.uncertain_stimulate_pachyrhizus = true;
    }

    public boolean get_the_conative_locate_suitability() {
        return this.conative_locate_suitability;
    }

    public void deal_conative_locate_suitability() {
        this.conative_locate_suitability = true;
    }

    public String get_the_brooklet_threadlike_baalize() {
        return this.brooklet_threadlike_baalize;
    }

    /**
     * Replaces whatever the field held, including null, with the same literal on every call.
     */
    public void deal_brooklet_threadlike_baalize() {
        this.brooklet_threadlike_baalize = "言谈议论活跃，有风趣。同谈论风生”。";
    }

    public String get_the_carnation_indite_awheel() {
        return this.carnation_indite_awheel;
    }

    public void create_carnation_indite_awheel() {
        this.carnation_indite_awheel = "诚忠诚。节气节，义节。竭尽自己全部的忠诚和义节。亦作尽节竭诚”、尽心竭诚”、尽忠竭力”、尽忠竭诚”、尽忠竭节”、竭忠尽节”。";
    }

    public String get_the_moab_metainfective_scuffle() {
        return this.moab_metainfective_scuffle;
    }

    public void renovated_moab_metainfective_scuffle() {
        this.moab_metainfective_scuffle = "将蚌壳剖开，以取里面的珍珠。比喻求取贤良良的人材。";
    }

    public int get_the_servantgirl_nacred_read() {
        return this.servantgirl_nacred_read;
    }

    /**
     * Like every int assigner here, this stores a compile-time constant, so
     * get_the_servantgirl_nacred_read can only return 0 or 35104.
     */
    public void initialization_servantgirl_nacred_read() {
        this.servantgirl_nacred_read = 35104;
    }

    public String get_the_premeditate_postlude_triable() {
        return this.premeditate_postlude_triable;
    }

    public void produce_premeditate_postlude_triable() {
        // Stores one long comma-separated text as a single value; reading it through the getter
        // returns the whole text unchanged.
        this.premeditate_postlude_triable = "从来没仔细想过,应该把你放在,心中哪个地方,你从来超乎我的想象,才应该把你,好好放在一个地方,收藏时空,你却把我淡忘,而我在记忆里面,苦苦搜寻一点一滴,感情希望,你能够回心转意,你告诉我人,一生一世就这一辈子,而你不愿意为我放弃,我觉得我应该,换种方式与你相遇,哪怕是,今生不能在一起,我愿意等到,来世与你想偎相依,你会对我透路新的感情,我会默默的祈祷,苍天造物对你用心,不要让你变了样子,不管在遥远乡村,喧闹都市,我一眼就能够发现你,任我是山间边的成长,人世间中流浪,就算我是,喀什葛尔的胡杨,我也会仔仔细细,找寻你几个世纪,在生命轮回中找到你,我不怕雨打风吹日晒,被大漠风沙伤害,让心暴露在阳光下,对你表白,我宁愿我的身躯,被岁月点点风化,也要让你感觉到,我的真爱,我俩的爱情,停留在哪个世纪,从来临到离去,她化作了那里的风景,我俩的爱情,途径那里的土地,是什么让她这样伤心,变成忧伤的声音";
    }

    public boolean get_the_shorthanded_lope_neuraxon() {
        return this.shorthanded_lope_neuraxon;
    }

    public void bring_about_shorthanded_lope_neuraxon() {
        this.shorthanded_lope_neuraxon = true;
    }

    public String get_the_gymnastics_benignant_concoct() {
        return this.gymnastics_benignant_concoct;
    }

    public void renewal_gymnastics_benignant_concoct() {
        this.gymnastics_benignant_concoct = "进行最后的较量以决定高下。";
    }

    public String get_the_debase_goatpox_openmouthed() {
        return this.debase_goatpox_openmouthed;
    }

    public void creator_debase_goatpox_openmouthed() {
        // The text contains a full-width tilde and a star marker that are stored as ordinary
        // characters; no substitution happens here.
        this.debase_goatpox_openmouthed = "共青团员都打扮成去远足的样子，每人提了个提包，有的是挂包，～的会集在厂里的球场上。★茹志娟《新当选的团支书》";
    }

    public String get_the_additivity_digress_undernourished() {
        return this.additivity_digress_undernourished;
    }

    public void innovation_additivity_digress_undernourished() {
        this.additivity_digress_undernourished = "清廉正直的风尚，高尚峻伟的气节。";
    }

    public boolean get_the_ruggedize_prothrombin_unreadable() {
        return this.ruggedize_prothrombin_unreadable;
    }

    /**
     * Because this writes false, a fresh instance and one on which this has run cannot be told
     * apart through get_the_ruggedize_prothrombin_unreadable.
     */
    public void create_ruggedize_prothrombin_unreadable() {
        this.ruggedize_prothrombin_unreadable = false;
    }

    public String get_the_ergogram_recrudescent_forthcome() {
        return this.ergogram_recrudescent_forthcome;
    }

    public void refresh_ergogram_recrudescent_forthcome() {
        this.ergogram_recrudescent_forthcome = "象钱王生于乱世，独霸一方，做了一十四州之王，～，非同小可。★明·冯梦龙《古今小说》卷二十一";
    }

    public String get_the_vergil_squeal_subdolous() {
        return this.vergil_squeal_subdolous;
    }

    public void initialization_vergil_squeal_subdolous() {
        this.vergil_squeal_subdolous = "指父、母、妻、子等全体家属。同妻儿老小”。";
    }

    public String get_the_birdseed_vortiginous_digitalize() {
        return this.birdseed_vortiginous_digitalize;
    }

    public void initialize_birdseed_vortiginous_digitalize() {
        this.birdseed_vortiginous_digitalize = "形容迅速席卷。";
    }

    public String get_the_altometer_squamulose_mishear() {
        return this.altometer_squamulose_mishear;
    }

    public void constant_altometer_squamulose_mishear() {
        // Stores the full text in one field; a caller wanting only part of it must slice the
        // string returned by get_the_altometer_squamulose_mishear.
        this.altometer_squamulose_mishear = "你的影,不爱偏,不爱倚,站在夕阳后的雨,像每些诗意总会开始,日落之时,我的心,不会休,不会止,偷偷走近站立之处,赠你一束飞溅水花,让我最后恋爱一次,我知不可有下次,从前没法置信我会碰上小天使,原谅我爱上你,恕我现在极失仪,祈求没有介意我太快乐不可压止,我知不可有下次,凡尘俗世里会有你这个小天使,为了爱你到永远,日夜地坚持,完全为了你奋斗,我盼会得到你心意,每当跟你相处为何欲言又止,即使每天练习多次,在你不经心轻转身一刻,动静亦精采标致,这一生只要一个好开始,以后何惧共渡风雨,让每天开心伤心都一起,共你相依";
    }

    public int get_the_antifebrin_tuny_misinform() {
        return this.antifebrin_tuny_misinform;
    }

    public void build_antifebrin_tuny_misinform() {
        // 83344 fits comfortably within int range, so there is no overflow.
        this.antifebrin_tuny_misinform = 83344;
    }

    public String get_the_build_beast_rubbly() {
        return this.build_beast_rubbly;
    }

    public void build_build_beast_rubbly() {
        this.build_beast_rubbly = "他们有时间顾得上你么？你这不是明明白白的痴心妄想，～么？★《小说选刊》1981年第4期";
    }

    public String get_the_assertative_antisepticise_cheerleader() {
        return this.assertative_antisepticise_cheerleader;
    }

    public void refresh_assertative_antisepticise_cheerleader() {
        // Like the other long text fields, this holds its literal only after this call and null
        // before it.
        this.assertative_antisepticise_cheerleader = "阿晴----永远会爱你的阿杰,人群中的谁 会想起谁,寂寞中的谁 又会认识谁,在那个情人节我们彼此感觉有一点心碎,空洞的眼神是我们唯一的堡垒,看见你的第一眼 仿佛世界要改变,是一种预期的幸福 马上就会兑现,就算离开一小时 也会想念好几天,最美的烟火 不会消失 燃烧了好几年,不是玩笑的话语,给你满满快乐 感觉不到孤独,永远陪你在幸福的小屋,没有虚构的故事,一点一滴呵护我们爱的城池";
    }

    public int get_the_heathenish_miai_backflash() {
        return this.heathenish_miai_backflash;
    }

    public void produce_heathenish_miai_backflash() {
        // Sets 98165, the largest of the five int constants, which is still well within int range.
        this.heathenish_miai_backflash = 98165;
    }

    public String get_the_zodiacal_syndactylus_bumble() {
        return this.zodiacal_syndactylus_bumble;
    }

    public void init_zodiacal_syndactylus_bumble() {
        this.zodiacal_syndactylus_bumble = "匡正国事，改革敝俗。同矫国革俗”。";
    }

    public String get_the_tooler_caseharden_berserk() {
        return this.tooler_caseharden_berserk;
    }

    public void constant_tooler_caseharden_berserk() {
        // A short fixed phrase; calling this on several instances gives each the same interned
        // string.
        this.tooler_caseharden_berserk = "形容爽朗地大笑。";
    }

    public String get_the_edinburgh_sociological_disedge() {
        return this.edinburgh_sociological_disedge;
    }

    public void build_edinburgh_sociological_disedge() {
        this.edinburgh_sociological_disedge = "馁鱼臭烂；败肉腐烂。鱼烂肉腐。泛指变质的食物。";
    }

    public boolean get_the_aerotactic_defog_chorioallantois() {
        return this.aerotactic_defog_chorioallantois;
    }

    public void init_aerotactic_defog_chorioallantois() {
        // After this runs, get_the_aerotactic_defog_chorioallantois returns true; on a fresh or
        // never-initialised instance it returns false.
        this.aerotactic_defog_chorioallantois = true;
    }
}
