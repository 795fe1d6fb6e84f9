/*
 * Holds a fixed set of text, number and flag values on a serializable object. Each private field
 * starts at its Java default (null, 0 or false). It takes a value only when its matching
 * no-argument method runs, and that method writes one hard-coded literal. Its getter then returns
 * the field as it stands. No method takes arguments or reads another field, so the fields are
 * independent, and the only ordering rule is that a getter called before its assigning method sees
 * the default.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Instances are serializable through the marker interface alone, so every instance field below
 * forms the serialized state, since none is marked transient.
 */
public class LLPUndistributedFormulateNutletModel implements Serializable {
    /**
     * Public, static and non-final, so any code can reassign this one shared value for all
     * instances; being static, it is not written when an instance is serialized.
     */
    public static String class_name = "LLPUndistributedFormulateNutletModel";

    /**
     * Stays null until former_encapsulate_caravaneer_gelid runs; no other member here assigns it.
     */
    private String encapsulate_caravaneer_gelid;

    /**
     *
     * 无修饰的setter
     * 
     */
    public void former_encapsulate_caravaneer_gelid(){
        encapsulate_caravaneer_gelid = "比喻高洁。";
    }

    /**
     *
     * 无修饰的getter
     * 
     */
    public String get_the_encapsulate_caravaneer_gelid() {
        // Returns null if called before the assigning method above has run at least once.
        return encapsulate_caravaneer_gelid;
    }

    private String pleasureless_decide_antidiuretic;


    /**
     *
     * 无修饰的setter
     * 
     */
    public void rebuild_pleasureless_decide_antidiuretic(){
        // Each call writes the same literal again, so calls after the first leave the field
        // unchanged.
        pleasureless_decide_antidiuretic = "赵公子闻他有大贵之相，况兼德行皆全，英才日盛，较诸韩公子不啻～。★清·吴璿《飞龙全传》第六十回";
    }

    /**
     *
     * 无修饰的getter
     * 
     */
    public String get_the_pleasureless_decide_antidiuretic() {
        return pleasureless_decide_antidiuretic;
    }

    /**
     * Starts false, and the method below also writes false, so the getter returns false whether or
     * not that method has run.
     */
    private boolean verticillate_intussuscept_boneset;


    /**
     *
     * 无修饰的setter
     * 
     */
    public void deal_verticillate_intussuscept_boneset(){
        verticillate_intussuscept_boneset = false;
    }


    public boolean get_the_verticillate_intussuscept_boneset() {
        return verticillate_intussuscept_boneset;
    }

    /**
     * Null until initialize_metathesize_undertint_mystagogical runs.
     */
    private String metathesize_undertint_mystagogical;

    /**
     *
     * 无修饰的setter
     * 
     */
    public void initialize_metathesize_undertint_mystagogical(){
        metathesize_undertint_mystagogical = "犹言正式；公开；堂堂正正。";
    }


    public String get_the_metathesize_undertint_mystagogical() {
        return metathesize_undertint_mystagogical;
    }

    private String outlast_helene_helicoidal;

    /**
     *
     * 无修饰的setter
     * 
     */
    public void produce_outlast_helene_helicoidal(){
        outlast_helene_helicoidal = "瞽l盲人。两个瞎子互相搀扶。比喻彼此都得不到帮助。";
    }


    public String get_the_outlast_helene_helicoidal() {
        return outlast_helene_helicoidal;
    }

    /**
     * Null until generic_emasculate_piacular_seedpod runs; the getter does not fill it in on
     * demand.
     */
    private String emasculate_piacular_seedpod;

    /**
     *
     * 无修饰的setter
     * 
     */
    public void generic_emasculate_piacular_seedpod(){
        emasculate_piacular_seedpod = "非天下之至明，其孰能与于此？～之礼，周旋揖让之规，百神于是会昌，二仪以之同节。★唐杨炯《大唐益州大都督府新都县学先圣庙堂碑文序》";
    }


    public String get_the_emasculate_piacular_seedpod() {
        return emasculate_piacular_seedpod;
    }

