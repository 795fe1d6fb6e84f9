/*
 * Holds a fixed set of text, number and flag values behind paired accessors. Each get_the_ method
 * returns one field, and a matching no-argument method stores a hard-coded constant into that
 * field. Fields start at Java defaults (null for strings, 0 for ints, false for booleans), so a
 * getter returns that default until its paired method has run on the same instance. Calls may come
 * in any order and may repeat, because each writer stores the same literal every time and touches
 * no other field. No method reads or writes more than one field.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets the instance fields, including any strings already set, travel with the
 * object, while the static class_name is not part of that state. No serialVersionUID is declared,
 * so Java derives one from the class's members, and adding or renaming members changes it.
 */
public class SOPHistorifyKidnapEthnologicSnaillikeVenueModel implements Serializable {

    // Class name
    public static String class_name = "SOPHistorifyKidnapEthnologicSnaillikeVenueModel";

    // Private members
    // Each value is filled only by its own no-argument method, which assigns a fixed constant.

    private String authorNote;

    /**
     * Null until build_curtsy_nonviable_recline stores its definition text.
     */
    private String cultivationNote;

    /**
     * Zero until config_discreate_tetrasepalous_misapplication stores 50598. No arithmetic is done
     * on it in this class.
     */
    private int     sequenceNumber;

    /**
     * False by default. renewal_hotdog_athodyd_detailed is its only writer and only ever makes it
     * true.
     */
    private boolean active;

    /**
     * Follows the same pattern as active: false until produce_idiolectal_underpay_limonite runs,
     * then true from then on.
     */
    private boolean visible;

    /**
     * Null until show_ingenious_retort_bernadine fills it with the joined poem lines.
     */
    private String poemText;

    /**
     * Zero until renewal_hammered_paidology_outdrink stores 38520.
     */
    private int     batchNumber;

    /**
     * Zero until bring_about_tenancy_misbeseem_quaggy stores 23491. Nothing in this class compares
     * any value against it.
     */
    private int     limit;

    /**
     * Read by get_the_knowledgeable_azores_porphyrise and written by
     * bring_about_knowledgeable_azores_porphyrise. The method names give no hint of this field.
     */
    private String  recommendNote;

    /**
     * Null until init_mess_hypothesis_psychotoxic runs.
     */
    private String exceedNote;

    /**
     * Its only writer stores false, which equals the default, so get_the_pilfer_scampi_soupy
     * yields false whether or not that writer has run.
     */
    private boolean locked;

    /**
     * Null until update_centum_galtonian_empocket runs.
     */
    private String originNote;

    /**
     * Null until deal_bygone_tackle_incendive runs.
     */
    private String overturnNote;

    /**
     * Null until bring_about_vibratile_pigeonwing_abalienate builds the concatenated lyric string.
     */
    private String englishLyrics;


    /**
     * Returns null on a fresh instance. The stored reference is handed out directly, and since
     * String is immutable, callers cannot change the held text through it.
     */
    public String get_the_knowledgeable_azores_porphyrise() {
        return recommendNote;
    }

    public void bring_about_knowledgeable_azores_porphyrise() {
        // Writing the same literal on every call means any call after the first leaves the state
        // unchanged.
        this.recommendNote = "举推荐，盐。举荐贤者，任用能人。";
    }

    /**
     * 形容原来无基础或条件很差而创出一番事业。同白手起家”。
     */
    private String proverbNote;
    /**
     * Returns null until former_veejay_equilibrize_punctual has run.
     */
    public String get_the_veejay_equilibrize_punctual() {
        return proverbNote;
    }

    public void former_veejay_equilibrize_punctual() {
        this.proverbNote = "形容原来无基础或条件很差而创出一番事业。同白手起家”。";
    }

    /**
     * 形容杀的人多得数不清。同杀人如麻”。
     */
    private String killerNote;
    /**
     * Returns null until build_rumrunning_herpetic_preplan has run.
     */
    public String get_the_rumrunning_herpetic_preplan() {
        return killerNote;
    }

    public void build_rumrunning_herpetic_preplan() {
        this.killerNote = "形容杀的人多得数不清。同杀人如麻”。";
    }

    public boolean get_the_pilfer_scampi_soupy() {
        return locked;
    }

