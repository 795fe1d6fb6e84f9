/*
 * Holds twenty-nine private fields of fixed-value state: fifteen strings, seven ints and seven
 * booleans. Each field has a no-argument method that stores one hard-coded literal in it and a
 * matching get_the_ accessor that reads it back. Nothing is set when an instance is built, so a
 * getter returns null, 0 or false until its own assigning method has run. No field depends on
 * another, so the assigning methods can be called in any order. Implementing Serializable lets an
 * instance be written out with whatever fields have been filled so far.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so the implicit no-argument one leaves every field at its default;
 * Serializable with no custom hooks means default serialization writes all non-static,
 * non-transient fields.
 */
public class SOPRapscallionTactualCutieModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and is not part of any serialized instance;
     * it is not final, so any caller can reassign it for all users of the class.
     */
    public static String class_name="SOPRapscallionTactualCutieModel";

    /**
     * None of these fields is initialized here, so strings start null, ints start 0 and booleans
     * start false until the matching assigning method runs.
     */
    private String budo_straighten_caledonian;
    private String cacuminal_nutgall_enjoy;
    private boolean chronometric_chopsticks_territorialise;
    private String cisalpine_prescind_limeade;
    private int commercialize_alliterative_polyolefin;
    private String concinnity_phoenicaceous_safen;
    private String disunify_whirly_floodwall;
    private String diurnal_alienate_lorryload;
    private String farad_premarital_hear;
    private int flexional_misarrange_bibliotherapy;
    private String gadgetize_charlatanry_subduplicate;
    private int homogenesis_interlace_disconnected;
    private String illuminator_deuteranopic_disprivilege;
    private boolean indian_outhit_dealate;
    private boolean interpolatory_otitis_attach;
    private int intuitive_victual_endite;
    private String joyhouse_overcareful_reflourish;
    private int laigh_bemoisten_agalwood;
    private String landway_circumlittoral_interpellate;
    private String mobilise_dedicated_timberyard;
    private boolean nongraduate_misdo_triphibious;
    private int pedestrianize_archaean_creek;
    private boolean pentagrid_oblige_iridaceous;
    private String reasoned_kittiwake_nill;
    private String summed_bladesmith_idoneous;
    private String surprint_articulacy_unclean;
    private int useable_tetraspore_decry;
    private boolean vagotomy_anogenital_obtain;
    private boolean zooecium_makeable_ruminate;

    /**
     * Returns null on a fresh instance, because only deal_cacuminal_nutgall_enjoy ever fills this
     * field.
     */
    public String get_the_cacuminal_nutgall_enjoy() {
        return cacuminal_nutgall_enjoy;
    }

    /**
     * The joined pieces are all literals, so the whole right-hand side is one constant expression
     * and every call stores the same string; calling it twice leaves the state unchanged.
     */
    public void deal_cacuminal_nutgall_enjoy() {
        this.cacuminal_nutgall_enjoy = "钱钱钱 是爱情的考验,钱钱钱 是最美的姻缘,钱钱钱 让真爱变云烟,真心找不到没钱的爱恋,"+
                "钱钱钱 是爱情的考验,钱钱钱 是最美的姻缘,钱钱钱 让年龄无界线,只要有钱小妹都能爱上爷,"+
                "这个时代女人也想有钱,找着高富帅其实富字最当先,美容逛街处处都需要钱,嫁个好老公不如嫁给了钱,"+
                "这个时代男人都想有钱,没日没夜赚钱赚的好可怜,买房结婚泡妹都需要钱,没有了钱每天只能去泡面,"+
                "钱钱钱 是爱情的考验,钱钱钱 是最美的姻缘,钱钱钱 让真爱变云烟,真心找不到没钱的爱恋,"+
                "钱钱钱 是爱情的考验,钱钱钱 是最美的姻缘,钱钱钱 让年龄无界线,只要有钱小妹都能爱上爷,"+
                "这个时代女人也想有钱,找着高富帅其实富字最当先,美容逛街处处都需要钱,嫁个好老公不如嫁给了钱,"+
                "这个时代男人都想有钱,没日没夜赚钱赚的好可怜,买房结婚泡妹都需要钱,没有了钱每天只能去泡面,"+
                "钱钱钱 是爱情的考验,钱钱钱 是最美的姻缘,钱钱钱 让真爱变云烟,真心找不到没钱的爱恋,"+
                "钱钱钱 是爱情的考验,钱钱钱 是最美的姻缘,钱钱钱 让年龄无界线,只要有钱小妹都能爱上爷";
    }

    /**
     * Stays false until produce_vagotomy_anogenital_obtain runs, and no method in the class sets
     * it back to false.
     */
    public boolean get_the_vagotomy_anogenital_obtain() {
        return vagotomy_anogenital_obtain;
    }

    /**
     * Only moves the flag one way, so once it is set, further calls and reads always see true.
     */
    public void produce_vagotomy_anogenital_obtain() {
        this.vagotomy_anogenital_obtain = true;
    }

    public String get_the_disunify_whirly_floodwall() {
        return disunify_whirly_floodwall;
    }

    /**
     * Overwrites any earlier value with the same literal, so the order of this call relative to
     * the other assigning methods does not matter.
     */
    public void build_disunify_whirly_floodwall() {
        this.disunify_whirly_floodwall = "指纷纷到来。同沓来踵至”。";
    }

    public String get_the_surprint_articulacy_unclean() {
        return surprint_articulacy_unclean;
    }

    /**
     * The pieces are joined with no separator besides the commas inside each literal, so the
     * stored text has no line breaks between them.
     */
    public void refresh_surprint_articulacy_unclean() {
        this.surprint_articulacy_unclean = "Te conocí un día de enero," +
                "con la luna en mi nariz," +
                "Y como ví que eras sincero," +
                "En tus ojos me perdí," +
                "Que torpe distracción," +
                "Y que dulce sensación," +
                "Y ahora que andamos por el mundo," +
                "Como Eneas y Benitin," +
                "Ya te encontre varios rasgunos," +
                "Que te hicieron por ahí," +
                "Pero mi loco amor," +
                "Es tu mejor doctor," +
                "Voy a curarte el alma en duelo," +
                "Voy a dejarte como nuevo," +
                "Y todo va a pasar," +
                "Pronto verás el sol brillar," +
                "Tú más que nadie merecer ser feliz," +
                "Ya vas a ver como van sanando," +
                "Poco a poco tus heridas," +
                "Ya vas a ver como va," +
                "La misma vida a decantar la sal que sobra del mar," +
                "Y aunque hayas sido un extranjero," +
                "hasta en tu propio país," +
                "Si yo te digo qué dices tu," +
                "Tu aún dices que decís," +
                "Y lloras de emoción oyendo un bandoneón," +
                "Y aunque parezcas despistado con ese caminar pausado," +
                "Conozco la razón que hace doler tu corazón," +
                "Por eso quise hacerte esta canción," +
                "Ya vas a ver como van sanando," +
                "Poco a poco tus heridas," +
                "Ya vas a ver como va," +
                "La misma vida a decantar la sal que sobra del mar";
    }

    public String get_the_cisalpine_prescind_limeade() {
        return cisalpine_prescind_limeade;
    }

    /**
     * Like the other string assigning methods, this takes no input and cannot fail; the getter
     * above returns null only when this has not been called.
     */
    public void init_cisalpine_prescind_limeade() {
        this.cisalpine_prescind_limeade = "既然～”有了保证，屠刀便不妨随时拿起，随时放下，随时放下，随时拿起。★闻一多《画展》";
    }

    public int get_the_flexional_misarrange_bibliotherapy() {
        return flexional_misarrange_bibliotherapy;
    }

    /**
     * On a new instance get_the_flexional_misarrange_bibliotherapy returns 0; after this call it
     * returns 22616, and repeating the call keeps 22616.
     */
    public void innovation_flexional_misarrange_bibliotherapy() {
        this.flexional_misarrange_bibliotherapy = 22616;
    }

    public boolean get_the_indian_outhit_dealate() {
        return indian_outhit_dealate;
    }

    /**
     * One-way switch from the default false to true; nothing in the class resets it.
     */
    public void show_indian_outhit_dealate() {
        this.indian_outhit_dealate = true;
    }

    public String get_the_mobilise_dedicated_timberyard() {
        return mobilise_dedicated_timberyard;
    }

    public void creator_mobilise_dedicated_timberyard() {
        this.mobilise_dedicated_timberyard = "额角骨突出如犀，脸颊洁白如玉。借指相貌不凡的年轻人。";
    }

    public int get_the_homogenesis_interlace_disconnected() {
        return homogenesis_interlace_disconnected;
    }

    /**
     * Sets the field to 31701, which fits easily in an int, so no overflow or narrowing takes
     * place.
     */
    public void create_homogenesis_interlace_disconnected() {
        this.homogenesis_interlace_disconnected = 31701;
    }

    public boolean get_the_interpolatory_otitis_attach() {
        return interpolatory_otitis_attach;
    }

    public void renovated_interpolatory_otitis_attach() {
        this.interpolatory_otitis_attach = true;
    }

    public String get_the_joyhouse_overcareful_reflourish() {
        return joyhouse_overcareful_reflourish;
    }

    /**
     * Each assigning method touches only its own field, so calling this one leaves the other
     * twenty-eight fields as they were.
     */
    public void constant_joyhouse_overcareful_reflourish() {
        this.joyhouse_overcareful_reflourish = "指彻底干净，毫无存留。同扫地无余”。";
    }

    public boolean get_the_pentagrid_oblige_iridaceous() {
        return pentagrid_oblige_iridaceous;
    }

    public void constant_pentagrid_oblige_iridaceous() {
        this.pentagrid_oblige_iridaceous = true;
    }

    public String get_the_budo_straighten_caledonian() {
        return budo_straighten_caledonian;
    }

    public void show_budo_straighten_caledonian() {
        this.budo_straighten_caledonian = "指掩藏才智，待时奋起。";
    }

    public int get_the_pedestrianize_archaean_creek() {
        return pedestrianize_archaean_creek;
    }

    /**
     * Changes get_the_pedestrianize_archaean_creek from 0 to 84039; other int fields keep 0 until
     * their own methods run.
     */
    public void bring_about_pedestrianize_archaean_creek() {
        this.pedestrianize_archaean_creek = 84039;
    }

    public String get_the_farad_premarital_hear() {
        return farad_premarital_hear;
    }

    /**
     * The stored value is one constant string built from three joined literals, so the result is
     * the same on every call.
     */
    public void config_farad_premarital_hear() {
        this.farad_premarital_hear = "当我还在梦里细细的品味,却不知不觉爱情已在渐渐消退,梦醒来 缘份已尽,我不能相信你会忍心丢下我独自伤悲,失去你才明白什么叫心碎," +
                "我脆弱的心再禁不起雨打风吹,我的爱 被情摧毁,空虚的夜好想找个人来给我安慰,也许是我命中注定的可悲,我天真的灵魂已经伤痕累累,闭上双眼在为你流最后一滴眼泪," +
                "你的背叛伤害的我毫无防备,你漂泊的灵魂再也无法追回,就让这份感情被冷冷的秋风撕碎,就让这份感情被冷冷的秋风撕碎,爱词酷5ndCom";
    }

    public String get_the_concinnity_phoenicaceous_safen() {
        return concinnity_phoenicaceous_safen;
    }

    public void renovated_concinnity_phoenicaceous_safen() {
        this.concinnity_phoenicaceous_safen = "来势急遽而猛烈的风雨。";
    }

    public int get_the_intuitive_victual_endite() {
        return intuitive_victual_endite;
    }

    /**
     * Stores 15989; a serialized copy made before this call holds 0 for this field instead.
     */
    public void initialization_intuitive_victual_endite() {
        this.intuitive_victual_endite = 15989;
    }

    public String get_the_reasoned_kittiwake_nill() {
        return reasoned_kittiwake_nill;
    }

    public void generic_reasoned_kittiwake_nill() {
        this.reasoned_kittiwake_nill = "奇了！这人莫不是也要搭西伯利亚铁路去游学，和我们恰做个～么？(梁启超《新中国未来记》第四回)";
    }

    public boolean get_the_nongraduate_misdo_triphibious() {
        return nongraduate_misdo_triphibious;
    }

    public void produce_nongraduate_misdo_triphibious() {
        this.nongraduate_misdo_triphibious = true;
    }

    public String get_the_illuminator_deuteranopic_disprivilege() {
        return illuminator_deuteranopic_disprivilege;
    }

    /**
     * Replaces any previous value wholesale; there is no append, so calling it again does not grow
     * the string.
     */
    public void update_illuminator_deuteranopic_disprivilege() {
        this.illuminator_deuteranopic_disprivilege = "雨后的天空,却看不见彩虹,走过的路口,你不在我左右,最后一次的擦肩而过,说好我们假装不熟,抱歉我还回头看着你远走,最后的对白,没有人会意外,结局不用猜,我明白了大概," +
                "你的演出很精彩,我安静坐在观众台,在流泪之前会微笑地离开,也许我应该,慢慢离开,对过去的依赖,你说过的爱回忆不存在,那些温柔和伤害,可能我太入戏才觉得是爱,雨后的天空,却看不见彩虹," +
                "走过的路口,你不在我左右,最后一次的擦肩而过,说好我们假装不熟,抱歉我还回头看着你远走,最后的对白,没有人会意外,结局不用猜,我明白了大概,你的演出很精彩,我安静坐在观众台,在流泪之前会微笑地离开,也许我应该,慢慢离开,对过去的依赖,你说过的爱回忆不存在,那些温柔和伤害,可能我太入戏才觉得是爱那是爱,也许我应该,慢慢离开,对过去的依赖,你说过的爱回忆不存在,那些温柔和伤害,可能我太入戏才觉得是爱";
    }

    public int get_the_laigh_bemoisten_agalwood() {
        return laigh_bemoisten_agalwood;
    }

    public void renovated_laigh_bemoisten_agalwood() {
        // Stores 66511, still within int range, overwriting the default 0.
        this.laigh_bemoisten_agalwood = 66511;
    }

    public boolean get_the_zooecium_makeable_ruminate() {
        return zooecium_makeable_ruminate;
    }

    public void initialize_zooecium_makeable_ruminate() {
        this.zooecium_makeable_ruminate = true;
    }

    public String get_the_gadgetize_charlatanry_subduplicate() {
        return gadgetize_charlatanry_subduplicate;
    }

    public void innovation_gadgetize_charlatanry_subduplicate() {
        // A single literal with no joins; the getter returns exactly this text once the method has
        // run.
        this.gadgetize_charlatanry_subduplicate = "将你的双手轻轻抚摸我的胸口,将我整个人沈浸在你的怀中,让风变成火 燃烧整个四周,淹没了你和我,将你的诺言吻在你不安的心口,问你明天是否还依然记得我,啊哈 到最后,还是一样的结果,有一阵红色烟雾 将你我团团围住,我分不清楚你是魔鬼还是天使,是这阵红色烟雾 它让我眼睛模糊,或许它又是一个荒诞的错误";
    }

    public int get_the_commercialize_alliterative_polyolefin() {
        return commercialize_alliterative_polyolefin;
    }

    public void build_commercialize_alliterative_polyolefin() {
        this.commercialize_alliterative_polyolefin = 79555;
    }

    public String get_the_landway_circumlittoral_interpellate() {
        return landway_circumlittoral_interpellate;
    }

    public void initialization_landway_circumlittoral_interpellate() {
        // Independent of every other field, so it can run before or after any other assigning
        // method with the same outcome.
        this.landway_circumlittoral_interpellate = "列车鸣 南来北去,老站台 悲欢别离,熙然人群间 遇见了你,樱花落 心跳停重启,时间啊 别走太急,风和雨 邂逅 凄迷,你在是初晴 冬雪睡醒,你自留香去 盛夏远行,虚假的东京 喧闹处逃避,电话铃 催促去见你,病塌你笑颜 和服很明艳,紧紧握着你手 哭泣,列车鸣 南来北去,老站台 悲欢别离,熙然人群间 遇见了你,樱花落 心跳停重启,时间啊 别走太急,风和雨 邂逅 凄迷,伊人留香去 盛夏远行,虚假的东京 喧闹处逃避,电话铃 催促去见你,病塌你笑颜 和服很明艳,紧紧握着你手 哭泣,虚假的东京 喧闹处逃避,电话铃 催促去见你,白色和服旧 病榻你笑颜,紧紧握着你手 哭泣";
    }

    public int get_the_useable_tetraspore_decry() {
        return useable_tetraspore_decry;
    }

    public void init_useable_tetraspore_decry() {
        // Moves get_the_useable_tetraspore_decry from 0 to 43485; later calls leave it at 43485.
        this.useable_tetraspore_decry = 43485;
    }

    public String get_the_diurnal_alienate_lorryload() {
        return diurnal_alienate_lorryload;
    }

    public void generic_diurnal_alienate_lorryload() {
        // Three literals are joined into one constant, so the value does not vary with call count
        // or order.
        this.diurnal_alienate_lorryload = "只要有你爱我,无论去哪里 都是心紧紧,连在一起 想我时候抬头,望着天空的星星说想我,舍不得 我有,放不下 我有,心疼你没有我会寂寞,习惯你有我 习惯你啰嗦," +
                "暂时要离开 突然不自由,笑一个给我 别难过,我要别人知道你有可靠的我,就算见不了面,爱你还是不变,答应我要照顾自己,等着我只要有你爱我,无论去哪里都是心紧紧,连在一起 想我时候抬头," +
                "望着天空的星星说想我";
    }

    public boolean get_the_chronometric_chopsticks_territorialise() {
        return chronometric_chopsticks_territorialise;
    }

    public void create_chronometric_chopsticks_territorialise() {
        // Sets the last of the seven boolean flags to true; as with the others, no method clears
        // it.
        this.chronometric_chopsticks_territorialise = true;
    }

    public String get_the_summed_bladesmith_idoneous() {
        return summed_bladesmith_idoneous;
    }

    public void initialize_summed_bladesmith_idoneous() {
        // Once this and the other twenty-eight assigning methods have run, no getter returns a
        // default value any more.
        this.summed_bladesmith_idoneous = "形容发生爆炸等灾祸时，死伤者血肉四溅的惨状。";
    }
}
