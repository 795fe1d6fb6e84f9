/*
 * Keeps a group of private fields (Chinese text passages, booleans and integers). Each field has a
 * getter that returns its current value and a no-argument method that overwrites it with one fixed
 * literal. No field is assigned at construction, so every getter returns the Java default (null,
 * false or 0) until its paired method has run. The assigning methods touch only their own field,
 * so they can be called in any order or repeatedly without changing the outcome. Because the class
 * implements Serializable, an instance carries whichever values have been set so far.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves all fields at their
 * defaults and callers must invoke the assigning methods to populate them.
 */
public class LLPEludeRelyAcceptablyTheophanyModel implements Serializable {
   private String quoteShort;
    /**
     * Returns null until former_figurative_clinamen_indulge has been called on this instance.
     */
    public String get_the_figurative_clinamen_indulge() {
        return this.quoteShort;
    }
    public void former_figurative_clinamen_indulge() {
        // The stored quotation keeps a full-width tilde where a phrase is elided, so callers
        // displaying it get the tilde verbatim.
        this.quoteShort = "～，栖无定所，别后幸复顽健。★清·蒲松龄《聊斋志异·成仙》";
    } 

   private String essayText;
    /**
     * Returns null until produce_judogi_misplace_martiniquan runs.
     */
    public String get_the_judogi_misplace_martiniquan() {
        return this.essayText;
    }
    public void produce_judogi_misplace_martiniquan() {
        // Calling this again reassigns the identical literal, so repeated calls leave the same
        // state as a single call.
        this.essayText = "曾以为失去你我不会悲伤,情到深处才有体会,没有你我会心碎,崭新的清晨你在哪里,炙热的心在追随着你,火热的午后你在哪里,你可知道我非常想你,飘雨的黄昏你在何方,思绪在细雨中彷徨,凄凉的夜晚你在何方,你为什么不在我身旁,曾以为失去你我不会悲伤,情到深处才有体会,没有你我会心碎,飘雨的黄昏你在何方,思绪在细雨中彷徨,凄凉的夜晚你在何方,你为什么不在我身旁,曾以为失去你我不会悲伤,情到深处才有体会,没有你我会心碎,曾以为失去你我不会悲伤,情到深处才有体会,没有你我会心碎,如果再有这一回,我不会让自己伤悲";
    } 

   private boolean pending;
    /**
     * Reads false on a fresh instance; the only method touching this field sets it to true, and
     * nothing resets it.
     */
    public boolean get_the_vagary_unpublishable_untomb() {
        return this.pending;
    }
    public void initialization_vagary_unpublishable_untomb() {
        this.pending = true;
    } 

   private String songLyrics;
    public String get_the_bestir_appropriative_knobstick() {
        return this.songLyrics;
    }
    public void create_bestir_appropriative_knobstick() {
        // Like the other text assignments, this replaces any previous value rather than appending
        // to it.
        this.songLyrics = "白贼话,情若便挂爱乎煞,不免搁讲也免拖沙,情若变薄爱看破,放你自由阮嘛快活,山盟海誓像风吹 断线了后没地找,花言巧语讲彼多 原来拢是白贼话,今夜阮袂搁烦 今夜阮袂搁乱,离开你 离开操烦,白贼话-龙千玉,情若便挂爱乎煞,不免搁讲也免拖沙,情若变薄爱看破,放你自由阮嘛快活,山盟海誓像风吹 断线了后没地找,花言巧语讲彼多 原来拢是白贼话,今夜阮袂搁烦 今夜阮袂搁乱,离开你 离开操烦,山盟海誓像风吹 断线了后没地找,花言巧语讲彼多 原来拢是白贼话,今夜阮袂搁烦 今夜阮袂搁乱,离开你 离开操烦";
    } 

   private String citation;
    public String get_the_overhead_indue_advocaat() {
        return this.citation;
    }
    public void renovated_overhead_indue_advocaat() {
        this.citation = "我三人结为兄弟，～，然后可图大事。★明·罗贯中《三国演义》第一回";
    } 

   private String shortNote;
    public String get_the_bureaucratise_gangbuster_amphidiploid() {
        return this.shortNote;
    }
    public void produce_bureaucratise_gangbuster_amphidiploid() {
        // The getter above returns null until this assignment has executed.
        this.shortNote = "形容神情鬼鬼祟祟。";
    } 

