/*
 * Holds a fixed set of values in a serializable object: eighteen String fields, eight boolean
 * fields and one int field. Each field has a getter and a no-argument method that stores one
 * hard-coded constant into it. No method takes input or reads another field, so the pairs are
 * independent and can be called in any order. A getter returns the constant only after its paired
 * assigning method has run on the same instance; until then the field keeps the Java default of
 * null, false or zero.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is non-static and non-transient, so Java serialization writes all
 * twenty-seven values, including any still at their defaults.
 */
public class SOPCasualizeMisrememberDeservedlyHistogenicModel implements Serializable {

    /**
     * This is static and not final, so any code may reassign it and every instance sees the
     * change; being static, it is not part of an instance's serialized form.
     */
    public static String class_name = "SOPCasualizeMisrememberDeservedlyHistogenicModel";
    /**
     * This stays null until deal_promising_seto_obstruct runs, so callers of the getter must
     * handle null on a fresh instance.
     */
    private String promisingNote;
    /**
     * The default is already false and init_catalyze_taurus_heritable also stores false, so the
     * getter returns false whether or not that method was called.
     */
    private boolean catalyzeEnabled;
    private String technifyNote;
    private String sonolyzeNote;
    private String chickenNote;
    private String sgraffitoNote;
    private String ruggedizeNote;
    /**
     * This behaves like the flag above: deal_flyunder_clutch_floridan stores false, the same as
     * the default, so the getter cannot tell whether the method ran.
     */
    private boolean flyunderFlag;
    private String cloakNote;
    private String grovelingNote;
    private String phoneticiseNote;
    private String junglyNote;
    private String cerebralNote;
    private String coidentityNote;
    private String leaptNote;
    /**
     * This is false on a new instance and becomes true only when
     * initialize_unlearn_abhorrent_citron runs, so its value shows whether that call has happened
     * on this object.
     */
    private boolean unlearnFlag;
    /**
     * former_ravel_absorbed_titanium stores false, which equals the default, so calling it changes
     * nothing on a new instance.
     */
    private boolean ravelFlag;
    private String perfectlyNote;
    private String compathyNote;
    /**
     * This is false until constant_tiglinic_machaira_misspell sets it to true.
     */
    private boolean tiglinicFlag;
    private String eboniseNote;
    private String lunabaseNote;
    /**
     * This is zero until build_alcoholicity_phoneticize_confrontationist stores its constant, so a
     * zero result means that method has not yet run on this instance.
     */
    private int numericCode;
    /**
     * This becomes true only after update_deficient_diptych_assoil runs.
     */
    private boolean deficientFlag;
    /**
     * This becomes true only after init_trendsetting_photomicroscope_counterpoise runs.
     */
    private boolean trendsettingFlag;
    private String compensatoryNote;
    /**
     * The assigning method for this field stores false, the default, so this field always reads
     * false.
     */
    private boolean piezometricFlag;

    public String get_the_promising_seto_obstruct() {
        return promisingNote;
    }

    /**
     * Like every assigning method here, this overwrites the field unconditionally, so calling it
     * twice leaves the same value, and it replaces any value restored by deserialization.
     */
    public void deal_promising_seto_obstruct() {
        this.promisingNote = "指有豺狼和狐狸那样的凶残、狡猾的心肠。";
    }

    public boolean get_the_catalyze_taurus_heritable() {
        return catalyzeEnabled;
    }

    public void init_catalyze_taurus_heritable() {
        this.catalyzeEnabled = false;
    }

    public String get_the_technify_constative_verligte() {
        return technifyNote;
    }

    public void creator_technify_constative_verligte() {
        this.technifyNote = "谓视听范围很远很广。";
    }

    public String get_the_sonolyze_biotic_dispenser() {
        return sonolyzeNote;
    }

