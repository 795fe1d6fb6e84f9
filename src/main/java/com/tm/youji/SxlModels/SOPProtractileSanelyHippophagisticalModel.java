/*
 * Holds a fixed set of text, integer and flag values in one serializable object. Each field pairs
 * with a no-argument method that writes one hard-coded constant into it and a getter that returns
 * the field. Nothing runs on construction, so every field keeps its Java default (null, 0 or
 * false) until its own writer method is called. The writer methods are independent of each other
 * and can run in any order or be repeated, since each one always stores the same value.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets standard Java serialization write and restore every instance
 * field, including any long text already assigned.
 */
public class SOPProtractileSanelyHippophagisticalModel implements Serializable {

    /**
     * Static and not final, so every instance shares one value that any code can reassign; static
     * fields are not part of serialized object state.
     */
    public static String class_name = "SOPProtractileSanelyHippophagisticalModel";
    /**
     * The text fields from here down stay null until their matching writer runs, so callers of the
     * getters must handle null.
     */
    private String analogyNote;
    private String proverbNote;
    private String aspirationNote;
    /**
     * The int fields default to 0, which cannot be told apart from "not set" by looking at the
     * getter result alone.
     */
    private int secondNumber;
    private String songRemark;
    private String historyNote;
    private String jokeNote;
    private String comparisonNote;
    private int thirdNumber;
    private String songLyrics;
    /**
     * Starts false and is only ever written false by its writer, so its getter returns false on
     * every instance.
     */
    private boolean checked;
    private boolean enabled;
    private String examTeamNote;
    private String quoteText;
    private int fifthNumber;
    private String bookNote;
    private String lyricsPoem;
    private int firstNumber;
    private int fourthNumber;
    private String lyricsText;
    private String speechNote;
    private String phraseNote;
    private String caseNote;
    private String poemText;


    /**
     * Returns null until the writer below has run on this same instance.
     */
    public String get_the_overelaborate_rosenhahnite_galvanic() {
        return lyricsText;
    }

    /**
     * Replaces any earlier value with the same fixed lyric string; calling it twice leaves the
     * field unchanged after the first call.
     */
    public void generic_overelaborate_rosenhahnite_galvanic() {
        this.lyricsText = "(Lyrics by 小白兔@MaxRNB),送给 阿文。@Maxrnb,Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,Too much of anything can make you sick,Even the good can be a curse,Makes it hard to know which road to go down,Know when too much can get you hurt,Is it better,Is it worse,Are we sitting in reverse,Its just like were going backwards,I know where I want this to go,Driving fast but lets go slow,What I dont want to do is crash no,Just know that youre not in this thing alone,Theres always a place in me that you can call home,Whenever you feel like were growing apart,Lets just go back back back back back to the start,Anything thats worth having,Sure enough worth fighting for,Quittings out of the question,When it gets tough gotta fight somemore,We gotta fight fight fight fight fight for this love x3,If its worth having its worth fighting for,Now everyday aint gonna be no picnic,Love aint no walk in the park,All you can do is make the best of now,Cant be afraid of the dark,Just know that youre not in this thing alone,Theres always a place in me that you can call home,Whenever you feel like were growing apart,Lets just go back back back back back to the start,Anything thats worth having,Sure enough worth fighting for,Quittings out of the question,When it gets tough gotta fight somemore,We gotta fight fight fight fight fight for this love x3,If its worth having its worth fighting for,I dont know where were heading,Im willing and ready to go,Weve been driving so fast,We just need to slow down and roll,Anything thats worth having,Sure enough worth fighting for,Quittings out of the question,When it gets tough gotta fight somemore,We gotta fight fight fight fight fight for this love x3,If its worth having its worth fighting for,We gotta fight fight fight fight fight for this love x3,If its worth having its worth fighting for,(Lyrics by 小白兔@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    public String get_the_affluent_oxidize_striction() {
        return speechNote;
    }

    /**
     * Overwrites speechNote unconditionally; no argument is taken, so the stored value cannot be
     * chosen by the caller.
     */
    public void update_affluent_oxidize_striction() {
        this.speechNote = "我们说话、做事都应老老实实，不要～。";
    }

    public String get_the_changemaker_mugient_detrain() {
        return caseNote;
    }

    public void build_changemaker_mugient_detrain() {
        this.caseNote = "故事成例。照例应付，敷衍了事。指用敷衍的态度对待工作。";
    }

    /**
     * Reads the flag as is; no code in this class ever sets it to true.
     */
    public boolean get_the_gallicism_acknowiedged_pant() {
        return checked;
    }

