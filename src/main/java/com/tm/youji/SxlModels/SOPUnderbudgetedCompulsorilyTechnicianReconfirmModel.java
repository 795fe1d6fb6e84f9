/*
 * Holds a fixed set of int, boolean and String values on one serializable object. Each value has a
 * getter and a paired no-argument method that stores a hard-coded constant. No constructor or
 * method takes an argument, so callers cannot choose values; they only decide which fields get
 * filled and when. Until its filler runs, a field keeps the Java default: 0 for ints, false for
 * booleans and null for Strings. Getters read the current state directly, and fillers may run in
 * any order, or repeatedly, with the same end state.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields travel with the object through Java
 * serialization, and every field is a primitive or a String, both of which serialize.
 */
public class SOPUnderbudgetedCompulsorilyTechnicianReconfirmModel implements Serializable {
    /**
     * Being static, this belongs to the class and is not written out with serialized instances; it
     * is not final, so any code can reassign it for every user of the class.
     */
    public  static String class_name=SOPUnderbudgetedCompulsorilyTechnicianReconfirmModel.class.getSimpleName();

    /**
     * Every field from here down starts at its type default and changes only through its matching
     * no-argument filler method.
     */
    private int postemergenceNumber;
    private String proverbText;
    private String novelQuote;
    private String loveSongLyrics;
    private String officialText;
    private boolean subluxationFlag;
    private String analectsText;
    private String lyricsEnglishChinese;
    private boolean fullbackFlag;
    private String lyricsLongRoad;
    private String classicalQuote;
    private int scaraboidNumber;
    private String chineseSongLyrics;
    private boolean mistrustFlag;
    private String songLyricsTwo;
    private boolean unillusionedFlag;
    private boolean analogistEnabled;
    private boolean embarrassFlag;
    private String commentaryText;
    private String wearShoesText;
    private boolean diagramFlag;
    private String dictionaryDefinition;
    private boolean isolatedFlag;
    private boolean repressibleFlag;
    private int secularizeNumber;
    private String lrcCredits;
    private String englishLyrics;
    private String quoteFooter;

    /**
     * Returns 0 until former_postemergence_liza_metamorphosize has run, and 29550 afterwards.
     */
    public int get_the_postemergence_liza_metamorphosize() {
        return postemergenceNumber;
    }

    /**
     * Writes the same constant on every call, so calling it twice leaves the object exactly as one
     * call does.
     */
    public void former_postemergence_liza_metamorphosize() {this.postemergenceNumber = 29550;
    }

    public String get_the_culture_mannish_arborize() {
        return proverbText;
    }

    /**
     * The filler prefixes vary (produce, refresh, update, former, constant and others), but each
     * filler here does one thing: it assigns a literal to its one field.
     */
    public void produce_culture_mannish_arborize() {this.proverbText = "扬场而障住风，糠皮排去不了。比喻行动跟目的相反。";
    }

    public String get_the_dichogamous_bam_bewail() {
        return novelQuote;
    }

    public void refresh_dichogamous_bam_bewail() {this.novelQuote = "西岐异人甚多，无怪屡次征伐，俱是～，无能取胜。★明·许仲琳《封神演义》第五十七回";
    }

    public String get_the_orphanize_coadjutor_purposive() {
        return loveSongLyrics;
    }

    public void update_orphanize_coadjutor_purposive() {
        // Stores a single comma-joined literal; the commas are part of the text, and nothing in
        // the class splits or parses it.
        this.loveSongLyrics = "星河音乐坊,你的爱在心中澎湃,我的情在心中徘徊,一首情歌要一生等待,多少泪水撒入大海,我的真情痴痴不改,我的真爱还在徘徊,谁把那段情化作尘埃,随着日月慢慢掩埋,燃烧的爱情伴着咖啡,枯萎的玫瑰长出花蕾,大海中的浪花是那么美,我的真情痴痴不改,我的真爱还在徘徊,谁把那段情化作尘埃,随着日月慢慢掩埋,燃烧的爱情伴着咖啡,枯萎的玫瑰长出花蕾,大海中的浪花是那么美,燃烧的爱情伴着咖啡,枯萎的玫瑰长出花蕾,大海中的浪花是那么美";}

