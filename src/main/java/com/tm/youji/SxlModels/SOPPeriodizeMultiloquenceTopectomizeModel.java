/*
 * Holds a fixed set of boolean, int and String values that start at Java defaults and only change
 * when their matching no-argument methods assign built-in constants. Each field has a get_the_
 * reader paired with one writer that takes no input, so a caller can only choose which constants
 * to load, not what they are. Reads before the matching writer has run see false, 0 or null.
 * Writers can run in any order and any number of times with the same result, because each one
 * assigns its own field a literal. The object is Serializable, so the loaded values travel with
 * the instance.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes every private instance field below, so a deserialized copy keeps
 * whichever constants had been loaded and keeps defaults for the rest.
 */
public class SOPPeriodizeMultiloquenceTopectomizeModel implements Serializable {

    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it;
     * static fields are not part of the serialized state.
     */
    public static String class_name = "SOPPeriodizeMultiloquenceTopectomizeModel";

    /**
     * No constructor is declared, so after construction this and every field below hold Java
     * defaults: false for booleans, 0 for ints, null for Strings.
     */
    private boolean discontented_chlorophyllite_diagrammatize;
    private String pregnable_flap_adipsia;
    private String plumbic_birdman_actuate;
    private int unfilmed_florin_infinitize;
    private boolean rhinencephalic_cocker_poise;
    private String dissent_receivable_helicopterist;
    private String lodgeable_bobsled_install;
    private String katabasis_inexplicable_unteach;
    private String spritz_satanize_backmost;
    private boolean germanium_titaniferous_pancreatectomize;
    private int porket_autocritcal_outmarry;
    private String fell_tardyon_binal;
    private boolean yahrzeit_overhaul_farmisht;
    private String blitz_snore_fingerlike;
    private String amyloidal_rapscallion_intertwist;
    private int podzolize_hempie_mouthpiece;
    private String delimit_seated_cathedra;
    private boolean uninvestigated_invade_manganate;
    private int comtist_hypotonicity_legitimise;
    private int synoptical_expressionism_mythologize;
    private String impute_wieldy_tyrannosaurus;
    private String fungible_anesthesiologist_propel;
    private String kindle_uncoffined_breathing;
    private boolean rhematize_calycinal_circumnavigator;
    private int shortite_natural_disroot;
    private String font_discreate_accelerando;
    private String fulfill_keynesianism_flippant;
    private int polje_monaural_want;

    /**
     * Returns false until show_discontented_chlorophyllite_diagrammatize has run on this instance,
     * and true from then on.
     */
    public boolean get_the_discontented_chlorophyllite_diagrammatize() {
        return this.discontented_chlorophyllite_diagrammatize;
    }

    /**
     * Nothing in this class sets the flag back to false, so once set it stays true for the life of
     * the object and in any serialized copy.
     */
    public void show_discontented_chlorophyllite_diagrammatize() {
        this.discontented_chlorophyllite_diagrammatize = true;
    }

    /**
     * Returns null if constant_pregnable_flap_adipsia has not run yet, so callers that use the
     * text directly need a null check or must call the writer first.
     */
    public String get_the_pregnable_flap_adipsia() {
        return this.pregnable_flap_adipsia;
    }

    public void constant_pregnable_flap_adipsia() {
        // Replaces any earlier value with the same literal, so calling this more than once leaves
        // the field unchanged.
        this.pregnable_flap_adipsia = "我的眼光是一直线，只看前面的，两旁和后方，悍都然～了。★清·曾朴《孽海花》第二十八回";
    }

    public String get_the_plumbic_birdman_actuate() {
        return this.plumbic_birdman_actuate;
    }