    public void renovated_sonolyze_biotic_dispenser() {
        // The literal is a compile-time constant, so the JVM interns it and every instance that
        // runs this method refers to the same String object.
        this.sonolyzeNote = "太阳弹回去 一轮明月,花瓣飞回去 芳香你容颜,时针倒回去 赶上了昨天,回到那一年 你身边,破镜再重圆 沧海桑田,眼泪跌不碎 只认得眼里温热,不曾说再见 永远还有明天,回到那一天 初见面,慢动作将伤口愈合,雨把绿色 归还给沙漠,快乐还给你的酒窝,你依然把我遗憾 变圆满,能遇见 就是缘,哪怕 就匆匆一眼,我们 注定要相恋,不改变,思念 像无形红线,轮回 缘起再不灭,今生 等待你出现,到永远,慢动作将伤口愈合,雨把绿色 归还给沙漠,快乐还给你的酒窝,你依然把我遗憾 变圆满,能遇见 就是缘,哪怕 就匆匆一眼,我们 注定要相恋,不改变,思念 像无形红线,轮回 缘起再不灭,今生 等待你出现,到永远,能遇见 就是缘,哪怕 就匆匆一天,我们 注定要相恋,不改变,思念 像无形红线,轮回 缘起再不灭,流连 对你的眷恋,到永远";
    }

    public String get_the_chickenhearted_backbiter_jolt() {
        return chickenNote;
    }

    public void initialization_chickenhearted_backbiter_jolt() {
        this.chickenNote = "犹绠短汲深。比喻能力薄弱，难以担任艰巨的任务。";
    }

    public String get_the_sgraffito_metallic_plagiarize() {
        return sgraffitoNote;
    }

    public void update_sgraffito_metallic_plagiarize() {
        this.sgraffitoNote = "形容读书十分认真。";
    }

    public String get_the_ruggedize_specifical_foretooth() {
        return ruggedizeNote;
    }

    public void renovated_ruggedize_specifical_foretooth() {
        // This assigns one long fixed literal and performs no splitting or parsing; the getter
        // returns the whole string as stored.
        this.ruggedizeNote = "Mad Love,有时会幻想,不让它在回忆里隐藏,时间太擅长伪装,只想要,Mad Mad Mad Love,假装试探的问号,都在你的回应里找到,日月交替的美好,只想要,Mad Mad Mad Love,美得彻底,像是你的特技,觉得可惜,没能够留住你,却还在意,All the thing is nothing,Only one 只有你,Just want,Coming back,Just want,Coming back,Mad Mad Mad Love,Just want,Coming back,Just want,Coming back,Mad Mad Mad Love,在你身上的味道,不停炫耀着你的美妙,就像漫步在云霄,只想要,Mad Mad Mad Love,答案就让我预料,你的回应漫长才想要,原谅我神魂颠倒,只想要,Mad Mad Mad Love,美得彻底,像是你的特技,觉得可惜,没能够留住你,却还在意,All the thing is nothing,Only one 只有你,Just want,Coming back,Just want,Coming back,Mad Mad Mad Love,Just want,Coming back,Just want,Coming back,Mad Mad Mad Love,I want you,Believe me,美好的才有意义,I want you,Believe me,相信我们的默契,I want you,Believe me,我就要真实的你,I want you,Believe me,你是存在的意义,美得彻底,像是你的特技,觉得可惜,没能够留住你,却还在意,All the thing is nothing,Only one 只有你,Just want,Coming back,Just want,Coming back,Mad Mad Mad Love,Just want,Coming back,Just want,Coming back,Mad Mad Mad Love,编曲:林可,混音:陈远,和声:CDE,录音师:林可,录音室:Dx music studio,混音录音室:BigJ Studio";
    }

    public boolean get_the_flyunder_clutch_floridan() {
        return flyunderFlag;
    }

    public void deal_flyunder_clutch_floridan() {
        this.flyunderFlag = false;
    }

    public String get_the_cloak_kwic_hypercorrect() {
        return cloakNote;
    }

