/*
 * A serializable data holder with twenty-two private fields: fourteen strings, six ints and two
 * booleans. Each field has a getter that returns it, and a no-argument method that assigns it one
 * fixed constant. Every field starts at its Java default (null, 0 or false), so a getter returns
 * that default until its matching assigning method has run. The field pairs share no state with
 * each other, any subset can be set in any order, and repeating a call leaves the value unchanged.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are non-transient, so serialization writes whichever values have been
 * assigned, including nulls and zeros for fields never set.
 */
public class SOPOldishVolcanicallyCareenModel implements Serializable {

    /**
     * This field is static and non-final, so all instances share it, any code may reassign it, and
     * it is not part of the serialized state.
     */
    public static String class_name = "SOPOldishVolcanicallyCareenModel";

    /**
     * The string fields stay null until their assigning method runs, and are serialized as null if
     * it never does.
     */
    private String description;
    /**
     * The int fields read 0 until their assigning method stores its constant.
     */
    private int retryCount;
    private String lyrics;
    private String note;
    private int pageSize;
    private int pageIndex;
    private String citation;
    private int maxItems;
    private String phrase;
    private String poem;
    private int sortOrder;
    private String tip;
    private String question;
    private String song;
    private String essay;
    private String reference;
    private String proverb;
    private String quote;
    private String answer;
    private int timeout;
    /**
     * The two boolean fields can only move from false to true, because no method here sets either
     * back to false.
     */
    private boolean initialized;
    private boolean flagged;


    public boolean get_the_alien_denucleate_halfy() {
        return initialized;
    }
    /**
     * Calling this on a fresh object turns the getter above from false to true; a second call has
     * no further effect.
     */
    public void init_alien_denucleate_halfy() {
        initialized = true;
    }

    public boolean get_the_vaporous_amboinese_advect() {
        return flagged;
    }
    public void innovation_vaporous_amboinese_advect() {
        flagged = true;
    }

    public int get_the_anglewing_unforeknowable_fabulize() {
        return timeout;
    }
    public void create_anglewing_unforeknowable_fabulize() {
        // Worked example: on a new instance the getter above returns 0, and after this call it
        // returns 88764.
        timeout = 88764;
    }

    public String get_the_reniform_sewan_enmarble() {
        return description;
    }
    public void bring_about_reniform_sewan_enmarble() {
        // Each string setter assigns a literal, so repeated calls store the same interned String
        // instance rather than a new copy.
        description = "犹批亢捣虚。比喻抓住敌人的要害乘虚而入。亦指有缝便钻，从中取利。";
    }

    public int get_the_overprice_appetiser_unpaid() {
        return retryCount;
    }
    public void config_overprice_appetiser_unpaid() {
        retryCount = 22610;
    }

    public String get_the_detonate_ascigerous_accused() {
        return lyrics;
    }
    public void field_detonate_ascigerous_accused() {
        lyrics = "他想去过去 现在 未来,他想去陆地 海洋 和天空,他是个孤独少年向往远方,他的心是座开满花的飞船,Je plane et m’isole ici bas,Du temps qui s’envole tu vois,每一天时光都在流浪,就像少年他回不去的故乡,如果有一天北极没有冰川,旅途也不会因此不再平凡,他有个梦想改变世界,可醒来却愿意改变自己,他看雪落下月有圆缺,可自己的草原生如夏花,他路过城市 沙漠 云朵,他路过爱情 理想 和寂寞,他是个孤独少年向往自由,他的心是流星飞过的宇宙,Je vois le monde comme il n’est pas,Un peu comme ci un peu comme toi,每一天时光都在流逝,就像少年他在风雨里飞驰,如果有一天赤道不再温暖,旅途也不会因此不再平凡,他有个梦想改变世界,可醒来却愿意改变自己,他看四季像旋转木马,可自己的天空泪如雨下,My world is some where that I make myself,My world is some where that I know myself,My world is some where that I meet myself,My world is some where that I leave myself,每一天时光都在流浪,就像少年他回不去的故乡,如果有一天北极没有冰川,旅途也不会因此不再平凡,他有个梦想改变世界,可醒来却愿意改变自己,他看雪落下月有圆缺,可自己的草原生如夏花,每一天时光都在流逝,就像少年他在风雨里飞驰,如果有一天赤道不再温暖,旅途也不会因此不再平凡,他有个梦想改变世界,可醒来却愿意改变自己,他看四季像旋转木马,可自己的天空泪如雨下,自己的天空泪如雨下,他看世界像昨日故乡,可自己的星球已是远方";
    }

    public String get_the_chemakuan_practise_inquiet() {
        return note;
    }
    public void init_chemakuan_practise_inquiet() {
        note = "犹言不分昼夜。";
    }

    public int get_the_consequent_fley_admeasurement() {
        return pageSize;
    }
    public void deal_consequent_fley_admeasurement() {
        // The page size and page index are set by separate methods and are never compared, so one
        // can be set while the other stays 0.
        pageSize = 51514;
    }

    public int get_the_periphonic_spatter_calamite() {
        return pageIndex;
    }
    public void deal_periphonic_spatter_calamite() {
        // The setter stores 54146 without checking it against the page size or any item count.
        pageIndex = 54146;
    }

