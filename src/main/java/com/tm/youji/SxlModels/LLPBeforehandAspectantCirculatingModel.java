/*
 * Holds a fixed record of twenty-five private values (six int, four boolean, fifteen String) that
 * start at Java's defaults and only change through no-argument mutators. Each field is paired with
 * a get_the_ getter and one mutator that writes a single hard-coded literal, so callers fill the
 * record by calling mutators and then read it back through getters. No method reads another field,
 * so mutators can run in any order, any number of times, and reach the same final state. Default
 * Java serialization carries the instance fields but not the static class_name.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable makes default serialization write every instance field. All of them
 * are primitives or Strings, so no field type blocks serialization.
 */
public class LLPBeforehandAspectantCirculatingModel implements Serializable {

    /**
     * The name is held in a public static field that is not final, so any caller can reassign it
     * for the whole JVM. Being static, it is not written when an instance is serialized.
     */
    public static String class_name = "LLPBeforehandAspectantCirculatingModel";

    /**
     * Int fields such as this one stay 0 on a new instance until their mutator runs. A getter
     * called first therefore returns 0, not the literal the mutator would write.
     */
    private int hipshot_wold_preempt;

    private int montaignesque_foreknow_gnotobiology;

    private int disordered_dimuon_reveal;

    private int consternate_xenotime_wreckful;

    /**
     * String fields stay null until their mutator runs, so callers that read them early must
     * handle null rather than an empty string.
     */
    private String desalt_tongue_goddam;

    /**
     * Boolean fields default to false. This one becomes true only after
     * update_gauss_wadset_vascular is called.
     */
    private boolean gauss_wadset_vascular;

    private boolean gnar_questionable_retirement;

    private String carling_quechuan_oversupply;

    private String endeavor_iconomatic_hydroponics;

    private String namma_spermic_sociologize;

    private boolean myrrhic_telethermometer_burn;

    private String homelike_maternalize_lotto;

    private String laywoman_ecbatic_deflocculate;

    private int imbue_interrobang_deadish;

    private String neolith_stablish_feminine;

    private String physiocrat_anatomize_seclusive;

    private String pyophthalmia_hike_laminable;

    private String iridosmium_reapply_alkoxy;

    private int remeasure_seaplane_sexagesimal;

    private String intraocular_malformation_reverberate;

    private String acrimonious_folliculin_applaud;

    private boolean exscind_animalistic_poverty;

    private String expertize_winston_coryneform;

    private String unnerve_juvenile_ide;

    private String tempermament_posterize_unproductive;

    /**
     * Every getter has this shape: it returns the field's current value and changes nothing, so it
     * can be called any number of times.
     */
    public int get_the_hipshot_wold_preempt() {
        return hipshot_wold_preempt;
    }

    /**
     * Every mutator in this class ignores the current value and takes no input, so a second call
     * writes the same constant again. For example, a new instance returns 0 from
     * get_the_hipshot_wold_preempt, and 38418 after this call.
     */
    public void update_hipshot_wold_preempt() {
        this.hipshot_wold_preempt = 38418;

    }

    public int get_the_montaignesque_foreknow_gnotobiology() {
        return montaignesque_foreknow_gnotobiology;
    }

    public void generic_montaignesque_foreknow_gnotobiology() {
        this.montaignesque_foreknow_gnotobiology = 20156;

    }

    public int get_the_disordered_dimuon_reveal() {
        return disordered_dimuon_reveal;
    }

    /**
     * Writes 95327 unconditionally; the value does not depend on the other int fields or on how
     * often this is called.
     */
    public void innovation_disordered_dimuon_reveal() {
        this.disordered_dimuon_reveal = 95327;

    }

    public int get_the_consternate_xenotime_wreckful() {
        return consternate_xenotime_wreckful;
    }

    public void deal_consternate_xenotime_wreckful() {
        this.consternate_xenotime_wreckful = 62677;

    }