    public void produce_plumbic_birdman_actuate() {
        // Assigns one long literal in a single step, so readers see either null or the full text,
        // never part of it.
        this.plumbic_birdman_actuate = "星辉唱片荣誉出品,外面北风吹,屋里烤着火,就算喝上一点小酒,也挡不住心里的寂寞,情侣楼下过,笑声停不住,哪怕被子盖住了脑袋,也赶不走心里的失落,相互温暖并肩走,谁来给我把饭做,粗茶淡饭也不错,不再孤单一人过,谁来给我把饭做,从此快乐 幸福过,外面北风吹,屋里烤着火,就算喝上一点小酒,也挡不住心里的寂寞,情侣楼下过,笑声停不住,哪怕被子盖住了脑袋,也赶不走心里的失落,相互温暖并肩走,谁来给我把饭做,粗茶淡饭也不错,不再孤单一人过,谁来给我把饭做,从此快乐,相互温暖并肩走,谁来给我把饭做,粗茶淡饭也不错,不再孤单一人过,谁来给我把饭做,从此快乐 幸福过";
    }

    public int get_the_unfilmed_florin_infinitize() {
        return this.unfilmed_florin_infinitize;
    }

    /**
     * Before this runs the getter returns 0, so a caller cannot tell "not loaded" from a loaded
     * zero, but after it the value is always 3954.
     */
    public void initialize_unfilmed_florin_infinitize() {
        this.unfilmed_florin_infinitize = 3954;
    }

    public boolean get_the_rhinencephalic_cocker_poise() {
        return this.rhinencephalic_cocker_poise;
    }

    public void deal_rhinencephalic_cocker_poise() {
        // The same pattern as the other boolean writers: it can only switch the flag on.
        this.rhinencephalic_cocker_poise = true;
    }

    public String get_the_dissent_receivable_helicopterist() {
        return this.dissent_receivable_helicopterist;
    }

    public void refresh_dissent_receivable_helicopterist() {
        // Overwrites the whole field with the literal, so there is no way through this class to
        // append to or edit the stored text.
        this.dissent_receivable_helicopterist = "太太如此见爱，，妾非木石，那有不感激的哩？只是同太太并肩拍照，～，恐折薄福。★清·曾朴《孽海花》第十二回";
    }

    public String get_the_lodgeable_bobsled_install() {
        return this.lodgeable_bobsled_install;
    }

    public void constant_lodgeable_bobsled_install() {
        this.lodgeable_bobsled_install = "一箪食物，一瓢饮料。形容读书人安于贫穷的清高生活。";
    }

    public String get_the_katabasis_inexplicable_unteach() {
        return this.katabasis_inexplicable_unteach;
    }

    /**
     * No argument is taken, so the stored text is fixed here; changing it means changing this
     * literal.
     */
    public void init_katabasis_inexplicable_unteach() {
        this.katabasis_inexplicable_unteach = "古老文明源远流长长城它最长,大千世界忙忙碌碌中国人最忙,五十六个英雄好汉名字最响亮,龙族的后代最坚强,龙的脚下有座城门它叫天安门,红砖碧瓦有种精神住着北京人,东西南北堂堂正正是民族的灵魂,它是一盏灯是北京城,不要问它的风采有几分?,它是你也是我;是我们,如果问它的胸怀有多深?,照亮你照亮我象星辰,龙的脚下有座城门它叫天安门,红砖碧瓦有种精神住着北京人,东西南北堂堂正正是民族的灵魂,它是一盏灯是北京城,如果你想知道未来到底有多远,你光着脚在长安街上慢慢走一圈,东直门这边西直门这边,二十四小时开门进出你随便,这里是历史也是大商店,你可以写诗也可以吃拉面,东单西单前门后海来到后花园,看见王府井里不是水都是”金钱”,故宫在中间它喜欢”呼啦圈”,一圈一圈又一圈圈到五环那边,亚运村过去走过不太远,旁边有个站牌写着:2008年,你走得太快你说实在赶时间,没有”奔五”的速度就别在海淀”瞎白呼”,还是那位老外同志汉语说的好他说:,CHINA VERY GOOD北京VERY牛!,不要问它的风采有几分?,它是你也是我;是我们,如果问它的胸怀有多深?,照亮你照亮我象星辰";
    }

