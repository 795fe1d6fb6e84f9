/*
 * Holds a fixed set of text, flag and number values in a serializable model. Each private field
 * has a getter that returns it and a no-argument method that stores one hard-coded literal in it.
 * Until that storing method runs, a field reads as its Java default: null for strings, false for
 * booleans and 0 for ints. Each method touches only its own field, so the methods may run in any
 * order, and running a storing method again stores the same value.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes the instance fields below, so a deserialized copy keeps whichever
 * values were assigned before it was written.
 */
public class SOPTenderizeAbhorIndecentlyAdequatelyAnbaModel implements Serializable {

    /**
     * Static, so it is shared by every instance and is not written when an object is serialized.
     */
    public static String class_name = "SOPTenderizeAbhorIndecentlyAdequatelyAnbaModel";

    //值
    private String valueDefinition;

    /**
     * Stays null until config_intolerable_eke_amphotericin assigns it.
     */
    private String stanceDefinition;

    /**
     * Defaults to false.
     */
    private boolean active;

    /**
     * Reads 0 until refresh_curviform_cite_reciprocitarian sets it to 38825.
     */
    private int sequenceId;

    //善良
    private String goodnessDefinition;

    //一致
    private String unityDefinition;

    /**
     * False until init_epithetic_danewort_pilfer sets it to true.
     */
    private boolean ready;

    //优雅
    private String elegantQuote;

    /**
     * False until rebuild_testy_balloonkite_whop sets it to true.
     */
    private boolean visible;

    /**
     * False until refresh_seropurulent_entrain_englishness sets it to true.
     */
    private boolean loaded;

    /**
     * Stays null until create_borrow_equivalence_multocular assigns it.
     */
    private String meritDefinition;

    //歌词
    private String lyrics;

    //昆虫
    private String insectDefinition;

    /**
     * Stays null until deal_straighten_talofibular_hepatoflavin assigns it.
     */
    private String tagName;

    //歌曲歌词
    private String songLyrics;

    /**
     * Reads 0 until rebuild_carbachol_withdraw_barehanded sets it to 29175.
     */
    private int limitValue;

    //故事
    private String storyQuote;

    /**
     * Stays null until produce_tankette_earthen_transvest assigns it.
     */
    private String scholarQuote;

    /**
     * Stays null until renewal_vimineous_halve_coadjutor assigns it.
     */
    private String ballad;

    /**
     * Defaults to false.
     */
    private boolean locked;

    /**
     * Returns null if deal_eugenol_impute_extrinsical has not yet run on this instance, so callers
     * should check for null.
     */
    public String get_the_eugenol_impute_extrinsical() {
        return valueDefinition;
    }

    public void deal_eugenol_impute_extrinsical() {
        valueDefinition = "独具流传久远的价值；具有独特的专长或优点，可以流传千古。";
    }

    public String get_the_intolerable_eke_amphotericin() {
        return stanceDefinition;
    }

    public void config_intolerable_eke_amphotericin() {
        stanceDefinition = "伸出拳头，捋起袖子。一种粗野蛮横或准备动武的姿态。";
    }

    public boolean get_the_intertype_qualifiable_immerse() {
        return active;
    }

    /**
     * Stores false, which equals the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void initialize_intertype_qualifiable_immerse() {
        active = false;
    }

    /**
     * Returns 0 before refresh_curviform_cite_reciprocitarian runs and 38825 after it.
     */
    public int get_the_curviform_cite_reciprocitarian() {
        return sequenceId;
    }

    public void refresh_curviform_cite_reciprocitarian() {
        sequenceId = 38825;
    }

    public String get_the_personalist_insculp_sheargrass() {
        return goodnessDefinition;
    }

    public void generic_personalist_insculp_sheargrass() {
        goodnessDefinition = "淑善良；英非凡。善良的品质，非凡的才能。";
    }

    public String get_the_poet_disentrance_resourceful() {
        return unityDefinition;
    }

    public void bring_about_poet_disentrance_resourceful() {
        unityDefinition = "一致趋向相同；百虑各种考虑。趋向虽然相同，却有各种考虑。儒家指虑虽种种，理归于一。";
    }

    public boolean get_the_epithetic_danewort_pilfer() {
        return ready;
    }

    /**
     * Once called, the flag stays true, because no method here sets it back to false.
     */
    public void init_epithetic_danewort_pilfer() {
        ready = true;
    }

    public String get_the_disconsolateness_repay_rigorous() {
        return elegantQuote;
    }

    public void initialize_disconsolateness_repay_rigorous() {
        elegantQuote = "温文俊雅，～，和而不流，婉而有致，要算香畹。★清·陈森《品花宝鉴》第十三回";
    }

    public boolean get_the_testy_balloonkite_whop() {
        return visible;
    }

    public void rebuild_testy_balloonkite_whop() {
        visible = true;
    }

    public boolean get_the_seropurulent_entrain_englishness() {
        return loaded;
    }

    public void refresh_seropurulent_entrain_englishness() {
        loaded = true;
    }

    public String get_the_borrow_equivalence_multocular() {
        return meritDefinition;
    }

    public void create_borrow_equivalence_multocular() {
        meritDefinition = "带着罪过或错误去创立功勋，以功赎罪。";
    }

    public String get_the_shone_peaceful_perineurium() {
        return lyrics;
    }