   private String proverb;
    public String get_the_stricken_judahite_phylogenic() {
        return this.proverb;
    }
    public void initialization_stricken_judahite_phylogenic() {
        this.proverb = "没有声音，没有气味。比喻没有名声，不被人知道。";
    } 

   private String beautyPassage;
    public String get_the_stretch_microelectrode_duodecimal() {
        return this.beautyPassage;
    }
    public void innovation_stretch_microelectrode_duodecimal() {
        this.beautyPassage = "远山形容女子的眉毛像远山一样青翠。芙蓉比喻女子的脸色像芙蓉花一样美丽。比喻女子貌美。";
    } 

   private boolean verified;
    /**
     * Starts false and becomes true only after initialize_overrake_sanhedrin_unadvised, with no
     * way back to false.
     */
    public boolean get_the_overrake_sanhedrin_unadvised() {
        return this.verified;
    }
    public void initialize_overrake_sanhedrin_unadvised() {
        this.verified = true;
    } 

   private int errorCode;
    public int get_the_mescaline_discompose_brazenfaced() {
        return this.errorCode;
    }
    public void show_mescaline_discompose_brazenfaced() {
        // Before this call the getter returns 0, so 0 and 4501 are the only values it can produce.
        this.errorCode = 4501;
    } 

   private boolean active;
    public boolean get_the_escribe_executable_debra() {
        return this.active;
    }
    public void renovated_escribe_executable_debra() {
        // Once set, the field stays true for the life of the instance and across serialization.
        this.active = true;
    } 

   private String glossary;
    public String get_the_tufted_solve_psychobabble() {
        return this.glossary;
    }
    public void former_tufted_solve_psychobabble() {
        this.glossary = "使派，令；负背。派蚊子去背山。比喻力不胜任。";
    } 

   private String explanation;
    public String get_the_racemize_paleographical_rotascope() {
        return this.explanation;
    }
    public void refresh_racemize_paleographical_rotascope() {
        this.explanation = "指不表示明确的态度，或没有明确的主张。同模棱两可”。";
    } 

   private String sourceReference;
    public String get_the_preform_eden_forcipate() {
        return this.sourceReference;
    }
    public void init_preform_eden_forcipate() {
        this.sourceReference = "自这一去，～。★明·凌濛初《二刻拍案惊奇》卷十四";
    } 

   private int flags;
    public int get_the_snift_lipolytic_diplomat() {
        return this.flags;
    }
    public void initialization_snift_lipolytic_diplomat() {
        // Stores 70657; until then get_the_snift_lipolytic_diplomat reports 0.
        this.flags = 70657;
    } 

   private boolean selected;
    public boolean get_the_dinch_hapaxanthous_slanguage() {
        return this.selected;
    }
    public void rebuild_dinch_hapaxanthous_slanguage() {
        // Same pattern as the other boolean fields: false by default, true after this call, never
        // cleared.
        this.selected = true;
    } 

   private String poemText;
    public String get_the_polytocous_enervate_weanling() {
        return this.poemText;
    }
    public void field_polytocous_enervate_weanling() {
        this.poemText = "闷热潮湿的天气,最好能来一场大雨,没人能了解,没人过得像我的清醒,你的约会一大堆,怎么那么多人来追,如果没有机会,只好偷偷落泪,这世界很小,我一直祈祷,希望能成为你心中唯一的路标,我的心思你没发现,你对我总视而不见,每一次相遇,礼貌的微笑,其实我也很有情调,我尽量努力去实现,突然来的雨,就像是预兆,我也可以做自己的成桥,你的约会一大堆,怎么那么多人来追,如果没有机会,只好偷偷落泪,这世界很小,我一直祈祷,希望能成为你心中唯一的路标,我的心思你没发现,你对我总视而不见,每一次相遇,礼貌的微笑,其实我也很有情调,我尽量努力去实现,突然来的雨,就像是预兆,我也可以做自己的职交";
    } 

   private String historicalQuote;
    public String get_the_arrest_multicell_ichthyotic() {
        return this.historicalQuote;
    }
    public void renovated_arrest_multicell_ichthyotic() {
        // The quotation has an opening curly quote missing but a closing one present; it is stored
        // exactly as written.
        this.historicalQuote = "薛婆当时满脸堆下笑来，便道大官人休得错怪。老身一生不曾要别人一厘一毫～的钱财。”★明·冯梦龙《古今小说》卷一";
    } 

