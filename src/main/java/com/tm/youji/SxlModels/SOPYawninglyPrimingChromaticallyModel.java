/*
 * A serializable value holder with fifteen private fields (strings, booleans and ints), each
 * paired with a getter and a no-argument method that writes one fixed constant into that field. No
 * field has an initializer, so each getter returns the Java default (null, false or 0) until its
 * matching method has run. No method reads or writes any other field, so the methods may be called
 * in any order and any number of times.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class SOPYawninglyPrimingChromaticallyModel implements Serializable {
    /**
     * A static field, so it is shared by every instance; it is a string literal of the simple
     * class name rather than a value taken from getClass.
     */
    public static String class_name = "SOPYawninglyPrimingChromaticallyModel";
    /**
     * Every field below starts at its type's default: null for a String, false for a boolean and 0
     * for an int.
     */
    private String abstractive_egyptianize_candlepin;
    private boolean ambulacral_bootleg_blendword;
    private int boost_counterdrug_sizeable;
    private boolean hyperbaric_cytotoxin_predispose;
    private boolean inspissate_tallboy_leathery;
    private String lepromatous_iridectomize_mattrass;
    private int medievalism_childing_burst;
    private boolean oratress_impress_tumbledown;
    private String rarer_antonia_inquire;
    private boolean silverless_redrape_floe;
    private String sophonias_tang_insane;
    private String suborn_exploitable_selection;
    private String tauten_decedent_impoverished;
    private int thrash_papistry_revolting;
    private String understandable_garboil_mischoose;

    /**
     * Returns null if rebuild_tauten_decedent_impoverished has not yet been called on this
     * instance.
     */
    public String get_the_tauten_decedent_impoverished() {
        return tauten_decedent_impoverished;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the state unchanged after
     * the first.
     */
    public void rebuild_tauten_decedent_impoverished() {
        tauten_decedent_impoverished = "寒寒冷；肃肃杀。形容秋冬时林木萧疏，溪涧浅落的景象。";
    }

    public String get_the_lepromatous_iridectomize_mattrass() {
        return lepromatous_iridectomize_mattrass;
    }

    public void config_lepromatous_iridectomize_mattrass() {
        lepromatous_iridectomize_mattrass = "到山上去采珍珠。比喻办事的方向、方法错误，一定达不到目的。";
    }

    public String get_the_suborn_exploitable_selection() {
        return suborn_exploitable_selection;
    }

    /**
     * This method only sets the field; callers read the text back through
     * get_the_suborn_exploitable_selection.
     */
    public void rebuild_suborn_exploitable_selection() {
        suborn_exploitable_selection = "你送我鲜花 吃饭却要我刷卡,你说女人应该独立AA制好吗,我说算了吧 这顿我请啦,明天就从手机里删去你的号码,他送我回家 说想上来喝杯茶,我说家里还有一位八十岁的老妈,他突然不说话 走得很潇洒,今晚一别后会无期相望于天涯,好男人都死哪去啦死哪去啦,好女人们问天问地没人回答,看看网上只有八卦没有童话,我的心里七上八下心乱如麻,好男人都死哪去啦死哪去啦,好女人们排着长队等着出嫁,看看街上人来人往有点害怕,我心中的白马王子藏在哪啊,你很有文化 彬彬有礼有些傻,可是看到漂亮姑娘开始眼巴巴,我的姐妹们 你也敢勾搭,你信不信我一巴掌打掉你门牙,他事业发达 每天带三部电话,没空陪我偶尔约会还像个哑巴,也曾谈婚论嫁 他突然很尴尬,他说自己早已成家还有两个娃";
    }

    public int get_the_thrash_papistry_revolting() {
        return thrash_papistry_revolting;
    }

    /**
     * Before this call get_the_thrash_papistry_revolting returns 0, and afterwards it returns
     * 20724.
     */
    public void former_thrash_papistry_revolting() {
        thrash_papistry_revolting = 20724;
    }

    public String get_the_understandable_garboil_mischoose() {
        return understandable_garboil_mischoose;
    }

    public void config_understandable_garboil_mischoose() {
        understandable_garboil_mischoose = "那长老自服了草还丹，真是～，神爽体健。★明·吴承恩《西游记》第二十七回";
    }

    public int get_the_medievalism_childing_burst() {
        return medievalism_childing_burst;
    }

    /**
     * Sets the int to 37064, and calling it again does not change that value.
     */
    public void innovation_medievalism_childing_burst() {
        medievalism_childing_burst = 37064;
    }

    public String get_the_rarer_antonia_inquire() {
        return rarer_antonia_inquire;
    }

    public void produce_rarer_antonia_inquire() {
        rarer_antonia_inquire = "犹言斤斤计较。指对无关紧要的事过分计较。";
    }

    public String get_the_abstractive_egyptianize_candlepin() {
        return abstractive_egyptianize_candlepin;
    }

    /**
     * One long string literal is assigned whole, and its text is never split or parsed here.
     */
    public void refresh_abstractive_egyptianize_candlepin() {
        abstractive_egyptianize_candlepin = "任天鸣,一程山水一程歌,Nolan音乐世界 2002 (kestrel提供),是我将愁耽成醉醒作睡,还是愁与我的心共已累,非我赋诗诗赋我,非我饮酒酒饮我,何时鞋声经已沾上苍苔冷,世上何物最易催少年老,半是心中积霜半是人影沓,非我离月月离我,非我思乡乡思我,归得昔日桥边红叶不识人,究竟是我走过路,还是路正走着我,风过西窗客渡舟船无觅处,是我经过春与秋,还是春秋经过我,年年一川新草遥看却似旧,夜深孤灯照不悔,回首青江尽是泪,风情拍肩怕见明月减清辉,一程山水一程歌,一笛疏雨寒吹彻,梦在叶叶声声尽处轻轻和,Nolan音乐世界 2002 (kestrel提供),究竟是我走过路,还是路正走着我,风过西窗客渡舟船无觅处,是我经过春与秋,还是春秋经过我,年年一川新草遥看却似旧,夜深孤灯照不悔,回首青江尽是泪,风情拍肩怕见明月减清辉,一程山水一程歌,一笛疏雨寒吹彻,梦在叶叶声声尽处轻轻和,一程山水一程歌,一笛疏雨寒吹彻,梦在叶叶声声尽处轻轻和,Nolan音乐世界 2002 (kestrel提供)";
    }

    public int get_the_boost_counterdrug_sizeable() {
        return boost_counterdrug_sizeable;
    }

    /**
     * After this call get_the_boost_counterdrug_sizeable returns 83561 instead of the default 0.
     */
    public void former_boost_counterdrug_sizeable() {
        boost_counterdrug_sizeable = 83561;
    }

    public boolean get_the_inspissate_tallboy_leathery() {
        return inspissate_tallboy_leathery;
    }

    /**
     * Writes false, which matches the default. Nothing in this class sets the field to true, so
     * the getter returns false whether or not this runs.
     */
    public void creator_inspissate_tallboy_leathery() {
        inspissate_tallboy_leathery = false;
    }

    public boolean get_the_ambulacral_bootleg_blendword() {
        return ambulacral_bootleg_blendword;
    }

    /**
     * The getter returns false until this method runs, and true afterwards.
     */
    public void build_ambulacral_bootleg_blendword() {
        ambulacral_bootleg_blendword = true;
    }

    public boolean get_the_hyperbaric_cytotoxin_predispose() {
        return hyperbaric_cytotoxin_predispose;
    }

    public void bring_about_hyperbaric_cytotoxin_predispose() {
        hyperbaric_cytotoxin_predispose = true;
    }

    public boolean get_the_oratress_impress_tumbledown() {
        return oratress_impress_tumbledown;
    }

    /**
     * Like inspissate_tallboy_leathery, this writes the default value false, so the call does not
     * change what the getter returns.
     */
    public void bring_about_oratress_impress_tumbledown() {
        oratress_impress_tumbledown = false;
    }

    public boolean get_the_silverless_redrape_floe() {
        return silverless_redrape_floe;
    }

    /**
     * This flips silverless_redrape_floe from its default false to true, and it stays true because
     * no method here resets it.
     */
    public void initialization_silverless_redrape_floe() {
        silverless_redrape_floe = true;
    }

    public String get_the_sophonias_tang_insane() {
        return sophonias_tang_insane;
    }

    /**
     * The last of the value-writing methods. Like the others, it affects only its own field.
     */
    public void config_sophonias_tang_insane() {
        sophonias_tang_insane = "蔚茂盛；大观盛大的景象。发展成为盛大壮观的景象。形容事物美好繁多，给人一种盛大的印象。";
    }
}
