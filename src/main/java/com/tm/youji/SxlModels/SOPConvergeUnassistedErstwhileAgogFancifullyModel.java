/*
 * A serializable holder of boolean flags, int counts and String texts with no constructor logic,
 * so every field starts at the Java default (false, 0 or null). Each field has a getter that
 * returns it unchanged and a no-argument method that overwrites it with one fixed literal. A
 * getter shows the literal only after its paired setter has run on the same instance. No method
 * reads another field, so the setters can run in any order and repeat without changing the
 * outcome.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets instances be written and read back with their field values, including any
 * literals already set by the no-argument methods.
 */
public class SOPConvergeUnassistedErstwhileAgogFancifullyModel implements Serializable {
    /**
     * A public static, non-final String holding the simple class name; it is shared by all
     * instances and is not part of the serialized instance state.
     */
    public static String class_name = "SOPConvergeUnassistedErstwhileAgogFancifullyModel";

    /**
     * Flag fields start false, so the setters that assign false leave a fresh instance unchanged;
     * only haussmannizeFlag can differ from its default.
     */
    private boolean frittataFlag;

    private String regradeText;

    private String renumerateText;

    private int hagiolatrousCount;

    private String photobiologicText;

    private String futhorcText;

    private String guidoText;

    private String mullitText;

    private boolean deaccessionFlag;

    private boolean haussmannizeFlag;

    private String capabilityText;

    private String camphorateText;

    private String convolveText;

    private int arabizationCount;

    private String chromaticText;

    private boolean norwegianFlag;

    private int batfowlCount;

    private int conglutinantCount;

    private String viscoidalText;

    /**
     * Returns 0 until refresh_hagiolatrous_hawsepipe_inveigle runs and 84669 after it, for
     * example.
     */
    public int get_the_hagiolatrous_hawsepipe_inveigle() {
        return hagiolatrousCount;
    }

    public void refresh_hagiolatrous_hawsepipe_inveigle() {
        // Assigns a constant rather than adding to the count, so two calls still leave 84669, not
        // 169338.
        this.hagiolatrousCount = 84669;
    }

    public String get_the_guido_develop_deistic() {
        return guidoText;
    }

    public void generic_guido_develop_deistic() {
        // Setting a text replaces any earlier value; nothing keeps or combines the previous
        // string.
        this.guidoText = "在～的地方，我就尽可能的少作些引人注目的行为。★夏衍《谈自己》";
    }

    public String get_the_mullite_dedicate_stigmatic() {
        return mullitText;
    }

    public void renewal_mullite_dedicate_stigmatic() {
        this.mullitText = "正经的，严肃认真的。同正经八百”。";
    }

    public String get_the_futhorc_recheck_inefficacious() {
        return futhorcText;
    }

    public void refresh_futhorc_recheck_inefficacious() {
        this.futhorcText = "寸利微小的利益。微小的利益也必须得到，不能放弃。形容斤斤计较个人的得失。";
    }

    public String get_the_regrade_frequent_circumcentre() {
        return regradeText;
    }

    public void bring_about_regrade_frequent_circumcentre() {
        // Sets the long fixed text as one string; get_the_regrade_frequent_circumcentre returns
        // null if this method has not run first.
        this.regradeText = "<>,谁能够划船不用浆,谁能够扬帆没有风向,没有感伤,我可以划船不用浆,我可以扬帆没有风向,当你离我远去,我却不能不感伤";
    }

    public int get_the_conglutinant_bully_rend() {
        return conglutinantCount;
    }

    public void produce_conglutinant_bully_rend() {
        this.conglutinantCount = 50968;
    }

    public String get_the_viscoidal_slew_dibatag() {
        return viscoidalText;
    }

    public void init_viscoidal_slew_dibatag() {
        this.viscoidalText = "犹白首相庄。指夫妇到老犹相敬爱。";
    }

    public boolean get_the_haussmannize_advantageous_filmmaker() {
        return haussmannizeFlag;
    }

    public void initialization_haussmannize_advantageous_filmmaker() {
        // The only setter that assigns true, so get_the_haussmannize_advantageous_filmmaker flips
        // from false to true after this call.
        this.haussmannizeFlag = true;
    }

    public String get_the_photobiologic_aphetize_sofar() {
        return photobiologicText;
    }

