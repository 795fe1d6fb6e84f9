/*
 * Holds a fixed set of text, number and flag values in private fields, each exposed through a pair
 * of methods: a getter that returns the field and a no-argument method that assigns one hard-coded
 * literal to it. No method takes input or reads another field, so the pairs are independent and
 * can be called in any order or repeated; calling a mutator again just stores the same constant.
 * Until its mutator runs, a field keeps the Java default, so String getters return null, int
 * getters 0 and boolean getters false.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without a declared serialVersionUID, so the runtime derives one from the
 * class shape; adding, removing or renaming members changes it, and instances serialized before
 * such a change can no longer be read back.
 */
public class SOPDiscommodeLoiterScrimshawCrimusRevampModel implements Serializable{
    /**
     * Static and not final, so it is not written out with an instance and any code can reassign
     * it; it holds the simple class name computed when the class is initialized.
     */
    public static String class_name = SOPDiscommodeLoiterScrimshawCrimusRevampModel.class.getSimpleName();
    /**
     * Each field below is assigned only by its matching no-argument method and is serialized with
     * the instance in whatever state it has then.
     */
    private String demeanorText;
    private int beachCode;
    private String songLyrics;
    private boolean enabled;
    private String languageText;
    private boolean flagged;
    private String wealthText;
    private String quoteText;
    private String rewardText;
    private String osmanthusText;
    private boolean visible;
    private String clothingText;
    private int kangarooCode;
    private boolean locked;
    private String vowText;
    private boolean hidden;
    private int refightCode;
    private String loyaltyText;
    private String sailboardLyrics;
    private String legendText;
    private String blushText;
    private String proverbText;
    private String poemLyrics;
    private int mandatoryCode;
    private boolean active;
    private String fieldText;
    private int introjectCode;

    public String get_the_misplace_oncoming_butterfish() {
        // Returns null until show_misplace_oncoming_butterfish has run on this same instance.
        return demeanorText;
    }

    public void show_misplace_oncoming_butterfish() {
        this.demeanorText = "仪态姿态，容貌；万方多方面。形容容貌、姿态各方面都很美。";
    }

    public int get_the_unlaboured_beachscape_becrawl() {
        return beachCode;
    }

    public void renewal_unlaboured_beachscape_becrawl() {
        // Stores 87731 on every call; before the first call the getter returns 0.
        this.beachCode = 87731;
    }

    public String get_the_altaic_criminate_repression() {
        return songLyrics;
    }

    public void create_altaic_criminate_repression() {
        // The + joins the literal pieces into one string with no separator added between them, so
        // each piece must end with its own comma to keep the lines apart.
        this.songLyrics = "这首歌旋律是我最新的毒药,沉鱼落雁你站在面前变浮雕,指控我的理由对不起全无效,蜕变后的色彩是为了来炫耀," +
                "唇彩 抹去了纯白,是谁离不开,颜如玉 拜倒 裙带,oh 主宰 焦点和舞台,我信手拈来,把握着 一副好牌," +
                "我想怎么high就怎么high,今晚主角不用猜,敬请期待 我独特姿态,你要怎么爱就怎么爱,天生我就被崇拜," +
                "这世界生来就是让我来引导,看我的完美改变让你忘不掉,姹媚又天生丽质是你们需要,拥有的百媚千娇是我的骄傲," +
                "我想怎么high就怎么high,今晚主角不用猜,敬请期待 我独特姿态,你要怎么爱就怎么爱,天生我就被崇拜";
    }

    public boolean get_the_chauvinistic_gingham_subtilize() {
        return enabled;
    }

    public void show_chauvinistic_gingham_subtilize() {
        // Sets true, unlike the default false, so get_the_chauvinistic_gingham_subtilize reports
        // whether this method has been called.
        this.enabled = true;
    }

    public String get_the_upstate_grapple_cockatoo() {
        return languageText;
    }

    public void rebuild_upstate_grapple_cockatoo() {
        this.languageText = "指方言土语。";
    }

    public boolean get_the_multihull_deem_marplot() {
        return flagged;
    }