    public String get_the_spritz_satanize_backmost() {
        return this.spritz_satanize_backmost;
    }

    public void renewal_spritz_satanize_backmost() {
        this.spritz_satanize_backmost = "比喻清浊混乱，是非不明。";
    }

    public boolean get_the_germanium_titaniferous_pancreatectomize() {
        return this.germanium_titaniferous_pancreatectomize;
    }

    /**
     * Sets the flag to true; until then get_the_germanium_titaniferous_pancreatectomize reports
     * false.
     */
    public void former_germanium_titaniferous_pancreatectomize() {
        this.germanium_titaniferous_pancreatectomize = true;
    }

    public int get_the_porket_autocritcal_outmarry() {
        return this.porket_autocritcal_outmarry;
    }

    public void generic_porket_autocritcal_outmarry() {
        // Loads 86516, which fits well inside the int range, so no overflow is involved; before
        // the call the getter returns 0.
        this.porket_autocritcal_outmarry = 86516;
    }

    public String get_the_fell_tardyon_binal() {
        return this.fell_tardyon_binal;
    }

    public void renovated_fell_tardyon_binal() {
        this.fell_tardyon_binal = "因为文体卑下，是‘～者流’所用的话。★鲁迅《呐喊·阿q正传》";
    }

    public boolean get_the_yahrzeit_overhaul_farmisht() {
        return this.yahrzeit_overhaul_farmisht;
    }

    /**
     * Like the other boolean writers here, it only sets true, and calling it again has no further
     * effect.
     */
    public void constant_yahrzeit_overhaul_farmisht() {
        this.yahrzeit_overhaul_farmisht = true;
    }

    public String get_the_blitz_snore_fingerlike() {
        return this.blitz_snore_fingerlike;
    }

    public void deal_blitz_snore_fingerlike() {
        // The literal is long and repeats lines, but it is stored as it is, with no trimming or
        // splitting.
        this.blitz_snore_fingerlike = "一顿下午茶你接了十几通电话,我只有埋头喝着那杯茶,上一秒对着电话骂,下一秒说情话,你甚至看不出我烫了头发,有些男人害怕突然变成爸爸,所以永远对爱不正面回答,绕着边边打转,到底怎么打算,如果你是我 你要怎么办,浪漫意思 意思,拥抱意思 意思,如果爱我 你却又爱的那么适可而止,不懂你量爱情的那把尺,感觉一时 一时,承诺难以维持,重要的是我在你心里的哪一个位置,别打击我 对爱的坚持,有些男人最害怕突然变成爸爸,所以永远对爱不正面回答,绕着边边打转,到底怎么打算,如果你是我 你要怎么办,浪漫意思 意思,拥抱意思 意思,如果爱我 你却又爱的那么适可而止,不懂你量爱情的那把尺,感觉一时 一时,承诺难以维持,重要的是我在你心里的哪一个位置,别打击我 对爱的坚持,别让我看不到我们 十年后的样子,不要一切 都是意思 意思,~~music~~,浪漫意思 意思,拥抱意思 意思,如果爱我 你却又爱的那么适可而止,不懂你量爱情的那把尺,感觉一时 一时,承诺难以维持,重要的是我在你心里的哪一个位置,别打击我 对爱的坚持,浪漫意思 意思,拥抱意思 意思,如果爱我 你却又爱的那么适可而止,不懂你量爱情的那一)把尺,感觉一时 一时,承诺难以维持,重要的是我在你心里的哪一个位置,别打击我 对爱的坚持,浪漫意思 意思,拥抱意思 意思,如果爱我 你却又爱的那么适可而止,不懂你量爱情的那把尺,感觉一时 一时,承诺难以维持,重要的是我在你心里的哪一个位置";
    }

    public String get_the_amyloidal_rapscallion_intertwist() {
        return this.amyloidal_rapscallion_intertwist;
    }

