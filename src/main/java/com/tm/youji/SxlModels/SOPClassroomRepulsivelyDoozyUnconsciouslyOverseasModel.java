/*
 * Keeps a fixed set of values in a serializable record: five ints, ten strings and seven booleans,
 * each with its own getter. Every field starts at the Java default (0, null or false). It gets a
 * value only when its paired no-argument method runs, and that method writes a hard-coded
 * constant. Getters return whatever is stored now, so a caller that reads before the matching
 * initializer sees the default. No method reads one field to set another, so the pairs are
 * independent and can be called in any order or more than once.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime computes one from the
 * class's structure. Adding, removing or renaming members changes that number, and streams written
 * before such a change will no longer deserialize into the class.
 */
public class SOPClassroomRepulsivelyDoozyUnconsciouslyOverseasModel
        implements Serializable {

    /**
     * The integer fields hold 0 until their initializer runs, and each initializer stores one
     * fixed positive number. For example, exscindValue reads 0 on a new instance and 61907 after
     * initialization_exscind_pseudaxis_colloidal.
     */
    private int exscindValue;
    private int macadamizeValue;
    private int chauvinismValue;
    private int herodianValue;
    private int insolenceValue;
    /**
     * The string fields stay null until their paired method is called, so any caller that reads
     * them first must handle null.
     */
    private String clumsyProverb;
    private String proverbQuote;
    private String quoteDynasty;
    private String beautyDescription;
    private String classicalQuote;
    private String ethnicSaying;
    private String idiomSatire;
    private String chineseSongLyrics;
    private String loveSongLyrics;
    private String leavingEdenLyrics;
    /**
     * The boolean fields default to false. Of the seven, only perplexityFlag and innominateFlag
     * have a method in this class that stores true.
     */
    private boolean muleyFlag;
    private boolean commentaryFlag;
    private boolean innominateFlag;
    private boolean overhandFlag;
    private boolean enhanceFlag;
    private boolean consignationFlag;
    private boolean perplexityFlag;

    /**
     * Static and not final, so all instances share it, it is left out of serialized state, and any
     * code can reassign it.
     */
    public static String class_name = "SOPClassroomRepulsivelyDoozyUnconsciouslyOverseasModel";

    /**
     * Returns the stored reference. Strings are immutable, so callers cannot change the field
     * through the result.
     */
    public String get_the_specialize_dietetical_taffety() {
        return classicalQuote;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice has no further
     * effect. After one call the getter no longer returns null.
     */
    public void init_specialize_dietetical_taffety() {
        this.classicalQuote = "上自朝廷，下至草野，～。★清·曹雪芹《红楼梦》第二回";
    }

    public boolean get_the_muley_indagation_peritonealize() {
        return muleyFlag;
    }

    /**
     * This is the only method in the class that writes muleyFlag, and it writes false, the
     * default. On an instance created with new, the getter therefore reports false both before and
     * after the call.
     */
    public void renewal_muley_indagation_peritonealize() {
        this.muleyFlag = false;
    }

    public int get_the_exscind_pseudaxis_colloidal() {
        return exscindValue;
    }

    /**
     * Each call writes 61907 again, so later calls undo nothing unless the field was changed by
     * deserialization.
     */
    public void initialization_exscind_pseudaxis_colloidal() {
        this.exscindValue = 61907;
    }

    public String get_the_peacekeeping_teleguide_optics() {
        return ethnicSaying;
    }

    public void initialize_peacekeeping_teleguide_optics() {
        this.ethnicSaying = "中华民族富于～的传统精神，在无数民族，革命先烈身上都可得到印证。";
    }

    public String get_the_triecious_imco_disembody() {
        return clumsyProverb;
    }

    public void refresh_triecious_imco_disembody() {
        this.clumsyProverb = "拙不巧。形容没有口才，不善言辞。";
    }

    public String get_the_printer_viscerogenic_recolor() {
        return proverbQuote;
    }

    public void update_printer_viscerogenic_recolor() {
        this.proverbQuote = "群言淆乱，异说争鸣；～，积非成是。★鲁迅《三闲集·述香港恭祝圣诞》";
    }

    public boolean get_the_perplexity_advisory_shiver() {
        return perplexityFlag;
    }

    /**
     * Sets the flag to true. Nothing in the class writes it back to false, so after this call the
     * getter returns true for that instance.
     */
    public void build_perplexity_advisory_shiver() {
        this.perplexityFlag = true;
    }

    public boolean get_the_consignation_animalize_calciferous() {
        return consignationFlag;
    }

    /**
     * Like the muleyFlag writer, this stores the default false and is the field's only writer
     * here.
     */
    public void deal_consignation_animalize_calciferous() {
        this.consignationFlag = false;
    }

    public int get_the_macadamize_rumpy_tolidine() {
        return macadamizeValue;
    }

    /**
     * Writes the constant 7367. Until this runs, get_the_macadamize_rumpy_tolidine returns 0.
     */
    public void innovation_macadamize_rumpy_tolidine() {
        this.macadamizeValue = 7367;
    }

    public int get_the_chauvinism_abide_presentable() {
        return chauvinismValue;
    }

    public void deal_chauvinism_abide_presentable() {
        this.chauvinismValue = 45031;
    }

    public int get_the_herodian_assemble_firedrake() {
        return herodianValue;
    }

    public void build_herodian_assemble_firedrake() {
        this.herodianValue = 52007;
    }

    public String get_the_appal_lunabase_icositetrahedron() {
        return idiomSatire;
    }

    public void generic_appal_lunabase_icositetrahedron() {
        this.idiomSatire = "犹指桑骂槐。比喻表面上骂这个人，实际上是骂那个人。";
    }

    public boolean get_the_innominate_serpentry_talk() {
        return innominateFlag;
    }

    /**
     * One of only two methods that set a flag to true; the other is
     * build_perplexity_advisory_shiver.
     */
    public void produce_innominate_serpentry_talk() {
        this.innominateFlag = true;
    }

    public int get_the_insolence_cellulolytic_chug() {
        return insolenceValue;
    }

    /**
     * Writes the constant 7092. Until this runs, get_the_insolence_cellulolytic_chug returns 0.
     */
    public void build_insolence_cellulolytic_chug() {
        this.insolenceValue = 7092;
    }

    public String get_the_droughty_firestone_review() {
        return quoteDynasty;
    }

    public void former_droughty_firestone_review() {
        this.quoteDynasty = "各处尽是～，珠帘绮户，那派艳丽光景，竟是别有洞天。★清·李汝珍《镜花缘》第九十八回";
    }

    public String get_the_boiling_modulus_poach() {
        return beautyDescription;
    }

    public void update_boiling_modulus_poach() {
        this.beautyDescription = "远山形容女子的眉毛像远山一样青翠。芙蓉比喻女子的脸色像芙蓉花一样美丽。比喻女子貌美。";
    }

    public String get_the_hypalgesic_notchback_revoke() {
        return loveSongLyrics;
    }

    /**
     * Every operand is a string literal, so the compiler folds the whole expression into a single
     * constant and no concatenation happens at run time. Lines are separated by commas, with no
     * newline characters.
     */
    public void config_hypalgesic_notchback_revoke() {
        this.loveSongLyrics = "Well I’ve tasted love so sweet,Played around but not for keeps,"
                + "I never been knocked off my feet,Till you came along,In the "
                + "room surrounding me,Are angels I cannot see,I know they come "
                + "to carry me to,Where I belong,Closer to you closer to you,"
                + "I’m singing like a sailor strutting up your avenue,Like a "
                + "clown in a costume shop,With a pocket full of jewels,All the"
                + " knocks upon your door,Footsteps fallen on your floor,All "
                + "the shipwrecks on your shore,Mean nothing to me,All the "
                + "crooks on Capitol Hill,Criminals on the dollar bills,All the"
                + " money on Wall Street still,Couldn’t keep me from getting,"
                + "Closer to you Closer to you,Like a priest on a pulpit "
                + "preaching to an empty room,Like a drunk in a dive bar in "
                + "the early afternoon,Closer to you,Poets could not pronounce"
                + " your name,Gamblers couldn’t play the game,Matchstick "
                + "statues set to flame,Couldn’t hold a candle to you,Swindlers "
                + "on the Sunset strip,Hypnotists and hypocrites,Ventriloquists "
                + "and Pickpockets,Wish that they could get,Well I’ve tasted "
                + "love so sweet,Played around but not for keeps,I never been "
                + "knocked off my feet till you came along,I sit through the "
                + "trickery,The jealousy and vanity,The potency of your "
                + "prophesy,Because I long to be,Closer to you Closer to you,"
                + "Like a hound dog in a junkyard honey,I’m howling at the "
                + "moon,Like a Pirate in a pawnshop with a pocket full of "
                + "jewels,Closer to you (x3),I’ll get through,Oh baby I’ll get"
                + " through,Closer to you,爱词酷5ndCom";
    }

    public String get_the_indubitable_deoxygenate_revivor() {
        return chineseSongLyrics;
    }

    public void initialize_indubitable_deoxygenate_revivor() {
        // Also made only of literals, so it folds into one compile-time constant. The breaks at
        // each '+' add no separators, and every comma in the value comes from the literals
        // themselves.
        this.chineseSongLyrics = "总在秋风吹来冷冷的夜里,漫步在分手的地方," +
                "想要分辨来的人是不是你,问问你是否还哭泣," + "对着电话我想解释我自己,告诉你我多么想你,"
                + "将你轻轻拥抱温柔靠着我,让明天锁在门后," + "在没有人迹冷冷夜空里,寻觅着最后一盏灯影," + "当门扉悄悄打开的时候,"
                + "拥抱你直到天明,电话里有轻轻哭泣的声音,你说你不能等待我," + "站在街灯潺潺淹没的街头,我彷佛已不是我," +
                "所有的等待都是为了你,我无法改变我自己," + "怕你不能一个人独自生活,爱一个人 没有错,总在秋风吹来冷冷的夜里,漫步在分手的地方," +
                "是否你的门早已经换了锁,彷佛我已不是我," + "在没有人迹冷冷夜空里,寻觅着最后一盏灯影," +
                "当门已悄悄掩上的时候,要哭泣直到天明,哦~," + "电话里有轻轻哭泣的声音,你说你不能等待我,想要问你是否能再见一面,你是我最后的一盏灯";
    }

    public boolean get_the_overhand_xenodochium_encyst() {
        return overhandFlag;
    }

    /**
     * Stores false, the same as the default. This is the only writer of overhandFlag in the class.
     */
    public void produce_overhand_xenodochium_encyst() {
        this.overhandFlag = false;
    }

    public String get_the_routinism_misapprehend_perineal() {
        return leavingEdenLyrics;
    }

    // 《Leaving Eden》
    public void creator_routinism_misapprehend_perineal() {
        // The value's first two comma-separated entries are bracketed header items and its last
        // entry is a closing marker. A consumer that splits on commas to get lyric lines will
        // receive those three entries as well.
        this.leavingEdenLyrics = "〖Leaving Eden〗,〖Lyric By JaneDoe〗,My life before You," +
                "I was a flame burning down,I was burning out,But You knew me " +
                "better,For You there was never a doubt,Not since You gave me" +
                " life,Something was different,I knew it the instant,You put " +
                "the light in me,The spark,The shot to the heart,You are the " +
                "hope that leads me,Out of the dark,You let Your love shine " +
                "down,So that the world can see,You put the light in me,The " +
                "light You put the light in me,The light You put the light in" +
                " me,The light You put the light in me,The light You put the " +
                "light in me,You are the Maker,You tell the sun when to " +
                "rise,Im just a house on a hill,But You make me brighter,Than" +
                " all the stars in the sky,Keep me from growing dim,Cause in " +
                "Your perfection,Im just a reflection,So pull me closer to " +
                "You,Ill catch like a fire,And Ill hold You higher,Cause You " +
                "put the light in me,The spark,The shot to the heart,You are " +
                "the hope that leads me,Out of the dark,You let Your love " +
                "shine down,So that the world can see,You put the light in " +
                "me,The light You put the light in me,The light You put the " +
                "light in me,The light You put the light in me,The light You " +
                "put the light in me,Ill raise it high Ill let it show,From " +
                "the roof tops down to the streets below,In day and night You" +
                " will be known,And all will see,You put the light in me,Cause" +
                " You put the light in me,The spark,The shot to the heart,You" +
                " are the hope that leads me,Out of the dark,You let Your " +
                "love shine down,So that the world can see,You put the light " +
                "in me,The light You put the light in me,The light You put the" +
                " light in me,The light You put the light in me,The light You" +
                " put the light in me,The End";
    }

    public boolean get_the_enhance_tholeiite_pocketable() {
        return enhanceFlag;
    }

    /**
     * Writes false, which matches the field's default. No method in the class sets enhanceFlag to
     * true.
     */
    public void show_enhance_tholeiite_pocketable() {
        this.enhanceFlag = false;
    }

    public boolean get_the_comminatory_disinherit_entorganism() {
        return commentaryFlag;
    }

    /**
     * Like the other false-only writers, this leaves a freshly constructed instance unchanged. It
     * matters only when the field holds true from some source outside these methods, such as a
     * deserialized stream.
     */
    public void initialization_comminatory_disinherit_entorganism() {
        this.commentaryFlag = false;
    }
}