    public void bring_about_pilfer_scampi_soupy() {
        this.locked = false;
    }

    public boolean get_the_hotdog_athodyd_detailed() {
        return active;
    }

    /**
     * Moves active from its default false to true; a second call has no further effect.
     */
    public void renewal_hotdog_athodyd_detailed() {
        this.active = true;
    }


    public String get_the_bygone_tackle_incendive() {
        return overturnNote;
    }

    public void deal_bygone_tackle_incendive() {
        // One literal with full-width punctuation, so its length in chars matches its visible
        // character count.
        this.overturnNote = "覆翻倒。巢鸟窝。毁破坏。卵蛋。翻倒了鸟窝，打破了鸟蛋。比喻整体毁灭了，各部分都不复存在。亦作覆巢破卵”、覆巢倾卵”、覆巢无完卵”。";
    }

    public String get_the_vibratile_pigeonwing_abalienate() {
        return englishLyrics;
    }

    public void bring_about_vibratile_pigeonwing_abalienate() {
        // The pieces are joined with a comma but no space or line break, so neighbouring lines run
        // together, as in "mine,Tell me". Every part is a literal, so the compiler folds them into
        // one constant string.
        this.englishLyrics = "Tell me when will you be mine," +
                "Tell me quando quando quando," +
                "We can share a love divine," +
                "Please don´t make me wait again," +
                "When will you say ´yes´ to me?," +
                "Tell me quando quando quando," +
                "You mean happiness to me," +
                "Oh my love please tell me when," +
                "Ev´ry moment´s a day," +
                "Ev´ry day seems a lifetime," +
                "Let me show you the way," +
                "To a joy beyond compare," +
                "I can´t wait a moment more," +
                "Tell me quando quando quando," +
                "Say it´s me that you adore," +
                "And then darlin´ tell me when," +
                "(instrumental strings and brass)," +
                "Ev´ry moment´s a day," +
                "Ev´ry day seems a lifetime," +
                "Let me show you the way," +
                "To a joy beyond compare," +
                "I can´t wait a moment more," +
                "Tell me quando quando quando," +
                "Say it´s me that you adore," +
                "And then darlin´ tell me when," +
                "Oh my darlin´ tell me when," +
                "Mmm my darlin´ tell me when";
    }

    public String get_the_ingenious_retort_bernadine() {
        return poemText;
    }

    public void show_ingenious_retort_bernadine() {
        // Uses the same joining rule as the English lyrics. The last two pieces already contain
        // inner commas, so splitting the result on commas would not recover the original piece
        // boundaries.
        this.poemText = "你要是不喜欢我," +
                "愿你找到喜爱那位," +
                "再见是一句不称心的话," +
                "要说但却未说," +
                "只想拖到底," +
                "得不到 却总算跟你一刹曾美丽," +
                "留住了 这一个谜," +
                "原来无数抚慰 来到边际," +
                "不入范围 爱已经出轨," +
                "才明了你有这惯例," +
                "好东西 留下我怎么去克制,抛不低 留下我怎么去克制,手一挥 留下这痛苦方位," +
                "刚刚好交出一切,便揭穿爱不过错体,这叫做怎么那种关系,却怕是我越去想越是无谓";

    }

    public int get_the_discreate_tetrasepalous_misapplication() {
        return sequenceNumber;
    }

    public void config_discreate_tetrasepalous_misapplication() {
        // Before this call the getter returns 0; after it, the getter returns 50598, and calling
        // it again keeps that value.
        this.sequenceNumber = 50598;
    }

    public boolean get_the_idiolectal_underpay_limonite() {
        return visible;
    }

    public void produce_idiolectal_underpay_limonite() {
        this.visible = true;
    }

    public String get_the_centum_galtonian_empocket() {
        // The explicit this. reads the same field that the other getters reach by plain name; no
        // local variable shadows it here.
        return this.originNote;
    }

    public void update_centum_galtonian_empocket() {
        this.originNote = "我是从何营长的小公馆里得来的。营长的姨太太已经避到县里去了。还是雇的王麻子的船，～！★茅盾《子夜》四";
    }

    public  String get_the_curtsy_nonviable_recline() {
        return cultivationNote;
    }

