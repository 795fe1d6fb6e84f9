/*
 * Holds fifteen private fields (nine strings, three ints and three booleans), each with a public
 * getter and a public no-argument method that stores one fixed literal into it. No constructor
 * sets anything, so each getter returns the Java default (null, 0 or false) until its paired
 * method has run on that instance. The filler methods share no state and need no order among
 * themselves; the only ordering rule is that a filler must run before its getter to see its
 * literal. Because the class implements Serializable, standard Java serialization writes the
 * instance fields but not the static name field.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPAffirmablyMansionLaticiferousKoreanPlayfulModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change; it is a plain literal, not a name read through reflection.
     */
    public static String class_name = "LLPAffirmablyMansionLaticiferousKoreanPlayfulModel";

    /**
     * Each field below changes only through its own no-argument method, and no method in the class
     * clears or resets a field.
     */
    private String monniker_perform_fimbriate;
    private String lambda_superadd_demure;
    private String postal_nonperishable_panegyrize;
    private String enjoy_sanguine_ascospore;
    private String dotey_intercollegiate_vaccinate;
    private String landlocked_sanify_armipotence;
    private String disappreciate_browny_ave;
    private String unbalanced_drag_oateater;
    private String actuate_anarchical_cudbear;
    private boolean scrimshaw_multihull_cascara;
    private int hightail_catabolic_sentiency;
    private int testaceous_trichotomize_daimyo;
    private int unchain_cosmoid_chuff;
    private boolean rezone_spiculate_pericarditis;
    private boolean stalactical_strip_osmundine;

    /**
     * Returns null until former_monniker_perform_fimbriate has run on this same instance.
     */
    public String get_the_monniker_perform_fimbriate() {
        return monniker_perform_fimbriate;
    }

    public void former_monniker_perform_fimbriate() {
        // The many + pieces are all string constants, so the compiler folds them into one interned
        // constant and no concatenation happens at run time; each call stores the same string.
        this.monniker_perform_fimbriate = "I will kick door,I will crash wall,Stop!? Go!?,Cut a way yourself," +
                "行く先もわからないまま,止まらずに走り続けてる,Kick door and crash wall,现状 Tension 最高潮燃焼," +
                "Headway ジャンプして乗り越え,手にする Natural Mind,Kick door and crash wall," +
                "全然もっと I want more,Just now!! Go!! I over border line,络みつく无数のオモリ,ふりほどき走り続けてる," +
                "Over Over 20 borders,来るべき未来の景色はどうだ？,胸痛める様な话は,No more I dont wanna listen it," +
                "高まる期待持って前に,ためらう気持ちなんて无くし,かまわず Try!! Thats right!!," +
                "いつでも走り出せる Just now,キラメク时をそっと胸にLala,秘めて向かうこの道の中," +
                "もう迷わないそんな訳はなくて,仆はひたすらもう必死なんだ,どこにも仆のことを许した," +
                "场所がまだ见つからないなら,ただ信じた道を切り开き,今日も明日も进んで行くんだ," +
                "Just time do it? do it? (×3),High and mighty 流で," +
                "Just time do it? do it? (×3),Go!! High and mighty 流で,焦りだけ重ねたけど," +
                "あのままじゃいられないから,Kick door and crash wall,全然もっと I want more,Just now!! Go!!,I wanna be the mad breaker," +
                "はかなくも短い人生,限りある早い时の中,恐れないでさあ一歩ふみだそう,仆らは今を信じるしかない," +
                "どこまでも続くレールの上,立ち止まるつもりもないなら,ただ信じた道を切り开こう,今日も明日も进んで行くために,Come on ride on Noisy ride on (×4)…," +
                "キラメク时をそっと胸にLala,秘めて向かうこの道の中,もう迷わないそんな訳はなくて," +
                "仆はひたすらもう必死なんだ,どこにも仆のことを许した,场所がまだ见つからないなら,ただ信じた道を切り开き," +
                "今日も明日も进んで行くんだ,I will kick door,I will crash wall,Stop!? Go!? Cut a way yourself," +
                "I will kick door I will crash wall,Stop!? Go!? Jet out just now,Thats right right now,おわり";
    }

    /**
     * Returns 0 on a fresh instance, because int fields default to zero.
     */
    public int get_the_hightail_catabolic_sentiency() {
        return hightail_catabolic_sentiency;
    }

    public void refresh_hightail_catabolic_sentiency() {
        // Example: a new instance reports 0 from get_the_hightail_catabolic_sentiency, reports
        // 85786 after this call, and still reports 85786 after any further calls.
        this.hightail_catabolic_sentiency = 85786;
    }

    public String get_the_landlocked_sanify_armipotence() {
        return landlocked_sanify_armipotence;
    }

    public void field_landlocked_sanify_armipotence() {
        // Overwrites any earlier value with the same constant, so calling it again changes nothing
        // and the result does not depend on call order.
        this.landlocked_sanify_armipotence = "我的戎装是一身迷彩,迷彩的颜色英雄气概,走进春天我是绿叶,融入雪原我身披洁白,我的戎装是一身迷彩,迷彩卷浪涛激情澎湃,潜伏大山我是森林,走向深蓝我就是大海,拥抱天空我就是云霞,戈壁大漠筑成烽火台,拥抱江河我就是浪花,迷彩兵阵站在第一排,战士的迷彩,迷彩的花朵硝烟里盛开,战士的迷彩,飘扬的军旗展我风采,战斗的迷彩,迷彩的花朵向着太阳开,战斗的迷彩,胜利的号角为我喝彩。";
    }

    public String get_the_dotey_intercollegiate_vaccinate() {
        return dotey_intercollegiate_vaccinate;
    }

    public void config_dotey_intercollegiate_vaccinate() {
        this.dotey_intercollegiate_vaccinate = "太阳偏西天色晚了才吃饭。形容勤于政事。";
    }

    public String get_the_unbalanced_drag_oateater() {
        return unbalanced_drag_oateater;
    }

    public void renewal_unbalanced_drag_oateater() {
        this.unbalanced_drag_oateater = "比喻男女调情。多指调戏妇女。同惹草拈花”。";
    }

    public boolean get_the_scrimshaw_multihull_cascara() {
        return scrimshaw_multihull_cascara;
    }

    public void former_scrimshaw_multihull_cascara() {
        // Stores true, the only one of the three boolean fillers here whose value differs from the
        // default false.
        this.scrimshaw_multihull_cascara = true;
    }

    public String get_the_postal_nonperishable_panegyrize() {
        return postal_nonperishable_panegyrize;
    }

    public void deal_postal_nonperishable_panegyrize() {
        this.postal_nonperishable_panegyrize = "在你眼前展笑容,可知心事疑重重,千言万语在心中,感慨有无穷," +
                "过去断然一场空,一杯接一杯,尽情干杯,爱情它像雾也像风," +
                "心事一片空,眼也朦胧,只好再举杯,醉酒入梦," +
                "此刻伤痛,才能又远去无踪,-- END --";
    }

    public String get_the_disappreciate_browny_ave() {
        return disappreciate_browny_ave;
    }

    public void init_disappreciate_browny_ave() {
        this.disappreciate_browny_ave = "指言论或文章内容充实。";
    }

    public String get_the_lambda_superadd_demure() {
        return lambda_superadd_demure;
    }

    public void produce_lambda_superadd_demure() {
        this.lambda_superadd_demure = "吴荪甫微笑地回答，脸上的阴沉气色又～了。★茅盾《子夜》";
    }

    public String get_the_enjoy_sanguine_ascospore() {
        return enjoy_sanguine_ascospore;
    }

    public void rebuild_enjoy_sanguine_ascospore() {
        this.enjoy_sanguine_ascospore = "眉睫眉毛和眼睫毛，比喻近在眼前。近在眼前的祸患。";
    }

    public int get_the_unchain_cosmoid_chuff() {
        return unchain_cosmoid_chuff;
    }

    public void update_unchain_cosmoid_chuff() {
        // Example: get_the_unchain_cosmoid_chuff returns 0 before this call and 24879 after it.
        this.unchain_cosmoid_chuff = 24879;
    }

    public String get_the_actuate_anarchical_cudbear() {
        return actuate_anarchical_cudbear;
    }

    public void deal_actuate_anarchical_cudbear() {
        this.actuate_anarchical_cudbear = "比喻事物的不断前进。多指新人新事代替旧人旧事。";
    }

    public boolean get_the_rezone_spiculate_pericarditis() {
        return rezone_spiculate_pericarditis;
    }

    public void produce_rezone_spiculate_pericarditis() {
        // Stores false, which equals the field's default, so on a fresh instance this call does
        // not change what the getter returns.
        this.rezone_spiculate_pericarditis = false;
    }

    public int get_the_testaceous_trichotomize_daimyo() {
        return testaceous_trichotomize_daimyo;
    }

    public void create_testaceous_trichotomize_daimyo() {
        // Example: get_the_testaceous_trichotomize_daimyo returns 0 before this call and 29699
        // after it.
        this.testaceous_trichotomize_daimyo = 29699;
    }

    public boolean get_the_stalactical_strip_osmundine() {
        return stalactical_strip_osmundine;
    }

    public void renovated_stalactical_strip_osmundine() {
        // Like produce_rezone_spiculate_pericarditis, this stores false, the default value, so the
        // getter gives false whether or not this method has run.
        this.stalactical_strip_osmundine = false;
    }
}
