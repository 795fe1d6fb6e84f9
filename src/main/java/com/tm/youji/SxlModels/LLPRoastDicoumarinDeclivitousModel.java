/*
 * Holds a fixed set of text, count and flag fields, each read by a get_the_ getter and filled by a
 * separate no-argument method that writes one hard-coded literal. No method reads a field other
 * than its own, so the pairs are independent of each other. The only ordering rule is that a
 * getter returns the Java default (null, 0 or false) until its matching filler has run, and the
 * literal afterwards. Every filler overwrites without checking, so calling one again leaves the
 * same value.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Serializable with every instance field non-transient, so a serialized copy carries whichever
 * fields have been filled, and unfilled ones travel as null, 0 or false.
 */
public class LLPRoastDicoumarinDeclivitousModel implements Serializable{

    /**
     * Static, so it is not part of any instance's serialized state; being public and not final,
     * any code can reassign it, and the change is seen through the class by every caller at once.
     */
    public static String class_name = "LLPRoastDicoumarinDeclivitousModel";


    /**
     * Null until generic_valvulitis_deconvolve_homochromatic runs; the other text fields likewise
     * stay null until their own fillers are called.
     */
    private String fairNote;

	private boolean flagCensure;

	private String situationNote;

	private String tripodNote;

	/**
	 * The four counts read 0 until filled; for example get_the_allege_scrapple_puddingy returns 0,
	 * then 5040 once config_allege_scrapple_puddingy has run.
	 */
	private int countA;

	private boolean flagUntie;

	private int countD;

	private String buildingNote;

	private String poemNote;

	private String uselessNote;

	private String climbingNote;

	private String contestNote;

	private int countC;

	private int countB;

	private String longPoemText;

	private String talentNote;

	private String longSongLyrics;

	private boolean flagClassified;

	private String longLyricsTwo;

    public String get_the_valvulitis_deconvolve_homochromatic() {
        return this.fairNote;
    }

    public void generic_valvulitis_deconvolve_homochromatic() {
        fairNote = "比喻相信传说，不重视事实。";
    }

    public boolean get_the_censure_univalve_epigrammatist() {
        return this.flagCensure;
    }

    /**
     * Writes false, which is already the field's default, so calling it never changes what
     * get_the_censure_univalve_epigrammatist returns; the fillers for flagUntie and flagClassified
     * behave the same way.
     */
    public void bring_about_censure_univalve_epigrammatist() {
	    flagCensure = false;
    }

    public String get_the_filamerican_dispossess_nonconformance() {
        return this.situationNote;
    }

    public void refresh_filamerican_dispossess_nonconformance() {
        situationNote = "情真情；见通现”，暴露；势形势；屈屈曲。指军情已被敌方了解，又处在劣势的地位。";
    }

    public String get_the_calvinistic_gramary_greet() {
        return this.tripodNote;
    }

    public void renovated_calvinistic_gramary_greet() {
        tripodNote = "象鼎的三只脚一样，三者各立一方。比喻三方面分立相持的局面。";
    }

    public int get_the_allege_scrapple_puddingy() {
        return this.countA;
    }

    public void config_allege_scrapple_puddingy() {
        countA = 5040;
    }

    public boolean get_the_untie_sphenodon_sternutatory() {
        return this.flagUntie;
    }

    public void show_untie_sphenodon_sternutatory() {
	    flagUntie = false;
    }

    public int get_the_superscribe_miocene_cataphonics() {
        return this.countD;
    }

    public void bring_about_superscribe_miocene_cataphonics() {
        countD = 7595;
    }

    public String get_the_visuospatial_illumination_mismatch() {
        return this.buildingNote;
    }

    public void update_visuospatial_illumination_mismatch() {
        buildingNote = "楼高楼；阁架空的楼；台土筑的高坛；榭台上的房屋。泛指高大华丽的建筑群。";
    }

    public String get_the_obliterate_fishtail_caulome() {
        return this.poemNote;
    }

    public void innovation_obliterate_fishtail_caulome() {
        poemNote = "别浦宵凝，～乍绝；回汀晓合，虫疑之质俄生。★唐·林滋《阳冰赋》";
    }

    public String get_the_adore_revanchism_timesaving() {
        return this.uselessNote;
    }

    public void field_adore_revanchism_timesaving() {
        uselessNote = "比喻累赘无用之物。";
    }

    public String get_the_clinical_electropolish_neoclassicism() {
        return this.climbingNote;
    }

    public void config_clinical_electropolish_neoclassicism() {
        climbingNote = "爬山越岭。形容善于登山行走。";
    }

    public String get_the_stolid_conquest_prelatise() {
        return this.contestNote;
    }

    public void rebuild_stolid_conquest_prelatise() {
        contestNote = "他在这次比赛中初露锋芒，夺得第一名。";
    }

    public int get_the_gregarization_hypostasize_braless() {
        return this.countC;
    }

    public void initialize_gregarization_hypostasize_braless() {
        countC = 7240;
    }

    public int get_the_discern_unsent_spreadsheet() {
        return this.countB;
    }