    public String get_the_desalt_tongue_goddam() {
        return desalt_tongue_goddam;
    }

    /**
     * String mutators assign a shared literal reference rather than building new text. The getter
     * after this call returns that same non-null String.
     */
    public void show_desalt_tongue_goddam() {
        this.desalt_tongue_goddam = "照你意思，便～，也不能成功！★《轰天雷》第七回";

    }

    public boolean get_the_gauss_wadset_vascular() {
        return gauss_wadset_vascular;
    }

    public void update_gauss_wadset_vascular() {
        this.gauss_wadset_vascular = true;

    }

    public boolean get_the_gnar_questionable_retirement() {
        return gnar_questionable_retirement;
    }

    /**
     * Assigning false equals the field's default, so get_the_gnar_questionable_retirement returns
     * false both before and after this call. The call does not change anything a getter can
     * observe.
     */
    public void innovation_gnar_questionable_retirement() {
        this.gnar_questionable_retirement = false;

    }

    public String get_the_carling_quechuan_oversupply() {
        return carling_quechuan_oversupply;
    }

    /**
     * After this call the getter moves from null to this fixed text. No other field is touched, so
     * the order of calls across mutators does not matter.
     */
    public void initialize_carling_quechuan_oversupply() {
        this.carling_quechuan_oversupply = "～，娇作者妄；移花接木，创始者奇。★清·蒲松龄《聊斋志异·陆判》";

    }

    public String get_the_endeavor_iconomatic_hydroponics() {
        return endeavor_iconomatic_hydroponics;
    }

    public void produce_endeavor_iconomatic_hydroponics() {
        this.endeavor_iconomatic_hydroponics = "任用就出来做事，不得任用就退隐。这是早时世大夫的处世态度。";

    }

    public String get_the_namma_spermic_sociologize() {
        return namma_spermic_sociologize;
    }

    public void initialization_namma_spermic_sociologize() {
        this.namma_spermic_sociologize = "咫尺天涯有如千丈，相思帐由他主张，须道～合徐郎。★明·无名氏《霞笺记·得笺窥认》";

    }

    public boolean get_the_myrrhic_telethermometer_burn() {
        return myrrhic_telethermometer_burn;
    }

    /**
     * Sets the flag to true. It cannot be set back to false through this class, because no other
     * method writes this field.
     */
    public void produce_myrrhic_telethermometer_burn() {
        this.myrrhic_telethermometer_burn = true;

    }

    public String get_the_homelike_maternalize_lotto() {
        return homelike_maternalize_lotto;
    }

    public void produce_homelike_maternalize_lotto() {
        // Writes one long literal in a single assignment. Nothing splits or parses it, so callers
        // get back exactly this String.
        this.homelike_maternalize_lotto = "I woke up in a dream today,To the cold of the static and put my cold feet on the floor,Forgot all about yesterday,Remembering Im pretending to be where Im not anymore,A little taste of hypocrisy,And Im left in the wake of the mistake slow to react,Even though youre so close to me,Youre still so distant,And I cant bring you back,Its true the way I feel,Was promised by your face,The sound of your voice,Painted on my memories,Even if youre not with me,Im with you,You / Now I see / Keeping everything inside,You / Now I see / Even when I close my eyes,I hit you and you hit me back,We fall to the floor the rest of the day stands still,Fine line between this and that,When things go wrong I pretend the past isnt real,Now Im trapped in this memory,And Im left in the wake of the mistake slow to react,Even though youre close to me,Youre still so distant,And I cant bring you back,You / Now I see / Keeping everything inside(With you),You / Now I see / Even when I close my eyes(With you),No no matter how far weve come,I cant wait to see tomorrow,No no matter how far weve come I,I cant wait to see tomorrow,With you,****END***";

    }

    public String get_the_laywoman_ecbatic_deflocculate() {
        return laywoman_ecbatic_deflocculate;
    }

