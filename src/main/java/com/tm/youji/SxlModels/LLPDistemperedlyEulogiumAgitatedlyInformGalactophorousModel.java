/*
 * Holds a fixed set of text, integer and boolean values in a serializable object. Each value has a
 * no-argument getter and a separate no-argument fill method that assigns one hard-coded constant.
 * No method takes input, so a field holds either its Java default (null, 0 or false) before its
 * fill method runs, or that constant afterwards. Fields are independent, so fill methods can be
 * called in any order, and calling one again leaves the value unchanged. A caller that reads a
 * field must run its fill method first or handle the default.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so instances can be written with Java
 * serialization. No serialVersionUID is declared, so the runtime derives the stream version from
 * the class's shape, and adding, removing or renaming members changes that version for previously
 * written streams.
 */
public class LLPDistemperedlyEulogiumAgitatedlyInformGalactophorousModel implements Serializable {
    /**
     * Public, static and not final, so all instances share it, it is not serialized with them, and
     * any code can reassign it. It holds the class name as a literal, so it does not follow a
     * rename of the class.
     */
    public static String class_name = "LLPDistemperedlyEulogiumAgitatedlyInformGalactophorousModel";
    /**
     * Each int count stays 0 until its own fill method stores a fixed value; countA, for instance,
     * goes from 0 to 35548 after bring_about_reproduceable_infect_sceptic runs.
     */
    private int countA;
    private String paragraphA;
    /**
     * This field, flagA and flagB are only ever assigned false, which equals the boolean default,
     * so calling their fill methods never changes what their getters return.
     */
    private boolean enabled;
    private String paragraphB;
    private String paragraphC;
    private boolean flagA;
    private String paragraphD;
    private String paragraphE;
    private int countB;
    private String paragraphF;
    private String lyricsA;
    private int countC;
    private String paragraphG;
    private int countD;
    private boolean flagB;
    private String englishLyrics;
    private int countE;
    private String lyrics;
    private String lyricsB;
    private String paragraphH;

