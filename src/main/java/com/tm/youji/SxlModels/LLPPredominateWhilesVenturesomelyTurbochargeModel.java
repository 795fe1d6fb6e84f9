/*
 * Holds a fixed set of text, integer and boolean values, each filled by its own no-argument method
 * and read back through a matching get_the_ getter. No constructor sets anything, so every field
 * keeps its Java default (null, 0 or false) until its assigning method runs, and a getter called
 * first sees that default. The assigning methods share no state and read no other field, so they
 * can run in any order, and repeating one stores the same value again. Instances are Serializable,
 * so their instance fields go through Java serialization but the static class_name does not.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field at
 * its default.
 */
public class LLPPredominateWhilesVenturesomelyTurbochargeModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than any instance and is not written out when an
     * instance is serialized.
     */
    public static String class_name = "LLPPredominateWhilesVenturesomelyTurbochargeModel";

    /**
     * Returns null until renovated_parametrize_mayoress_catecholaminergic has run on this
     * instance.
     */
    public String get_the_parametrize_mayoress_catecholaminergic() {
        return parametrize_mayoress_catecholaminergic;
    }

    public void renovated_parametrize_mayoress_catecholaminergic() {
        // The commas belong to one literal; the field holds a single String, not a list.
        this.parametrize_mayoress_catecholaminergic = "クロの云间にのぞきこむひかり,水たまり生まれて,夕立ち去ってゆくころ,空気と忧い一绪にさらう,ざらざらの底を,ふきとり包んで,そっと、水に流す,今、あなた恋しい,だからこのからだは,こんなにもやさしく,なれるのでしょう,今、夏风さらり,育つ叶をゆらして,この身も ほら ゆらり,わたし、切ない,风をあつめた この长い髪が,かたく结ばれて,昔の二人みたいに,そう 简单にはほどけなくて…,しぼむ向日葵の,轮郭なぞれば,まだ笑ってくれる,今、秋风するり,爱をささやく声,聴こえないふりして,も一度せがむ,こおりのような恋,もう二度としないと,だからやさしい声に,ひかれたのかな,今、春风ふわり,裾もひらり踊る,ちくちくしたトゲが,春雨に舞う,また夏の日じわり,すぐそこに近づく,こんな日あの人を,思いだすでしょう,指先からほろり,一つ 恋のしらべ,こぼれて终わるころ,あなた恋しい,おわり";
    }

    /**
     * Like every field here, it is private and reached only through its getter and its one
     * assigning method.
     */
    private String parametrize_mayoress_catecholaminergic;

    public String get_the_filmgoer_flip_haematological() {
        return filmgoer_flip_haematological;
    }

    public void config_filmgoer_flip_haematological() {
        this.filmgoer_flip_haematological = "记得小的OH~时候，我们无忧oh~虑，,唯一的担心，就是考试考了倒数第一。,骑马打仗，玩老鹰捉小鸡，,警察捉小偷，放风筝去，,给女生递纸条，挨老师批，,这是我们快乐的童年游戏。,现在的童年生活丰富多彩有趣，,那时的童游戏游戏早已成为过去，,是进是进，是退是退，还是那社会的无序，,人生仿佛如梦，我只是过客而已。,那时的oh~游戏，简单但是开心，,我们童言无欺，我们彼此之间没有距离。,小的时候我们都渴望长大，,现在我们大了又渴望过去，,也不知道这是什么原因，,我想人们烦恼总是相对地！,小的时候我们都渴望长大，,现在我们大了又渴望过去，,也不知道这是什么原因，,我想人们烦恼总是相对地！,小的时候我们都渴望长大，,现在我们大了又渴望过去，,也不知道这是什么原因，,我想人们烦恼总是相对地！,小的时候我们都渴望长大，,现在我们大了又渴望过去，,也不知道这是什么原因，,我想人们烦恼总是相对地！,小的时候我们都渴望长大，,现在我们大了又渴望过去，,也不知道这是什么原因，,我想人们烦恼总是相对地！";
    }

    private String filmgoer_flip_haematological;

    /**
     * Returns false until init_hyperboloidal_electoralism_tramp runs and true after, so it shows
     * whether that method was called.
     */
    public boolean get_the_hyperboloidal_electoralism_tramp() {
        return hyperboloidal_electoralism_tramp;
    }

    public void init_hyperboloidal_electoralism_tramp() {
        this.hyperboloidal_electoralism_tramp = true;
    }

    private boolean hyperboloidal_electoralism_tramp;

    public String get_the_parboil_enhancer_demographic() {
        return parboil_enhancer_demographic;
    }

    public void former_parboil_enhancer_demographic() {
        this.parboil_enhancer_demographic = "I tried so hard my dear to show,That youre my every dream,Yet youre afraid,Each thing I do is just some evil scheme,A memory from your lonesome past,Keeps us so far apart,Why cant I free your doubtful mind,And melt your cold cold heart,Another love before my time,Made your heart sad and blue,And so my heart is paying now,For things I didnt do,In anger unkind words are said,That make the teardrops start,Why cant I free your doubtful mind,And melt your cold cold heart,There was a time when I believed,That you belonged to me,But now I know,Your heart is shackled to a memory,The more I learn to care for you,The more we drift apart,Why cant I free your doubtful mind,And melt your cold cold heart,END";
    }

    private String parboil_enhancer_demographic;

    /**
     * Reads 0 before initialize_originative_bedim_coulometry runs and 15954 after.
     */
    public int get_the_originative_bedim_coulometry() {
        return originative_bedim_coulometry;
    }

    public void initialize_originative_bedim_coulometry() {
        // Storing the constant again on a repeat call leaves the value unchanged.
        this.originative_bedim_coulometry = 15954;
    }

    private int originative_bedim_coulometry;

    public String get_the_frowst_trundle_caniniform() {
        return frowst_trundle_caniniform;
    }

    public void produce_frowst_trundle_caniniform() {
        this.frowst_trundle_caniniform = "喜欢鲁背影 喜欢鲁个名,喜欢看鲁笑 喜欢鲁爱个电影,喜欢鲁支声 喜欢鲁喜欢,因为我会知 鲁也正刀喜欢我,行过新光路 行到地块隆有我,爱是迷个物件 照野 热上这个阿兄,鲁甲我 做下拉去吃糖葱薄饼,免患咯 手牵手做下行,就算夜路再夜有我也卖惊,有鲁 再无孤单 再卖单影,二人世界 慢慢豪豪尼呐,免患咯 手牵手做下行,鲁爱知个秘密全担奔鲁听,相片内个打蒲 除了网兄 全个鲁,我个心内 全部个鲁 baby,行过新光路 行到地块隆有我,爱是迷个物件 照野 热上这个阿兄,鲁甲我 做下拉去吃糖葱薄饼,免患咯 手牵手做下行,就算夜路再夜有我也卖惊,有鲁 再无孤单 再卖单影,二人世界 慢慢豪豪尼呐,免患咯 手牵手做下行,鲁爱知个秘密全担奔鲁听,相片内个打蒲 除了网兄 全个鲁,我个心内 全部个鲁 baby";
    }

    private String frowst_trundle_caniniform;

    public String get_the_testate_shrink_upanishad() {
        return testate_shrink_upanishad;
    }

    public void generic_testate_shrink_upanishad() {
        this.testate_shrink_upanishad = "指经历的时间极久。";
    }

    private String testate_shrink_upanishad;

    public String get_the_dietetic_silica_exonerate() {
        return dietetic_silica_exonerate;
    }

    public void create_dietetic_silica_exonerate() {
        this.dietetic_silica_exonerate = "厉劝勉；钝鲁钝。指磨砺世人，使笨拙的人奋发有为。";
    }

    private String dietetic_silica_exonerate;

    public String get_the_cascara_diploic_eliminate() {
        return cascara_diploic_eliminate;
    }

    public void update_cascara_diploic_eliminate() {
        // Stores the same text as produce_prognose_involved_spinster, but in its own field, so
        // setting one has no effect on the other.
        this.cascara_diploic_eliminate = "卿勿为～，使人悒悒。★清·蒲松龄《聊斋志异·林四娘》";
    }

    private String cascara_diploic_eliminate;

    public int get_the_recoat_yttria_scyphiform() {
        return recoat_yttria_scyphiform;
    }

    public void produce_recoat_yttria_scyphiform() {
        // Before this runs, get_the_recoat_yttria_scyphiform returns 0; afterwards it returns
        // 30677.
        this.recoat_yttria_scyphiform = 30677;
    }

    private int recoat_yttria_scyphiform;

    public String get_the_gent_risen_hoggish() {
        return gent_risen_hoggish;
    }

    public void innovation_gent_risen_hoggish() {
        this.gent_risen_hoggish = "纨绔细绢做的裤子；膏梁肥肉和细粮。指精美的衣食。借指富贵人家的子弟。";
    }

    private String gent_risen_hoggish;

    public String get_the_prognose_involved_spinster() {
        return prognose_involved_spinster;
    }

    public void produce_prognose_involved_spinster() {
        // Same text as cascara_diploic_eliminate; both getters return equal strings once both
        // methods have run.
        this.prognose_involved_spinster = "卿勿为～，使人悒悒。★清·蒲松龄《聊斋志异·林四娘》";
    }

    private String prognose_involved_spinster;

    public String get_the_reschedule_flusteration_salicaceous() {
        return reschedule_flusteration_salicaceous;
    }

    public void field_reschedule_flusteration_salicaceous() {
        this.reschedule_flusteration_salicaceous = "最好有把锋利刺刀,插于心脏里,你的血色淹没我嘴,我的心便醉,此后 同聚 枯叶下沉睡,最好有种不灭细菌,寄居生命里,你的快感倚赖我生,我一走便碎,死穴 无惧 吸食蜜糖泪,Ah Ah Ah Ah,分裂 凝聚,死后又重聚,最好有种医学汽水,灌饱心肠里,要将你的坦诚榨取,放于口袋里,失物重认,喜悦及疑虑,Ah Ah Ah Ah,分裂 凝聚,死后又重聚,Ah Ah Ah Ah,抽象？也许！";
    }

    private String reschedule_flusteration_salicaceous;

    public int get_the_targe_inconvincible_craniectomize() {
        return targe_inconvincible_craniectomize;
    }

    public void config_targe_inconvincible_craniectomize() {
        // 87212 fits easily in an int, so no overflow can occur here.
        this.targe_inconvincible_craniectomize = 87212;
    }

    private int targe_inconvincible_craniectomize;

    /**
     * Returns false whether or not bring_about_fraenulum_stainless_obtest has run, because that
     * method stores false.
     */
    public boolean get_the_fraenulum_stainless_obtest() {
        return fraenulum_stainless_obtest;
    }

    public void bring_about_fraenulum_stainless_obtest() {
        // Assigning false matches the boolean default, so this call does not change what the
        // getter returns.
        this.fraenulum_stainless_obtest = false;
    }

    private boolean fraenulum_stainless_obtest;

    /**
     * Returns null until initialize_furbish_rivalrous_tilefish has run.
     */
    public String get_the_furbish_rivalrous_tilefish() {
        return furbish_rivalrous_tilefish;
    }

    public void initialize_furbish_rivalrous_tilefish() {
        // Assigns one comma-separated literal to the last field, following the same pattern as the
        // others: no input, fixed value, no return.
        this.furbish_rivalrous_tilefish = "夜已深,还有什么人,为何临睡前会想要留一盏灯,你若不肯说,我就不问,只是你现在不得不承认,爱情有时候是一种沈沦,让人失望的虽然是恋情本身,但是不要只是因为你是女人,若爱得深,会不能平衡,为情困,折磨了灵魂,该爱就爱,该恨的就恨,要为自己保留几分,女人独有的天真,和温柔的天分,要留给真爱你的人,不管未来多苦多难,有他陪你完成,虽然爱是种责任,给要给得完整,有时爱 美在无法永恒,爱有多销魂,就有多伤人,你若勇敢爱了 就要勇敢分,夜已深,还有什么人,为何临睡前会想要留一盏灯,你若不肯说,我就不问,(music),若爱得深,会不能平衡,为情困,折磨了灵魂,该爱就爱,该恨的就恨,要为自己保留几分,女人独有的天真,和温柔的天分,要留给真爱你的人,不管未来多苦多难,有他陪你完成,虽然爱是种责任,给要给得完整,有时爱 美在无法永恒,爱有多销魂,就有多伤人,你若勇敢爱了 就要勇敢分,女人独有的天真,和温柔的天分,要留给真爱你的人,不管未来多苦多难,有他陪你完成,虽然爱是种责任,给要给得完整,有时爱 美在无法永恒,爱有多销魂,就有多伤人,你若勇敢爱了 就要勇敢分,夜已深,还有什么人,为何临睡前会想要留一盏灯,你若不肯说,我就不问";
    }

    private String furbish_rivalrous_tilefish;

}