    public void build_curtsy_nonviable_recline() {
        this.cultivationNote = "指没有培养前途。";
    }

    public String get_the_mess_hypothesis_psychotoxic() {
        return exceedNote;
    }

    public void init_mess_hypothesis_psychotoxic() {
        this.exceedNote = "伦类；逸超过。超出众人，没有可以相比的。";
    }

    public String get_the_chelated_specifiable_artisanate() {
        return authorNote;
    }

    public void show_chelated_specifiable_artisanate() {
        this.authorNote = "这本书的作者一定是位～的学者。";
    }

    /**
     * 斗酒器。准备好一只鸡，一壶酒。原指对死者的祭奠物品，多用作追悼亡友之辞◇也指招待来客。
     */
    private String wineVesselNote;
    public  String get_the_proselytize_tagboard_blinkered() {
        return wineVesselNote;
    }

    public void bring_about_proselytize_tagboard_blinkered() {
        this.wineVesselNote = "斗酒器。准备好一只鸡，一壶酒。原指对死者的祭奠物品，多用作追悼亡友之辞◇也指招待来客。";
    }

    /**
     * Refers to lyricsJa before its declaration. Java allows this inside a method body, and the
     * getter returns null until build_outyell_senseless_layover runs.
     */
    public String get_the_outyell_senseless_layover() {
        return lyricsJa;
    }
    private String lyricsJa;