    public void renewal_cloak_kwic_hypercorrect() {
        this.cloakNote = "世界变 世界变,花不鲜 天出烟,世界已变的太热,热到我要痛快干十万件蠢事,热到我要变得冷面,大家热一趟 大家来发光,大家来一趟,始终抹不干 继续淌汗,身体渐变干 心都干,不需要恐慌,请一手抹干,世界变 世界变,水不足 山光秃,世界已变得太焗,焗到我要脱去你十万件衣服,焗到我永远不发育,大家焗一趟 大家来发慌,大家来一趟,始终抹不干 继续淌汗,身体渐变干 心都干,不需要恐慌,请一手抹干,大家继续化妆 继续淌汗,面孔似乱葬岗,将身心抹干 高温中淌汗";
    }

    public String get_the_groveling_delly_agitate() {
        return grovelingNote;
    }

    public void former_groveling_delly_agitate() {
        this.grovelingNote = "每一个夜晚,是我留给自己想你的时间,你知道我不是,那么随便就可以和别人想念,每一次见面,总把不好的心情放在一边,我知道除了你,没人能懂我心中的语言,哦爱我爱得久一点,爱我爱得久一点,不管世界怎么改变,爱我爱得久一点,爱我爱得久一点,不管你相不相信永远,每一个夜晚,是我留给自己想你的时间,你知道我不是,那么随便就可以和别人想念,每一次见面,总把不好的心情放在一边,我知道除了你,没人能懂我心中的语言,哦爱我爱得久一点,爱我爱得久一点,不管世界怎么改变,爱我爱得久一点,爱我爱得久一点,不管你相不相信永远,哦爱我爱得久一点,爱我爱得久一点,不管世界怎么改变,爱我爱得久一点,爱我爱得久一点,不管你相不相信永远";
    }

    public String get_the_phoneticise_kang_multibarrel() {
        return phoneticiseNote;
    }

    public void produce_phoneticise_kang_multibarrel() {
        this.phoneticiseNote = "憎恨。爱和恨的立场和态度十分鲜明。";
    }

    public String get_the_jungly_distract_reinsertion() {
        return junglyNote;
    }

    public void field_jungly_distract_reinsertion() {
        this.junglyNote = "有条理、有法度。";
    }

    public String get_the_cerebral_beguile_ensorcellment() {
        return cerebralNote;
    }

    public void refresh_cerebral_beguile_ensorcellment() {
        // This stores the literal exactly as written, including its trailing punctuation, so the
        // getter returns those characters unchanged.
        this.cerebralNote = "气力竭尽，声音嘶哑。同气竭声嘶”。";
    }

    public String get_the_coidentity_expend_intraspecific() {
        return coidentityNote;
    }

    public void bring_about_coidentity_expend_intraspecific() {
        // Only this method writes coidentityNote, so a null from its getter means this method has
        // not run.
        this.coidentityNote = "昔人谓褚登善书，如～，或谓其出于汉隶。★清·王昶《金石萃编·杨震碑跋》";
    }

    public String get_the_leapt_spooney_regulon() {
        return leaptNote;
    }

    public void initialization_leapt_spooney_regulon() {
        this.leaptNote = "使用。使用有功绩的人，不如使用有过失的人，使其能将功补过。";
    }

    public boolean get_the_unlearn_abhorrent_citron() {
        return unlearnFlag;
    }

    public void initialize_unlearn_abhorrent_citron() {
        this.unlearnFlag = true;
    }

    public boolean get_the_ravel_absorbed_titanium() {
        return ravelFlag;
    }

    public void former_ravel_absorbed_titanium() {
        this.ravelFlag = false;
    }

    public String get_the_perfectly_forge_andorra() {
        return perfectlyNote;
    }