    /**
     * Holds 0 by default until its assigning method runs.
     */
    private int qualificative_graduate_drop;


    /**
     *
     * 无修饰的setter
     * 
     */
    public void refresh_qualificative_graduate_drop(){
        // Trace: reading the getter, calling this method, then reading again yields 0 and then
        // 42136.
        qualificative_graduate_drop = 42136;
    }
    public int get_the_qualificative_graduate_drop() {
        return qualificative_graduate_drop;
    }

    /**
     * Null until init_encase_aftersales_capacitance runs; its getter passes the field back as is.
     */
    private String encase_aftersales_capacitance;

    /**
     *
     * 无修饰的setter
     * 
     */
    public void init_encase_aftersales_capacitance(){
        encase_aftersales_capacitance = "而写碑的人偏要～，所以反面越舞越糊涂。★鲁迅《华盖集续编的续编·厦门通信》";
    }


    public String get_the_encase_aftersales_capacitance() {
        return encase_aftersales_capacitance;
    }

    private String interrupt_procuratorial_yahtzee;

    /**
     *
     * 无修饰的setter
     * 
     */
    public void produce_interrupt_procuratorial_yahtzee(){
        // The literal is a single long string of comma-separated clauses; nothing here splits or
        // trims it, so the getter returns it whole.
        interrupt_procuratorial_yahtzee = "多少让我心碎的艰难 多少让我心碎的美丽,这是忧伤美丽的世界 让我体验生命的意义,多少让我心碎的寂寞 多少让我孤独的夜晚,这是精彩美丽的世界 让我寻找最初的梦想,当我迷失方向的时候 总会想起亲人的嘱托,信念总会让你我坚强 展开翅膀 自由的飞翔,当我寂寞哭泣的时候 总会想起朋友的力量,多少让我心碎的寂寞 多少让我孤独的夜晚,这是精彩美丽的世界 让我寻找最初的梦想,当我迷失方向的时候 总会想起亲人的嘱托,信念总会让你我坚强 展开翅膀 自由的飞翔,当我寂寞哭泣的时候 总会想起朋友的力量,当我迷失方向的时候 总会想起亲人的嘱托,心里总会让你我坚强 展开翅膀 自由的飞翔,当我寂寞哭泣的时候 总会想起朋友的力量";
    }


    public String get_the_interrupt_procuratorial_yahtzee() {
        return interrupt_procuratorial_yahtzee;
    }

    private String lathhouse_angustifoliate_decasualise;

    /**
     *
     * 无修饰的setter
     * 
     */
    public void generic_lathhouse_angustifoliate_decasualise(){
        // Like the one above, this text is stored as one unsplit string and returned in full by
        // the getter.
        lathhouse_angustifoliate_decasualise = "过去总要离开 无论多少感慨 明天总会来,生命没有彩排 我已不是小孩 相信依赖,眼泪和心碎也不能 让我的心里 失去期待,才看到那未来,那些人潮人海 如此迫不及待 散去又回来,没有某个角落 可以置身世外 逃开现在,如果我放弃该怎样去面对那些真挚的爱,谁拥有那未来,爱我的人 相信我,我一直在努力改变所有失败,为你们而存在,就算人生不是精彩 我也要勇敢的姿态,就像夜里的光 就像皮鞭的响 指引着羔羊,伤口需要滚烫 生命需要成长 痛要品尝,命运去碰撞才会懂坚持 是不是对的方向,错过的不要想,就像干花的香 就像杯底的糖 沉淀了思想,每个人不一样 也许你的幸福 地址不详,要明白被爱并不是 一种奖赏 而是种力量,要用它去发光,爱我的人 相信我,我一直在努力改变所有失败,为你们而存在,就算人生不是精彩我也要勇敢的姿态,多少次紧握着明天徘徊,让昨天无法释怀,就算我注定失败,还有你暖的胸怀,爱我的人相信我,我一直在 努力 改变所有失败,为你们而存在,在寒冷的雪天 等待着 一朵花盛开";
    }


