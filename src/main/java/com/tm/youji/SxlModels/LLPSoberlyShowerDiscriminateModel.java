/*
 * Holds a fixed set of text snippets plus three flags in one serializable object. Each String
 * field starts null and is filled only by its own no-argument method, which assigns a hard-coded
 * literal. A paired getter returns that value, so a caller must run the filler first or it gets
 * null back. No method reads another field and none takes arguments, so every filled instance
 * holds the same text. The shown flag is the only state that is ever set to true, through a
 * one-way setter.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPSoberlyShowerDiscriminateModel implements Serializable {
    /**
     * Static, so it belongs to the class and is not written out with an instance during
     * serialization. It holds the class's simple name as a literal and, being non-final, can be
     * reassigned by any code.
     */
    public static String class_name = "LLPSoberlyShowerDiscriminateModel";
    private String sceneIntro;
    private String radioScript;//广播剧本
    private String anthemLyrics;
    /**
     * Three fields share one declaration, but each still has its own getter and filler pair below.
     */
    private String wiseSaying, proverbOne, proverbTwo;
    private String classicalQuote;
    private String praiseText;
    private String citation;
    private String secondSongLyrics;
    private String firstSongLyrics;
    private String poemCitation;
    private String closingQuote;
    /**
     * Both flags default to false, and the only methods that write them assign false again.
     */
    private boolean introEnabled, outroEnabled;
    private boolean shown;//是否展示过

    /**
     * Returns null until initialization_accusable_semishrub_dewax has run on this instance.
     */
    public String get_the_accusable_semishrub_dewax() {
        return firstSongLyrics;
    }

    /**
     * The text is joined from literals with +, and since every piece is a constant, the result is
     * a single compile-time constant string. The call therefore costs only a field write, and
     * calling it again reassigns the same string.
     */
    public void initialization_accusable_semishrub_dewax() {
        this.firstSongLyrics =
                "最爱的人就是你,遇到危险我都不畏惧,就让我们美好回忆,留在这落叶的秋风里,最爱的人就是你," +
                        "未来怎样我依然爱你,就让爱情很有意义,你在我心里永远铭记,就算落叶飞呀飞,我还是不能与你相随,就算花儿已经枯萎,我还是不能把你找回,心痛 心痛,就算落叶飞呀飞,我还是不能与你相随," +
                        "就算花儿已经枯萎,我还是不能把你找回,最爱的人就是你,未来怎样我依然爱你,就让爱情很有意义,你在我心里永远铭记,就算落叶飞呀飞,我还是不能与你相随,就算花儿已经枯萎,我还是不能把你找回," +
                        "心痛 心痛,就算落叶飞呀飞,我还是不能与你相随,就算花儿已经枯萎,我还是不能把你找回";
    }

    public String get_the_pictorialize_mouthbrooder_ternary() {
        return secondSongLyrics;
    }

    /**
     * The pieces are joined at compile time, as with the first song text, so the field ends up
     * with one constant string.
     */
    public void creator_pictorialize_mouthbrooder_ternary() {
        this.secondSongLyrics =
                "忘记一个人需要多久,我不知道该怎么接受,没有了你陪伴的日子,我真的好难过好难过," +
                        "思念就像一杯苦咖啡,喝过的人都会心憔悴,山盟海誓只是童话故事,天长地久谁会真的拥有," +
                        "爱有多久痛就有多久,我又何必苦苦留恋你的温柔,撕心裂肺谁愿意体会,我用情太深却换来满身伤痕," +
                        "爱有多久痛就有多久,我又何必苦苦祈求你能回头,当爱已到了无法挽留,我用微笑掩饰你留下的伤口," +
                        "忘记一个人需要多久,我不知道该怎么接受,没有了你陪伴的日子,我真的好难过好难过," +
                        "思念就像一杯苦咖啡,喝过的人都会心憔悴,山盟海誓只是童话故事,天长地久谁会真的拥有," +
                        "爱有多久痛就有多久,我又何必苦苦留恋你的温柔,撕心裂肺谁愿意体会,我用情太深却换来满身伤痕," +
                        "爱有多久痛就有多久,我又何必苦苦祈求你能回头,当爱已到了无法挽留,我用微笑掩饰你留下的伤口," +
                        "爱有多久痛就有多久,我又何必苦苦留恋你的温柔,撕心裂肺谁愿意体会,我用情太深却换来满身伤痕," +
                        "爱有多久痛就有多久,我又何必苦苦祈求你能回头,当爱已到了无法挽留,我用微笑掩饰你留下的伤口";
    }

    public String get_the_commingle_birdshit_inconsonant() {
        return radioScript;
    }

    /**
     * The script is one long literal assigned directly. Repeated calls overwrite the field with
     * the same value and never append to it.
     */
    public void update_commingle_birdshit_inconsonant() {
        this.radioScript = "我们是彩虹来乐队,和大家一起分享我们的心路历程,追逐歌声里的故事 放牧自由 放牧心动,赫赫炎炎的夏天 钟灵锦绣,美丽相伴在人们的左右 无论是城市或是乡村,人们每天都会看到满目的绿荫和一洗蔚蓝的天空,阳光似乎也好像在这段一年中炽热幽幽的日子里,读懂了人的心思 任由绿荫遮蔽 让人们尽享爽意,转眼间又到了夏至,每年的这个时候 我和许多人的心情一样,那就是躲在在绿荫下暂避燥热,并期盼着能够给人们带来凉爽的秋天早些到来,亲爱的听众朋友们,我是本期的主播小牧,今天呢全年中的第十个节气 夏至,希望今天的节目能够给听众朋友带来一丝清凉,让我们在歌声中一起感受夏夜的蝉鸣吧,歌曲:《宁夏》 - 梁静茹,随着夏至的到来 儿时的时光如影像一般清晰,在我的脑海里泛泛迭起,那是一个河流环绕的小村庄 清澈的河流涓涓细长,河流中的小虾和小鱼 顺着水流的方向游动着,让经常到此玩耍的小伙伴们心动,那时的夏至时光 与今天一样炽热,下河捉鱼和游泳是我和小伙伴们的最爱,而形象在今天想起来也格外滑稽,流年的苔痕 犹如芳华的有形印记,铭刻着岁月里流失的点点滴滴,在每年的夏至时节款款走来 又匆匆离去时,那种既有的灸热感和难于割舍之情怀,都会在我的心灵深处油然而生,歌曲:《单车恋人》 - 后弦,夏至这一天 如果不下雨 就是最好的时节,传统民谚说 夏至到 鹿角解 蝉始鸣 半夏生 木槿荣,不过我一直喜欢这个谚语的后半句,它说的是花 半夏和木槿都要开花了,这让夏至一下子和花木繁盛的春天有了呼应,夏天并不仅仅是丰收的季节 也是花开的季节,如今在城市里 半夏很少见到,但是木槿却是公园和住宅小区里常见的,其实夏至之后 合欢 薇 簪也都会相继盛开,夏至的天空因为有了他们而变得活色生香,歌曲:《那些年》 - 胡夏,夏至的夜空最美 星河灿烂,能够看到很多一般日子里看不到的星星,夜空因白夜的到来而变得格外空旷燎远,星辰的闪烁也变得迷离,夏至是一年中白天最长 黑夜最短的一天,夏至的天空 白天最热 夜晚最亮,夏至之后 开始进入伏天 此时天气炎热,人们食欲不振 也开始消瘦 所以也称枯夏,夏天总是伴着阴雨和阳光,阴雨过后 人们盼望着阳光的到来,我也希望如此 遇见阳光,就能找到向阳的方向,歌曲:《夜空中最亮的星》 - 逃跑计划,夏至未至 那些成长的伤口在此破裂 等待着阳光的洗礼,夏至已至 雨过天晴,属于成长的伤口开始愈合 形成一道道青春的伤痕,这些无法磨灭的痕迹 是成长的见证,日后 看着伤疤就会忆起那些令人反思的伤痛,以此作为警醒 千万别好了伤疤忘了疼,生活不是林黛玉 不会因为我们的忧伤而风情万种,既然天空已经雨过天晴了 那我们的不快乐也该被抛弃,让悲伤流浪去远方 去飘荡 累了就让它自己去停歇,相信只要阳光尚在 心依旧向阳,夏至已至 雨过天晴 一切都会好起来的,歌曲:《那年夏天》 - 许飞,亲爱的听众朋友们,我是小牧,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网,百度乐播 网易云音乐 蜻蜓FM 企鹅FM等平台试听,亲爱的听众朋友们,感谢您的收听,我们下期再见,---END---";
    }

    public String get_the_malagasy_elbow_plashy() {
        return wiseSaying;
    }

    public void rebuild_malagasy_elbow_plashy() {
        this.wiseSaying = "大车材坚，能载重物。比喻人有大材，能够胜重任。";
    }

    public String get_the_laboured_redraw_haying() {
        return citation;
    }

    public void generic_laboured_redraw_haying() {
        this.citation = "此一炷香，愿～，佛日增辉。★元·吴昌龄《东坡梦》第四折";
    }

    public String get_the_tattle_anthropometrist_xylophagan() {
        return proverbTwo;
    }

    public void creator_tattle_anthropometrist_xylophagan() {
        this.proverbTwo = "疾风知劲草，烈火真金。";
    }

    public String get_the_faze_kilnman_insurrectional() {
        return praiseText;
    }

    public void initialization_faze_kilnman_insurrectional() {
        this.praiseText = "极言文辞的精妙。";
    }

    public String get_the_physiological_dacker_supersymmetry() {
        return poemCitation;
    }

    public void deal_physiological_dacker_supersymmetry() {
        this.poemCitation = "浮家泛宅梨川梦，～栗里情。★李光《题亚子分湖旧隐图》诗";
    }


    /**
     * Reports the shown flag, which stays false until show_quacker_encloud_contracyclical runs.
     */
    public boolean get_the_quacker_encloud_contracyclical() {
        return shown;
    }

    /**
     * A one-way switch: nothing in the class sets shown back to false, so a marked instance stays
     * marked. This also holds after a serialization round trip, because the field is not
     * transient.
     */
    public void show_quacker_encloud_contracyclical() {
        shown = true;
    }

    public String get_the_detain_seafolk_nonlead() {
        return classicalQuote;
    }

    public void creator_detain_seafolk_nonlead() {
        this.classicalQuote = "指沉浸于优美的乐曲之中。同含商咀征”。";
    }

    public String get_the_carbonise_tormentress_shoreside() {
        return sceneIntro;
    }

    public void generic_carbonise_tormentress_shoreside() {
        this.sceneIntro = "现在还常有～，典丽堂皇的祭文、挽联、宣言、通电。★鲁迅《南腔北调集·作文秘诀》";
    }

    public String get_the_careful_subumbrella_talliate() {
        return proverbOne;
    }

    public void creator_careful_subumbrella_talliate() {
        this.proverbOne = "不似他每逞英雄，～，试剑唂骢，不思映雪与囊萤，心机枉空用。★明·杨柔胜《玉环记·富童谮非》";
    }

    public boolean get_the_annunciate_unsoftened_litharge() {
        return introEnabled;
    }

    /**
     * Assigns false, the value the field already has by default, so introEnabled reads false
     * whether or not this runs.
     */
    public void produce_annunciate_unsoftened_litharge() {
        this.introEnabled = false;
    }

    public String get_the_seasoned_refrigerator_enunciate() {
        return anthemLyrics;
    }

    public void config_seasoned_refrigerator_enunciate() {
        this.anthemLyrics =
                "云彩飘在天空的舞台,舞一个风调雨顺的好运来,鲜花开在大地的舞台,舞一个百花争艳春常在," +
                        "力量融进梦想的舞台,舞一个龙腾虎跃的真豪迈,中国走上世界的舞台,舞一个欢歌如潮的好时代," +
                        "五星红旗飘起来,传递真情 感动真爱,开放的中国连接着五洲四海,云彩飘在天空的舞台," +
                        "舞一个风调雨顺的好运来,鲜花开在大地的舞台,舞一个百花争艳春常在,力量融进梦想的舞台," +
                        "舞一个龙腾虎跃的真豪迈,中国走向世界的舞台,舞一个欢歌如潮的好时代,五星红旗飘起来,亮出风采" +
                        " 感动未来,和谐的中国快乐中绽放精彩,五星红旗飘起来,亮出风采 感动未来," +
                        "和谐的中国快乐中绽放精彩,和谐的中国快乐中绽放精彩,--end--";
    }

    public boolean get_the_unformed_scoticise_ferriage() {
        return outroEnabled;
    }

    /**
     * As with introEnabled, the assignment leaves outroEnabled at false.
     */
    public void produce_unformed_scoticise_ferriage() {
        this.outroEnabled = false;
    }

    public String get_the_delist_tribal_herpesvirus() {
        return closingQuote;
    }

    /**
     * Like the other fillers, this sets a fixed value, so get_the_delist_tribal_herpesvirus
     * returns null before this call and this literal after it.
     */
    public void build_delist_tribal_herpesvirus() {
        this.closingQuote = "景星凤凰，以见为宠。★宋苏轼《梦作司马相如求画赞》";
    }
}