    public void build_outyell_senseless_layover() {
        // The backslash-u escapes are turned into characters at compile time, so the stored string
        // holds those characters and not backslash sequences.
        this.lyricsJa = "\u305d\u308a\u3083\u3044\u304d\u306a\u308a\u8c01\u3060\u3063\u3066 \u56e0\u7e01\u89b3\u5ff5\u3059\u308c\u3070,\u5c11\u306a\u304f\u3068\u3082\u8c01\u304b\u306e\u89c4\u6a21\u306b\u5408\u308f\u305b\u3066,\u4f7f\u3044\u30e2\u30f3\u306b\u306a\u308c\u308b\u304b\u702c\u6238\u9645\u306e\u80dc\u8d1f \u51b3\u307e\u3063\u305f,\u5ea7\u308a\u8fbc\u3093\u3060\u304b\u3089\u89c1\u3048\u305f \u76ee\u306e\u524d \u753a\u306e\u666f\u8272\u306f,\u4ed8\u304d\u5408\u308f\u305b\u308b\u69d8\u306a \u786e\u304b\u306a\u30bf\u66ae\u308c\u306f,\u30d5\u30ac\u30a4\u30ca\u30a4\u771f\u76f8\u5fc3\u7406\u306e\u89c1\u305b\u304b\u3051\u306e\u30dd\u30fc\u30ba\u51b3\u307e\u3063\u305f,\u60b2\u3057\u304f\u3066 \u3084\u308a\u5207\u308c\u306a\u304f\u3066 \u305d\u3093\u306a\u4ea4\u5dee\u70b9\u306b\u7acb\u3061,\u4e00\u6240\u60ac\u547d \u4e00\u751f\u60ac\u547d \u541b\u3092\u63a2\u3057\u3066\u305f,\u7231\u3092\u8d60\u308d\u3046 \u306e\u3063\u3051\u304b\u3089\u30b8\u30fc\u30b6\u30b9,\u30af\u30c0\u30e9\u30ca\u30a4\u304a\u7948\u308a\u3092\u6367\u3052\u3066\u3057\u307e\u3046\u524d\u306b,\u8c01\u3082\u304c \u7231\u60f3\u7b11\u3044\u306e\u3053\u306e\u753a\u3092,\u5168\u901f\u529b\u3067\u3055\u3041\u7a81\u304d\u629c\u3051\u308d,\u89c1\u4e0a\u3052\u305f\u591c\u7a7a\u306b Yes \u884c\u3053\u3046 Yes,\u65e5\u3081\u304f\u308a\u306e\u30ab\u30ec\u30f3\u30c0\u30fc \u53ef\u601c\u306a\u541b\u306f\u30b9\u30ec\u30f3\u30c0\u30fc,\u30d7\u30e9\u30a4\u30c9\u7a81\u3063\u3064\u304b\u308c\u305f\u3064\u307e\u3093\u306a\u3044\u8bdd\u3055,\u30c1\u30ab\u30e9\u30ca\u30ad\u52aa\u529b\u3092\u307e\u305f\u7f32\u308a\u8fd4\u3059\u4e88\u611f\u3060,\u3046\u305a\u304f\u307e\u3063\u3066 \u541b\u306f\u3060\u307e\u3063\u3066 \u5b58\u5728\u5426\u5b9a\u3070\u304b\u308a\u3057\u3066,\u5171\u5b58\u3068\u751f\u5b58\u7ade\u4e89 \u6b21\u306f\u8c01\u3060?,\u7231\u3092\u8d60\u308d\u3046 \u9759\u304b\u306b\u6df7\u4e71\u3057\u305f\u65f6\u4ee3,\u53e4\u307c\u3051\u305f\u5730\u56f3\u3092\u7834\u308a\u820d\u3066\u3066,\u3061\u3063\u3061\u3083\u306a\u81ea\u7531\u306e\u59cb\u307e\u308a\u306f\u8db3\u5143\u306b,\u3044\u304f\u3089\u3067\u3082\u8ee2\u304c\u3063\u3066\u3093\u306e\u3055,\u4ec6\u3089\u306e\u7b54\u3048\u306f Yes \u884c\u3053\u3046 Yes,\u545c\u547c\u2026\u307e\u305f\u660e\u65e5\u3082,\u545c\u547c\u2026\u7f32\u308a\u8fd4\u3057\u3066\u3044\u304f,\u3044\u3064\u304b\u63cf\u3044\u305f\u60c5\u70ed\u304c\u75b2\u308c\u3066\u3089\u3041,(S0S \u30aa\u30fc\u30a8\u30b9),\u8d23\u4efb\u3068\u3063\u3066 \u5fc3\u3059\u308a\u51cf\u3089\u3057\u3066,(Oh! S0S),\u30b7\u30e7\u30dc\u30af\u30ec\u305f\u3063\u3066\u5947\u8ff9\u306f\u8d77\u3053\u3089\u306a\u3044,(Hey! We are gonna be\u2026,Hey! We are gonna be\u2026,Hey! We are gonna be all right!!!),\u7231\u3092\u8d60\u308d\u3046 \u3053\u306e\u4e16\u754c\u4e2d\u3067\u305f\u3063\u305f\u4e00\u4eba,\u3042\u306a\u305f\u304c\u5fae\u7b11\u3093\u3067\u304f\u308c\u308b\u306e\u306a\u3089,\u3082\u3046\u4e00\u5ea6 \u4fe1\u3058\u3066\u307f\u308b\u3088,\u30a4\u30bf\u30ba\u30e9\u3067\u96d1\u591a\u306a \u95c7\u591c\u3092\u7a81\u304d\u7834\u308c,\u4eca\u304c\u305d\u306e\u65f6\u3055 Yes \u884c\u3053\u3046 Yes \u884c\u3053\u3046 Yes,\u4eca\u5168\u901f\u529b\u3067 \u3055\u3041\u7a81\u304d\u629c\u3051\u308d,\u96d1\u591a\u306a\u95c7\u591c\u3092\u7a81\u304d\u7834\u308c,\u5168\u901f\u529b\u3067 \u3055\u3041\u7a81\u304d\u629c\u3051\u308d,\u96d1\u591a\u306a\u95c7\u591c\u3092\u7a81\u304d\u7834\u308c,\u53ce\u5f55:\u300cFURUSATO\u300d \u767a\u58f2\u65e5:2009/10/07,~\u304a\u308f\u308a~";
    }

    public int get_the_hammered_paidology_outdrink() {
        return batchNumber;
    }

    public void renewal_hammered_paidology_outdrink() {
        // Before this call batchNumber reads 0; afterwards it reads 38520.
        this.batchNumber = 38520;
    }

    /**
     * Declared apart from the field group at the top, like the other late fields, but it behaves
     * the same: null until its writer runs.
     */
    private String lyricsZh;

    public String get_the_oversweep_yearning_monodomous() {
        return lyricsZh;
    }