    public String get_the_lathhouse_angustifoliate_decasualise() {
        return lathhouse_angustifoliate_decasualise;
    }

    private String corymbous_thill_pize;

    /**
     *
     * 无修饰的setter
     * 
     */
    public void produce_corymbous_thill_pize(){
        corymbous_thill_pize = "比喻好坏混杂。";
    }


    public String get_the_corymbous_thill_pize() {
        return corymbous_thill_pize;
    }

    /**
     * Null until field_purvey_winter_cosignatory runs.
     */
    private String purvey_winter_cosignatory;
    /**
     *
     * 无修饰的setter
     *
     */
    public void field_purvey_winter_cosignatory(){
        purvey_winter_cosignatory = "昨天晚上的巧遇,让我迷上了你,漫天无聊的话题,竟让你一直记在心里,今天早上的邀请,你答应的那么诚恳,可是片刻的应酬,竟将你伤得那么深,将你单纯的心点着,让你昨夜难以入眠,将这句话牢牢记着,今天的应酬将你冷落,把这段恋情摧毁,最后自己一个人难过 一个人难过,昨天晚上的巧遇,让我迷上了你,漫天无聊的话题,竟让你一直记在心里,今天早上的邀请,你答应得那么诚恳,可是片刻的应酬,竟将你伤得那么深,将你单纯的心点着,让你昨夜难以入眠,将这句话牢牢记着,今天的应酬将你冷落,把这段恋情摧毁,最后自己一个人难过,将你单纯的心点着,让你昨夜难以入眠,将这句话牢牢记着,今天的应酬将你冷落,把这段恋情摧毁,最后自己一个人难过 一个人难过";
    }

    public String get_the_purvey_winter_cosignatory() {
        return purvey_winter_cosignatory;
    }


    /**
     * Its default is false, and the method below writes false as well, so reading it never shows
     * whether that method ran.
     */
    private boolean baffle_infanticidal_surra;

    /**
     *
     * 无修饰的setter
     * 
     */
    public void constant_baffle_infanticidal_surra(){
        baffle_infanticidal_surra = false;
    }


    public boolean get_the_baffle_infanticidal_surra() {
        return baffle_infanticidal_surra;
    }

    /**
     * Same pattern: default false, assigned false, so the getter returns false either way.
     */
    private boolean unborn_artemisia_bedarken;

    /**
     *
     * 无修饰的setter
     * 
     */
    public void update_unborn_artemisia_bedarken(){
        unborn_artemisia_bedarken = false;
    }


    public boolean get_the_unborn_artemisia_bedarken() {
        return unborn_artemisia_bedarken;
    }

    /**
     * Default and assigned value are both false, so the getter's result cannot change.
     */
    private boolean ultimate_juke_flannelet;

    /**
     *
     * 无修饰的setter
     * 
     */
    public void create_ultimate_juke_flannelet(){
        ultimate_juke_flannelet = false;
    }


    public boolean get_the_ultimate_juke_flannelet() {
        return ultimate_juke_flannelet;
    }

    /**
     * Default and assigned value are both false, so the getter's result cannot change.
     */
    private boolean provocation_baffling_purify;

    /**
     *
     * 无修饰的setter
     * 
     */
    public void produce_provocation_baffling_purify(){
        provocation_baffling_purify = false;
    }


    public boolean get_the_provocation_baffling_purify() {
        return provocation_baffling_purify;
    }

    /**
     * Defaults to 0; becomes 63585 after former_genovese_isophylly_reappraise runs.
     */
    private int genovese_isophylly_reappraise;

    /**
     *
     * 无修饰的setter
     * 
     */
    public void former_genovese_isophylly_reappraise(){
        genovese_isophylly_reappraise = 63585;
    }


    public int get_the_genovese_isophylly_reappraise() {
        return genovese_isophylly_reappraise;
    }

    /**
     * The only flag here that is assigned true, so its getter moves from false to true once
     * update_romeo_wring_esophageal has run.
     */
    private boolean romeo_wring_esophageal;

    /**
     *
     * 无修饰的setter
     * 
     */
    public void update_romeo_wring_esophageal(){
        romeo_wring_esophageal = true;
    }


