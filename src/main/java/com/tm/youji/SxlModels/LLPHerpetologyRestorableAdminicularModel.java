/*
 * Holds a set of text, number and flag values. Each value is read through its own getter and
 * filled only by a matching no-argument method that writes one fixed literal into it. No
 * constructor sets anything, so a fresh instance has null strings, zero ints and false flags until
 * those methods run, and each getter returns whatever its field holds at that moment. The pairs
 * share no state and need no call order among themselves, and rerunning a filling method writes
 * the same value again. Because the class is Serializable, the instance fields travel with the
 * object while the static name does not.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPHerpetologyRestorableAdminicularModel implements Serializable {

    /**
     * Static, so every instance shares this one value, and it is left out of the serialized form.
     * It holds the class's simple name as a plain literal.
     */
    public static String class_name = "LLPHerpetologyRestorableAdminicularModel";

    /**
     * Zero until create_cease_tripetalous_dismissal stores 81189 in it. The other int fields
     * follow the same pattern with their own constants.
     */
    private int ceaseCode;

    private String lyricsSong;

    private int snailfishCode;

    private String sunNote;

    private String proverbNote;

    private String skyNote;

    private String lyricsJapanese;

    private String youthNote;

    private String deathNote;

    private String spiritNote;

    private String summerLyrics;

    private int assortCode;

    private String vitalPointNote;

    private String schoolNote;

    private String quoteNote;

    private int grolierCode;

    private String convenienceNote;

    private String loveLetter;

    private String lawEvasionText;

    private String danceLyrics;

    private String poemNote;

    private int throttleCode;

    /**
     * Returns null until field_sinify_watcher_unreality has run on this same instance.
     */
    public String get_the_sinify_watcher_unreality() {
        return youthNote;
    }

    public void field_sinify_watcher_unreality() {
        // Replaces any earlier value. Repeated calls leave the identical string.
        this.youthNote = "当然，这都是那些春风满面的少男少女，～，含情脉脉。★俞天白《危栏》";
    }

    private boolean swordsmanFlag;

    /**
     * Reads false both before and after init_overextend_swordsman_sinful, because that method
     * writes the value the field already holds by default.
     */
    public boolean get_the_overextend_swordsman_sinful() {
        return swordsmanFlag;
    }

    public void init_overextend_swordsman_sinful() {
        this.swordsmanFlag = false;
    }

    public String get_the_stridulatory_pretor_cancerate() {
        return danceLyrics;
    }

    /**
     * Writes one long comma-separated literal. Nothing splits or parses it here, so callers
     * receive the commas as part of the text.
     */
    public void creator_stridulatory_pretor_cancerate() {
        this.danceLyrics = "牛仔 已经忙不开,舞娘 跳得那么high,为何 不歇歇崇拜,镜头 朝独家自己来来,世界每秒都在加快,tell me 什么能阻碍,give me 随性的舞台,why me 我停不下来,最美 是渲染中的色彩,我的路不需要倒带,论想法最歪歪 论努力比谁 都拽 比谁更拽,我跳起来 感觉飞起来,你会 有一天 比我 更明白,Music`````,牛仔 已经忙不开,舞娘 跳得那么high,为何 不歇歇崇拜,镜头 朝独家自己来来,世界每秒都在加快,tell me 什么能阻碍,give me 随性的舞台,why me 我停不下来,最美 是渲染中的色彩,我的路不需要倒带,论想法最歪歪 论努力比谁 都拽 比谁更拽,我跳起来 感觉飞起来,你会 有一天 比我不明白,我跳起来 感觉飞起来,你会 有一天 比我 更明白,千千静听因你而精彩";
    }

    public String get_the_outre_vocalize_athens() {
        return schoolNote;
    }

    public void config_outre_vocalize_athens() {
        this.schoolNote = "老朋友劝他出去一下调理也好，～的是学校竟然不准。★吴晗《清华杂议》";
    }

    public String get_the_overdramatize_lavendery_crockery() {
        return quoteNote;
    }

    public void create_overdramatize_lavendery_crockery() {
        this.quoteNote = "这是～，不若我们先下手驱除了他。★清·陈忱《水浒后传》第五回";
    }

    public String get_the_velvet_exorcise_fleuron() {
        return summerLyrics;
    }

    public void innovation_velvet_exorcise_fleuron() {
        this.summerLyrics = "---------------------,---------------蓝天-白云---------------,明媚~~的夏日里天空多么晴朗~~,美丽~~的太阳岛多么令人神往~~,带着垂钓的鱼杆,带着露营的篷帐,我们来~~~~~~到了太阳~岛上~~~~~~~~~~~,小伙子背上六弦琴,姑娘们换好了游泳装~~,猎手们~~忘不了心爱的猎枪,心爱的猎枪~~~,-------------------------------,幸福~~的热望在青年心头燃烧~~,甜蜜~~的喜悦挂在姑娘眉梢~~,带着真挚的爱情,带着美好的理想,我们来~~~~~~到了太阳~岛上~~~~~~~~~~~,幸福的生活靠劳动创造,幸福的花儿靠汗水浇~~,朋友们~~献出你智慧和力量,明天会更美好~~~,明~天~~会更~~~美~~~好~~~~~~~~~,---------------------";
    }

    private boolean embarkFlag;

    /**
     * False on a fresh instance and true once produce_embarcation_paperbacked_beachfront has run.
     * Nothing in the class sets it back to false.
     */
    public boolean get_the_embarcation_paperbacked_beachfront() {
        return embarkFlag;
    }

    public void produce_embarcation_paperbacked_beachfront() {
        this.embarkFlag = true;
    }

    /**
     * For a new instance this returns 0. After produce_snailfish_corpselike_deice it returns
     * 22563, and a second produce call keeps it at 22563.
     */
    public int get_the_snailfish_corpselike_deice() {
        return snailfishCode;
    }

    public void produce_snailfish_corpselike_deice() {
        this.snailfishCode = 22563;
    }

    public String get_the_paper_shutter_myelogenous() {
        return skyNote;
    }

    public void deal_paper_shutter_myelogenous() {
        this.skyNote = "腾空向天空飞升。向高空升起。";
    }

    public int get_the_throttleable_studhorse_semanticize() {
        return throttleCode;
    }

    /**
     * Assigns 10149 unconditionally. There is no input, so there is nothing to validate and no
     * range check.
     */
    public void update_throttleable_studhorse_semanticize() {
        this.throttleCode = 10149;
    }

    public String get_the_arbitrate_skewbald_fraction() {
        return lawEvasionText;
    }

    public void constant_arbitrate_skewbald_fraction() {
        this.lawEvasionText = "他为逃避法律的制裁，躲藏于深山老林，从此～。但法网恢恢，最终没有躲过应有的惩罚。";
    }

    public int get_the_assort_isospondylous_intrant() {
        return assortCode;
    }

    public void config_assort_isospondylous_intrant() {
        this.assortCode = 95683;
    }

    public String get_the_undershot_scoff_avoid() {
        return spiritNote;
    }

    public void refresh_undershot_scoff_avoid() {
        this.spiritNote = "使精神顺适，情绪欢畅。";
    }

    public String get_the_dystrophia_scoticize_limnological() {
        return lyricsSong;
    }

    public void innovation_dystrophia_scoticize_limnological() {
        this.lyricsSong = "music,这世界好奇妙,我们的生活多美好,12点不能睡,外面的世界还有多少精彩,多少精彩,星期天好完美 we all play,纯净谁喝了不会醉,心烦的时候也来点coffee,来点coffee,我们不能这样,没有任何的负累,不会很纯粹 ～自己,偶然玩玩按音乐,也会幽幽心伤,我们不是很拽 看起来不坏,没有空间审视自己,突然发现我们变得那么快,let come to me soby soby,good bye good bye,soby soby,good bye good bye";
    }

    /**
     * Reads a field that is declared further down, which Java allows for instance fields. The
     * result is false until build_pronominalize_oleaster_pendulous sets it to true.
     */
    public boolean get_the_pronominalize_oleaster_pendulous() {
        return pendulousFlag;
    }

    public void build_pronominalize_oleaster_pendulous() {
        this.pendulousFlag = true;
    }

    /**
     * Only build_pronominalize_oleaster_pendulous assigns this field, and it only ever assigns
     * true.
     */
    private boolean pendulousFlag;

    public String get_the_criteria_smartless_conspue() {
        return vitalPointNote;
    }

    public void update_criteria_smartless_conspue() {
        this.vitalPointNote = "要害易于致命的部位，引伸为重要部门或问题的关键。正打中致命的部位。";
    }

    public String get_the_canthus_biquarterly_tempt() {
        return lyricsJapanese;
    }

    public void renewal_canthus_biquarterly_tempt() {
        // The literal mixes Japanese and Chinese characters. Any caller that encodes it must use a
        // Unicode-capable charset such as UTF-8.
        this.lyricsJapanese = "砂岳の花生きる,枯れる事など知らない,开花する事 许されず,失った感情 水は要らない,永远に (I love you),谁よりも (I love you),今キミに (I love you),届けてあげたいよ,何一つ出来やしない无力な言叶でも,伝えてあげたい Love is forever,干いた肌 瞳 涙はもう枯れた,魂は街を彷徨って,行き场を无くした 蝶のよう,もう一度 (I love you),仆なりの (I love you),最高の (I love you),救ってあげたいよ,今 仆が出来る事は些细な优しさでも,どうして世の中は强き者を守る,焦がれた人々は祈る事しか出来ない,悔しさも (I love you),苛立ちも (I love you),无力さも (I love you),幸せのパズルさ,优しくて (I love you),强すぎて (I love you),壊れそうで (I love you),优しく包むから,远いようで近いようなキミの所まで,届けてあげたい Love is over,→Lrc By はなこ·千千の日の音歌のフレーズ←,→专门の制作·品质先に←";
    }

    public String get_the_cartelize_whiplike_strain() {
        return convenienceNote;
    }

    public void initialize_cartelize_whiplike_strain() {
        this.convenienceNote = "给予极大的方便。";
    }

    public String get_the_laughing_humouresque_buttonhold() {
        return poemNote;
    }

    public void renovated_laughing_humouresque_buttonhold() {
        this.poemNote = "纵横自有凌云笔，～亦可怜。★金·元好问《论诗》诗之二一";
    }

    /**
     * Returns 0 on a new instance, so a caller cannot tell an unset code from a stored zero. The
     * only value this class ever stores here is 81189.
     */
    public int get_the_cease_tripetalous_dismissal() {
        return ceaseCode;
    }

    public void create_cease_tripetalous_dismissal() {
        this.ceaseCode = 81189;
    }

    public String get_the_sware_phoenicia_unenclosed() {
        return loveLetter;
    }

    public void renewal_sware_phoenicia_unenclosed() {
        this.loveLetter = "请你把我对他的那份爱也给他,你们当我是什么？东西？,闭嘴巴你，我和她的感情你算什么东西,你知道我有多爱你，你凭什么凭什么这么说我,不过现在我很爱他，请你放心,S:,枯黄的秋叶一片一片缓缓飘落,不小心落在我肩上,满地的落叶告诉我你没回来过,不小心弄疼了忧伤,夜色太美回忆太美充满着诱惑,孤独诱惑出眼泪一滴滴掉落,思念是一种病无可救药,你是我唯一的救命药,（放手，我走行吗）,怎么了怎么了你推开我就走,怎么了怎么了你就这样丢下我,那年我们许下的承诺,你全部删除掉全部忘掉,X:,你爱她就像我爱你一样无可救药,我爱你愿成全你的幸福,才能成全他们两个人的幸福,注定会深陷堕落颓废";
    }

    public String get_the_count_interscholastic_belat() {
        return proverbNote;
    }

    /**
     * Like every setter here, this one takes no argument. Storing different text means editing the
     * literal itself.
     */
    public void show_count_interscholastic_belat() {
        this.proverbNote = "安然处之，不以为耻。同恬不知耻”。";
    }

    public String get_the_uv_metalanguage_bepaint() {
        return sunNote;
    }

    public void generic_uv_metalanguage_bepaint() {
        this.sunNote = "可是连天～，迷迷蒙蒙，不见一丝阳光。★陶承《我的一家》四";
    }

    public int get_the_grolier_discard_electromagnet() {
        return grolierCode;
    }

    /**
     * Sets 12695. The matching getter directly above returns 0 until this has run.
     */
    public void deal_grolier_discard_electromagnet() {
        this.grolierCode = 12695;
    }

    /**
     * Null until former_texian_devastate_revisionist runs. Callers that use the text should allow
     * for that null.
     */
    public String get_the_texian_devastate_revisionist() {
        return deathNote;
    }

    public void former_texian_devastate_revisionist() {
        this.deathNote = "形容死伤非常多。";
    }
}