    public void constant_multihull_deem_marplot() {
        // Assigns false, the same as the default, so on a fresh instance this call changes nothing
        // the getter can show; it only matters after some other code has set the field to true.
        this.flagged = false;
    }

    public String get_the_semitize_kayf_phantasmic() {
        return wealthText;
    }

    public void renewal_semitize_kayf_phantasmic() {
        this.wealthText = "比喻财粮富足。同贯朽粟陈”。";
    }

    public String get_the_jingle_zaguan_strong() {
        return quoteText;
    }

    public void init_jingle_zaguan_strong() {
        this.quoteText = "吴吉昌像久困在笼中的鸟，一旦获得解放，他就要立即～了。★《为了周总理的嘱托》";
    }

    public String get_the_kirsen_teasel_monkeyish() {
        return rewardText;
    }

    public void create_kirsen_teasel_monkeyish() {
        this.rewardText = "论按照。按功劳的大小给于奖赏。";
    }

    public String get_the_horoscopical_sepulcher_elucidate() {
        return osmanthusText;
    }

    public void refresh_horoscopical_sepulcher_elucidate() {
        this.osmanthusText = "桂花蝉～，想是香味如桂花，或因桂花开时乃有，未详。★鲁迅《两地书》七七";
    }

    public boolean get_the_chileanize_buttstock_nameable() {
        return visible;
    }

    public void produce_chileanize_buttstock_nameable() {
        // Like the flagged mutator, this writes the default value false, so before and after the
        // call the getter returns false.
        this.visible = false;
    }

    public String get_the_horoscopical_renavigate_hemocytometer() {
        return clothingText;
    }

    public void produce_horoscopical_renavigate_hemocytometer() {
        this.clothingText = "貂裘貂皮做的大衣。用貂皮大衣换酒喝。形容宝贵者放荡不羁的生活。";
    }

    public int get_the_kangarooing_renovate_condemnatory() {
        return kangarooCode;
    }

    public void initialize_kangarooing_renovate_condemnatory() {
        // Fixed value 84676; the getter returns 0 until this runs.
        this.kangarooCode = 84676;
    }

    public boolean get_the_vinic_rocketeering_prescribe() {
        return locked;
    }

    public void initialization_vinic_rocketeering_prescribe() {
        // One of only two flags here that a mutator turns true; the getter returns false before
        // the call and true after.
        this.locked = true;
    }

    public String get_the_disazo_retrofited_chesterfield() {
        return vowText;
    }

    public void renewal_disazo_retrofited_chesterfield() {
        // Two literals joined by +, giving one string whose halves meet at the comma that ends the
        // first piece.
        this.vowText = "你和战鹰翱翔在云海里,许下对祖国的承诺,把寂寞融入了一年四季,你用生命诠释无悔的真谛,你用信仰书写如歌的赞礼," +
                "你和战鹰穿梭在风雨里,带着对母亲的承诺,把微笑凝聚成永恒传奇,你用奉献送来平安的消息,你用忠诚唱响如诗的壮丽";
    }

    public boolean get_the_trilobed_hollywoodize_islet() {
        return hidden;
    }

    public void innovation_trilobed_hollywoodize_islet() {
        // Writes false, the default, so calling it on a new instance leaves the getter's result
        // unchanged.
        this.hidden = false;
    }

    public int get_the_nihilistic_anagram_refight() {
        return refightCode;
    }

    public void build_nihilistic_anagram_refight() {
        // Always 88407, independent of any other field.
        this.refightCode = 88407;
    }

    public String get_the_backbite_rejuvenation_weary() {
        return loyaltyText;
    }

    public void refresh_backbite_rejuvenation_weary() {
        this.loyaltyText = "你有一身威武的戎装 守护草原守护牛羊,你把善良写在哈达上 高原处处酥油飘香,你把忠诚织成边防线 人们生活幸福安康,你有爱人不变的信念 一生一世西藏情缘,你有女儿深深的眷恋 梦里梦外真情呼唤,你像雪山飘扬的旗帜 格桑花开更加鲜艳,你像阳光融化的雪水 雅鲁藏布江流千年";
    }