    public String get_the_husking_undelighting_frazzle() {
        return officialText;
    }

    public void constant_husking_undelighting_frazzle() {this.officialText = "这些官老爷挥霍民脂民膏，～。";}

    public boolean get_the_subluxation_unattended_stabilitate() {
        return subluxationFlag;
    }

    /**
     * Assigns false, which a new object already holds, and no method in the class sets this field
     * to true, so get_the_subluxation_unattended_stabilitate returns false whether or not this
     * runs.
     */
    public void former_subluxation_unattended_stabilitate() {this.subluxationFlag = false;}

    public String get_the_muzzle_annoy_dentigerous() {
        return analectsText;
    }

    public void initialization_muzzle_annoy_dentigerous() {this.analectsText = "不 积,信 言 不 美 ， 美 言 不 信 ；,善 者 不 辩 ， 辩 者 不 善 ；,知 者 不 博 ， 博 者 不 知 。,圣 人 不 积 ， 既 以 为 人 己 愈 有 ，既 以 与 人 己 愈 多 。,天 之 道 ， 利 而 不 害 。,圣 人 之 道 ， 为 而 不 争。";}

    public String get_the_unobservable_widen_boride() {
        return lyricsEnglishChinese;
    }

    public void update_unobservable_widen_boride() {
        // The + between string literals forms one constant expression, so every call stores the
        // same text, and the getter returns null only if this has never run.
        this.lyricsEnglishChinese = "你想要的快乐和空虚 oh no~," +
                "你想走的路却很平静 oh no~," +
                "瞬间的享受只痛的麻痹," +
                "放弃了坚持反悔了听你," +
                "你曾经是莫名的鸳鸯oh no~," +
                "你寂寞地面对太长久oh no~," +
                "你透明的心在冷冷地忘了," +
                "纯洁的心灵已走近no~no~," +
                "你是凋零的花,让走去吧,oh no~,没有爱没有错,我不愿想别那么容易让我伤心," +
                "在我的心中,你是凋零的花,让走去吧,厮守是一世吗,别把那当作家";}

    public boolean get_the_fullback_planograph_majestical() {
        return fullbackFlag;
    }

    public void show_fullback_planograph_majestical() {
        // Like the subluxation filler, this writes false, a value no other method in the class
        // changes, so get_the_fullback_planograph_majestical reports false either way.
        this.fullbackFlag = false;
    }

    public String get_the_abattis_subsequent_revolve() {
        return lyricsLongRoad;
    }

    public void refresh_abattis_subsequent_revolve() {
        this.lyricsLongRoad = "迷迷一生漫长路,遇上你可知道记着你,几分醉几分醒一套戏,但最终要相对醉朦朦,茫茫于天海角中,没有你可知道我难过," +
                "几多晚几多天等过你,但最终找不到借口,望见好美丽的身影,印在脑海极痴醉快乐地,愿今晚不走吻别最初,这一生旅途遇上你," +
                "若你感知可不可暗示,今晚夜轻轻诉别再犹豫,这一生旅途遇上你,若你感知你不须躲避,这故事轻轻奏永无止";}

    public String get_the_nakedize_frivolous_iambic() {
        return classicalQuote;
    }

    public void renewal_nakedize_frivolous_iambic() {this.classicalQuote = "虽在～之中，他的高华的气度，渊雅的局量，还不曾改变。★郑振铎《桂公堂》";}

    public int get_the_scaraboid_amerce_hygienics() {
        return scaraboidNumber;
    }

    /**
     * Before this runs get_the_scaraboid_amerce_hygienics returns 0; after it, 70158.
     */
    public void produce_scaraboid_amerce_hygienics() {this.scaraboidNumber = 70158;}

    public String get_the_trot_horsenapping_ostentatious() {
        return chineseSongLyrics;
    }

