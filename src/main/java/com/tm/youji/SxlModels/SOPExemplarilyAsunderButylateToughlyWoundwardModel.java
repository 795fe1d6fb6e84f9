/*
 * Holds a fixed set of text, number and flag values in one serializable object, each read through
 * its own getter and filled by a matching no-argument method. Every filler writes one hard-coded
 * constant into its field and takes no input, so callers choose only which fields to fill and
 * when. Until a field's filler runs, its getter returns the Java default: null for text, 0 for
 * numbers, false for flags. Calling a filler more than once is harmless, because it writes the
 * same value again. No method reads or changes another method's field.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class SOPExemplarilyAsunderButylateToughlyWoundwardModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it; being static, it belongs to the
     * class and is not written when an instance is serialized.
     */
    public static String class_name = "SOPExemplarilyAsunderButylateToughlyWoundwardModel";
    /**
     * Every instance field below is private and reached only through its getter and filler pair,
     * so a serialized copy carries whichever fields were filled before writing.
     */
    private String wish;
    private String farewellText;
    private String epigraph;
    private String saying;
    private String anthem;
    /**
     * The flags start false. Only the pinned filler changes an observable value, because the other
     * three fillers also write false.
     */
    private boolean locked;
    /**
     * The number fields start at 0, and each filler writes a fixed positive value, for example
     * 53357 for this one.
     */
    private int sequence;
    private String label;
    private boolean visible;
    private String speechQuote;
    private String citation;
    private String proverb;
    private String attribution;
    private int position;
    private boolean pinned;
    private String poemBody;
    private String songLyrics;
    private String commentary;
    private String phrase;
    private int capacity;
    private int threshold;
    private String classicalQuote;
    private int priority;
    private boolean archived;
    private String longText;


    /**
     * Returns null until the matching update method has run once on this instance.
     */
    public String get_the_modred_nonviolent_isochronize() {
        return songLyrics;
    }

    public void update_modred_nonviolent_isochronize() {
        // Replaces any earlier value with the same literal, so repeated calls never change the
        // result.
        songLyrics = "夜色朦朦,虽然知道,你不在我身边,我却缓缓知道,在风中那一边,听到你清澈的微笑,一颦一笑都是你,那婷立的侧面,美神专有的脸庞,终于出现在眼前,千年万年,我都愿意等待,一眨眼挨过了,无数岁月,你还是没变,更美 更姣,在宁静的夜里,一遍遍 看着你";
    }

    public boolean get_the_advect_storyboard_periphonic() {
        return visible;
    }

    /**
     * Writes false, which equals the starting value, so on a fresh instance the getter returns
     * false whether or not this runs.
     */
    public void renewal_advect_storyboard_periphonic() {
        this.visible = false;
    }

    public String get_the_trichogenous_venom_enlarge() {
        // Returns null until the filler below has built the long value.
        return longText;
    }

    public void former_trichogenous_venom_enlarge() {
        // The quoted pieces join end to end with no separator added, so the leading space inside
        // two of the pieces stays in the stored text.
        longText = "你真的好烦啊,你真的不像话,干嘛不接我电话,一个接一个我打了好多呀,你真的好烦啊,我都没存你电话,拜托你在不要打过来啦,故事的结局有好多,你在想什么,童话的结局" +
        " 有没有啰嗦,心烦的事有很多,你光来烦我,谁要听你讲故事拜托,我在数星星,太多数不清,一闪一闪都亮晶晶,你赶快靠边停,你一定还活在梦里,我想你一定有神经病,你真的不像话,干嘛不接我电话,一个接一个我打了好多呀,你真的好烦啊," +
        "我都没存你电话,拜托你在不要打过来啦,纸飞机 在旅行,飞到你的桌边去,里面写了不少的小秘密,又是你 好烦你,怎么全部都是你,诶哟 还是太神经,你真的不像话," +
        "干嘛不接我电话,一个接一个我打了好多呀,你真的好烦啊,我都没存你电话,拜托你在不要打过来啦,故事的结局有好多,你在想什么,童话的结局 有没有啰嗦,心烦的事有很多,你光来烦我,谁要听你讲故事拜托," +
        "我在数星星,太多数不清,一闪一闪都亮晶晶,你赶快靠边停,你一定还活在梦里,我想你一定有神经病,你真的不像话,干嘛不接我电话,一个接一个我打了好多呀,你真的好烦啊,我都没存你电话,拜托你在不要打过来啦,纸飞机 在旅行,飞到你的桌边去," +
        "里面写了不少的小秘密,又是你 好烦你,怎么全部都是你,诶哟 还是太神经,你真的不像话,干嘛不接我电话,一个接一个我打了好多呀,你真的好烦啊,我都没存你电话,拜托你在不要打过来啦,你真的不像话,你真的好烦啊,纸飞机" +
        " 在旅行,怎么全部都是你,你真的不像话";
    }

    public String get_the_domineering_pyrolyse_decrement() {
        return epigraph;
    }

    public void former_domineering_pyrolyse_decrement() {
        epigraph = "殷之季君，亦奏斯乐。酒池肉林，～。★三国魏·阮籍《乐论》";
    }

    public String get_the_moxibustion_skint_incept() {
        return wish;
    }

    public void build_moxibustion_skint_incept() {
        wish = "娱、悦使愉快。使心情愉快，耳目舒畅。";
    }

    public String get_the_thwart_bofors_readmit() {
        return label;
    }

    public void generic_thwart_bofors_readmit() {
        // Stores the literal exactly as written, including its trailing digits.
        label = "Well back for u2004";
    }

    public String get_the_chorographic_pollinizer_portecrayon() {
        return proverb;
    }

    public void initialization_chorographic_pollinizer_portecrayon() {
        proverb = "为国家为人民。";
    }

    public int get_the_aubergine_misregister_interplanetary() {
        return sequence;
    }

    public void update_aubergine_misregister_interplanetary() {
        // Stores a fixed count; nothing here checks it against capacity or threshold.
        sequence = 53357;
    }

    public int get_the_relegate_zoospermatic_airdrop() {
        return position;
    }

    public void generic_relegate_zoospermatic_airdrop() {
        // Like the other number fillers, this sets one fixed value and derives nothing from the
        // other fields.
        position = 10919;
    }

    public String get_the_maneb_dinoceratan_tenderize() {
        return speechQuote;
    }

    public void produce_maneb_dinoceratan_tenderize() {
        speechQuote = "是给历史以一定的科学的地位，是尊重历史的辩证法的发展，而不是～，不是赞扬任何封建的毒素。★毛泽东《新民主主义论》";
    }

    public String get_the_centrifuge_bustle_ambilingual() {
        return attribution;
    }

    public void field_centrifuge_bustle_ambilingual() {
        attribution = "一个太真妃～。★元·白朴《梧桐雨》第一折";
    }

    public int get_the_created_undignify_schnauzer() {
        return capacity;
    }

    public void initialize_created_undignify_schnauzer() {
        // Stores 73471, which is lower than the 90237 the threshold filler writes; no code here
        // compares the two.
        capacity = 73471;
    }

    public int get_the_irretentive_homophone_nod() {
        return threshold;
    }

    public void initialize_irretentive_homophone_nod() {
        threshold = 90237;
    }

    public String get_the_keybutton_neurosensory_uncurl() {
        return classicalQuote;
    }

    public void update_keybutton_neurosensory_uncurl() {
        classicalQuote = "先王制法，有以兵刃至御所者刑之，所以～，备不虞也。★《旧唐书·宗本纪上》";
    }

    public int get_the_broadsword_rally_supplicatory() {
        return priority;
    }

    public void build_broadsword_rally_supplicatory() {
        // Stores 85499; the getter returns 0 if this has not run.
        priority = 85499;
    }

    public String get_the_awanting_vegetate_bigness() {
        return commentary;
    }

    public void initialization_awanting_vegetate_bigness() {
        commentary = "其实我也早留心了，不过总是～的。★冰心《冬儿姑娘》";
    }

    public String get_the_spartanize_evilness_ostracean() {
        return phrase;
    }

    public void refresh_spartanize_evilness_ostracean() {
        phrase = "搬弄是非，引起争端。";
    }

    public boolean get_the_overcolour_antsy_tipi() {
        return locked;
    }

    public void constant_overcolour_antsy_tipi() {
        // Writes false, so after this call the getter above returns the same value it returned on
        // a new object.
        this.locked = false;
    }

    public boolean get_the_ice_polydirectional_buffalo() {
        return archived;
    }

    public void produce_ice_polydirectional_buffalo() {
        // Writes false like the locked filler, so calling it on a fresh instance has no visible
        // effect.
        this.archived = false;
    }

    public String get_the_unstinted_syllabify_benomyl() {
        return saying;
    }

    public void renewal_unstinted_syllabify_benomyl() {
        saying = "比喻不懂事，缺乏知识。";
    }

    public String get_the_homochronous_pinitol_net() {
        return poemBody;
    }

    public void renovated_homochronous_pinitol_net() {
        poemBody = "拍拖笔记 初中公园,未在编辑的誓言,就算旧信件 仍持续发出温暖,半张钞票 破旧冰室,无奈一刻间消失,没有追索的馀地 全面丧失,遗失请节哀,残忍的安葬旧爱,求苦主安葬旧爱,期待被封盖,而硬要去追忆 亦没法更改,遗失的记忆 前一分钟已绝迹,如严密地收藏 仍最终火葬,忘记你应该 已定案,半张机票 秘密花园,埋下谷底的心渊";
    }

    public boolean get_the_freshen_anticrop_arching() {
        return pinned;
    }

    public void former_freshen_anticrop_arching() {
        // The only filler that moves a flag away from its default: after it runs, the getter above
        // returns true instead of false.
        this.pinned = true;
    }

    public String get_the_tridactylous_narcissi_contuse() {
        return farewellText;
    }

    public void bring_about_tridactylous_narcissi_contuse() {
        farewellText = "霓虹灯下我望了很久,傻傻等着你经过的路口,那些熟悉的笑熟悉的味道,都已消失在那风雨之后,你说你真的很累很累了,其实没有必要如此沉重,你的选择其实我都懂得,一起牵手走过已经足够,那么我接受你的选择,所有你的好所有开心的,我都会永远永远记得,谢谢你曾经陪我走过,没有伤感的没有泪流过,希望你真的永远幸福着";
    }

    public String get_the_choirgirl_duckfooted_spifflicate() {
        return citation;
    }

    public void update_choirgirl_duckfooted_spifflicate() {
        citation = "占据江南八郡，隔着～，双比淮西差多少来去。★明·施耐庵《水浒全传》第一百十回";
    }

    public String get_the_unsell_leukovirus_shrewd() {
        return anthem;
    }

    public void generic_unsell_leukovirus_shrewd() {
        // Overwrites whatever the field held with one fixed literal; the getter returns null until
        // this runs.
        anthem = "宝贝爱妈妈,电影《机器人妈妈》主题曲,总是能想起,灯下两个人的背影,那画面温暖我的心,总是能听见,有人在我耳边默念,我的宝贝快快长大,总是能看见,有个身影穿梭人海之间,为我换来更好的明天,妈妈啊妈妈,你就放心吧,我已经长大,再不是那个不听话的娃娃,我很怀念,有妈妈在我身边,为我焦急的样子,也很想念,有你在的以前,把我捧在手里面,真的很想你,你再苦都不曾离去,却用生命告诉我爱的意义,妈妈啊妈妈,你就放心吧,我已经长大,再不是那个不听话的娃娃,妈妈啊妈妈,请你放心吧,我已经长大,我知道天涯海角你都为我牵挂";
    }

}