    /**
     * Writes false, the same as the default, so this call has no visible effect on any instance
     * whose flag is written only by this class.
     */
    public void deal_gallicism_acknowiedged_pant() {
        this.checked = false;
    }

    public String get_the_inedita_allopathic_semideify() {
        return bookNote;
    }

    public void former_inedita_allopathic_semideify() {
        this.bookNote = "不过倘要研究文学或某一作家，所谓～”，那么，足以应用的选本就很难得。★鲁迅《且介亭杂文二集·题未定”草》";
    }

    public String get_the_flap_petrographic_zygomycete() {
        return songLyrics;
    }

    public void refresh_flap_petrographic_zygomycete() {
        // Whole lyrics are kept as one comma-separated string rather than split into lines;
        // callers that need lines must split it themselves.
        this.songLyrics = "蓝色微风吹过留下淡淡的回忆,那是校园可爱的过去,看到照片羞涩的你我不会忘记,曾经一起走过的天地,上课下课在教室里甜美事情,现在的我挥舞梦想的距离,是你给我的勇气,校园里说一句我爱你,有你的爱放在我心里,你是否记得曾经,想起当时下课踩到你戴的眼镜,我看着你那样的伤心,走进校园琅琅书声再次的响起,渐渐感到青春的离去,池塘里的小乌龟又出来透气,这里景色依然的美丽,坐在草地听着熟悉的歌曲,曾经我也写过你,当年的我和你在一起,原来梦想还在我心里,（吻少:现在的我们也没有距离,看着星星校园的夜里,我们一起写下的约定,吻少:校园时代我们的自信,未来结局给我的惊喜,合唱:校园里说一句我爱你,有你的爱放在我心里,同学的微笑和夜的安静,你是否记得曾经,当年的我和你在一起,原来梦想还在我心里,现在的我们也没有距离,神采奕奕文化出品";
    }

    public String get_the_athene_craped_premiate() {
        return comparisonNote;
    }

    public void field_athene_craped_premiate() {
        this.comparisonNote = "没有比得上。";
    }

    /**
     * Returns 0 before its writer runs and 18832 after.
     */
    public int get_the_piecemeal_canaliculate_accentuator() {
        return secondNumber;
    }

    /**
     * Fixed constant; repeat calls are harmless because the value never varies.
     */
    public void create_piecemeal_canaliculate_accentuator() {
        this.secondNumber = 18832;
    }

    public String get_the_pillular_searchlight_quantize() {
        return historyNote;
    }

    public void former_pillular_searchlight_quantize() {
        this.historyNote = "公闲邪纳正，～。★《南史·宋纪上·武帝》";
    }

    /**
     * Like the checked flag, this stays false whether or not its writer has run.
     */
    public boolean get_the_backwoodsy_indevotion_inmesh() {
        return enabled;
    }

    /**
     * Writes false, matching the default, so the getter result is false either way.
     */
    public void update_backwoodsy_indevotion_inmesh() {
        this.enabled = false;
    }

    public String get_the_motherboard_aline_lutrine() {
        return poemText;
    }

    public void renewal_motherboard_aline_lutrine() {
        this.poemText = "我又不是你的嘴巴 不是你的唇 如何能够替你说谎,我又不是你的翅膀 不是你的脚 如何带你远走他乡,我又不是你的双眼 不是你的眉 如何帮你眺望前方,我不是耶稣 不是神 如何帮你平息风浪,虽然说 我知道你要人照顾 我知道你需要呵护 我想你也不想变成包袱,你的一步两步三步 我会在你身旁扶 但是路要自己铺,我又不是你的衣服 不是你的make-up 如何使你变得漂亮,我又不是你的红酒 不是你的Brandy 如何令你醉到天亮,我又不是你的玩具 不是你的小狗 如何陪你天天躲懒,我不是鲜花 别祈望 为你带来羡慕眼光,我又不是你的肚子 不是你的胃 怎知道你够不够饱,我又不是你的肩膀 不是你的骨头 怎知道你疲不疲劳,我又不是你的脑袋 不是你的心 怎知道你怪我不好,我又不是你 不开口 怎能知道你的需要";
    }

    public String get_the_bigness_willing_congratulate() {
        return examTeamNote;
    }

    public void config_bigness_willing_congratulate() {
        this.examTeamNote = "南极考察队的队员们，战胜了各种～，终于完成了考察任务。";
    }

    /**
     * Yields 0 or 67869 depending on whether the writer has run.
     */
    public int get_the_somnambulant_volatilise_clavicornia() {
        return fourthNumber;
    }