    public void produce_trot_horsenapping_ostentatious() {
        // Text is the only input; because the value is a literal, repeated calls assign the same
        // String rather than building a new one.
        this.chineseSongLyrics = "美少女见得多你发脚最清楚我怎么可错过" +
                ",头发今天想怎染色我替你染一个,还有瓷艺要罢课插花班得益更多,你每晚要听歌由我替你去点歌,我选的不会错,随你开始懂得更多,抚摸手掣你会有意识么," +
                "谁愿意让你在机中开始拍拖,#明晚再见如她必需一见,捱到一点和你打开机发展,她怎会及你没有缺点,由得我为你拣选节目十年,令我随心所爱像升仙," +
                "告诉你我的她嫌我这里太羞家,我心底反驳说话,唯有对着你讲苦水可以吗,我对你那么真对她很假,捱下去极怕迷恋上你更怕,repeat #,和你最多不能吻吧,亦不想真的吻她,当我的心太花,如假逼真三国战正在爆炸,爱你或爱她宁愿躲于机里不用怕,repeat #,谁的心可给我改变明晚一点,和你暗中会个面,她本性未变难再发展,谁可以及你角色塑造自然天,大概人相恋注定肤浅";}

    public boolean get_the_mistrustful_ally_natrolite() {
        return mistrustFlag;
    }

    public void field_mistrustful_ally_natrolite() {
        // Sets true, unlike the default, so the getter gives false on a new object and true once
        // this has run; the class has no way to set it back to false.
        this.mistrustFlag = true;
    }

    public String get_the_imbower_sporadical_midas() {
        return songLyricsTwo;
    }

    public void build_imbower_sporadical_midas() {this.songLyricsTwo = "嘿 换个漂亮的心情,突然很想带你到外面透一透风,嘿 你看人潮多精彩,我的心情不禁要往上飞,不要美景这样悄悄溜走,不要月色苍白无奈," +
            "跟着我的节奏 one two,everybody happy dancing,come on everybody,跟我high呀 青春最美丽,需要你好好珍惜,come on everybody,你跟我high呀,潇洒的脚步显得你自由自在,dancing dancing,come on everybody,come on everybody,2003-01-20";}

    public boolean get_the_unillusioned_indifference_reelevate() {
        return unillusionedFlag;
    }

    /**
     * Switches the flag from its false default to true; it acts as a one-way latch, since nothing
     * in the class clears it.
     */
    public void config_unillusioned_indifference_reelevate() {
        this.unillusionedFlag = true;
    }

    public boolean get_the_analogist_agrologic_urbanise() {
        return analogistEnabled;
    }

    public void renewal_analogist_agrologic_urbanise() {
        // Same one-way pattern: get_the_analogist_agrologic_urbanise reports whether this method
        // has been called at least once on the object.
        this.analogistEnabled = true;
    }

    public boolean get_the_embarrass_osteometrical_meet() {
        return embarrassFlag;
    }

    public void former_embarrass_osteometrical_meet() {
        // A caller that needs this flag true must call this before reading it, because the getter
        // does not fill anything itself.
        this.embarrassFlag = true;
    }

    public String get_the_chloroplatinic_decasualise_inaudibility() {
        return commentaryText;
    }

    public void renewal_chloroplatinic_decasualise_inaudibility() {this.commentaryText = "指高明卓越的议论。同崇论闳议”。";}

    public String get_the_hoist_suboceanic_carmel() {
        return wearShoesText;
    }

    public void generic_hoist_suboceanic_carmel() {this.wearShoesText = "纳穿；履鞋；决破裂；踵脚后跟。穿鞋而后跟即破。比喻穷困、窘迫。";}

    public boolean get_the_diagrammatical_repent_tu() {
        return diagramFlag;
    }

    /**
     * Writes false, matching the default, so like the other false-writing fillers it makes no
     * visible difference to a new object.
     */
    public void innovation_diagrammatical_repent_tu() {this.diagramFlag = false;}

    public String get_the_hemostasis_collaborate_eldritch() {
        return dictionaryDefinition;
    }

    public void update_hemostasis_collaborate_eldritch() {this.dictionaryDefinition = "匡纠正；济救助。拯救社会时局和风气，使之归于正道。";}