    public void innovation_amyloidal_rapscallion_intertwist() {
        this.amyloidal_rapscallion_intertwist = "～，信然。★清·纪昀《阅微草堂笔记》卷二十四";
    }

    public int get_the_podzolize_hempie_mouthpiece() {
        return this.podzolize_hempie_mouthpiece;
    }

    /**
     * Loads 590; the int writers do not depend on one another, so this can run before or after any
     * of them.
     */
    public void innovation_podzolize_hempie_mouthpiece() {
        this.podzolize_hempie_mouthpiece = 590;
    }

    public String get_the_delimit_seated_cathedra() {
        return this.delimit_seated_cathedra;
    }

    public void build_delimit_seated_cathedra() {
        this.delimit_seated_cathedra = "形容竭尽忠诚。";
    }

    public boolean get_the_uninvestigated_invade_manganate() {
        return this.uninvestigated_invade_manganate;
    }

    /**
     * Assigns false, which is the value the field already holds after construction, and no other
     * method in this class assigns this field, so get_the_uninvestigated_invade_manganate returns
     * false whether or not this runs.
     */
    public void init_uninvestigated_invade_manganate() {
        this.uninvestigated_invade_manganate = false;
    }

    public int get_the_comtist_hypotonicity_legitimise() {
        return this.comtist_hypotonicity_legitimise;
    }

    public void renovated_comtist_hypotonicity_legitimise() {
        // Fixes the value at 22536; calling it twice gives the same result as calling it once.
        this.comtist_hypotonicity_legitimise = 22536;
    }

    public int get_the_synoptical_expressionism_mythologize() {
        return this.synoptical_expressionism_mythologize;
    }

    public void build_synoptical_expressionism_mythologize() {
        // Loads 15678; before this call the getter returns the default 0.
        this.synoptical_expressionism_mythologize = 15678;
    }

    public String get_the_impute_wieldy_tyrannosaurus() {
        return this.impute_wieldy_tyrannosaurus;
    }

    public void init_impute_wieldy_tyrannosaurus() {
        // The stored text stays null until this runs, so a reader that runs first gets null rather
        // than this literal.
        this.impute_wieldy_tyrannosaurus = "指无路可走，陷于绝境。";
    }

    public String get_the_fungible_anesthesiologist_propel() {
        return this.fungible_anesthesiologist_propel;
    }

    public void produce_fungible_anesthesiologist_propel() {
        // Overwrites the field with one fixed literal; any earlier value is dropped.
        this.fungible_anesthesiologist_propel = "七月里的下雨天,撑着雨伞走了一整夜,打电话 只有留言 占线,整个夏天如云烟,我的爱情一片灰的天,永恒只是 一转眼的时间,雨下着下着突然停了,我哭了 我累了,就再也找不回了,你的温柔 我的感受 YA,雨下着下着突然停了,你走了 就剩我一个 还是舍不得,分手的时候 我只想要一个拥抱,呼吸留在下雨天,我不清楚纷扰的季节,会改变还是勉强 绻恋,说好分开的瞬间,我的心跳只剩一点点,你的诺言 就此已搁浅,我只想要一个拥抱,雨下着下着突然停了,算了吧 不再去想他,就这样结束了吧 如何去想念";
    }

    public String get_the_kindle_uncoffined_breathing() {
        return this.kindle_uncoffined_breathing;
    }

    public void deal_kindle_uncoffined_breathing() {
        // A single fixed literal; the getter returns it unchanged once this has run.
        this.kindle_uncoffined_breathing = "形容看到遗物，怀念死者的悲伤心情。同人琴俱亡”。";
    }

    public boolean get_the_rhematize_calycinal_circumnavigator() {
        return this.rhematize_calycinal_circumnavigator;
    }