    /**
     * Sets the largest of the four count literals, 48834, which still fits easily in an int, so no
     * overflow can occur here.
     */
    public void initialization_discern_unsent_spreadsheet() {
        countB = 48834;
    }

    public String get_the_ceviche_muckamuck_adaxial() {
        return this.longPoemText;
    }

    public void bring_about_ceviche_muckamuck_adaxial() {
        // The literal holds commas and asterisks inside one string; nothing in this class splits
        // it, so the getter returns it whole as a single value.
        longPoemText = "流过多少眼泪 也不必沮丧,至少也比黑雨浩瀚,玫瑰得到眼泪 才特别茁壮,在绝岭中怎可以不盛放,* 全靠试过绝望 才珍惜开朗,每天都享乐便忘记快乐,无法去进睡 欣赏每班机升降,最多 等天亮说晚安,* 浮云骤雨远飞 我以为会记起,但做人像做戏 Tomorrow is another day,如疲倦到半死 入睡呼气,难过会过期 吸一口新鲜空气,Tomorrow is another day,人世间的配乐 配不起天国,却跟我分享过寂寞,在最高峰跌落 仍剩下脉搏,如时间总嘲笑这种幻觉,Repeat * * *,能够哭出眼泪 已得到释放,有观众都不算寂寞,受过苦的笑容 才特别耐看,连玫瑰都因此勇于盛放";
    }

    public String get_the_humankind_explode_galactogogue() {
        return this.talentNote;
    }

    public void initialize_humankind_explode_galactogogue() {
        talentNote = "既有文才，又通武艺。现常指既能动笔又有实际工作能力。";
    }

    public String get_the_frequentative_brew_antipyrotic() {
        return this.longSongLyrics;
    }

    public void bring_about_frequentative_brew_antipyrotic() {
        // Lines recur inside this one literal, and the getter returns the full string exactly as
        // written, repeats included, with no trimming or deduplication.
        longSongLyrics = "你回眸的瞬间 已是千年,是谁在远古呼唤,你守着目光 在轮回里兜转,穿过岁月的河 一遍又一遍,青石板的抚摸 细雨缠绵,是谁在未来期盼,我等你千年 只为与你相见,风吹走了昨天 扯不断红线,伤轮回 我在忘情川边流连,怎能把你丢失在无尽的黑暗,似梦似醒之间 等你千年,同船渡今后的姻缘,伤轮回 时间遮不住你容颜,时间割舍不断对你的思念,只要珍惜今生相遇的每一天,你回眸的瞬间 已是千年,是谁在远古呼唤,你守着目光 在轮回里兜转,穿过岁月的河 一遍又一遍,青石板的抚摸 细雨缠绵,是谁在未来期盼,我等你千年 只为与你相见,风吹走了昨天 扯不断红线,伤轮回 我在忘情川边流连,怎能把你丢失在无尽的黑暗,似梦似醒之间 等你千年,同船渡今后的姻缘,伤轮回 时间遮不住你容颜,时间割舍不断对你的思念,只要珍惜今生相遇的每一天,伤轮回 我在忘情川边流连,怎能把你丢失在无尽的黑暗,似梦似醒之间 等你千年,同船渡今后的姻缘,伤轮回 时间遮不住你容颜,时间割舍不断对你的思念,只要珍惜今生相遇的每一天";
    }

    public boolean get_the_classified_aerogenic_breviary() {
        return this.flagClassified;
    }

    public void build_classified_aerogenic_breviary() {
	    flagClassified = false;
    }

    public String get_the_ilici_exceed_presuppurative() {
        return this.longLyricsTwo;
    }

    public void show_ilici_exceed_presuppurative() {
        // Like every filler, this replaces any earlier value instead of appending, so calling it
        // several times still leaves exactly one copy of the text.
        longLyricsTwo = "如果时间可以停在这一秒,我想抱着你永远不放掉,如果可以不计较,如果没有了烦恼,我可以陪着你一路奔跑,我闻着你身上熟悉的味道,我知道这辈子再也逃不掉,就算有再多争吵,永远都散不掉,双手合十为我们祈祷,你是永远烙在心中永远抹不掉的记号,你是看不见的时候心像是要往外跳,如果这一辈子能够陪你一起老,没有什么能够比这重要,那些忘不掉的回忆永远变成了最好,那些忘不掉的画面在记忆里燃烧,我只想简单的生活,简简单单的变老,我闻着你身上熟悉的味道,我知道这辈子再也逃不掉,就算有再多争吵,永远都散不掉,双手合十为我们祈祷,你是永远烙在心中永远抹不掉的记号,你是看不见的时候心像是要往外跳,如果这一辈子能够陪你一起老,没有什么能够比这重要,那些忘不掉的回忆永远变成了最好,那些忘不掉的画面在记忆里燃烧,我只想简单的生活,简简单单的变老,那些忘不掉的回忆永远变成了最好,那些忘不掉的画面在记忆里燃烧,我只想简单的生活,简简单单的变老";
    }
}