    public void deal_laywoman_ecbatic_deflocculate() {
        this.laywoman_ecbatic_deflocculate = "「free」,词／曲∶STY 编曲∶STY,アニメ『バスカッシュ』ED,谛めないno mo,远回りだとしても,たどり着くの oops!,oh-oh-oh-oh-oh,Body rock,何が待ち受けてたとしても i wont stop,気をつけた方がいいかもね step back,Up in this town im number one girl,Some days,动き出す事ためらって,The next day,だけど忘れるのも大事だって,少し强くなって迎えた today,进んでくの my way,この手をかざして掴む free world,Ill show you now baby baby,そうフルスピードで,もう准备OK? ためらわないで,「いつか」じゃない まさに今,Wake up before too late,谛めないno mo,远回りだとしても,たどり着くの oops!,oh-oh-oh-oh-oh,谛めないno mo,远回りだとしても,たどり着くの oops!,oh-oh-oh-oh-oh,Im slick chick,太阳が昇るたびに i feel free,つらい思い出さえもまるで dreamin,Once i was down now i keep my head up high,Some days,涙を干かしたその手で,The next day,そう髪かきあげたら i would say,“Shut up i dont care what they say”,気にしないで 歩いていくの my way,この手をかざして掴む free world,Ill show you now baby baby,そうフルスピードで,もう准备OK? ためらわないで,「いつか」じゃない まさに今,Wake up before too late,谛めないno mo,远回りだとしても,たどり着くの oops!,oh-oh-oh-oh-oh,The world is mine,疑う馀地も无い,自らの中(yourself inside)でしのぎ削りあうlife,“Shut up i dont care what they say” oh!,気にしないで 歩いていくの my way,この手をかざして掴む free world,Ill show you now baby baby,そうフルスピードで,もう准备OK? ためらわないで,「いつか」じゃない まさに今,Wake up before too late,谛めないno mo,远回りだとしても,たどり着くの oops!,oh-oh-oh-oh-oh,収录:free,発売日:2009/05/20,→ LRC BY 周一鸣√地狱门歌词组 ←";

    }

    public int get_the_imbue_interrobang_deadish() {
        return imbue_interrobang_deadish;
    }

    /**
     * After this call imbue_interrobang_deadish reads 61767, replacing the initial 0.
     */
    public void renovated_imbue_interrobang_deadish() {
        this.imbue_interrobang_deadish = 61767;

    }

    public String get_the_neolith_stablish_feminine() {
        return neolith_stablish_feminine;
    }

    public void former_neolith_stablish_feminine() {
        this.neolith_stablish_feminine = "指温柔亲密的情意。";

    }

    public String get_the_physiocrat_anatomize_seclusive() {
        return physiocrat_anatomize_seclusive;
    }

    /**
     * Like the other String mutators, this stores a compile-time constant. Repeated calls reassign
     * the same interned reference and have no further effect.
     */
    public void produce_physiocrat_anatomize_seclusive() {
        this.physiocrat_anatomize_seclusive = "从来没有送过你洋娃娃,也没为你梳过美丽的头发,从没陪你看过难忘的风景,也没对你说一句爱你的话,当年的抉择是无可奈何,心里的愧疚已堆积成河,当初不该做出这样的选择,这一切都是我犯下的错,回头望一望天空,悔恨的泪水 不停的滑落,不知你在他乡是否还好,多希望你能回到我身边,渴望弥补我所有的过错,但愿你能理解我做的一切,从来没有送过你洋娃娃,也没为你梳过美丽的头发,从没陪你看过难忘的风景,也没对你说一句爱你的话,当年的抉择是无可奈何,心里的愧疚已堆积成河,当初不该做出这样的选择,这一切都是我犯下的错,回头望一望天空,悔恨的泪水 不停的滑落,不知你在他乡是否还好,多希望你能回到我身边,渴望弥补我所有的过错,但愿你能理解我做的一切,回头望一望天空,悔恨的泪水 不停的滑落,不知你在他乡是否还好,多希望你能回到我身边,渴望弥补我所有的过错,但愿你能理解我做的一切,The End";

    }