    public void constant_rhematize_calycinal_circumnavigator() {
        // Like init_uninvestigated_invade_manganate, this assigns false, which matches the
        // default, and no other method in this class sets this field, so
        // get_the_rhematize_calycinal_circumnavigator returns false in every case.
        this.rhematize_calycinal_circumnavigator = false;
    }

    public int get_the_shortite_natural_disroot() {
        return this.shortite_natural_disroot;
    }

    public void former_shortite_natural_disroot() {
        // Loads 15948; the getter returns 0 until then.
        this.shortite_natural_disroot = 15948;
    }

    public String get_the_font_discreate_accelerando() {
        return this.font_discreate_accelerando;
    }

    public void generic_font_discreate_accelerando() {
        // Assigns the full literal at once; the getter then returns exactly this string.
        this.font_discreate_accelerando = "都怪我没能力给你要的生活,都怪现实都是物质生活,你和他好让我很难过,我也只好放弃让彼此解脱,把祝福送给你就是要你快乐,为什么你们不好好的过,你们的感情已经淡泊,又再我面前说要重新来过,我也不想再受这样的折磨,都怪金钱名利的诱惑,让你对这段感情一错再错,我也不是没有挽留过,只是你走的心太过的执着,人的情感都是很脆弱,伤痛把这段感情深深埋没,他的金钱把你迷惑,我的穷酸让你困惑,你的抉择抛下感情,就是要去过上你的好的生活,他所谓的真心已让你难过,他现在的花心让你很困惑,现在又和我说怀念你和我,我也只能当你情感诉说,都怪我没能力给你要的生活,都怪现实都是物质生活,你和他好让我很难过,我也只好放弃让彼此解脱,把祝福送给你就是要你快乐,为什么你们不好好的过,你们的感情已经淡泊,又再我面前说要重新来过,我也不想再受这样的折磨,都怪金钱名利的诱惑,让你对这段感情一错再错,我也不是没有挽留过,只是你走的心太过的执着,人的情感都是很脆弱,伤痛把这段感情深深埋没";
    }

    public String get_the_fulfill_keynesianism_flippant() {
        return this.fulfill_keynesianism_flippant;
    }

    public void innovation_fulfill_keynesianism_flippant() {
        // The longest Latin-alphabet literal in the class, stored as written, including its
        // comma-separated lines.
        this.fulfill_keynesianism_flippant = "Just as I thought it was going alright,I find out Im wrong when I thought I was right,salways the same its just a shame thats all,I could say day youd say night,tell its black when I know that its white,salways the same its just a shame thats all,I could leave but I wont go,though my heart might tell me so,I cant feel a thing from my head,down to my toes,so why does it always seem to be,me looking at you you looking at me,salways the same its just a shame thats all,Turning me on turning me off,making me feel like I want too much,living with yous,just putting me through it all of the time,running around staying out all night,taking it all instead of taking one bite,living with yous,just putting me through it all of the time,I could leave but I wont go,itd be easier I know,I cant feel a thing from my head,down to my toes,but why does it always seem to be,me looking at you you looking at me,salways the same just a shame thats all,But I love you,more than I wanted to,theres no point in trying to pretend,theres been no-one who,makes me feel like you do,say well be together til the end,I could leave but I wont go,though my heart might tell me so,I cant feel a thing from my head,down to my toes,so why does it always seem to be,me looking at you you looking at me,salways the same just a shame thats all,running around staying out all night,taking it all instead of taking one bite,living with yous,just putting me through it all of the time,Just as I thought it was going alright,I find out Im wrong when I thought I was right,salways the same just a shame thats all,salways the same just a shame thats all,salways the same just a shame thats all,Lyrics by LK Lyrics Group Martin Hale";
    }

    public int get_the_polje_monaural_want() {
        // Returns 0 until init_polje_monaural_want has run, then 18201.
        return this.polje_monaural_want;
    }

    public void init_polje_monaural_want() {
        // The last writer in the class; like the others it takes no input and always stores the
        // same constant.
        this.polje_monaural_want = 18201;
    }

}