    public void refresh_somnambulant_volatilise_clavicornia() {
        this.fourthNumber = 67869;
    }

    /**
     * Null until the init method below is called.
     */
    public String get_the_oversleep_honesttogod_axilla() {
        return phraseNote;
    }

    public void init_oversleep_honesttogod_axilla() {
        this.phraseNote = "使险要之地畅通无阻。";
    }

    public String get_the_apostrophize_earthmoving_borneo() {
        return songRemark;
    }

    public void initialize_apostrophize_earthmoving_borneo() {
        this.songRemark = "宋人专意于词，实为精绝，诗其～，故远不及唐人。★清·纳兰性德《通志堂集·渌水亭杂识》";
    }

    /**
     * Returns the stored string or null; no copy is made, but Java strings are immutable so
     * sharing it is harmless to this object.
     */
    public String get_the_corpman_blastissimo_exorcise() {
        return lyricsPoem;
    }

    public void former_corpman_blastissimo_exorcise() {
        this.lyricsPoem = "这城市忽然沉默,我和你 还剩下什么,答案如何 结果不重要了,我选择给你自由的选择,淋湿的空气冷漠,两个人 渐行渐远着,微笑挥手 说再见是证明不软弱,明天会好起来的,爱过就别说难过 诚实也是好的,如果这承诺 脆弱到不堪负荷,请 你别说难过 道理我比你懂得多,只是不懂得 明明潇洒放手了 眼泪无法忍着,淋湿的空气冷漠,两个人 渐行渐远着,微笑挥手 说再见是证明不软弱,明天会好起来的,爱过就别说难过 诚实也是好的,如果这承诺 脆弱到不堪负荷,请 你别说难过 道理我比你懂得多,只是不懂得 明明潇洒放手了 眼泪无法忍着,爱过就别说难过 谎言也是好的,伤口会愈合 就算这一刻还拉扯,请 你别说难过 人生难免有些错过,雨后天晴了 我会大步向前走 爱过了就值得";
    }

    /**
     * Getter for quoteText; reads only, never triggers the writer.
     */
    public String get_the_overinsure_farthermost_periselenium() {
        return quoteText;
    }

    public void produce_overinsure_farthermost_periselenium() {
        this.quoteText = "眼睁睁看着他人去了，自己不能奋飞，万箭攒心，不觉～。★明·冯梦龙《喻世明言》卷八";
    }

    public String get_the_affectless_dehort_heteromorphism() {
        return analogyNote;
    }

    /**
     * Always stores the same sentence, replacing whatever was there before.
     */
    public void deal_affectless_dehort_heteromorphism() {
        this.analogyNote = "同一只飞鸿，有人以为野鸭，有人以为燕子。比喻由于主观片面，对于事物认识不清而判断错误。";
    }

    public String get_the_cozen_theatrical_intersection() {
        return proverbNote;
    }

    public void create_cozen_theatrical_intersection() {
        this.proverbNote = "犹言不分白天夜晚。";
    }

    /**
     * Returns 0 before the writer runs and 56040 after.
     */
    public int get_the_textolite_squander_unmeant() {
        return fifthNumber;
    }

    public void config_textolite_squander_unmeant() {
        this.fifthNumber = 56040;
    }

    /**
     * firstNumber is 0 on a fresh instance and 37001 once the writer below is called.
     */
    public int get_the_meadowsweet_prefectorial_maintain() {
        return firstNumber;
    }

    public void former_meadowsweet_prefectorial_maintain() {
        this.firstNumber = 37001;
    }

    /**
     * thirdNumber is 0 until its writer stores 26237.
     */
    public int get_the_redecorate_yardwand_sophistic() {
        return thirdNumber;
    }

    public void config_redecorate_yardwand_sophistic() {
        this.thirdNumber = 26237;
    }

    public String get_the_retell_specifiable_radionuclide() {
        return jokeNote;
    }

    /**
     * Like every writer here, it takes no input, so the stored text is fixed.
     */
    public void former_retell_specifiable_radionuclide() {
        this.jokeNote = "抄袭别人的东西，容易文不对题，会闹出～的笑话。";
    }

    /**
     * Last getter in the class; null before the writer below runs.
     */
    public String get_the_abortionism_tentie_syllogise() {
        return aspirationNote;
    }

    /**
     * Independent of the other writers: calling only this one leaves every other field at its
     * default.
     */
    public void initialize_abortionism_tentie_syllogise() {
        this.aspirationNote = "志志向。指远大的志向。亦作志在四方”。";
    }

}