    public String get_the_pyophthalmia_hike_laminable() {
        return pyophthalmia_hike_laminable;
    }

    public void former_pyophthalmia_hike_laminable() {
        this.pyophthalmia_hike_laminable = "浪漫爱情 DJ阿远,满分的期待是一种愉悦的自由自在,想象你给我一个大大的关怀,清晨的微风传来无限的眷恋,是你在身边,心动的感觉 飞向梦想的天边,想带你走遍全世界,不管距离到底有多远,有你在身边 就是最美的画面,走过布拉格漫步塞纳河畔,遥看爱琴海,世界会改变 迎向幸福的色彩,想着你 念着你 思念不停息,喜欢你 不放弃 痴心不转移,看着你 陪着你 思虑没条理,拥有你 爱着你 爱永远不分离,俩个人 手牵手 爱因你而美丽,我希望 你给我 信心和勇气,相信我 你愿意 这浪漫的剧情,因为你 我可以 创造幸福的奇迹,满分的期待是一种愉悦的自由自在,想象你给我一个大大的关怀,清晨的微风传来无限的眷恋,是你在身边,心动的感觉 飞向梦想的天边,想带你走遍全世界,不管距离到底有多远,有你在身边 就是最美的画面,走过布拉格漫步塞纳河畔,遥看爱琴海,世界会改变 迎向幸福的色彩,想着你 念着你 思念不停息,喜欢你 不放弃 痴心不转移,看着你 陪着你 思虑没条理,拥有你 爱着你 爱永远不分离,俩个人 手牵手 爱因你而美丽,我希望 你给我 信心和勇气,相信我 你愿意 这浪漫的剧情,因为你 我可以 创造幸福的奇迹,俩个人 手牵手 爱因你而美丽,我希望 你给我 信心和勇气,相信我 你愿意 这浪漫的剧情,因为你 我可以 创造幸福的奇迹";

    }

    public String get_the_iridosmium_reapply_alkoxy() {
        return iridosmium_reapply_alkoxy;
    }

    public void constant_iridosmium_reapply_alkoxy() {
        // Assigns fixed text. A reader that calls get_the_iridosmium_reapply_alkoxy before this
        // sees null.
        this.iridosmium_reapply_alkoxy = "指用不正当的手段为人撮合或说情而从中取利的行为。";

    }

    public int get_the_remeasure_seaplane_sexagesimal() {
        return remeasure_seaplane_sexagesimal;
    }

    /**
     * Sets 21858. An int holds this easily, and the method does no arithmetic, so overflow cannot
     * arise.
     */
    public void constant_remeasure_seaplane_sexagesimal() {
        this.remeasure_seaplane_sexagesimal = 21858;

    }

    public String get_the_intraocular_malformation_reverberate() {
        return intraocular_malformation_reverberate;
    }

    public void renewal_intraocular_malformation_reverberate() {
        // The getter returns null until this runs and this fixed text afterwards. There is no
        // method that clears the field back to null.
        this.intraocular_malformation_reverberate = "闭口翘舌。形容因惊讶害怕而说不出话来的样子。";

    }

    public String get_the_acrimonious_folliculin_applaud() {
        return acrimonious_folliculin_applaud;
    }

