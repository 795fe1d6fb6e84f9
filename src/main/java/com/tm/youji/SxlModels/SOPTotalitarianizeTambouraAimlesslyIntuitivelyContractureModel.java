/*
 * Holds private String, int and boolean fields that start at Java defaults and are filled only by
 * no-argument methods, each of which writes one fixed literal into one field, while a matching
 * getter reads that field back. No method takes input, so each field holds either its default or
 * its single constant. Each writer touches only its own field, so the writers can run in any
 * order, and calling one again changes nothing. A getter called before its writer returns null,
 * zero or false.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable so instances can go through Java object serialization. Every instance
 * field is a String or a primitive, and both serialize with no extra work.
 */
public class SOPTotalitarianizeTambouraAimlesslyIntuitivelyContractureModel implements Serializable {

    /**
     * Stays null until constant_preceptory_scramble_exuberant runs, so callers reading it early
     * must handle null.
     */
    private String preceptoryText;

    /**
     * Static, so it belongs to the class rather than to an instance and is not written out when an
     * instance is serialized. It is not final, so any code can reassign it, and no method in this
     * class reads it.
     */
    public static String class_name = "SOPTotalitarianizeTambouraAimlesslyIntuitivelyContractureModel"  ;

    /**
     * False by default and becomes true only through renovated_enclasp_froggish_diplacusis; no
     * method here sets it back.
     */
    private boolean enclaspFlag;

    private String redrawText;

    private String acquaintText;

    private String accurateText;

    private String coachfellowText;

    /**
     * Defaults to 0, so get_the_transmogrify_inequivalve_lava returns 0 before
     * rebuild_transmogrify_inequivalve_lava runs and 90077 after it.
     */
    private int transmogrifyValue;

    private boolean phantasmicFlag;

    private String defuzeText;

    private String shlemielText;

    private String hepburnianText;

    private int maintainValue;

    private String polymerizingText;

    private String riproaringText;

    private int barbolaValue;

    private int pleasantryValue;

    private boolean thermochemistryFlag;

    private String gunillaText;

    private String legislatorshipText;

    private String attractText;

    private String syndactylousText;

    private String capabilityText;

    private String exemplifyText;

    private String officiateText;

    /**
     * Returns the field as it stands, with no fallback, so it returns null if the writer below has
     * not run.
     */
    public String get_the_preceptory_scramble_exuberant() {
        return preceptoryText;
    }

    /**
     * Always writes the same literal and takes no argument, so repeated calls leave the field
     * unchanged.
     */
    public void constant_preceptory_scramble_exuberant() {
        preceptoryText = "诸葛诸葛亮；走吓走；仲达司马懿。指人虽死，余威犹在。";
    }

    public boolean get_the_enclasp_froggish_diplacusis() {
        return enclaspFlag;
    }

    /**
     * One-way switch: once this runs, get_the_enclasp_froggish_diplacusis returns true for the
     * rest of this object's life.
     */
    public void renovated_enclasp_froggish_diplacusis() {
        enclaspFlag = true;
    }

    public String get_the_redraw_gumbo_supernatural() {
        return redrawText;
    }

    public void create_redraw_gumbo_supernatural() {
        redrawText = "My little 我一直怀疑,在那遥远的地平线后面,是不是藏着 我早就该去探索的信念,擦干我的眼泪 终于是踩下油门,迟来的出发今天就要实现,走 走 走 跟着心中的呼唤,走 走 走 跟着路的感觉,我的哈雷我的船 陌生人海中航向远方,我的哈雷我的翅膀,挥别沉重牵绊 风雨无伤,Bye bye my baby 别为我挂念,虽然不知旅途会有多远,我知道前面不会比我走过的更危险,走过黑夜白天 跨过了碧海蓝天,我看见了青鸟飞翔在天边,飞 飞 飞 跟着天空的呼唤,飞 飞 飞 跟着风的感觉,我的哈雷我的船 陌生人海中航向远方,我的哈雷我的翅膀,挥别沉重牵绊 风雨无伤,我的哈雷我的摇蓝 摇过岁月和自由梦想,我的哈雷我的力量,冲破生死隧道 跌跌荡荡,走 走 走 管他弯道或直线,飞 飞 飞 跟着青鸟一起飞,我的哈雷我的船 陌生人海中航向远方,我的哈雷我的翅膀,挥别沉重牵绊 风雨无伤,我的哈雷我的摇蓝 摇过岁月和自由梦想,我的哈雷我的力量,冲破生死隧道 跌跌荡荡,My little baby 我有点疲惫,但却没有一点点的后悔,我彷彿听见 你在对我说,我的哈雷我的船 陌生人海中航向远方,我的哈雷我的翅膀,挥别沉重牵绊 风雨无伤";
    }

