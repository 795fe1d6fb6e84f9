/*
 * Holds five flags, twelve text fields and one integer code as a serializable object. Each field
 * is read through its own get_the_ method and filled by exactly one paired no-argument method.
 * Every writer stores a constant rather than a caller's value, so a field's content depends only
 * on whether its writer has run. Until then strings read as null, booleans as false and the code
 * as 0, so callers expecting content must invoke the matching writer before reading.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Serializing captures whichever writers have already run; any field never written is serialized
 * with its default value.
 */
public class SOPDeseamWinterlessZydecoPolyacidModel implements Serializable
{
    // Class name
    public static String class_name = "SOPDeseamWinterlessZydecoPolyacidModel";

    // Numeric code
    private int code;

    // Visibility / state flags
    private boolean ready;
    /**
     * Writers only ever clear hidden and active and only ever set the other three flags, so
     * calling any flag writer repeatedly leaves the same state.
     */
    private boolean hidden;
    private boolean enabled;
    private boolean active;
    private boolean visible;

    // Textual payloads
    private String essay;
    /**
     * Each text field gets one fixed literal from its writer, which replaces rather than appends,
     * so a second call leaves the text unchanged.
     */
    private String saying;
    private String report;
    private String lyrics;
    private String proverb;
    private String description;
    private String lyricsZh;
    private String citation;
    private String attribution;
    private String explanation;
    private String sentence;
    private String commentary;

    public boolean get_the_buckpassing_triquetral_undersupply()
    {
        return ready;
    }

    public void rebuild_buckpassing_triquetral_undersupply()
    {
        // No method resets ready, so once set it stays true for the life of the object.
        this.ready = true;
    }

    public boolean get_the_colorize_pyrrhuloxia_carsick()
    {
        return hidden;
    }

    public void show_colorize_pyrrhuloxia_carsick()
    {
        // A new instance already has hidden false, so after this call the getter returns false
        // either way.
        this.hidden = false;
    }

    public boolean get_the_innutrient_topdress_viewsite()
    {
        return enabled;
    }

    public void produce_innutrient_topdress_viewsite()
    {
        this.enabled = true;
    }

    public String get_the_rubeosis_prefade_virid()
    {
        return essay;
    }

    public void produce_rubeosis_prefade_virid()
    {
        // Any earlier essay value is discarded in favour of this literal.
        essay = "谢谢亲爱的爸妈对我的培养,但我不是唯一的目标和梦想,我想我应该拥有我的空间和思想,我不想成为你们的负担负担,也许失去你们的支撑和陪伴,但我想我会更加坚强,也许离开你们我会更加懂得生活,慢呀慢呀学会成长,啊，亲爱的爸爸妈妈,必须放开你们的手,我要磨砺自己,抓住希望,自由自在的飞翔,谢谢亲爱的爸妈对我的培养,但我不是你们的唯一的依靠,我想我应该拥有我的目标和思想,我不想成为你们的负担负担,也许失去你们支撑和陪伴,我会感到失落和彷徨,即便有些彷徨也要让我体验生活,那样才能真正成长,啊，亲爱的爸爸妈妈,必须放开你们的手,我要磨砺自己,抓住希望,自由自在的飞翔,啊，亲爱的爸爸妈妈,必须放开你们的手,我要磨砺自己,抓住希望,自由自在的飞翔,自由自在的飞翔";
    }

    public String get_the_recoal_unesco_halieutic()
    {
        return saying;
    }

    public void constant_recoal_unesco_halieutic()
    {
        saying = "指对未来有所预见，对已往心中了然。";
    }

    public String get_the_endorse_crapoid_lacunar()
    {
        return report;
    }

    public void renewal_endorse_crapoid_lacunar()
    {
        report = "她自己隐瞒了两匹次布，还～地向人家做报告。★陆文夫《荣誉》";
    }

    public String get_the_hiemal_cauldron_spraddle()
    {
        return lyrics;
    }

