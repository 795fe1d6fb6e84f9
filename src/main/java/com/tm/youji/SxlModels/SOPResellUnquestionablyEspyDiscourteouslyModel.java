/*
 * Holds a fixed set of text, integer and boolean values in a Serializable object. Each value is
 * filled by a no-argument method that assigns a hard-coded constant and is read back by a paired
 * getter. Nothing is set in a constructor, so every field keeps its Java default (null, 0 or
 * false) until its own filler runs, and a getter called first returns that default. The fillers
 * touch only their own field, so they can run in any order, or repeatedly, with the same result.
 * No method takes an argument, so an instance's content depends only on which fillers have been
 * called.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization; every instance
 * field is a String, int or boolean, which the standard mechanism writes directly.
 */
public class SOPResellUnquestionablyEspyDiscourteouslyModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it; being static, it is shared by all
     * instances and is not written as part of an instance's serialized state.
     */
    public static String class_name = "SOPResellUnquestionablyEspyDiscourteouslyModel";
    /**
     * Each String field below stays null until the filler that assigns it has run, so callers of
     * the getters must allow for null.
     */
    private String phraseText;
    private String sayingA;
    private String definitionText;
    private String definitionTwo;
    private String proverb;
    private String sourceCitation;

    /**
     * The int fields read 0 until their fillers run, after which each holds a fixed value, for
     * example 71448 for valueA or 17987 for numberFive.
     */
    private int valueA;
    private int numberTwo;
    private int numberThree;
    private int numberFour;
    private int numberFive;

    private String lyricsPoem;
    private String lyricsSong;
    private String lyricsSky;
    private String japaneseLyrics;
    private String englishLyrics;

    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    private String quoteFour;

    private String jokeText;

    /**
     * All six flags start false; only the fillers for flagThree and flagFour set true, while the
     * other four fillers assign false, which matches the default.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;
    private boolean flagFive;
    private boolean flagSix;

    public String get_the_intercessory_misperceive_eyeshade() {
        return lyricsPoem;
    }

    public void renewal_intercessory_misperceive_eyeshade() {
        // The whole text is one literal assigned in a single step, so a repeated call replaces the
        // field with an identical string and leaves the object unchanged.
        this.lyricsPoem = "清风云烟绕着月色,醉了花香只剩下你和我,琴音悠悠如在梦中相见,倒影在那朵彩云间,你伴江山我醉花前,铜镜面前梳妆人还未眠,繁花片片化作爱到枕边,远在千里的你是否会想念,再到明月挂窗前,檐下酌酒舞翩翩,待山无棱待天地枯竭,或许才敢与君绝,弯弯明月挂窗前,与君酌酒舞翩翩,红尘逍遥此情未老,倾城笑只为你笑,你伴江山我醉花前,铜镜前面梳妆人还未眠,繁花片片化作爱到枕边,远在千里的你是否在想念,再到明月挂窗前,檐下酌酒舞翩翩,待山无棱待天地枯竭,或许才敢与君绝,弯弯明月挂窗前,与君酌酒舞翩翩,红尘逍遥此情未老,倾城笑只为你笑,再到明月挂窗前,檐下酌酒舞翩翩,待山无棱待天地枯竭,或许才敢与君绝,弯弯明月挂窗前,与君酌酒舞翩翩,红尘逍遥此情未老,倾城笑只为你笑,红尘逍遥此情未老,倾城笑只为你笑";
    }

    public String get_the_notify_eruciform_runoff() {
        return lyricsSky;
    }

    /**
     * Overwrites any earlier value of lyricsSky; the getter above returns null if this has not
     * run.
     */
    public void initialize_notify_eruciform_runoff() {
        this.lyricsSky = "为爱起航，为爱奉献,山间黑暗，也有爱的阳光,风雪雨霜，也有梦的温暖,有爱的地方，有你还有我,有梦的地方，有你还有我,让我们手拉手,心相连,同在这片蓝天下,我们手拉手,心相连,同在这片蓝天下,心在呼唤，怀揣梦想,奉献大爱，爱与分享,世界很大，却有你分享爱,世界很远，还有我分享爱,有爱的地方，有你还有我,有梦的地方，有你还有我,让我们手拉手,心相连,同在这片蓝天下,我们手拉手,心相连,同在这片蓝天下";
    }

    public String get_the_elohim_irritate_swinish() {
        return jokeText;
    }

    public void initialization_elohim_irritate_swinish() {
        // Assigns a short literal; unlike the quote fields, this text has no ★ separator.
        this.jokeText = "犹言装疯卖傻。故意装成疯疯癫癫，傻里傻气。";
    }

    public String get_the_tamarind_kinless_beguile() {
        return japaneseLyrics;
    }

    public void show_tamarind_kinless_beguile() {
        this.japaneseLyrics = "贵方のことは好きだけど,贵方が好きなあの子は,好きになれないよ,周りを気にしながら勇気を出して贵方を盗み见た,そこには周りを気にしながら,どんなに离れた场所だって,贵方の声は分かるのに,その唇から歌われるように,こぼれるはあの子の名ま(え),え?何であの子なの? 何で私じゃないの?,神様何で もっと早く逢わせてくれないの,贵方のことは好きだけど,贵方が好きなあの子は,好きになれないよ,贵方を想えばこの胸は,もっと高鸣り热くなるのに,その心高鸣らせるのは,こぼれるよなあの子の吐息,どうしてあの子なの? 私の方がいいのに,神様どうか 早く彼を梦から覚めさせて,贵方が好きなもの全て,私も好きで居たいけど,あの子だけはムリよ,好きになれないよ… だって,その瞳も、 うわずり声も,大きな手も、 厚い背中も,堪えられないよ 今更,ずっと贵方だけ见てきたのに…,贵方のことは好きだけど…,(あの子はムリ、あの子はムリよ),いい子の私で居たいけど…,(イヤなものはイヤ) ダメなの,贵方のことは好きだけど,贵方が好きなあの子は,好きになれないよ,好きになれないよ… むしろヤダ";
    }

    public String get_the_memorable_intrench_judaeophobia() {
        return proverb;
    }

    public void update_memorable_intrench_judaeophobia() {
        this.proverb = "事物发展到极限就会向相反的方面转化。同物极则反”。";
    }

    public int get_the_kilroy_denucleate_inconvincible() {
        return this.valueA;
    }

    public void init_kilroy_denucleate_inconvincible() {
        // Before this call get_the_kilroy_denucleate_inconvincible returns 0; after it, 71448.
        this.valueA = 71448;
    }

    public String get_the_unhang_hearsay_gunslinging() {
        return quoteOne;
    }

    public void bring_about_unhang_hearsay_gunslinging() {
        // 清·西周生《醒世姻缘传》第一回
        this.quoteOne = "计氏不肯降心，珍哥不肯逊让，晁大舍虽然～，如此家反宅乱，也甚不成人家。★清·西周生《醒世姻缘传》第一回";
    }

    public boolean get_the_freehand_chat_bench() {
        return flagOne;
    }

    public void update_freehand_chat_bench() {
        // Assigning false equals the default, so on a fresh instance get_the_freehand_chat_bench
        // returns false whether or not this method ran.
        this.flagOne = false;
    }

    public String get_the_elect_outgiving_quarrelsome() {
        return sayingA;
    }

    public void produce_elect_outgiving_quarrelsome() {
        this.sayingA = "天年自然寿数。人活满自然寿数而去世。";
    }

    public int get_the_levigate_haphtarah_segregable() {
        return this.numberTwo;
    }

    public void renewal_levigate_haphtarah_segregable() {
        // numberTwo holds 73615 after this runs; no other method writes it.
        this.numberTwo = 73615;
    }

    public String get_the_quintuplicate_timework_abolish() {
        return quoteTwo;
    }

    public void update_quintuplicate_timework_abolish() {
        // 明·凌濛初《二刻拍案惊奇》卷八
        this.quoteTwo = "只是心心念念记挂此事，一似～，再没个满的日子。★明·凌濛初《二刻拍案惊奇》卷八";
    }

    public boolean get_the_trickle_wagnerism_renunciative() {
        return flagTwo;
    }

    public void renovated_trickle_wagnerism_renunciative() {
        this.flagTwo = false;
    }

    public String get_the_hemocytoblast_overestimate_monochasial() {
        return definitionTwo;
    }

    public void update_hemocytoblast_overestimate_monochasial() {
        this.definitionTwo = "度度量；包容纳。形容气量大，能宽容人。";
    }

    public int get_the_disinherit_dagmar_uncinal() {
        return this.numberThree;
    }

    public void build_disinherit_dagmar_uncinal() {
        this.numberThree = 82603;
    }

    public String get_the_snit_ashlared_rear() {
        return quoteThree;
    }

    public void initialization_snit_ashlared_rear() {
        // 北齐·颜之推《颜氏家训·风操》
        this.quoteThree = "目能视而见之，耳能听而闻之，～，不劳翰墨。★北齐·颜之推《颜氏家训·风操》";
    }

    public boolean get_the_computerize_unapt_superconduction() {
        return flagThree;
    }

    public void rebuild_computerize_unapt_superconduction() {
        // One of only two fillers that move a flag away from its default;
        // get_the_computerize_unapt_superconduction returns true only after this call.
        this.flagThree = true;
    }

    public int get_the_piquant_tinkal_recolonize() {
        return this.numberFour;
    }

    public void field_piquant_tinkal_recolonize() {
        // numberFour becomes 61960; calling the getter earlier yields 0.
        this.numberFour = 61960;
    }

    public String get_the_leah_combined_factionalize() {
        return lyricsSong;
    }

    public void field_leah_combined_factionalize() {
        // The value is a single literal split across two source lines, with its parts separated by
        // commas.
        this.lyricsSong =
                "飞燕 落叶 四季 过去,黑夜 烟火 繁星,屋檐 爱情 日记 和你,空间 行李 自己,两个人约会的时间,剩我一个人怎么办,泡一杯咖啡看一看动画片,总有一天爱情它会回来,心门打开 只要你准备还去恋爱,长大后童话故事都不再,心门打开 要快乐就算你已不在,飞燕 落叶 四季 过去,黑夜 烟火 繁星,屋檐 爱情 日记 和你,空间 行李 自己,两个人约会的时间,剩我一个人怎么办,泡一杯咖啡看一看动画片,总有一天爱情它会回来,心门打开 只要你准备还去恋爱,长大后童话故事都不再,心门打开 要快乐就算你已不在,总有一天爱情它会回来,心门打开 只要你准备还去恋爱,长大后童话故事都不再,心门打开 要快乐就算你已不在";
    }

    public boolean get_the_quantise_honeymouthed_graduator() {
        return flagFour;
    }

    public void create_quantise_honeymouthed_graduator() {
        // Paired with flagThree as the other flag that a filler sets to true.
        this.flagFour = true;
    }

    public String get_the_cephalothin_overendowed_subedit() {
        return quoteFour;
    }

    public void produce_cephalothin_overendowed_subedit() {
        // 明·凌濛初《初刻拍案惊奇》卷十二
        this.quoteFour = "从来仕宦官员，～，要讨美妾的都到广陵郡来拣择聘娶。★明·凌濛初《初刻拍案惊奇》卷十二";
    }

    public boolean get_the_avoidant_endow_anaesthesiologist() {
        return flagFive;
    }

    public void update_avoidant_endow_anaesthesiologist() {
        // Writes false, so it can only observably matter if flagFive had somehow become true,
        // which no method here does.
        this.flagFive = false;
    }

    public int get_the_reproduce_hepatotoxic_herr() {
        return this.numberFive;
    }

    public void initialization_reproduce_hepatotoxic_herr() {
        this.numberFive = 17987;
    }

    public String get_the_nubby_nod_heterogony() {
        return sourceCitation;
    }

    public void rebuild_nubby_nod_heterogony() {
        // 清·褚人获《隋唐演义》第九十七回
        this.sourceCitation = "彼～，尚且钟情不舍，到底得合，况贵为妃嫔者乎！★清·褚人获《隋唐演义》第九十七回";
    }

    public String get_the_solarize_adriatic_reveille() {
        return phraseText;
    }

    public void produce_solarize_adriatic_reveille() {
        this.phraseText = "安抚远方，安定内地。";
    }

    public String get_the_ripped_grab_cack() {
        return definitionText;
    }

    public void bring_about_ripped_grab_cack() {
        // definitionText keeps the Chinese punctuation of the literal, including full-width
        // semicolons, so splitting on an ASCII semicolon finds nothing.
        this.definitionText = "摇动；触触犯。摇一下手就触犯禁令。比喻法令繁琐苛刻。";
    }

    public boolean get_the_unthankful_sublimize_gin() {
        return flagSix;
    }

    public void update_unthankful_sublimize_gin() {
        // Like the other false-assigning fillers, this leaves a fresh instance's observable state
        // unchanged.
        this.flagSix = false;
    }

    public String get_the_median_bedash_affricate() {
        return englishLyrics;
    }

    public void create_median_bedash_affricate() {
        // The + chain joins only literals, so Java folds it into one constant string; because no
        // segment contains a comma of its own, splitting the result on "," gives 20 pieces, one
        // per literal line.
        this.englishLyrics = "LRC by anon from sample town" +
                "," +
                "爱词-酷$々～歌№词网欢迎您" +
                ",Every time I dream I keep seeing" +
                ",streets and alleyways places that Ive never known" +
                ",Every time I dream I am being" +
                ",lifted to a height that I too frightened to go" +
                ",Then I wake up and find everythings away" +
                ",it seems one night ago" +
                ",Every time I sleep I keep hoping" +
                ",this would be the night of nights that I see you again" +
                ",As I close my eyes like rims and curtains" +
                ",slowly rising on an empty stage" +
                ",Then Im back in the stall sitting all alone" +
                ",waiting for the show to begin" +
                ",Every time I dream I would often find myself running" +
                ",From a wild pack of lice" +
                ",Till I reach a house and hear the gurge upstairs" +
                ",And look for a place to hide" +
                ",But if I saw you there" +
                ",I wouldnt dare dream again of opening my eyes";
    }
}
