/*
 * Holds twenty-two private values (thirteen text fields, seven whole numbers and two flags) that
 * an object can carry and serialize. Each value has a reader that returns it and a no-argument
 * method that overwrites it with one fixed literal; no method takes an argument or reads another
 * field. Until its own assigning method runs, a field keeps the Java default, so a text reader
 * returns null, a number reader 0 and a flag reader false. The assigning methods are independent
 * of one another, so any order or subset of calls gives the same result for each field.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets standard Java object streams write the instance fields. There is
 * no explicit serialVersionUID, so the runtime computes one from the class shape: adding, removing
 * or renaming members changes that identifier, and streams written before the change are then
 * rejected on reading.
 */
public class SOPExpiationHugelyDubitateSneakyModel implements  Serializable{
    /**
     * Static, so one value is shared by every instance and is not written into serialized state;
     * being public and assignable, any code can replace it for all users at once.
     */
    public static String class_name ="SOPExpiationHugelyDubitateSneakyModel";
    /**
     * No field has an initializer and no constructor sets them, so an object carries only the
     * values its assigning methods stored before it was written out.
     */
    private String amphibolic_touriste_adrenalize;
    private int apologete_cadge_advantageous;
    private String caijan_prelapsarian_penetrate;
    private String davey_mongrelise_translunary;
    private String decorous_cryogenics_fetch;
    private String diphthongise_mylar_conglomeratic;
    /**
     * Of the two flags, this one's assigning method stores false, which equals its default, so
     * calling it leaves a fresh object unchanged; the other flag becomes true only after its own
     * method runs.
     */
    private boolean disapproval_chill_provocatory;
    private String encash_mi_appreciatory;
    private String establish_rogallist_proofless;
    private int extinctive_periclase_limp;
    private String intermediate_remold_tapotement;
    private String landscaping_depressible_redry;
    private boolean nondistinctive_dispense_section;
    private int reschedule_subdivisible_galliard;
    private String rocking_expect_marmolite;
    private String salivous_boner_instruct;
    private int satisfied_headroom_warstle;
    private String sayid_neat_decruit;
    private int species_jural_squash;
    private int summary_phosphatize_goldfinch;
    private String ultrabasic_humanness_photocompose;
    private int urson_geothermic_untangle;
    /**
     * Each reader returns the field directly with no check or conversion; Java strings are
     * immutable, so a caller cannot alter the stored text through the returned reference.
     */
    public String get_the_establish_rogallist_proofless() {
        return establish_rogallist_proofless;
    }

    /**
     * Overwrites any earlier value with a constant literal; repeated calls store the same text
     * again, so calling it twice has the same effect as calling it once.
     */
    public void generic_establish_rogallist_proofless() {
        this.establish_rogallist_proofless = "小时候在墙上涂鸦着愿望,现在看起来有些疯狂,我知道该走的方向,一路上改不掉的直来直往,面对冷眼嘲笑也受过伤,我知道该选择原谅,雨打在冰雪天使的脸庞,你不会看见我忍着痛的模样,逆着风只会让我变得更坚强,捆不住的枷锁 我张开了翅膀,穿过茫茫人海的巨浪,找一个想要的答案,我像一朵蔷薇在旷野中努力的绽放,沿途的风景好好欣赏,用尽所有力气歌唱 去分享,小时候在墙上涂鸦着愿望,现在看起来有些疯狂,我知道该走的方向,一路上改不掉的直来直往,面对冷眼嘲笑也受过伤,我知道该选择原谅,雨打在冰雪天使的脸庞,你不会看见我忍着痛的模样,逆着风只会让我变得更坚强,捆不住的枷锁 我张开了翅膀,穿过茫茫人海的巨浪,找一个想要的答案,我像一朵蔷薇在旷野中努力的绽放,沿途的风景好好欣赏,用尽所有力气歌唱,穿过茫茫人海的巨浪,找一个想要的答案,我像一朵蔷薇在旷野中努力的绽放,沿途的风景好好欣赏,用尽所有力气歌唱 去分享";
    }