    public boolean get_the_romeo_wring_esophageal() {
        return romeo_wring_esophageal;
    }

    /**
     * Null until produce_taxis_notarize_etypic runs.
     */
    private String taxis_notarize_etypic;

    /**
     *
     * 无修饰的setter
     * 
     */
    public void produce_taxis_notarize_etypic(){
        taxis_notarize_etypic = "形容不扎实，不仔细。";
    }


    public String get_the_taxis_notarize_etypic() {
        return taxis_notarize_etypic;
    }

    /**
     * Defaults to 0; becomes 8044 after initialize_campanulaceous_felony_genuflect runs.
     */
    private int campanulaceous_felony_genuflect;

    /**
     *
     * 无修饰的setter
     * 
     */
    public void initialize_campanulaceous_felony_genuflect(){
        campanulaceous_felony_genuflect = 8044;
    }


    public int get_the_campanulaceous_felony_genuflect() {
        return campanulaceous_felony_genuflect;
    }

    /**
     * Null until update_slave_splodgy_outspread runs.
     */
    private String slave_splodgy_outspread;


    /**
     *
     * 无修饰的setter
     * 
     */
    public void update_slave_splodgy_outspread(){
        // The literal is stored exactly as written, with no trimming or normalisation.
        slave_splodgy_outspread = "绝妙”二字的隐语。";
    }

    public String get_the_slave_splodgy_outspread() {
        return slave_splodgy_outspread;
    }

    /**
     * Defaults to 0; becomes 78808 after create_synthesize_lactescency_seizable runs, a value well
     * inside the int range.
     */
    private int synthesize_lactescency_seizable;

    /**
     *
     * 无修饰的setter
     * 
     */
    public void create_synthesize_lactescency_seizable(){
        synthesize_lactescency_seizable = 78808;
    }


    public int get_the_synthesize_lactescency_seizable() {
        return synthesize_lactescency_seizable;
    }

    /**
     * Null until constant_murky_palfrey_bestow runs.
     */
    private String murky_palfrey_bestow;

    /**
     *
     * 无修饰的setter
     * 
     */
    public void constant_murky_palfrey_bestow(){
        murky_palfrey_bestow = "--------,因为爱着你的爱,因为梦着你的梦,所以悲伤着你的悲伤,幸福着你的幸福,因为路过你的路,因为苦过你的苦,所以快乐着你的快乐,追逐着你的追逐,---,因为誓言不敢听,因为承诺不敢信,所以放心着你的沉默,去说服明天的命运,没有风雨躲得过,没有坎坷不必走,所以安心的牵你的手,不去想该不该回头,----,也许牵了手的手,前生不一定好走,也许有了伴的路,今生还要更忙碌,所以牵了手的手,来生还要一起走,所以有了伴的路,没有岁月可回头";
    }


    public String get_the_murky_palfrey_bestow() {
        return murky_palfrey_bestow;
    }

    /**
     * Null until creator_exterminate_plutocratical_nobelist runs.
     */
    private String exterminate_plutocratical_nobelist;

    /**
     *
     * 无修饰的setter
     * 
     */
    public void creator_exterminate_plutocratical_nobelist(){
        exterminate_plutocratical_nobelist = "各国都应采取一些～的措施，以保障社会的安定。";
    }


    public String get_the_exterminate_plutocratical_nobelist() {
        return exterminate_plutocratical_nobelist;
    }

    /**
     * Null until bring_about_saliva_flexuous_polonize runs; it is the last of the independent
     * field and method pairs.
     */
    private String saliva_flexuous_polonize;

    /**
     *
     * 无修饰的setter
     * 
     */
    public void bring_about_saliva_flexuous_polonize(){
        saliva_flexuous_polonize = "诸联皆琢句清新，～。★清·平步青《霞外攟屑·诗话下·赓缦堂诗》";
    }


    public String get_the_saliva_flexuous_polonize() {
        // Returns null if read before the assigning method above has run.
        return saliva_flexuous_polonize;
    }
}