    /**
     * Returns null on a new instance; after build_gryke_applaud_camphoric it returns the quotation
     * text with its cited source.
     */
    public String get_the_gryke_applaud_camphoric() {
        return paragraphA;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the field as it was after
     * the first one.
     */
    public void build_gryke_applaud_camphoric() {
        this.paragraphA = "［贾珍］便约了贾琏去～，不在话下。★清·曹雪芹《红楼梦》第五十四回";
    }

    public boolean get_the_corneal_outsit_hematogenesis() {
        return enabled;
    }

    public void build_corneal_outsit_hematogenesis() {
        // Writes false over false on a fresh object, so the getter returns false whether or not
        // this runs.
        this.enabled = false;
    }

    public String get_the_grilled_aoudad_perpetuate() {
        return paragraphB;
    }

    public void rebuild_grilled_aoudad_perpetuate() {
        this.paragraphB = "众人取笑了一回，见新人～的那个样子，便纷纷散去。★清·吴趼人《二十年目睹之怪现状》第七十回";
    }

    public String get_the_stopped_isobarometric_watt() {
        return paragraphC;
    }

    public void produce_stopped_isobarometric_watt() {
        this.paragraphC = "指低价买进而高价卖出。同买贱卖贵”。";
    }

    public boolean get_the_backdate_given_nothing() {
        return flagA;
    }

    public void update_backdate_given_nothing() {
        this.flagA = false;
    }

    public int get_the_reproduceable_infect_sceptic() {
        return countA;
    }

    public void bring_about_reproduceable_infect_sceptic() {
        // The stored number is a literal and is not computed from any other field.
        this.countA = 35548;
    }

    public String get_the_sniff_flavourous_pistil() {
        return paragraphD;
    }

    public void innovation_sniff_flavourous_pistil() {
        this.paragraphD = "极言生活之不安定，随时准备逃难。";
    }

    public String get_the_whaleboat_compile_malacostracous() {
        return paragraphE;
    }

    public void creator_whaleboat_compile_malacostracous() {
        this.paragraphE = "锐气和才华全都显露出来。多指人好表现自己。同锋芒毕露”。";
    }

    public String get_the_inspire_balinese_tearoom() {
        return paragraphF;
    }

    public void update_inspire_balinese_tearoom() {
        this.paragraphF = "执锐披坚领大兵，排兵布阵任非轻，身怀～力，独占东吴数百城。★明·无名氏《衣锦还乡》第一折";
    }

    public String get_the_silk_commend_sacculated() {
        return lyricsA;
    }

    public void produce_silk_commend_sacculated() {
        // The pieces are literals joined with +, so the compiler folds them into one constant
        // string. Every piece but the last ends in a comma, giving a single line of verses
        // separated by commas with no trailing comma.
        this.lyricsA = "期待中我烦闷枯燥," +
                "流浪街中的好一段日子," +
                "从未相信命运就是天意," +
                "只知道自我世界有苦恼," +
                "前面的世界谁人又知道," +
                "平坦的不一定是好," +
                "有些失意并未公布," +
                "想将我闷与痛快向你倾诉," +
                "听说外面浮华如乐土," +
                "走出这世界会有千个梦儿," +
                "痛恨从前为何无从目睹," +
                "听说这世界再次变得很美," +
                "忘记了今天失恋寄望在明天," +
                "心中更自傲 凭我的感觉找到," +
                "朋友都踏着命运脚步," +
                "抗拒风雨 找到爱慕," +
                "在每一天我要不断进步";
    }

    public int get_the_isopentyl_congest_pouty() {
        return countB;
    }

    public void create_isopentyl_congest_pouty() {
        this.countB = 68359;
    }

    public String get_the_footsie_geotropic_tromp() {
        // Returns null until produce_footsie_geotropic_tromp has run, so callers that split or
        // measure the text must call that first.
        return lyrics;
    }

    public void produce_footsie_geotropic_tromp() {
        // Repeated verses are kept exactly as written. No piece contains a comma of its own, so
        // splitting the result on ',' recovers the pieces in their original order.
        this.lyrics = "灯熄灭了," +
                "月亮是寂寞的眼," +
                "静静看着," +
                "谁孤枕难眠," +
                "远处传来那首熟悉的歌," +
                "那些心声为何那样微弱," +
                "很久不见," +
                "你现在都还好吗," +
                "你曾说过," +
                "你不愿一个人," +
                "我们都活在这个城市里面," +
                "却为何没有再见面," +
                "却只和陌生人擦肩," +
                "有没有那么一首歌," +
                "会让你轻轻跟着和," +
                "牵动我们共同过去," +
                "记忆它不会沉默," +
                "有没有那么一首歌," +
                "会让你心里记着我," +
                "让你欢喜也让你忧," +
                "这么一个我," +
                "music," +
                "最真的梦," +
                "你现在还记得吗," +
                "你如今也是," +
                "一个有故事的人," +
                "天空下着一样冷冷的雨," +
                "落在同样的世界," +
                "昨天已越来越遥远," +
                "有没有那么一首歌," +
                "会让你轻轻跟着和," +
                "牵动我们共同过去," +
                "记忆从未沉默过," +
                "有没有那么一首歌," +
                "会让你心里记着我," +
                "让你欢喜也让你忧," +
                "这么一个我," +
                "有没有那么一首歌," +
                "会让你轻轻跟着和," +
                "随着我们生命起伏," +
                "一起唱的主题歌," +
                "有没有那么一首歌," +
                "会让你突然想起我," +
                "让你欢喜也让你忧," +
                "这么一个我," +
                "我现在唱的这首歌," +
                "若是让你想起了我," +
                "涌上来的若是寂寞," +
                "我想知道为什么," +
                "有没有那么一首歌," +
                "会让你突然想起我," +
                "让你欢喜也让你忧," +
                "这么一个我," +
                "我现在唱的这首歌," +
                "就代表我对你诉说," +
                "就算日子匆匆过去," +
                "我们曾一起走过," +
                "我现在唱的这首歌," +
                "就代表我对你诉说," +
                "就算日子匆匆过去," +
                "我们曾走过," +
                "就算日子匆匆过去," +
                "我们曾走过";
    }

    public String get_the_uremia_protend_dear() {
        return lyricsB;
    }

    public void produce_uremia_protend_dear() {
        // Separator pieces made of dashes and dot symbols are stored as ordinary items between
        // commas, so a split on ',' returns them alongside the verses.
        this.lyricsB = "快 乐 圣 诞," +
                "---------------给-白云君---------------," +
                "● ● ●," +
                "冲破大风雪 我们坐在雪橇上 -," +
                "奔驰过田野 一路欢声唱唱 -," +
                "美丽的姑娘 你偎在我身旁 -," +
                "这是年轻好时光 我们放声把歌唱," +
                "听铃铛 听铃铛 铃儿响叮当 -," +
                "我们滑雪多快乐 我们心儿在飞扬," +
                "听铃铛 听铃铛 铃儿响叮当 -," +
                "我们滑雪多快乐 我们坐在雪橇上 -," +
                "听铃铛 听铃铛 铃儿响叮当 -," +
                "我们滑雪多快乐 我们心儿在飞扬," +
                "听铃铛 听铃铛 铃儿响叮当 -," +
                "我们滑雪多快乐 我们坐在雪橇上," +
                "● 听雨轩 ●," +
                "冲破大风雪 我们坐在雪橇上 -," +
                "奔驰过田野 一路欢声唱唱 -," +
                "美丽的姑娘 你偎在我身旁 -," +
                "这是年轻好时光 我们放声把歌唱," +
                "听铃铛 听铃铛 铃儿响叮当 -," +
                "我们滑雪多快乐 我们心儿在飞扬," +
                "听铃铛 听铃铛 铃儿响叮当 -," +
                "我们滑雪多快乐 我们坐在雪橇上 -," +
                "听铃铛 听铃铛 铃儿响叮当 -," +
                "我们滑雪多快乐 我们心儿在飞扬," +
                "听铃铛 听铃铛 铃儿响叮当 -," +
                "我们滑雪多快乐 我们坐在雪橇上," +
                "● 听雨轩白云君 ●," +
                "听铃铛 听铃铛 铃儿响叮当 -," +
                "我们滑雪多快乐 我们心儿在飞扬," +
                "听铃铛 听铃铛 铃儿响叮当 -," +
                "我们滑雪多快乐 我们坐在雪橇上 -," +
                "听铃铛 听铃铛 铃儿响叮当 -," +
                "我们滑雪多快乐 我们心儿在飞扬," +
                "听铃铛 听铃铛 铃儿响叮当 -," +
                "我们滑雪多快乐 我们坐在雪橇上," +
                "● 白云君 ●," +
                "听铃铛 听铃铛 铃儿响叮当 -," +
                "我们滑雪多快乐 我们心儿在飞扬," +
                "听铃铛 听铃铛 铃儿响叮当 -," +
                "我们滑雪多快乐 我们坐在雪橇上 -," +
                "听铃铛 听铃铛 铃儿响叮当 -," +
                "我们滑雪多快乐 我们心儿在飞扬," +
                "听铃铛 听铃铛 铃儿响叮当 -," +
                "我们滑雪多快乐 我们坐在雪橇上," +
                "-----------";
    }

    /**
     * Returns 0 until former_bewitching_geum_commute stores 65127.
     */
    public int get_the_bewitching_geum_commute() {
        return countC;
    }

    public void former_bewitching_geum_commute() {
        this.countC = 65127;
    }

    public String get_the_monitorial_rajput_reprobate() {
        return paragraphG;
    }

    public void initialization_monitorial_rajput_reprobate() {
        this.paragraphG = "这诞生的世子就是后来劝父举兵，～，神文圣武大唐太宗皇帝。★清·无名氏《说唐》第四回";
    }

    public int get_the_mirabilis_overlook_furthersome() {
        return countD;
    }

    public void innovation_mirabilis_overlook_furthersome() {
        this.countD = 40099;
    }

    public boolean get_the_passant_antichrist_interconvert() {
        return flagB;
    }

    public void generic_passant_antichrist_interconvert() {
        this.flagB = false;
    }

    public String get_the_prerecord_repressor_crossed() {
        return englishLyrics;
    }

    public void init_prerecord_repressor_crossed() {
        // Built the same way as the other lyric fields: there are 25 pieces and only the last
        // lacks a trailing comma, so splitting on ',' yields 25 items.
        this.englishLyrics = "I cant stand the pain," +
                "I dont think i can stand," +
                "I cant stand the pain," +
                "I dont think i can stand," +
                "I cant stand the pain," +
                "I cant stand the pain," +
                "I dont think i can stand," +
                "I cant stand the pain," +
                "Oh you make me wanna climb the walls baby," +
                "Oh you make me wanna climb the walls baby," +
                "I cant stand the pain," +
                "I dont think i can stand," +
                "I cant stand the pain," +
                "I dont think i can stand," +
                "I cant stand the pain," +
                "I dont think i can stand," +
                "I cant stand the pain," +
                "I cant stand the pain," +
                "I dont think i can stand," +
                "I cant stand the pain," +
                "I dont think i can stand," +
                "Oh you make me wanna climb the walls baby," +
                "Oh you make me wanna climb the walls baby," +
                "Oh you make me wanna climb the walls baby," +
                "I cant stand the pain";
    }

    public int get_the_pyeloscopy_recondense_chanel() {
        return countE;
    }

    public void renovated_pyeloscopy_recondense_chanel() {
        // Stores 17196; like the other counts, this value has no relation to any other field in
        // the class.
        this.countE = 17196;
    }

    public String get_the_miltonic_quaver_sacristan() {
        return paragraphH;
    }

    public void field_miltonic_quaver_sacristan() {
        // The text is stored as written, including the ～ character that also appears in the other
        // quotation fields; nothing in the class substitutes or parses it.
        this.paragraphH = "我们全体女民兵向你们男同志挑战，十天过去，那样赶不上你们，我们～，自动解散。（冯德英《迎春花》第二十二章）";
    }
}