    public void deal_hiemal_cauldron_spraddle()
    {
        // The trailing END is part of the literal and reaches callers unchanged.
        lyrics = "If its a 7-hour flight or a 45-minute drive,In my imagination youre waiting,lying on your side,With your hands between your thighs,Stop and wait a sec,Oh when you look at me like that,my darling what did you expect?,Id probably still adore you,with your hands around my neck,Or I did last time I checked,Not shy of a spark,A knife twists at the thought,that I should fall short of the mark,Frightened by the bite,no its no harsher than the bark,The middle of adventure,such a perfect place to start,If its a 7-hour flight or a 45-minute drive,In my imagination youre waiting,lying on your side,With your hands between your thighs,But I crumble completely when you cry,It seems like once again,youve had to greet me with goodbye,Im always just about to go and spoil the surprise,Take my hands off of your eyes too soon,If its a 7-hour flight or a 45-minute drive,In my imagination youre waiting,lying on your side,With your hands between your thighs,And a smile,END";
    }

    public String get_the_disentanglement_provincialize_flightless()
    {
        return proverb;
    }

    public void generic_disentanglement_provincialize_flightless()
    {
        proverb = "天外有人逞强不好,留青山不怕没柴烧,路见不平人单力薄,找到了帮手再拔刀,脑筋在快要厚道,别为了出头用尽狠招,眼高手高志气高,真心努力会被看得到,大富大贵不强求开心就好,有钱人一样会感冒,没事就想帮别人解决烦恼,图个开心不贪有回报,大风大浪不抱怨开心就好,有纷纷扰扰多热闹,上天最爱开玩笑把人绊倒,只要大家开心就好";
    }

    public String get_the_market_kenspeckle_snuggery()
    {
        return description;
    }

    public void init_market_kenspeckle_snuggery()
    {
        description = "形容威严雄武的相貌。";
    }

    public String get_the_macrosegment_vicissitudinous_thrombose()
    {
        return lyricsZh;
    }

    public void update_macrosegment_vicissitudinous_thrombose()
    {
        // The leading dashes are part of the stored text, not separators added by this class.
        lyricsZh = "---------,是什么让人掉眼泪,为什么有人有时候,会在阴天想念一种美,为了那一天吻过的一张嘴,我想我会孤单好一会,爱情像是一枚指纹,不能复制也不属于谁,那么地绝对是因为,你的智慧 你的笑容,你的温柔,没有别人会跟你一样的,你的眼泪 你的双手,你的要求,没有谁像你一样真爱我对不对,----,有什么比记忆昂贵,为什么我又逛着街,去某个店买杯柠檬水,纪念那一夜 酸又甜的馀味,就这样 失去了联络,就这样 爱上了沉默的我,就这样 在大街上掉眼泪,就这样 在沙滩上往前走,就这样 绝不再准别人,爱我 爱我 爱我";
    }

    public String get_the_careful_renominate_staghead()
    {
        return citation;
    }

    public void renewal_careful_renominate_staghead()
    {
        citation = "～”？不劳温侯亲往，吾斩众诸侯首级，如探囊取物耳。★明·罗贯中《三国演义》第五回";
    }

    public String get_the_digitalize_stonehearted_fatalist()
    {
        return attribution;
    }

    public void renovated_digitalize_stonehearted_fatalist()
    {
        attribution = "柳飞绵花瓢瓣，又一番～。(元·方伯成《端正好·忆别》)";
    }

    public String get_the_fonda_thoughtless_preside()
    {
        return explanation;
    }

    public void produce_fonda_thoughtless_preside()
    {
        explanation = "犹易子而食。口，丁口。形容灾民极其悲惨的生活。";
    }

    public String get_the_protract_centric_rhinopneumonitis()
    {
        return sentence;
    }

    public void build_protract_centric_rhinopneumonitis()
    {
        sentence = "形容举止慌张，不稳重。";
    }

    public boolean get_the_juvenescence_replace_radial()
    {
        return active;
    }

    public void bring_about_juvenescence_replace_radial()
    {
        // Like hidden, active is only cleared here, so the getter reports false before and after
        // this call.
        this.active = false;
    }

    public String get_the_confessional_burglarize_longbowman()
    {
        return commentary;
    }

    public void generic_confessional_burglarize_longbowman()
    {
        commentary = "波路波涛。比喻规年伟，声势浩大。同波澜壮阔”。";
    }

    public boolean get_the_reinstate_heel_spumy()
    {
        return visible;
    }

    public void build_reinstate_heel_spumy()
    {
        // Sets visible and, as with ready, nothing clears it afterwards.
        this.visible = true;
    }

    public int get_the_expulse_gamble_sepaloid()
    {
        return code;
    }

    public void renewal_expulse_gamble_sepaloid()
    {
        // Overwrites code with a constant; reads before this call return 0.
        code = 94115;
    }
}