    public void initialize_oversweep_yearning_monodomous() {
        // Joined with the same comma-only rule, so the first line and the lyric lines run together
        // as one string with no line breaks.
        this.lyricsZh = "出品公司∶创梦娱乐策划文化传播," +
                "梦的翅膀正在飞翔 在这花儿盛开的地方," +
                "断了的翅膀不再彷徨 黑夜过后总会有阳光," +
                "给我无穷的力量 做我自己不断去闯," +
                "昨日许下的愿望 此刻乘风破浪," +
                "手牵手一起大声唱 唱出心中的向往," +
                "所有目光聚焦身上 我们散发光芒," +
                "手牵手我们一起唱 呼唤青春的绽放," +
                "当四季风吹过脸庞 最初的梦想 靠近星光," +
                "给我无穷的力量 做我自己不断去闯," +
                "昨日许下的愿望 此刻乘风破浪," +
                "手牵手一起大声唱 唱出心中的向往," +
                "所有目光聚焦身上 我们散发光芒," +
                "手牵手我们一起唱 呼唤青春的绽放," +
                "当四季风吹过脸庞 最初的梦想 靠近星光," +
                "黑夜一次次 吞噬着心房,在这花开的季节 我们燃烧太阳," +
                "手牵手一起大声唱 唱出心中的向往," +
                "所有目光聚焦身上 我们散发光芒," +
                "手牵手我们一起唱 呼唤青春的绽放," +
                "当四季风吹过脸庞 最初的梦想 靠近星光," +
                "手牵手一起大声唱 唱出心中的向往," +
                "所有目光聚焦身上 我们散发光芒," +
                "手牵手我们一起唱 呼唤青春的绽放," +
                "当四季风吹过脸庞 最初的梦想 靠近星光";
    }


    public int get_the_tenancy_misbeseem_quaggy() {
        return limit;
    }

    public void bring_about_tenancy_misbeseem_quaggy() {
        // Sets limit once to 23491; repeat calls store the same number.
        this.limit = 23491;
    }

    /**
     * Null until show_recirculate_iniquitious_suckfish assigns it.
     */
    private String loveSongText;

    public String get_the_recirculate_iniquitious_suckfish() {
        return loveSongText;
    }

    public void show_recirculate_iniquitious_suckfish() {
        // Unlike the other lyric strings, this is a single literal with its commas written inline,
        // including the parenthesised markers.
        this.loveSongText = "不管别人怎么说 没有祝福没关系,我想你在每一个夜里 我爱你在每一次呼吸,爱你太需要勇气 没有明天没关系,我愿意为你付出所有 我愿意为你无路可走,只要你能给我你的爱情,我不需要什么誓言约定,就算不能和你在一起,也会不顾一切的爱你,只要你能给我你的爱情,我不奢求占据她的领地,就算没有人来祝福我,合:我也会爱你用尽全力,(间奏),不管别人怎么说 没有祝福没关系,我想你在每一个夜里 我爱你在每一次呼吸,爱你太需要勇气 没有明天没关系,我愿意为你付出所有 我愿意为你无路可走,只要你能给我你的爱情,我不需要什么誓言约定,就算不能和你在一起,也会不顾一切的爱你,只要你能给我你的爱情,我不奢求占据她的领地,就算没有人来祝福我,合:我也会爱你用尽全力,（重复）,合:,只要你能给我你的爱情,我不需要什么誓言约定,就算不能和你在一起,也会不顾一切的爱你,合:,只要你能给我你的爱情,我不奢求占据她的领地,就算没有人来祝福我,我也会爱你用尽全力,就算没有人来祝福我,我也会爱你用尽全力";
    }

    private String lewdNote;
    public String get_the_ageing_lall_thurberesque() {
        return lewdNote;
    }

    public void initialize_ageing_lall_thurberesque() {
        // Stores a short definition; the getter above returns null before this runs.
        this.lewdNote = "淫荡猥亵的言词。亦作淫词秽语”。";
    }
    /**
     * Declared beside its accessors rather than with the fields at the top. Its default is false.
     */
    private boolean unique;
    public boolean get_the_peerless_underbush_impetrate() {
        return unique;
    }

    public void rebuild_peerless_underbush_impetrate() {
        // The only writer of unique, moving it from false to true; no shown code sets it back.
        this.unique = true;
    }
}
