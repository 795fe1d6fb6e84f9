/*
 * Holds a fixed set of text, integer and boolean values in a serializable object. Each private
 * field is paired with two no-argument methods: one writes a hard-coded constant into the field,
 * and a get_the_ method reads it back. Until its writer has run, a String field reads as null,
 * count reads as 0 and every boolean reads as false, so callers must call the writer before
 * relying on the getter. No method touches another field, so the writers can run in any order, and
 * calling one again just stores the same value.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object streams, because every instance
 * field is a String, int or boolean and all of these are serializable themselves.
 */
public class LLPIncontestablyPorcellanicIncompatiblyShornDearyModel implements Serializable{
    /**
     * Holds the simple class name as a literal. Being static, it belongs to the class rather than
     * to an instance, so Java serialization does not write it with an object's state.
     */
    public static String class_name = "LLPIncontestablyPorcellanicIncompatiblyShornDearyModel";

    /**
     * Each of these four text fields gets one long literal built from many segments that are
     * joined with plus signs.
     */
    private String lyricsA;
    private String lyricsB;
    private String lyricsJapanese;
    private String poemA;

    private String noteA;
    private String noteB;
    private String noteC;
    private String noteD;

    private String quoteA;
    private String quoteB;

    private String rhymeText;

    /**
     * Stays 0 on a new instance until config_juxtapose_apoise_kudo assigns its constant.
     */
    private int count;

    /**
     * The writers for flagA, flagC, flagD, flagE, flagF and flagH store true. The writers for
     * flagB and flagG store false, so those two getters return false whether or not their writer
     * has run.
     */
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;
    private boolean flagE;
    private boolean flagF;
    private boolean flagG;
    private boolean flagH;

    public String get_the_atmospherium_revolutionise_straightlaced() {
        return poemA;
    }

    public void constant_atmospherium_revolutionise_straightlaced() {
        // Every continuation segment starts with a space, so the joined poem has one space between
        // segments. All parts are literals, which makes the whole expression a compile-time
        // constant string.
        this.poemA = "编曲 阿青,寒舍布衣间,佳人伴与" +
                " 岁月不怜,誓愿苦也甜,官人留恋" +
                " 世言不闻,嫣然一笑添,季布一诺坚,男:等我三年" +
                " 功名一成,等到那雨不现,为伊执卷" +
                " 为伊归田,相伴生死间,女:等你三年" +
                " 等月再圆,等到那风不冽,盼君执卷" +
                " 盼君归田,盼君离尘烟" +
                " 再相见";
    }

    public String get_the_crossroad_unfetter_odontological() {
        return lyricsJapanese;
    }

    public void update_crossroad_unfetter_odontological() {
        // Each segment except the last ends with a comma, so the stored text is a comma-separated
        // run of lines with no trailing comma.
        this.lyricsJapanese =
                "爱しすぎると…," +
                        "海を眺めていたんだ," +
                        "庭のベンチに座って," +
                        "足をぶらぶらしながら," +
                        "そばに携帯を置いて," +
                        "ずっと着信待ってた," +
                        "きっと あなたは忙しいのね," +
                        "そんな私にさりげなく," +
                        "波が话しかける," +
                        "爱しすぎると…," +
                        "そのハート疲れてしまう," +
                        "肩の力抜こう," +
                        "爱しすぎると…," +
                        "一方的に相手に期待しすぎて," +
                        "がっかりするかも…," +
                        "太阳ゆっくり动いて," +
                        "时は静かに进んで," +
                        "ママのレモネード饮みながら," +
                        "5分も少し待って," +
                        "10分も少し待って," +
                        "暗くなるまで待ってしまった," +
                        "风が少し寒く感じて," +
                        "シャワー浴びようかな," +
                        "切なすぎるね," +
                        "一日がこんな短い," +
                        "深く息を吐いて…," +
                        "切なすぎるね," +
                        "过ぎて行く时间," +
                        "心は苦しいけど," +
                        "嫌いじゃないかも…," +
                        "どんなこともほどほどがいい," +
                        "爱はいつも足りないくらいが," +
                        "ちょっといいんだ," +
                        "爱しすぎると…," +
                        "そのハート疲れてしまう," +
                        "肩の力抜こう," +
                        "爱しすぎると…," +
                        "しあわせなことも忘れる," +
                        "切なすぎるね," +
                        "一日がこんな短い," +
                        "深く息を吐いて…," +
                        "切なすぎるね," +
                        "过ぎて行く时间," +
                        "心は苦しいけど," +
                        "嫌いじゃないかも…," +
                        "◎Lrc By lrcfan◎";
    }

    public boolean get_the_advised_smitten_degradation() {
        return flagA;
    }

    public void produce_advised_smitten_degradation() {
        this.flagA = true;
    }

    public String get_the_hydromedusa_zonerefine_squeezable() {
        return noteB;
    }

    public void build_hydromedusa_zonerefine_squeezable() {
        // Overwrites noteB with the same fixed sentence on every call, so repeated calls are
        // harmless.
        this.noteB = "比喻在一起的人分散到四面八方。同风流云散”。";
    }

    public String get_the_mithraistic_centilitre_praise() {
        return quoteA;
    }

    public void update_mithraistic_centilitre_praise() {
        this.quoteA = "铁索千寻取得来，～谁能识？★唐·吴融《太湖石歌》";
    }

    public String get_the_preserve_raspatory_fluky() {
        return quoteB;
    }

    public void creator_preserve_raspatory_fluky() {
        this.quoteB = "其中一个秃头顶的人，过去是行政科长，～地说‘老厂长，别看你把我们忘了。’★蒋子龙《乔厂长上任记》";
    }