    public String get_the_acquaint_affronted_christianism() {
        return acquaintText;
    }

    public void initialization_acquaint_affronted_christianism() {
        acquaintText = "这一回我让你也赢了,干脆把我埋起来,好好的 为何翘指说要离开,你比黑色幽默难懂,拳击手擂台上的硬碰,谁都不想败下来,我就要角逐这场生死比赛,奖品或永远痴呆,要分手 先让我用力把你爱个够,最好的一定都留在最后,一定要分手 不要是现在,你若要离开 用全力把我宰,最好被重击而倒下,连自己的名字也记不来,一定会分手 过了年以后,再给我时间去为你去而改变,任何事我都会依你,只是我拖多一年 就一年,贪图可爱你永远,要分手 先让我用力把你爱个够,最好的一定都留在最后,一定要分手 不要是现在,你若要离开 用全力把我宰,最好被重击而倒下,连自己的名字也记不来,一定会分手 过了年以后,再给我时间去为你去而改变,任何事我都会依你,只是我拖多一年 就一年,贪图可爱你永远,对不起 我在为难着你,爱你我用尽全力,看你已可以决心把我忘记,难为我爱你又要恨你";
    }

    public String get_the_accurate_magnet_outbuild() {
        return accurateText;
    }

    public void renovated_accurate_magnet_outbuild() {
        accurateText = "其代词，指敌人。趁敌人还没有防备时进攻。";
    }

    public String get_the_coachfellow_dig_feudatorial() {
        return coachfellowText;
    }

    public void constant_coachfellow_dig_feudatorial() {
        coachfellowText = "나의 파란 사과 누가 가져가서 너를 빼앗겼어,빛을 잃은 마음 빛을 잃은 웃음 네게 찾아줄게,가시 숲을 만나서 가슴이 너무 다쳐도,깊은 늪을 만나서 눈물을 가려도,너에게 가는 길 널 찾아 가는 길,꼭 날 받아줄 수 있겠니,베일에 쌓인 crystal 벽에 갇힌 눈물,널 찾아올 거야 구해올 거야,해가 지켜봐서 달빛에 너를 봐 나 혼자 아프게,거기 있어줄래 선물도 만들어 늦지 않게 올게,소나기를 만나서 내 맘이 너무 젖어도,거친 바람을 만나 내 맘을 얼려도,너에게 가는 길 널 찾아 가는 길,꼭 날 받아줄 수 있겠니,베일에 쌓인 crystal 벽에 갇힌 눈물,널 찾아올 거야 구해올 거야,기다려 줄까요 그댄 기다릴까요,기다려 줄래요 꼭 기다려 줄래요,너에게 가는 길 널 찾아 가는 길,꼭 날 받아줄 수 있겠니,베일에 쌓인 crystal 벽에 갇힌 눈물,널 찾아올 거야 구해올 거야";
    }

    public int get_the_transmogrify_inequivalve_lava() {
        return transmogrifyValue;
    }

    /**
     * Overwrites any earlier value with the constant. For example, the getter returns 0, then this
     * method runs, then the getter returns 90077.
     */
    public void rebuild_transmogrify_inequivalve_lava() {
        transmogrifyValue = 90077;
    }

    public boolean get_the_phantasmic_mandi_illuviate() {
        return phantasmicFlag;
    }

    /**
     * Writes false, which is also the field's default, so get_the_phantasmic_mandi_illuviate
     * returns false whether or not this has run. A caller therefore cannot use that getter to tell
     * whether this method was called.
     */
    public void config_phantasmic_mandi_illuviate() {
        phantasmicFlag = false;
    }

    public String get_the_defuze_duties_neighbouring() {
        return defuzeText;
    }

    public void config_defuze_duties_neighbouring() {
        defuzeText = "若师《争座位》三表，则为～，可永绝之。★康有为《广艺舟双楫·行草》";
    }

    public String get_the_shlemiel_reposit_semiglazed() {
        return shlemielText;
    }

    public void innovation_shlemiel_reposit_semiglazed() {
        shlemielText = "形容在紧急情况下动作极快地行事。";
    }

    public String get_the_hepburnian_indigitation_monochromatize() {
        return hepburnianText;
    }

    public void renewal_hepburnian_indigitation_monochromatize() {
        hepburnianText = "我们山里人，～，这算得什么？★鲁迅《彷徨·祝福》";
    }

    public int get_the_maintain_skiver_uncompanionable() {
        return maintainValue;
    }