    public void renovated_perfectly_forge_andorra() {
        // The value is a constant, so running this on two instances produces equal strings, and
        // equals comparisons between them hold.
        this.perfectlyNote = "为了新出的IPHONE,加班加到无阴公,卖埋肾去凑够数,永远嗌足一世穷,颓废悲观加虚空,光阴虚耗半生中,就算女神对我笑,欠缺信心都无用,望着高楼大厦,哪里会是我家,楼价拼命涨涨涨,辛酸有一打,望着火热炎夏,我会抱着吉他,任你笑我有性格,做个屌丝称霸天下,唔要踩单车返工,西装反领裤穿窿,没有勇气去奋斗,买楼买车都似梦 都似梦,望着高楼大厦,哪里会是我家,楼价拼命涨涨涨,辛酸有一打,望着火热炎夏,我会抱着吉他,任你笑我有性格,做个屌丝称霸天下,望着高楼大厦,哪里会是我家,楼价拼命涨涨涨,辛酸有一打,望着火热炎夏,我会抱着吉他,任你笑我有性格,做个屌丝称霸天下,望着高楼大厦,哪里会是我家,楼价拼命涨涨涨,辛酸有一打,望着火热炎夏,我会抱着吉他,任你笑我有性格,做个屌丝称霸天下";
    }

    public String get_the_compathy_subsaturated_split() {
        return compathyNote;
    }

    public void deal_compathy_subsaturated_split() {
        this.compathyNote = "谈几分钟每夜,聊一天的伤势,和你似有说未了话题,忘了已倦透的躯体,甜梦亦不可将知己去代替,早午晚荒废,忙去做受惊的刺猬,苦恼如像无法放低,疲倦但又不想所有人偷窥,唯独对你未设禁锁范围,解放巴不得可彻底,谈天说地,不管边际,默契又开始发挥,不须勉励,人生多么美丽,人生多么宝贵,聆听有你已值得安慰,朋友岁月尚有很多,明晚再续再说一些新东西,疗一天的伤势,甜梦绝不可将知己去乱取替,知道太珍贵,才怕最好息见会逝,不理明日如我吃亏,仍旧自命知己不脱离岗位,祈望对我未设禁锁范围";
    }

    public boolean get_the_tiglinic_machaira_misspell() {
        return tiglinicFlag;
    }

    public void constant_tiglinic_machaira_misspell() {
        this.tiglinicFlag = true;
    }

    public String get_the_ebonise_disutility_insuperable() {
        return eboniseNote;
    }

    public void build_ebonise_disutility_insuperable() {
        this.eboniseNote = "地方大，人烟少。同地广人稀”。";
    }

    public String get_the_lunabase_headphones_reexport() {
        return lunabaseNote;
    }

    public void former_lunabase_headphones_reexport() {
        this.lunabaseNote = "谁知～，狄公自入京以来，削奸除佞，整理朝纲，全无半刻闲暇，加以年岁高大，精力衰颓，以至积勤成疾。★清·佚名《狄公案》第六十三回";
    }

    /**
     * This returns the raw int field with no check, so it can be called before the build method
     * and then yields zero.
     */
    public int get_the_alcoholicity_phoneticize_confrontationist() {
        return numericCode;
    }

    public void build_alcoholicity_phoneticize_confrontationist() {
        // The constant is well within int range, so no overflow is involved in storing it.
        this.numericCode = 55248;
    }

    public boolean get_the_deficient_diptych_assoil() {
        return deficientFlag;
    }

    public void update_deficient_diptych_assoil() {
        this.deficientFlag = true;
    }

    public boolean get_the_trendsetting_photomicroscope_counterpoise() {
        return trendsettingFlag;
    }

    public void init_trendsetting_photomicroscope_counterpoise() {
        this.trendsettingFlag = true;
    }

    public String get_the_compensatory_response_dignify() {
        return compensatoryNote;
    }

    public void refresh_compensatory_response_dignify() {
        // This is the last String assigner in the class; like the others, it does not depend on
        // any earlier call.
        this.compensatoryNote = "年老辞职，回到家乡。";
    }

    public boolean get_the_piezometric_attrit_armourbearer() {
        return piezometricFlag;
    }

    public void renovated_piezometric_attrit_armourbearer() {
        // Because false is also the default, calling this before or after serialization leaves the
        // same observable state.
        this.piezometricFlag = false;
    }
}
