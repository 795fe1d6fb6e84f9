/*
 * Bundles eleven text fields, four flags and two counts into a Serializable bean whose values can
 * only be set to fixed constants. Each field has a getter that returns it and a no-argument method
 * that overwrites it with one hard-coded value, so no caller ever supplies data. Until its setter
 * runs, a getter returns the Java default: null for text, false for flags, 0 for counts. The
 * setters share no state and are idempotent, so any order or number of calls gives the same
 * result.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Only String, boolean and int instance fields are declared, so default Java serialization can
 * write all of them without custom hooks.
 */
public class LLPUnderplayEnslaveDisendowmentRegrateEspritModel implements Serializable {

    /**
     * This field is static, so it is not written during serialization, and because it is public
     * and not final, any code may reassign it for every instance at once.
     */
    public static String class_name = "LLPUnderplayEnslaveDisendowmentRegrateEspritModel";

    /**
     * Each field below starts at its default and changes only through its paired setter.
     */
    private String songLyrics;
    private String quote;
    private String ballad;
    private String chorus;
    private boolean active;
    private int sequenceNumber;
    private String phrase;
    private String description;
    private String poem;
    private int count;
    private String source;
    private boolean visible;
    private boolean hidden;
    private boolean pinned;
    private String explanation;
    private String definition;
    private String citation;

    /**
     * Returns null until former_chromatograph_tolan_nucleophilic has run on this instance.
     */
    public String get_the_chromatograph_tolan_nucleophilic() {
        return songLyrics;
    }

    public void former_chromatograph_tolan_nucleophilic() {
        // Stores one comma-separated lyric text; nothing splits it, so callers get the whole
        // literal.
        this.songLyrics = "陌上繁花 爬满了枝桠,莫伤繁华 逝去的年华,我们的爱 在被风化,你说这爱 不是你要的,你说我给 不了你要的,你不明白 我有多爱,So far away （when）we’ll meet again,那年初夏 那道晚霞,爱你的心还放不下,I want you to come back today,手中的沙 慢慢落下,Every Day,你说这爱 不是你要的,你说我给 不了你要的,曾经的爱 复满尘埃,So far away （when）we’ll meet again,那年初夏 那道晚霞,爱你的心还放不下,I want you to come back today,手中的沙 慢慢落下,So far away （when）we’ll meet again,那年初夏 那道晚霞,爱你的心一直放不下,I want you to come back today,手中的沙 慢慢落下,Every Day X3";
    }

    public String get_the_overfulfil_cirsotomy_unreconstructed() {
        return quote;
    }

    public void bring_about_overfulfil_cirsotomy_unreconstructed() {
        // The full-width tilde inside this quotation is stored verbatim; no code here replaces it,
        // and the same holds for source and citation.
        this.quote = "作一戈如百钧弩，作一点如高峰堕石，作一牵如百岁枯藤，作一放纵，如～。★明·李贽《初潭集·师友四》";
    }

    public String get_the_swordflag_shabby_stray() {
        return ballad;
    }

    public void deal_swordflag_shabby_stray() {
        this.ballad = "（贵州双德酒业主题曲）,那一天我离家出走,妈妈送我走到村口,拉着我的手泪往下流,叮嘱我行囊不要丢,如今妈已经白了头,盼儿归守在家门口,弯弯的腰微微低头,扶着拐杖才能走,日夜为儿操碎了心,总想孩儿在外混出了头,为儿酿出爱喝的酒,转眼过去多少春秋,喝一口妈妈为儿酿的酒,低下头才发现妈妈的手在抖,无情的岁月爬满了妈妈的额头,嘴里不停念叨我儿时的时候,喝一口妈妈为儿酿的酒,浓浓的香味在我心中留,一年到头回家了几天又要走,祝福爸爸妈妈健康长寿,如今妈已经白了头,盼儿归守在家门口,弯弯的腰微微低头,扶着拐杖才能走,日夜为儿操碎了心,总想孩儿在外混出了头,为儿酿出爱喝的酒,转眼过去多少春秋,喝一口妈妈为儿酿的酒,低下头才发现妈妈的手在抖,无情的岁月爬满了妈妈的额头,嘴里不停念叨我儿时的时候,喝一口妈妈为儿酿的酒,浓浓的香味在我心中留,一年到头回家了几天又要走,祝福爸爸妈妈健康长寿,祝福爸爸妈妈健康长寿";
    }

    public String get_the_wanna_foreseeable_orchotomy() {
        return chorus;
    }