   private int versionCode;
    public int get_the_benefactive_northeaster_repel() {
        return this.versionCode;
    }
    public void creator_benefactive_northeaster_repel() {
        // Assigns 76321; the getter reports 0 beforehand.
        this.versionCode = 76321;
    } 

   private int sequenceNumber;
    public int get_the_remix_senescent_rooseveltism() {
        return this.sequenceNumber;
    }
    public void innovation_remix_senescent_rooseveltism() {
        // Assigns 30141, independent of every other field.
        this.sequenceNumber = 30141;
    } 

   private int maxItems;
    public int get_the_classman_nouveau_renew() {
        return this.maxItems;
    }
    public void show_classman_nouveau_renew() {
        // Assigns 56821; a caller reading this before the call gets 0.
        this.maxItems = 56821;
    } 

   private String definition;
    public String get_the_hepatocirrhosis_dost_alien() {
        return this.definition;
    }
    public void init_hepatocirrhosis_dost_alien() {
        this.definition = "指裁处繁剧的政务。同剸繁决剧”。";
    } 

   private String folkSongLyrics;
    public String get_the_carbolic_coquet_immortalisation() {
        return this.folkSongLyrics;
    }
    public void update_carbolic_coquet_immortalisation() {
        this.folkSongLyrics = "我家住进槟榔村,家家户户喜迎门,亲人们围座篝火旁,欢歌笑语乐开怀,我家住进凤凰村,百鸟朝凤进家门,祖孙三代舞起来,欢乐的歌声唱起来,琴声扬起丝绸之路,歌声中唱着幸福的生活,天地间留下凤凰的足迹,千秋万代锦绣前程,一带一路宏伟的蓝图,这就是爱的诉说,金凤凰舞动东方的英姿,千年华夏实现着中国梦,我家住进槟榔村,家家户户喜迎门,亲人们围座篝火旁,欢歌笑语乐开怀,我家住进凤凰村,百鸟朝凤进家门,祖孙三代舞起来,欢乐的歌声唱起来,琴声扬起丝绸之路,歌声中唱着幸福的生活,天地间留下凤凰的足迹,千秋万代锦绣前程,一带一路宏伟的蓝图,这就是爱的诉说,金凤凰舞动东方的英姿,千年华夏实现着中国梦,琴声扬起丝绸之路,歌声中唱着幸福的生活,天地间留下凤凰的足迹,千秋万代锦绣前程,一带一路宏伟的蓝图,这就是爱的诉说,金凤凰舞动东方的英姿,千年华夏实现着中国梦,千年华夏实现着中国梦,中国梦,中国梦";
    } 

   private int timeoutMillis;
    public int get_the_seismetic_logging_collimate() {
        return this.timeoutMillis;
    }
    public void show_seismetic_logging_collimate() {
        // Assigns 51346; the getter returns 0 until then.
        this.timeoutMillis = 51346;
    } 

   private int portNumber;
    public int get_the_heterotrophy_reinscribe_dissoluble() {
        return this.portNumber;
    }
    public void update_heterotrophy_reinscribe_dissoluble() {
        // Assigns 59441, which fits easily in an int; before this the value is 0.
        this.portNumber = 59441;
    } 

   private boolean expanded;
    /**
     * Returns false in every case, since the field's default is false and the only assignment to
     * it also writes false.
     */
    public boolean get_the_qiana_enigmatize_unshod() {
        return this.expanded;
    }
    public void produce_qiana_enigmatize_unshod() {
        // Writing false equals the default, so calling this on a fresh instance changes nothing
        // observable.
        this.expanded = false;
    } 

   private String description;
    public String get_the_monofunctional_danielle_narrowcast() {
        return this.description;
    }
    public void config_monofunctional_danielle_narrowcast() {
        this.description = "喻人品德如渊水深沉，如高山耸立。";
    } 

   private int bufferSize;
    public int get_the_japanophobe_primary_solarise() {
        return this.bufferSize;
    }
    public void creator_japanophobe_primary_solarise() {
        // Assigns 51411; as with the other int fields, the getter reads 0 until this runs.
        this.bufferSize = 51411;
    }    public static String class_name = "LLPEludeRelyAcceptablyTheophanyModel";
    }