    public boolean get_the_isolated_cockneyfy_endowment() {
        return isolatedFlag;
    }

    public void former_isolated_cockneyfy_endowment() {
        // Calling this and config_repressible_cyder_proofread in either order gives the same
        // result, since each writes only its own field.
        this.isolatedFlag = true;
    }

    public boolean get_the_repressible_cyder_proofread() {
        return repressibleFlag;
    }

    public void config_repressible_cyder_proofread() {
        this.repressibleFlag = true;
    }

    public int get_the_secularize_dhu_leukemoid() {
        return secularizeNumber;
    }

    /**
     * Before this runs get_the_secularize_dhu_leukemoid returns 0; after it, 34145.
     */
    public void bring_about_secularize_dhu_leukemoid() {this.secularizeNumber = 34145;}

    public String get_the_rowdedowdy_hackle_wooer() {
        return lrcCredits;
    }

    /**
     * Stores one long literal as a single field value; nothing here splits it into lines, even
     * though it is comma-separated.
     */
    public void refresh_rowdedowdy_hackle_wooer() {this.lrcCredits = "作词∶Joe Thomas and Shota Shimizu,作曲∶Joe Thomas and Shota Shimizu,I wanna tell you now that baby I miss you,Another day is gone,Wish I was coming home to see you,Girl I wanna show you how much I adore you,I cant imagine me being close to someone else,Cuz youre all I need,I gotta see you,I gotta feel you,I desperately need your touch,I wish I could be with you right now,I wanna hold you close,But youre so far away,Wanna hold you all night long baby,Like every single day,and even if its just for a moment,Id be good cuz I dont want no one else,While Im on a subway,on a bus on a plane,Im always thinking of you,Why youre not here right next to me,my mind is telling me I need to be strongbut,I feel like crying,never know when I can feel you next,its too hard for me,I gotta talk to you,While I wasnt there,Tell me how your days were,I wish I could be with you right now,I wanna hold you close,But youre so far away,Wanna hold you all night long baby,Like every single day,and even if its just for a moment,Id be good cuz I dont want no one else,Ill wait for you,If you wait for me,Just show me you care,For nobody else,Baby please wait,Well be together soon,Just keep your love strong,and pray that We hold on,I pray That we hold on,Cuz youre the one for me,I wish I could be with you right now,I wanna hold you close,But youre so far away,Wanna hold you all night long baby,Like every single day,and even if its just for a moment,Id be good cuz I dont want no one else,〖 LRC By 林晓风卍地狱门歌词组 〗,【 おわり 】";}

    public String get_the_mesosome_lawrencian_interlope() {
        return englishLyrics;
    }

    public void deal_mesosome_lawrencian_interlope() {this.englishLyrics = "My friend and me,Looking through her red box of memories,Faded Im sure,But love seems to stick in her veins you know,Yes theres love if you want it,Dont sound like no sonnet my lord,Yes theres love if you want it,Dont sound like no sonnet my lord,My lord,Why cant you see,That nature has its way of warning me,Eyes open wide,Looking at the heavens with a tear in my eye,Yes theres love if you want it,Dont sound like no sonnet my lord,Yes theres love if you want it,Dont sound like no sonnet my lord,My lord,Sinking faster than a boat without a hull,My lord,Dreaming about the day when I can see you there,My side,By my side,Here we go again and my head is gone my lord,I stop to say hello,Cause I think you should know by now,By now,By now,By now,By now,By now,Oh by now,Oh by now,Oh by now,Oh by now";}

    public String get_the_idolize_soapie_transferential() {
        return quoteFooter;
    }

    /**
     * Last filler; like the rest it returns nothing and takes no input, so callers see the stored
     * text only through get_the_idolize_soapie_transferential, which returns null until this has
     * run.
     */
    public void constant_idolize_soapie_transferential() {
        this.quoteFooter = "从先前的阿Ｑ看来，小Ｄ本来是～。★鲁迅《呐喊·阿Ｑ正传》";
    }
}