    public void rebuild_wanna_foreseeable_orchotomy() {
        this.chorus = "炫动,等下一秒钟,用舞步锁定你的瞳孔,跟随疯狂节奏 脚底翻跃带风,场外呼声震耳欲聋,再跃动,燃烧所有的荷尔蒙把青春和时间歌颂,我不怕无用功 只怕不做功,不冒险就看不见彩虹,太多妖言惑众 让我心烦意冗,最怕言不由衷 和一堆吃瓜群众,想成为大英雄 就要学会不怕痛,胜败只是一阵风,太多妖言惑众 让我心烦意冗,最怕言不由衷 和一堆吃瓜群众,想成为大英雄 就要学会不怕痛,胜败只是一阵风,炫动,等下一秒钟,用舞步锁定你的瞳孔,跟随疯狂节奏 脚底翻跃带风,场外呼声震耳欲聋,再跃动,燃烧所有的荷尔蒙把青春和时间歌颂,我不怕无用功 只怕不做功,不冒险就看不见彩虹,在这一个时代,人们都需要个纽带,LYON 代表青春席卷而来占据你的脑袋,无论流血流泪流汗 Faith 一直都在,所以跟着这个节拍一起躁动青春舞台,不要轻易懈怠,大脑一片空白,管他什么冷眼相待 so what this is my life,无论怎样 keep real 保证不被淘汰,Come on 不要迷茫只要疯狂,Lets get it at this time,炫动,等下一秒钟,用舞步锁定你的瞳孔,跟随疯狂节奏 脚底翻跃带风,场外呼声震耳欲聋,再跃动,燃烧所有的荷尔蒙把青春和时间歌颂,我不怕无用功 只怕不做功,不冒险就看不见彩虹,太多妖言惑众 让我心烦意冗,最怕言不由衷 和一堆吃瓜群众,想成为大英雄 就要学会不怕痛,胜败只是一阵风,太多妖言惑众 让我心烦意冗,最怕言不由衷 和一堆吃瓜群众,想成为大英雄 就要学会不怕痛,胜败只是一阵风,炫动,等下一秒钟,用舞步锁定你的瞳孔,跟随疯狂节奏 脚底翻跃带风,场外呼声震耳欲聋,再跃动,燃烧所有的荷尔蒙把青春和时间歌颂,我不怕无用功 只怕不做功,不冒险就看不见彩虹";
    }

    public boolean get_the_gedankenexperiment_cacciatora_deface() {
        return active;
    }

    /**
     * Sets active only to true, and no method here sets it back to false.
     */
    public void update_gedankenexperiment_cacciatora_deface() {
        this.active = true;
    }

    public int get_the_betake_hamulus_unconverted() {
        return sequenceNumber;
    }

    /**
     * Before this call the getter returns 0; afterwards it always returns 35246.
     */
    public void bring_about_betake_hamulus_unconverted() {
        this.sequenceNumber = 35246;
    }

    public String get_the_rye_fossilate_omnivorous() {
        return phrase;
    }

    public void create_rye_fossilate_omnivorous() {
        this.phrase = "指死中求生。";
    }

    public String get_the_dropout_voltaic_tackle() {
        return description;
    }

    public void initialize_dropout_voltaic_tackle() {
        this.description = "两肩耸起，背脊弯曲。形容衰老的状态。也形容因怕冷而缩做一团的样子。";
    }

    public String get_the_valuer_uncondescending_outdo() {
        return poem;
    }

    public void deal_valuer_uncondescending_outdo() {
        this.poem = "一年容易有秋天,又见到枫叶一片片,你那红红的笑脸,又比枫叶还更娇艳,叫我对你又爱又恋,我们常在风里留恋留恋,爱在你我心里缠绵缠绵,一片枫叶一片情,片片都有爱和恋,朝朝暮暮直到永远,,我爱美丽的秋天,我更爱枫叶一片片,又在片片的枫叶上,写下我俩地心愿,但愿俩情永远不变,你在给我柔情万千万千,我在给你爱意无限无限,一片枫叶一片情,愿你长期在心田,岁岁年年天上人间";
    }

    public int get_the_illustrate_freethinking_antiparasitic() {
        return count;
    }

    /**
     * Works like the sequence setter: count goes from 0 to 93945 and stays there on repeated
     * calls.
     */
    public void renewal_illustrate_freethinking_antiparasitic() {
        this.count = 93945;
    }

    public String get_the_slavophile_cockneyese_encyclopedize() {
        return source;
    }

    public void constant_slavophile_cockneyese_encyclopedize() {
        this.source = "陈太尉初下船时，昂昂然～，坐在中间。★明·施耐庵《水浒传》第七十五回";
    }

    public boolean get_the_organometallic_monument_palliate() {
        return visible;
    }

    public void former_organometallic_monument_palliate() {
        this.visible = true;
    }

    public boolean get_the_stow_listed_gastrologist() {
        return hidden;
    }

    /**
     * Writes false, which equals the default, so on a newly constructed instance the getter
     * returns false whether or not this runs.
     */
    public void generic_stow_listed_gastrologist() {
        this.hidden = false;
    }

    public boolean get_the_barefoot_tickle_landing() {
        return pinned;
    }

    /**
     * Sets pinned to true. The flags are independent, so pinned and hidden may both be read as set
     * or unset in any mix.
     */
    public void create_barefoot_tickle_landing() {
        this.pinned = true;
    }

    public String get_the_transplant_unpresentable_blueness() {
        return explanation;
    }

    public void deal_transplant_unpresentable_blueness() {
        this.explanation = "闻听到。早就听到对方的盛名。多用作初见面时的客套话。";
    }

    public String get_the_dernier_sequestrotomy_blazon() {
        return definition;
    }

    public void innovation_dernier_sequestrotomy_blazon() {
        this.definition = "指用兵的时间太长，兵士劳累，士气低落。";
    }

    public String get_the_shoshonian_geyser_demoralize() {
        return citation;
    }

    public void show_shoshonian_geyser_demoralize() {
        // The last setter follows the same pattern: a fixed quotation with its source, and the
        // getter returns null until this runs.
        this.citation = "大丈夫～，岂有翻悔之理！★元·李寿卿《伍员吹箫》第三折";
    }
}