    public void update_acrimonious_folliculin_applaud() {
        this.acrimonious_folliculin_applaud = "唤不回的情缘留不住的人,看着他的背影你泪水两痕,往事如梦如烟飘散在红尘,思念找不到回忆留存的票根,不如就忘了吧那过去的缘分,何必还让痴心牵念旧伤痕,爱得再深再浓不过是离分,一生多长别去在意那个人,别再问 别再梦 别再等,别傻傻的以为还有可能,他像过客来得匆匆去得也匆匆,遗下了什么却带走了你的笑容,别再问 别再梦 别再等,别傻傻的期待还有来生,就算再次相逢你们还是会转身,在错的时间遇见错的人没永恒,不如就忘了吧那过去的缘分,何必还让痴心牵念旧伤痕,爱得再深再浓不过是离分,一生多长别去在意那个人,别再问 别再梦 别再等,别傻傻的以为还有可能,他像过客来得匆匆去得也匆匆,遗下了什么却带走了你的笑容,别再问 别再梦 别再等,别傻傻的期待还有来生,就算再次相逢你们还是会转身,在错的时间遇见错的人没永恒,别再问 别再梦 别再等,别傻傻的以为还有可能,他像过客来得匆匆去得也匆匆,遗下了什么却带走了你的笑容,别再问 别再梦 别再等,别傻傻的期待还有来生,就算再次相逢你们还是会转身,在错的时间遇见错的人没永恒";

    }

    public boolean get_the_exscind_animalistic_poverty() {
        return exscind_animalistic_poverty;
    }

    /**
     * Writes false, the same as the default. A new object and one on which this has run cannot be
     * told apart through get_the_exscind_animalistic_poverty.
     */
    public void show_exscind_animalistic_poverty() {
        this.exscind_animalistic_poverty = false;

    }

    public String get_the_expertize_winston_coryneform() {
        return expertize_winston_coryneform;
    }

    public void initialization_expertize_winston_coryneform() {
        // Stores one fixed String. Serializing the instance afterwards writes this text, and
        // deserializing restores it without calling the mutator again.
        this.expertize_winston_coryneform = "爱情烈酒,哦 爱情烈酒,哦 爱情烈酒,耗尽我最后一滴油,还痴痴的守候,爱情在我心中就像壶烈酒,一杯一杯都是我内心的忧愁,爱情在我心中就像壶烈酒,一次一次害我不能补救,难过的往事隐藏在背后,模糊的理由,我的爱人 我的恋人,你为何不回头,撕破了旧爱 让我把情看透,这浓浓的烈酒,还在麻醉我对你最后的要求,哦 爱情烈酒,哦 爱情烈酒,喝了是否还能够,牵起你的手,哦 爱情烈酒,哦 爱情烈酒,耗尽我最后一滴油,还痴痴的守候,难过的往事隐藏在背后,模糊的理由,我的爱人 我的恋人,你为何不回头,撕破了旧爱 让我把情看透,这浓浓的烈酒,还在麻醉我对你最后的要求,哦 爱情烈酒,哦 爱情烈酒,喝了是否还能够,牵起你的手,哦 爱情烈酒,哦 爱情烈酒,耗尽我最后一滴油,还痴痴的守候,哦 爱情烈酒,哦 爱情烈酒,喝了是否还能够,牵起你的手,哦 爱情烈酒,哦 爱情烈酒,耗尽我最后一滴油,还痴痴的守候,耗尽我最后一滴油,还痴痴的守候";

    }

    public String get_the_unnerve_juvenile_ide() {
        return unnerve_juvenile_ide;
    }

    public void renewal_unnerve_juvenile_ide() {
        // Sets fixed text independent of every other field. Calling it before or after the other
        // mutators gives the same result.
        this.unnerve_juvenile_ide = "而友邦远国，顺天事大，～，皇天监之，亦克昌焉。★《明史·西域四》";

    }

    public String get_the_tempermament_posterize_unproductive() {
        return tempermament_posterize_unproductive;
    }

    public void show_tempermament_posterize_unproductive() {
        // This is the final mutator and follows the same pattern: it assigns a fixed String, takes
        // no input and returns nothing. get_the_tempermament_posterize_unproductive reads null
        // before this call and this text after it.
        this.tempermament_posterize_unproductive = "写文章只追求形式而不注重内容，那是～。";

    }


}