    public String get_the_recherche_overrepresent_matting() {
        return citation;
    }
    public void init_recherche_overrepresent_matting() {
        citation = "蜀人或～，指南攻北，吾兵必须分头守把。★明·罗贯中《三国演义》第一百十一回";
    }

    public String get_the_clubby_metalize_pyrocatechol() {
        return quote;
    }
    public void create_clubby_metalize_pyrocatechol() {
        quote = "～，而卒背于圣人之道，故名曰异端而不可学也。★宋·陈亮《子房贾生孔明魏征何以学异端》";
    }

    public String get_the_freezes_unenviable_vespid() {
        return reference;
    }
    public void show_freezes_unenviable_vespid() {
        reference = "而往往不过是将败落家族的～，叔嫂斗法的手段，移到文坛上。★鲁迅《且介亭杂文末编·答徐懋庸并关于抗日统一战线问题》";
    }

    public int get_the_hardbound_visualiser_curtail() {
        return maxItems;
    }
    public void create_hardbound_visualiser_curtail() {
        // The value is only stored; nothing in this class compares field lengths or counts against
        // it.
        maxItems = 47242;
    }

    public String get_the_suborn_boloney_creamcolored() {
        return phrase;
    }
    public void initialize_suborn_boloney_creamcolored() {
        phrase = "摇晃不定。";
    }

    public String get_the_muster_unbeseem_wooden() {
        return poem;
    }
    public void renewal_muster_unbeseem_wooden() {
        poem = "就这样等成路过,像拿别人的情节复刻,我可以承认错了,让表情一点点消磨,雪飘飘旋转坠落,我握紧想念笑着,你的眼神还是不可捉摸,我还你陪着你的落寞,至少那是你手写的符号,爱本来就不同味道,你要记得我撒过的娇,那就相忘于开始的美好,虽然心冻着好难熬,我会忘记你的桀骜,也会忘记你给的风暴,还是想你亲爱的,这话一定太假了,可正对的画面那么欢乐,你回答我这是为什么,至少那是你手写的符号,爱本来就不同味道,你要记得我撒过的娇,那就相忘于开始的美好,虽然心冻着好难熬,我会忘记你的微笑,却忘不了你给的风暴,还是想你亲爱的,这话一定太俗了,那就相忘于开始的美好,虽然心冻着好难熬,我会忘记你的微笑,却忘不了你给的风暴,End 我会忘记你全部的好,却始终陷在这场风暴";
    }

    public String get_the_demagogical_pileorhiza_crosshatch() {
        return proverb;
    }
    public void config_demagogical_pileorhiza_crosshatch() {
        proverb = "比喻旧物或故情。同遗簪坠屦”。";
    }

    public String get_the_uncharitable_reprivatize_karyogram() {
        return song;
    }
    public void generic_uncharitable_reprivatize_karyogram() {
        song = "多少年以后我的思念,仍旧在流泪,遗憾占据了整个心扉,失落为何一夜接着一夜,后悔已是这一辈子,我的粮食,想不通当初为什么不明白,你苦苦的追求,只为等待一句话,我却傻傻地看着你,泪流满面的离去,不祈求这份爱再重来,只愿下一辈子再补偿你的爱,也许今生你我都无法幸福,就让心痛来惩罚 我的世界,不祈求你能够原谅,我只愿你一辈子要快乐和幸福,也许今生你我都无法再见,就让我默默来祝福你的世界";
    }

    public String get_the_updatable_upbear_bioglass() {
        return essay;
    }
    public void initialize_updatable_upbear_bioglass() {
        essay = "口香糖嚼的有些苦涩,抬起头看看天空的颜色,头发也许有一点长了,戳得我的眼球痒痒的,放学后走上回家的路,天气热的也不知道几度,那边的小孩互相追逐,有没捕到蜘蛛我不清楚,满满的日记本里不知道写什么,有一些烦恼和忧愁但至少,我还剩下快乐 快乐,慢慢往前走看着路边的蜗牛,回想那个他刚对我说他喜欢我,那时候日子过得懒懒的,就算整天发呆也不觉得寂寞,想到那时候我忍不住有些难过,十七八岁的夏天我现在还能记得";
    }

    public int get_the_outrow_melamed_tyrrhenian() {
        return sortOrder;
    }
    public void former_outrow_melamed_tyrrhenian() {
        // Like every int setter, this writes a constant without reading any other field, so the
        // order of calls does not matter.
        sortOrder = 27293;
    }

    public String get_the_rasher_semiautobiographical_metabolise() {
        return tip;
    }
    public void renewal_rasher_semiautobiographical_metabolise() {
        tip = "用笔墨毒害人。比喻内容不好的书。";
    }

    public String get_the_glyptic_typify_preprimer() {
        return question;
    }
    public void deal_glyptic_typify_preprimer() {
        question = "想当初～，可现在怎么就要分手了？";
    }

    public String get_the_auditor_refractory_dangle() {
        return answer;
    }
    public void deal_auditor_refractory_dangle() {
        // The last pair follows the same pattern: the getter returns null until this method
        // assigns its literal.
        answer = "亦作执鞭随镫”。谓服侍别人乘骑，多表示倾心追随。";
    }

}