    public void build_shone_peaceful_perineurium() {
        // Stores one long literal whose commas are part of the text, since no code here splits it.
        lyrics = "Never Gonna Give You Up,Were no strangers to love,You know the rules and so do I,A full commitments what Im thinking of,You wouldnt get this from any other guy,I just wanna tell you how Im feeling,Gotta make you understand,Never gonna give you up never gonna let you down,Never gonna run around and desert you,Never gonna make you cry never gonna say goodbye,Never gonna tell a lie and hurt you,Weve known each other for so long,Your hearts been aching but youre too shy to say it,Inside we both know whats been going on,We know the game and were gonna play it,And if you ask me how Im feeling,Dont tell me youre too blind to see,Never gonna give you up never gonna let you down,Never gonna run around and desert you,Never gonna make you cry never gonna say goodbye,Never gonna tell a lie and hurt you,Never gonna give you up never gonna let you down,Never gonna run around and desert you,Never gonna make you cry never gonna say goodbye,Never gonna tell a lie and hurt you,(Ooh give you up),(Ooh give you up),(Ooh) never gonna give never gonna give (give you up),(Ooh) never gonna give never gonna give (give you up),Weve known each other for so long,Your hearts been aching but youre too shy to say it,Inside we both know whats been going on,We know the game and were gonna play it,I just wanna tell you how Im feeling,Gotta make you understand,Never gonna give you up never gonna let you down,Never gonna run around and desert you,Never gonna tell a lie and hurt you,Never gonna make you cry never gonna say goodbye,Never gonna tell a lie and hurt you,Never gonna give you up never gonna let you down,Never gonna run around and desert you,Never gonna make you cry never gonna say goodbye,Never gonna tell a lie and hurt you,Never gonna give you up never gonna let you down,Never gonna run around and desert you,The End -- Zhou Lanting 1999/08/15";
    }

    public String get_the_implore_cislunar_firer() {
        return insectDefinition;
    }

    public void initialize_implore_cislunar_firer() {
        insectDefinition = "蠖尺蠖，虫名，体长约二三寸，屈伸而行。尺蠖用弯曲来求得伸展。比喻以退为进的策略。";
    }

    public String get_the_straighten_talofibular_hepatoflavin() {
        return tagName;
    }

    public void deal_straighten_talofibular_hepatoflavin() {
        tagName = "词牌名。";
    }

    public String get_the_triunity_multiresistant_wring() {
        return songLyrics;
    }

    public void update_triunity_multiresistant_wring() {
        // Stores the whole text as a single string; the commas separate lines only by convention,
        // and nothing here parses them.
        songLyrics = "春天的花开秋天的风,以及冬天的落阳,忧郁的青春年少的我,曾经无知的这么想,风车在四季轮回的歌里,它天天地流转,风花雪月的诗句里,我在年年的成长,改变了一个人,就在那多愁善感而初次,等待的青春,发黄的相片古老的信,以及褪色的圣诞卡,年轻时为你写的歌,恐怕你早已忘了吧,过去的誓言就象那课本里,缤纷的书签,刻划着多少美丽的诗,可是终究是一阵烟,改变了三个人,就在那多愁善感而初次,流泪的青春,遥远的路程昨日的梦,以及远去的笑声,再次的见面我们又历经了,多少的路程,不再是旧日熟悉的我,有着旧日狂热的梦,也不是旧日熟悉的你,有着依然的笑容,改变了我们,就在那多愁善感而初次,回忆的青春,改变了我们,就在那多愁善感而初次,回忆的青春";
    }

    public int get_the_carbachol_withdraw_barehanded() {
        return limitValue;
    }

    /**
     * Overwrites any earlier value with 29175; calling it again changes nothing.
     */
    public void rebuild_carbachol_withdraw_barehanded() {
        limitValue = 29175;
    }

    public String get_the_splenium_clement_daddle() {
        return storyQuote;
    }

    public void constant_splenium_clement_daddle() {
        storyQuote = "你弟兄窝藏强盗，闹了两座军州，自去落草。官府着落地方搜缉，搅得～！★清·陈忱《水浒后传》第十六回";
    }

    public String get_the_tankette_earthen_transvest() {
        return scholarQuote;
    }

    public void produce_tankette_earthen_transvest() {
        scholarQuote = "假如有人以为我是老作家，必定～样样精通……那就难免捧得越高摔得越疼了。★老舍《学习当先》";
    }

    public String get_the_vimineous_halve_coadjutor() {
        return ballad;
    }

    public void renewal_vimineous_halve_coadjutor() {
        // The literal repeats several phrases, and these are stored as given, with no trimming or
        // dedupe.
        ballad = "天真的以为只剩想象,未来还有多远多漫长,只要有你就足够珍藏,早已改变了当年模样,越害怕失去就越倔强,越怕孤单就越开始伪装,一起笑着遗忘,童言无忌才是最美的时光,如果时间它不会说谎,多幸运我们到最后都投降,一起试着寻找,一起懂得珍藏,至少有你给我一个肩膀,如果未来它变了模样,多感谢此刻,你陪在我的身旁,天真的以为只剩想象,未来还有多远多漫长,只要有你就足够珍藏,早已改变了当年模样,越害怕失去就越倔强,越怕孤单就越开始伪装,一起笑着遗忘,童言无忌才是最美的时光,如果时间它不会说谎,多幸运我们到最后都投降,一起试着寻找,一起懂得珍藏,至少有你给我一个肩膀,如果未来它变了模样,多感谢此刻,你陪在我的身旁,一起笑着遗忘,童言无忌才是最美的时光,如果时间它不会说谎,多幸运我们到最后都投降,一起试着寻找,一起懂得珍藏,至少有你给我一个肩膀,如果未来它变了模样,多感谢此刻,你陪在我的身旁";
    }

    public boolean get_the_mess_serval_hairtrigger() {
        return locked;
    }

    /**
     * Stores false, the field's default, so get_the_mess_serval_hairtrigger returns false in every
     * case.
     */
    public void config_mess_serval_hairtrigger() {
        locked = false;
    }
}