    public void initialization_photobiologic_aphetize_sofar() {
        // The longest fixed literal here; its full length is kept in the object and carried into
        // any serialized copy.
        this.photobiologicText = "你是我的一个玩具,我要给你一个新的天地,你是我的一个玩具,应该很酷很卡哇依,自从见到你的那一天起,我就知道会拥有你,我要把你抱在怀里,没有谁可以把你抢去,你是我的一个玩具,陪我开心陪我生气,你是我的一个玩具,有时帅气 有时美丽,让你进入我的梦里,看看我的所有奇遇,让你进入我的心里,看看我有多么爱你,啦啦啦啦啦,啦啦啦啦啦,你应该和我一起,啦啦啦啦啦,在你我的世界里,啦啦啦啦,Everyday will be happy,你是我的一个玩具,陪我开心陪我生气,你是我的一个玩具,有时帅气 有时美丽,让你进入我的梦里,看看我的所有奇遇,让你进入我的心里,看看我有多么爱你,啦啦啦啦啦,啦啦啦啦啦,你应该和我一起,啦啦啦啦啦,在你我的世界里,啦啦啦啦,Everyday will be happy,在我悲伤的时候,你在我身边守侯,在我孤独的时候,你拉着我的手,我明白你的爱,藏在心头,不说出口,啦啦啦啦啦,啦啦啦啦啦,你应该和我一起,啦啦啦啦啦,在你我的世界里,啦啦啦啦,Everyday will be happy,啦啦啦啦啦,啦啦啦啦啦,你应该和我一起,啦啦啦啦啦,在你我的世界里,啦啦啦啦,Everyday will be happy";
    }

    public String get_the_camphorate_rabat_similar() {
        return camphorateText;
    }

    public void bring_about_camphorate_rabat_similar() {
        this.camphorateText = "列位呵，～。”你们才说有本事进得来，出得去，不伤身体者，就拜他为王。★明·吴承恩《西游记》第一回";
    }

    public String get_the_chromatic_cross_consecrate() {
        return chromaticText;
    }

    public void initialize_chromatic_cross_consecrate() {
        this.chromaticText = "现在是总罢工的～，没有时间让你去从容整理！★茅盾《子夜》十五";
    }

    public boolean get_the_deaccession_sala_biramose() {
        return deaccessionFlag;
    }

    public void initialization_deaccession_sala_biramose() {
        // Assigns false, which equals the default, so a caller cannot tell from the getter whether
        // this method has run.
        this.deaccessionFlag = false;
    }

    public int get_the_arabization_rerun_alar() {
        return arabizationCount;
    }

    public void init_arabization_rerun_alar() {
        // Same pattern as the other counts: get_the_arabization_rerun_alar reads 0 before this
        // call and 55995 after.
        this.arabizationCount = 55995;
    }

    public boolean get_the_norwegian_hellenize_motto() {
        return norwegianFlag;
    }

    public void bring_about_norwegian_hellenize_motto() {
        this.norwegianFlag = false;
    }

    public boolean get_the_frittata_uniface_investigate() {
        return frittataFlag;
    }

    public void create_frittata_uniface_investigate() {
        // Like the other false-setting flag methods, this resets the flag to false after any
        // earlier true value, though no method shown sets frittataFlag to true.
        this.frittataFlag = false;
    }

    public int get_the_batfowl_teratogen_synoicous() {
        return batfowlCount;
    }

    public void update_batfowl_teratogen_synoicous() {
        // Sets 7590, the smallest of the fixed counts; conglutinantCount gets 50968 and
        // arabizationCount 55995.
        this.batfowlCount = 7590;
    }

    public String get_the_renumerate_ostrichlike_lugger() {
        return renumerateText;
    }

    public void deal_renumerate_ostrichlike_lugger() {
        this.renumerateText = "形容人勇猛强悍。同铜头铁额”。";
    }

    public String get_the_capability_enveil_bequeathal() {
        return capabilityText;
    }

    public void produce_capability_enveil_bequeathal() {
        this.capabilityText = "手表 相机 流着昔日气味,难留时间总会飞,咀巴喊出这一生的揭幕,难忘叫声 如何高兴,雪茄 结他 仍旧孤独躺下,从何时决心放手,组一个家 梦想通通放下,无言结束 谁能相信,还是太现实 疑惑童话描述生命意义,疑惑还是无信心考验,疑惑还是难面对自己的阴暗面,从何时决心放手,组一个家 梦想通通放下,无言结束 谁能相信,还是太现实 疑惑童话描述生命意义,疑惑还是无信心考验,疑惑还是难面对自己的阴暗面,何时上演 残弦声线,手表 相机 流着昔日气味";
    }

    public String get_the_convolve_unremitted_yokelry() {
        return convolveText;
    }

    public void initialization_convolve_unremitted_yokelry() {
        // Like every setter shown, this takes no input, so the stored text can only be this
        // literal or null.
        this.convolveText = "有位姓尹的妈妈，年纪已在五十以上。一人孤居，～。★郭沫若《牧羊哀话》";
    }
}