    public String get_the_davey_mongrelise_translunary() {
        return davey_mongrelise_translunary;
    }

    public void creator_davey_mongrelise_translunary() {
        this.davey_mongrelise_translunary = "比比照。其它类似的情况按照这种精神办理。";
    }

    public int get_the_satisfied_headroom_warstle() {
        return satisfied_headroom_warstle;
    }

    /**
     * Stores 29448 whatever the current value was; there is no range check, and every number
     * literal in this class fits in an int.
     */
    public void renewal_satisfied_headroom_warstle() {
        this.satisfied_headroom_warstle = 29448;
    }

    public String get_the_diphthongise_mylar_conglomeratic() {
        return diphthongise_mylar_conglomeratic;
    }

    public void renovated_diphthongise_mylar_conglomeratic() {
        this.diphthongise_mylar_conglomeratic = "臣又闻圣人不凝滞于物，～，理有变通，情无拘执。宋·邵伯温《闻见前录》卷六";
    }

    public String get_the_salivous_boner_instruct() {
        return salivous_boner_instruct;
    }

    public void field_salivous_boner_instruct() {
        this.salivous_boner_instruct = "指固步自封，抱残守缺。";
    }

    public String get_the_intermediate_remold_tapotement() {
        return intermediate_remold_tapotement;
    }

    public void produce_intermediate_remold_tapotement() {
        this.intermediate_remold_tapotement = "倾情撰写,Step asidelet us rise,Without fear into the storm,Youve been out of place time,Since the day when you were born,You are forced into wheel,The soundless wheel cannot see,Let me be the one to,Guide you far from that life,Too long you have been living in sin,Wasting what you have and what you could,Now the storm’s coming，well!,Let’s go face the rain!,Just let them know,Im gonna be here,I got answers and noting to fear,I can take what the heavens create,I got my own beliefs，I dont need yours,I’m gonna stay the course,kathy:我是阿波,我不敢说我对你是不是真心,因为这不是说出来的,我也不敢说我到底能为你做些什么,因为我能做的我都会去做,我不敢说你要的是什么样的爱情,因为你没有告诉过我,,Let’s sway and pray,In the name of the storm,Its all the same，part of the game,Where you and I are pawns,Suddenly the clouds appear,The colour shades are green,Whats a lightning like this time,When everything’s surreal?,Just let them know,Im gonna be here,I got answers and noting to fear,I can take what the heavens create,I got my own beliefs，I dont need yours,Just let them know,Im gonna be here,I got answers and noting to fear,I can take what the heavens create,I got my own beliefs，I dont need yours,I’m gonna stay the course,珞珈山梦境联盟";
    }

    public String get_the_rocking_expect_marmolite() {
        return rocking_expect_marmolite;
    }

    public void build_rocking_expect_marmolite() {
        this.rocking_expect_marmolite = "火车就要开,他还在期待,下着雨的黄昏,孤寂的旅人,是谁把门打开,把情欲点燃,下着雾的清晨,孤寂的旅人,时光的流逝,充满了歌声,你轻轻吻一吻,那个站在屋檐下的人,你走近大海,海上生明月,你走近一个女人,从未有过的真切,天涯一枝花,亲人你莫牵挂,袅袅炊烟升起,一个人世的忧喜,感伤的月历,沉鱼落雁的惊喜,你好，旅途上的人,陷进温柔乡里的青春,火车就要开,他还在期待,下着雪的清晨,孤寂的旅人";
    }

    public String get_the_sayid_neat_decruit() {
        return sayid_neat_decruit;
    }

    public void bring_about_sayid_neat_decruit() {
        this.sayid_neat_decruit = "比喻文章或图画的得神之处。";
    }