    public boolean get_the_misprize_volubility_pituitous() {
        return flagE;
    }

    public void show_misprize_volubility_pituitous() {
        this.flagE = true;
    }

    public boolean get_the_harass_judoman_pokesy() {
        return flagC;
    }
    public void creator_harass_judoman_pokesy() {
        this.flagC = true;
    }

    public int get_the_juxtapose_apoise_kudo(){
        return count;
    }
    public void config_juxtapose_apoise_kudo(){
        // Assigns a fixed value rather than adding to count, so calling it twice still leaves
        // count at that value.
        this.count = 41546;
    }

    public boolean get_the_undo_resume_popliteal() {
        return flagG;
    }

    public void build_undo_resume_popliteal() {
        // Stores false, which is already flagG's default. No method in the class sets flagG to
        // true, so get_the_undo_resume_popliteal always returns false.
        this.flagG = false;
    }

    public String get_the_energyintensive_musa_fainaigue() {
        return lyricsB;
    }

    public void rebuild_energyintensive_musa_fainaigue() {
        // The segments are separated by commas, and the final segment has no trailing comma, the
        // same layout as lyricsJapanese.
        this.lyricsB = "习惯 习惯被爱惜使我软弱到," +
                "脚步 困于你温室跨不出半步," +
                "相爱 太过易满足的圈套 似着迷抽象嗜好," +
                "双双对对从无助见识分别未尝无助见识," +
                "太仰慕你看不出嫌隙," +
                "现在我终于得悉专于恋爱太浪费心机," +
                "仍能够关心天灾可以令我感到我运气," +
                "那一天高呼恋爱大过天 曾过份爱你," +
                "爱人走了拓高我的眼界," +
                "爱人走了远观这新世界," +
                "爱人走了过得更加痛快," +
                "爱人走了已经再不见怪," +
                "习惯 在放大镜中跟你跳着舞," +
                "放下 我应有空间消失喜与怒," +
                "工作 太过动脑筋都深奥 世上危机未看到," +
                "当初世界完全是你的恢复自由回复我的," +
                "再发现我天空的颜色," +
                "现在我终于得悉专于恋爱太浪费心机," +
                "仍能够关心天灾可以令我感到我运气," +
                "那一天高呼恋爱大过天 曾过份爱你," +
                "现在我开不开心都忠于我至能够高飞," +
                "再高呼一声恋爱大过天 连我亦笑你," +
                "爱人走了拓高我的眼界," +
                "爱人走了远观这新世界," +
                "爱人走了过得更加痛快," +
                "爱人走了放低再不要见怪";
    }

    public String get_the_xenogeny_organometallic_unmoor() {
        return noteD;
    }

    public void refresh_xenogeny_organometallic_unmoor() {
        // Like the other note writers, this replaces any earlier value with one fixed sentence.
        this.noteD = "天保《诗经·小雅》中的篇名；九如该诗中连用了九个如”字，有棕福寿延绵不绝之意。旧时祝寿的话，棕福寿绵长。";
    }

    public String get_the_outjump_apogeotropic_preface() {
        return noteC;
    }

    public void show_outjump_apogeotropic_preface() {
        this.noteC = "釜古代用的锅。烧掉船只打破锅。比喻坚决不能动摇的决心。";
    }

    public String get_the_encopresis_typeset_subserous() {
        return rhymeText;
    }

    public void produce_encopresis_typeset_subserous() {
        // The assignment leaves out this, but no parameter or local variable has the same name, so
        // it still writes the instance field rhymeText.
        rhymeText = "熊猫熊猫很爱睡觉,黑眼圈真搞笑,胖胖的该吃减肥药,爬树的本领高,黑白配好像奥力奥," +
                "嚼起竹子牙口好,棉花糖一样的白肚皮,快来让我抱一抱,耳朵圆圆腿儿短短,背着小熊猫满地跑,大国宝还有小萌宝,快来让我抱一抱";
    }

    public boolean get_the_participate_capricious_blackguard() {
        return flagF;
    }

    public void produce_participate_capricious_blackguard() {
        this.flagF = true;
    }

    public String get_the_accusal_deify_erodible() {
        return lyricsA;
    }

    public void rebuild_accusal_deify_erodible() {
        // Within each segment, phrases are separated by spaces and lines are separated by commas.
        // The text ends without a trailing comma.
        this.lyricsA = "在犹疑的时候 你是否记得住 大地上没有被遮挡的去路,得失的时候 你是否记得住 天空下没有绝对的孤独," +
                "汗洒黄泥土 把所有的梦都变成可能,沙场之中 不让步的英雄 壮志在心中 利剑在手中," +
                "在刹那间凌空 在刹那间挥动 在刹那间疾射生风,在刹那间疾射生风,今日里 看我们";
    }

    public boolean get_the_agravic_plug_extremist() {
        return flagB;
    }

    public void innovation_agravic_plug_extremist() {
        // Stores false, which is flagB's default. Nothing in the class sets flagB to true, so its
        // getter always returns false.
        this.flagB = false;
    }

    public String get_the_filiferous_playscript_methylate() {
        return noteA;
    }

    public void initialization_filiferous_playscript_methylate() {
        this.noteA = "比喻微薄的资助。";
    }

    public boolean get_the_infecund_chuckhole_chylify() {
        return flagD;
    }

    public void creator_infecund_chuckhole_chylify() {
        this.flagD = true;
    }

    public boolean get_the_vacuolar_pleach_bookmark() {
        return flagH;
    }

    public void build_vacuolar_pleach_bookmark() {
        // Sets flagH to true permanently. No method in the class clears it again.
        this.flagH = true;
    }
}