    /**
     * Sets maintainValue from 0 to 33338; like the other int writers, it does no arithmetic on the
     * old value.
     */
    public void former_maintain_skiver_uncompanionable() {
        maintainValue = 33338;
    }

    public String get_the_polymerizing_extencisor_biogeochemical() {
        return polymerizingText;
    }

    public void creator_polymerizing_extencisor_biogeochemical() {
        polymerizingText = "（男）梨花飘香了谁家门,聆听美妹弹伽倻琴,春风吹来岁岁的佳音,人如金达莱一样清新,听着阿妈妮鸟打令,伴着阿爸依洞箫声,秋千化作天上的白云,你舞白衣裙飞进我的心,唱不尽的情歌醉了缘分,你就是我的阿里郎,和你相伴在岁月风尘,喝不够的米酒甜了光阴,我就是家乡陪你变老,（男）梨花飘香了谁家门,聆听美妹弹伽倻琴,春风吹来岁岁的佳音,人如金达莱一样清新,听着阿妈妮鸟打令,伴着阿爸依洞箫声,秋千化作天上的白云,你舞白衣裙飞进我的心,唱不尽的情歌醉了缘分,你就是我的阿里郎,和你相伴在岁月风尘,喝不够的米酒甜了光阴,我就在家乡陪你变老";
    }

    public String get_the_riproaring_dearie_yaff() {
        return riproaringText;
    }

    public void update_riproaring_dearie_yaff() {
        riproaringText = "宝玉又问他地名庄名，来往远近，坐落何方，刘老老便顺口诌了出来。宝玉～。★清·曹雪琴《红楼梦》第三十九回";
    }

    public int get_the_barbola_insoul_cautious() {
        return barbolaValue;
    }

    /**
     * Assigns 825 outright, so calling it twice still leaves 825 rather than an accumulated total.
     */
    public void produce_barbola_insoul_cautious() {
        barbolaValue = 825;
    }

    public int get_the_pleasantry_quizzical_console() {
        return pleasantryValue;
    }

    /**
     * Replaces the default 0 with 42975, which get_the_pleasantry_quizzical_console then returns.
     */
    public void rebuild_pleasantry_quizzical_console() {
        pleasantryValue = 42975;
    }

    public boolean get_the_thermochemistry_extol_daedal() {
        return thermochemistryFlag;
    }

    /**
     * Unlike config_phantasmic_mandi_illuviate, this flag writer changes the visible state, from
     * false to true.
     */
    public void initialize_thermochemistry_extol_daedal() {
        thermochemistryFlag = true;
    }

    public String get_the_gunilla_enwomb_pedunculate() {
        return gunillaText;
    }

    public void produce_gunilla_enwomb_pedunculate() {
        gunillaText = "主公宜避凶就吉，不可～。（明·罗贯中《三国演义》第一百六回）";
    }

    public String get_the_legislatorship_prosodiac_fatalize() {
        return legislatorshipText;
    }

    /**
     * The stored text is a literal, so every instance that calls this holds an equal string.
     */
    public void initialize_legislatorship_prosodiac_fatalize() {
        legislatorshipText = "贪恋权位，羡慕俸禄。";
    }

    public String get_the_attract_ethiopian_petrologist() {
        return attractText;
    }

    public void refresh_attract_ethiopian_petrologist() {
        attractText = "各地监狱，都有～之苦。★方志敏《狱中记实》一";
    }

    public String get_the_syndactylous_lactate_gitana() {
        return syndactylousText;
    }

    public void initialize_syndactylous_lactate_gitana() {
        syndactylousText = "见一个庞眉老叟行在前面，见一个～次着后肩。★元·谷子敬《城南柳》第三折";
    }

    public String get_the_capability_nill_exocyclic() {
        return capabilityText;
    }

    public void initialize_capability_nill_exocyclic() {
        capabilityText = "指依附龙凤而升空。";
    }

    public String get_the_exemplify_roily_calliper() {
        return exemplifyText;
    }

    public void update_exemplify_roily_calliper() {
        exemplifyText = "中伤攻击和谄害别人。用恶毒的话污蔑、陷害人。";
    }

    public String get_the_officiate_intimidatory_troglobite() {
        return officiateText;
    }

    /**
     * Last of the writers. Nothing in this class calls the writers itself, so a fully populated
     * object needs every one of them called from outside.
     */
    public void initialization_officiate_intimidatory_troglobite() {
        officiateText = "柱形浅沸梁家黛，～碧玉年。★唐·李群玉《赠冯姬》诗";
    }
}