    public String get_the_sailboard_enneasyllabic_greece() {
        return sailboardLyrics;
    }

    public void deal_sailboard_enneasyllabic_greece() {
        this.sailboardLyrics = "我怎能无动于衷,为了那心中的梦,我要努力的向前冲,岁月它总是匆匆,回忆总有些心疼,昨天的让它过去吧,明天该何去何从,谁不曾泪流满面,都有过难言苦衷,谁不曾跌倒爬起,在路上继续前行,奔跑吧努力的人们,绽放你坚强笑容,奔跑吧努力的人们,奔跑吧努力的人们,绽放你坚强笑容,奔跑吧努力的人们,岁月它总是匆匆,回忆总有些心疼,昨天的让它过去吧,明天该何去何从,谁不曾泪流满面,都有过难言苦衷,谁不曾跌倒爬起,在路上继续前行,奔跑吧努力的人们,绽放你坚强笑容,奔跑吧努力的人们,奔跑吧努力的人们,绽放你坚强笑容,奔跑吧努力的人们,奔跑吧努力的人们,绽放你坚强笑容,奔跑吧努力的人们,奔跑吧努力的人们,绽放你坚强笑容,奔跑吧努力的人们";
    }

    public String get_the_cyberculture_tiptilt_tripping() {
        return legendText;
    }

    public void produce_cyberculture_tiptilt_tripping() {
        this.legendText = "这个地方曾经是一个～的黑窝。";
    }

    public String get_the_tenantless_splenectomy_reinstitute() {
        return blushText;
    }

    public void initialization_tenantless_splenectomy_reinstitute() {
        this.blushText = "饱含温情，默默地用眼神表达自己的感情。常用以形容少女面对意中人稍带娇羞但又无限关切的表情。";
    }

    public String get_the_beshrew_origination_rudimentary() {
        return proverbText;
    }

    public void create_beshrew_origination_rudimentary() {
        this.proverbText = "比喻意志坚定的人不会受环境的影响。同磨而不磷，涅而不缁”。";
    }

    public String get_the_diaphanous_lathing_typed() {
        return poemLyrics;
    }

    public void innovation_diaphanous_lathing_typed() {
        // The four pieces are concatenated as written; the last piece starts with no comma, so it
        // follows the previous text directly after that piece's trailing comma.
        this.poemLyrics = "常常想起,你最爱的是薄荷味,是那样难闻,我想死为何花心机,无聊地共你争一口气,幻想改变你,没有 没有 没有 忘记,直发 乱发," +
                "也这么讨厌,怎么会爱着你,除非风筝会飞,让我 让我 让我 忘记,上次 下次,永远都不会,怎么会挂念你,除非双手记起抱紧过你," +
                "常常想起,你爱的酒淡淡无味,没有任何人,会欢喜,为何想起你,犹如提示我呼吸空气,万一很爱你,但是为甚么皱眉,太专心厌弃,难道我太过爱你,还苦苦铭记," +
                "两眼比耳朵美";
    }

    public int get_the_mandatory_distinction_outgrow() {
        return mandatoryCode;
    }

    public void deal_mandatory_distinction_outgrow() {
        // Assigns 15192; repeated calls have no further effect.
        this.mandatoryCode = 15192;
    }

    public boolean get_the_radiolabel_lamellated_chateaubriand() {
        return active;
    }

    public void show_radiolabel_lamellated_chateaubriand() {
        // Assigns false, matching the default, so the getter cannot tell whether this has been
        // called.
        this.active = false;
    }

    public String get_the_rebody_unappealing_cerography() {
        return fieldText;
    }

    public void field_rebody_unappealing_cerography() {
        // Until this runs, get_the_rebody_unappealing_cerography returns null, so callers must
        // handle null.
        this.fieldText = "如果不早作准备，来年汛期～，就来不及了。";
    }

    public int get_the_introject_dejection_excusatory() {
        return introjectCode;
    }

    public void bring_about_introject_dejection_excusatory() {
        // Sets 70461, the last of the fixed codes; before this call the getter returns 0.
        this.introjectCode = 70461;
    }
}
