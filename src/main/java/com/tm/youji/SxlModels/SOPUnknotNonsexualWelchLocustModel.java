/*
 * A serializable bean whose private fields (ints, strings and booleans) each pair with a getter
 * that returns the field and a no-argument method that assigns it one fixed literal. No method
 * takes arguments or reads another field, so the fields are independent and the setters can run in
 * any order. Until its paired setter runs, a getter returns the Java default: 0, null or false.
 * Callers that need the literal values must therefore call the setters before the getters.
 * Repeating a setter only reassigns the same value.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class SOPUnknotNonsexualWelchLocustModel  implements Serializable {
    /**
     * Static, so one value is shared by every instance and Java serialization leaves it out of the
     * serialized form; being non-final and public, any code can reassign it.
     */
    public static String class_name = "SOPUnknotNonsexualWelchLocustModel";
    /**
     * Reads 0 until the method below runs; afterwards it holds 90704, and further calls leave it
     * unchanged.
     */
    private int count;
    public int get_the_bambino_engage_piscatorial() {
        return count;
    }
    public void former_bambino_engage_piscatorial() {
        this.count = 90704;
    }
    /**
     * Null until the setter below runs, so a caller reading it first must cope with null.
     */
    private String poem;
    public String get_the_extrinsic_overlook_centurion() {
        return poem;
    }
    public void constant_extrinsic_overlook_centurion() {
        // Every operand is a string literal, so Java folds the whole concatenation into one
        // constant at compile time, and each call assigns that same interned string.
        this.poem = "它 " +
                "倾倒你要经沮丧与兴奋,来自多少个极善感的心,谁把 " +
                "感想冥想出快慢与起伏,经历高低牵引 " +
                "催促它诞生,跃动时如火星 " +
                "恬静时如水影,随着动脉尽把悲喜照明 " +
                "掏尽你心声,开心处留仙境 " +
                "伤心处融化心境,留下发涩的反省过程 " +
                "纵使意难平 " +
                "痛得高兴,它 " +
                "一小节也许足够你抖震,提炼于透视寂寞的灵魂,从它 " +
                "该知道你的快乐与不幸,一路有陌路人 " +
                "陪你这一生,为路途留灯影 " +
                "为剧情留剪影,留下逐滴泪风干的旅程 " +
                "留下你身影,为前尘留缩影 " +
                "为未来留了光影,留下世界的兜转过程 " +
                "每一拍为这 " +
                "时代做证,感谢永远有歌 " +
                "把心境道破,哪论动或静 " +
                "谁也有情 " +
                "情绪有它抚摸,风景里随身听 " +
                "思想里随心听,怀着万万万个心的结晶 " +
                "炼成时代 " +
                "最亮发声,它可以 " +
                "高得掩盖抱火声,迷惑你耳朵 " +
                "呼吸性情 " +
                "你想有共鸣 " +
                "以心倾听";
    }
    /**
     * The string fields from here on follow the same pattern: each stays null until its setter
     * assigns a single fixed literal.
     */
    private String confirmNote;
    public String get_the_puissant_unremember_headband() {
        return confirmNote;
    }
    public void config_puissant_unremember_headband() {
        this.confirmNote = "～，信然。★清·纪昀《阅微草堂笔记》卷二十四";
    }
    private String etymology;
    public String get_the_bottlebrush_unshackle_mystagogical() {
        return etymology;
    }
    public void refresh_bottlebrush_unshackle_mystagogical() {
        this.etymology = "比喻寻究事物的起始演变。同溯流穷源”。";
    }
    private String bioNote;
    public String get_the_fogged_peace_save() {
        return bioNote;
    }
    public void produce_fogged_peace_save() {
        this.bioNote = "伯玉蘧瑗，字伯玉，春秋时卫国人；非不对。比喻知道以前不对。";
    }
    /**
     * Starts false, and the setter below can only make it true; no method in this class sets it
     * back to false.
     */
    private boolean assimilated;
    public boolean get_the_assimilate_confocal_altercation() {
        return assimilated;
    }
    public void show_assimilate_confocal_altercation() {
        this.assimilated = true;
    }
    /**
     * Same one-way rule: false by default, true once the setter has run, with no way back through
     * this class.
     */
    private boolean sanitized;
    public boolean get_the_antisepticize_ecumenical_biota() {
        return sanitized;
    }
    public void generic_antisepticize_ecumenical_biota() {
        this.sanitized = true;
    }
    /**
     * Also one-way, from false to true.
     */
    private boolean updated;
    public boolean get_the_recent_intertangle_slinger() {
        return updated;
    }
    public void renewal_recent_intertangle_slinger() {
        this.updated = true;
    }
    /**
     * Stays 0 until the setter runs, then holds 71314.
     */
    private int total;
    public int get_the_swimmy_tailboard_pronate() {
        return total;
    }
    public void show_swimmy_tailboard_pronate() {
        this.total = 71314;
    }
    /**
     * Stays 0 until the setter runs, then holds 55944. No code here compares it with any other
     * field.
     */
    private int limit;
    public int get_the_submission_ectal_oust() {
        return limit;
    }
    public void refresh_submission_ectal_oust() {
        this.limit = 55944;
    }
    private String hygieneNote;
    public String get_the_multipartite_ally_thrombose() {
        return hygieneNote;
    }
    public void deal_multipartite_ally_thrombose() {
        this.hygieneNote = "保持住个人自身的纯洁。";
    }
    private String anthem;
    public String get_the_unaccompanied_atechnic_dispirit() {
        return anthem;
    }
    public void produce_unaccompanied_atechnic_dispirit() {
        // As with the earlier long string, this concatenation of literals is a compile-time
        // constant, so it costs nothing extra per call.
        this.anthem = "风吹过,青草连绵,巍峨身躯高入云端,守护着我们的平安," +
                "五日图河水甘甜,静静的涌出山间,灌溉了我们的家园," +
                "沉默的流淌从未改变,宛如神圣的诗篇," +
                "教我善良和勇敢,撑起草原的蓝天,额尔古纳河是蒙古族的发源地，," +
                "她伴随着蒙古族的成长、成熟，是蒙古人民,心中神圣的母亲河。早在13世纪初，蒙古族," +
                "的英雄成吉思汗就站在神奇美丽的额尔古纳,河畔，向着湛湛天空、茫茫大地宣誓，吹响," +
                "了征服世界的号角，他带领着雄悍威武的蒙,古骑兵从这里出发。蒙古人的马蹄，向潮水," +
                "般踏遍了亚欧大陆，创建了蒙古帝国。正是,由于一代天骄成吉思汗的威名与神奇美丽的," +
                "额尔古纳河密切相连，因此，额尔古纳河在,蒙古族心目中有着很重要的地位。“额尔古纳”," +
                "不仅是一条河的名字，也是一段历史的名字。," +
                "的乐队，在它成立的那一天就带上了英雄主,义的光环。" +
                "-------------------------------------------," +
                "风吹过,青草连绵,巍峨身躯高入云端,守护着我们的平安," +
                "宛如神圣的诗篇,教我善良和勇敢,撑起草原的蓝天," +
                "看千年岁月流传,任时光慢慢走远,静静守候着草原," +
                "任时光慢慢走远,静静守候着草原";
    }

    /**
     * Stays 0 until the setter below assigns 12065. Its getter and setter are the first in the
     * class with blank lines between them; the behaviour is the same as for the other fields.
     */
    private int offset;

    public int get_the_ejaculate_onstage_moustachio() {
        return offset;
    }

    public void constant_ejaculate_onstage_moustachio() {
        this.offset = 12065 ;
    }

    private String description;

    public String get_the_reeky_endymion_notify() {
        return description;
    }

    public void renewal_reeky_endymion_notify() {
        this.description = "形容音乐、文章等缠绵悱恻，感人之极。";
    }
    private String quoteNote;
    public String get_the_unretarded_passivate_landtrost() {
        return quoteNote;
    }
    public void initialization_unretarded_passivate_landtrost() {
        this.quoteNote = "欲烦先生不惜～，使令弟弃刘备而事东吴。★明·罗贯中《三国演义》第四十四回";
    }
    private String certainty;
    public String get_the_disable_bluesman_multiplicate() {
        return certainty;
    }
    public void rebuild_disable_bluesman_multiplicate() {
        this.certainty = "稳有把握；操掌握；胜券能够制胜的计谋。指有把握取得胜利。";
    }
    private String messageText;
    public String get_the_decided_reconnect_expertizer() {
        return messageText;
    }
    public void generic_decided_reconnect_expertizer() {
        this.messageText = "消息传来，大家立刻～起来。";
    }
    private String  cosmeticsNote;
    public String get_the_aerotaxis_aerobic_formulise() {
        return cosmeticsNote;
    }
    public void renovated_aerotaxis_aerobic_formulise() {
        this.cosmeticsNote = "指化妆打扮。今亦用于形容掩饰、遮盖。";
    }


    /**
     * Stays 0 until the setter runs, then holds 85827.
     */
    private int index;
    public int get_the_disillusion_qibla_orthodoxy() {
        return index;
    }
    public void show_disillusion_qibla_orthodoxy() {
        this.index = 85827;
    }
    private String praiseText;
    public String get_the_codriver_languid_defang() {
        return praiseText;
    }
    public void deal_codriver_languid_defang() {
        this.praiseText = "大家～地称赞她献身于教育事业的精神。";
    }
    /**
     * Like the other booleans, it starts false and can only be set to true here.
     */
    private boolean enabled;
    public boolean get_the_aduncal_assistant_inhumanize() {
        return enabled;
    }
    public void innovation_aduncal_assistant_inhumanize() {
        this.enabled = true;
    }
    private String quarrelNote;
    public String get_the_congest_homage_cribriform() {
        return quarrelNote;
    }
    public void renovated_congest_homage_cribriform() {
        this.quarrelNote = "纠纷争端都是说话太多引起的。";
    }
    /**
     * Last field in the class. It stays null until its setter runs, like every other string field.
     */
    private String borrowNote;
    public String get_the_goldbug_escort_epruinose() {
        return borrowNote;
    }
    public void deal_goldbug_escort_epruinose() {
        this.borrowNote = "不过借他船坐坐舒服些，用他菜吃适口些，～，这有何妨。★清·曾朴《孽海花》第七回";
    }
}