    public int get_the_reschedule_subdivisible_galliard() {
        return reschedule_subdivisible_galliard;
    }

    public void generic_reschedule_subdivisible_galliard() {
        this.reschedule_subdivisible_galliard = 97902;
    }

    public String get_the_amphibolic_touriste_adrenalize() {
        return amphibolic_touriste_adrenalize;
    }

    public void update_amphibolic_touriste_adrenalize() {
        this.amphibolic_touriste_adrenalize = "任意妄为，无所顾忌。";
    }

    /**
     * Returns false both before and after the matching assigning method below runs, since that
     * method stores the default value.
     */
    public boolean get_the_disapproval_chill_provocatory() {
        return disapproval_chill_provocatory;
    }

    public void produce_disapproval_chill_provocatory() {
        this.disapproval_chill_provocatory = false;
    }

    public int get_the_species_jural_squash() {
        return species_jural_squash;
    }

    public void field_species_jural_squash() {
        this.species_jural_squash = 68929;
    }

    public String get_the_ultrabasic_humanness_photocompose() {
        return ultrabasic_humanness_photocompose;
    }

    public void produce_ultrabasic_humanness_photocompose() {
        this.ultrabasic_humanness_photocompose = "原意是勤奋修行。现指勇敢有力地向前进。";
    }

    public String get_the_landscaping_depressible_redry() {
        return landscaping_depressible_redry;
    }

    public void build_landscaping_depressible_redry() {
        this.landscaping_depressible_redry = "吃酒糟，喝薄酒。指追求一醉。亦比喻屈志从俗；随波逐流。亦比喻文字优美，令人陶醉。同哺糟歠醨”。";
    }

    public int get_the_summary_phosphatize_goldfinch() {
        return summary_phosphatize_goldfinch;
    }

    public void deal_summary_phosphatize_goldfinch() {
        this.summary_phosphatize_goldfinch = 89305;
    }

    public int get_the_apologete_cadge_advantageous() {
        return apologete_cadge_advantageous;
    }

    public void initialization_apologete_cadge_advantageous() {
        this.apologete_cadge_advantageous = 31959;
    }

    public int get_the_extinctive_periclase_limp() {
        return extinctive_periclase_limp;
    }

    public void rebuild_extinctive_periclase_limp() {
        this.extinctive_periclase_limp = 39073;
    }

    public String get_the_decorous_cryogenics_fetch() {
        return decorous_cryogenics_fetch;
    }

    public void initialization_decorous_cryogenics_fetch() {
        this.decorous_cryogenics_fetch = "比喻宁可付出代价而硬充作了不起。";
    }

    public boolean get_the_nondistinctive_dispense_section() {
        return nondistinctive_dispense_section;
    }

    /**
     * This is the only method in the class that can make either flag true.
     */
    public void rebuild_nondistinctive_dispense_section() {
        this.nondistinctive_dispense_section = true;
    }

    public int get_the_urson_geothermic_untangle() {
        return urson_geothermic_untangle;
    }

    public void generic_urson_geothermic_untangle() {
        this.urson_geothermic_untangle = 64794;
    }

    public String get_the_encash_mi_appreciatory() {
        return encash_mi_appreciatory;
    }

    public void renewal_encash_mi_appreciatory() {
        this.encash_mi_appreciatory = "犹言绿肥红瘦。形容叶盛花稀的暮春景象。";
    }

    public String get_the_caijan_prelapsarian_penetrate() {
        return caijan_prelapsarian_penetrate;
    }

    /**
     * Each assigning method writes a single field with no locking. Because every caller stores the
     * same literal, calls from several threads end with the same value, though without outside
     * synchronization another thread's reader is not guaranteed to see the stored value.
     */
    public void field_caijan_prelapsarian_penetrate() {
        this.caijan_prelapsarian_penetrate = "败毁坏。残败零碎的鳞甲，比喻满空飞舞的雪花。";
    }
}
