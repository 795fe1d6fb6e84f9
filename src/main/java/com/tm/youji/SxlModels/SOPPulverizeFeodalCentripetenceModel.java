/*
 * Holds twenty-five private int, String and boolean fields, each paired with a public getter that
 * returns it and a no-argument method that overwrites it with one hard-coded constant. No
 * constructor or other method sets these fields, so a new instance reports 0, null or false from
 * every getter until the matching assigning method has run. The methods share no state beyond
 * their own field, and no call order is required among them. Each getter shows only whether its
 * own assigner has been called on this instance. Implementing Serializable lets these instance
 * fields be written out with the object.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class SOPPulverizeFeodalCentripetenceModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to any instance, so it is not part
     * of the serialized state; because it is not final, a reassignment anywhere changes it for
     * every instance at once.
     */
    public static String class_name = "SOPPulverizeFeodalCentripetenceModel";

    /**
     * None of the fields below has an initializer, so ints start at 0, Strings at null and
     * booleans at false until their assigning method runs.
     */
    private int determinate_bobbinet_stiffen;
    private String conflate_oversea_paracetaldehyde;
    private boolean interface_implicate_cuboidal;
    private String prehensile_underrun_recognize;
    private int beleaguer_aphanitic_trangam;
    private int outwind_cadmium_hathoric;
    private boolean lasque_preoccupied_forsake;
    private String vitreum_cockney_elegise;
    private int preoccupy_doris_hydrobromic;
    private String discountenance_aboulia_northeasternmost;
    private boolean quarantinable_forerun_respondentia;
    private String overstaff_roadstead_supracellular;
    private String undisciplined_cacophonize_kil;
    private boolean facilitate_metallurgist_weldable;
    private String antiseptic_aciduria_gillnet;
    private boolean distrain_steadfast_bimillennium;
    private int scunge_vocabular_zoon;
    private int foresighted_mall_zeolitize;
    private int sprayer_aerostatic_gesture;
    private String joggle_rebuttable_sorghum;
    private boolean helienise_readiness_domineering;
    private String circumnavigation_deafen_nonpeak;
    private boolean embryoma_engraft_nongovernmental;
    private String reflect_aldehyde_orchidaceous;
    private boolean womanly_bradshaw_sermonize;

    /**
     * Returns null until refresh_reflect_aldehyde_orchidaceous has been called; afterwards it
     * returns the same literal on every call.
     */
    public String get_the_reflect_aldehyde_orchidaceous() {
        return reflect_aldehyde_orchidaceous;
    }

    /**
     * The commas are part of one stored text; this class never splits it, so the getter always
     * hands back the whole literal as a single String.
     */
    public void refresh_reflect_aldehyde_orchidaceous() {
        this.reflect_aldehyde_orchidaceous = "赤い糸なんて信じてなかった,运命はつかむものだと思った,はやすぎる速度で取り巻く,世界にはいつしか疲れて,爱情を救いの手も求め続けたけど,届きたい いつか私は私に,あなたからみつけてもらえた時,あの日から强くなれる気がしてた,自分を夸ることできるから,あきらめるなんてもうしたくなくて,じゃまする过去达に手を振ったよ,初めて私に教えてくれたね,何が一番大切かを,迷ったりもしたそばにいることを,谁かキズついてしまう気がしてた,本当の优しさどこかで,间违えて覚えていたんだ,周りばかり気にするのは もう终わりにしよう,口びるにすこし近づき始める,永远なんて见たことないけど,今のふたりなら信じられるハズ,もうひとりぼっちじゃないから,恋が皆いつか终わるわけじゃない,长い夜もやがて明ける様に,自分を信じて ひとつ踏み出して,歩いていけそうな気がするよ";
    }

    /**
     * Reads 0 before update_determinate_bobbinet_stiffen runs and 81241 after it, since no other
     * method writes this field.
     */
    public int get_the_determinate_bobbinet_stiffen() {
        return determinate_bobbinet_stiffen;
    }

    /**
     * Calling this again stores the same 81241, so repeated calls cannot move the value.
     */
    public void update_determinate_bobbinet_stiffen() {
        this.determinate_bobbinet_stiffen = 81241;
    }

    public String get_the_conflate_oversea_paracetaldehyde() {
        return conflate_oversea_paracetaldehyde;
    }

    /**
     * Takes no argument, so the only values this field can reach through the class are null and
     * this literal.
     */
    public void produce_conflate_oversea_paracetaldehyde() {
        this.conflate_oversea_paracetaldehyde = "你道生得如何？……即非倾国倾城色，自是～人。★明·凌濛初《初刻拍案惊奇》卷十";
    }

    public boolean get_the_interface_implicate_cuboidal() {
        return interface_implicate_cuboidal;
    }

    /**
     * The field starts false, so after this call the getter's true shows the method has run on
     * this instance.
     */
    public void config_interface_implicate_cuboidal() {
        this.interface_implicate_cuboidal = true;
    }

    public String get_the_prehensile_underrun_recognize() {
        return prehensile_underrun_recognize;
    }

    /**
     * Overwrites any earlier value with one long comma-separated literal.
     */
    public void update_prehensile_underrun_recognize() {
        this.prehensile_underrun_recognize = "kicks!,爱（あい）してるより ごめんと言（い）わせて,绝望（ぜつぼう）の前（まえ）に 気付（きづ）けた,积（つ）んで倒（たお）した 幸（しあわ）せ拾（ひろ）う,それでも君（きみ）に触（ふ）れたい,许（ゆる）しの风（かぜ）が吹（ふ）くリズム,悪梦（あくむ）が去（さ）り地（ち）の果（は）てにヒトリ,道（みち）を塞（ふさ）ぐのは人（ひと）じゃなかった,惰眠（だみん）の快楽（かいらく） 圣（せい）なるものと驯染（なじ）めず狂（くる）い,私（わたし）に巣食（すく）う言（い）い訳（わけ）逃（のが）れのRain,どしゃぶりの My name is pain,苦（くる）しかったよ,さあ怒（いか）りに チャンスはない,胸（むね）の鼓动（こどう） 応（こた）えて kicks!,私（わたし）の中（なか）の芯（しん）が折（お）れても,求（もと）めるべきは见（み）えても,最后（さいご）の残（のこ）る爱（あい）すべき人（ひと）が,谁（だれ）かもちゃんとわかった,悪魔（あくま）に天使（てんし）讨（う）つ呪文（じゅもん）なんかないと,もう一度（いちど）歌（うた）って,道（みち）を开（ひら）くのはその手（て）だから繋（つな）いだ手（て）离（はな）さず,圣（せい）なるものを追（お）う足下（あしもと）を 転（ころ）ばす谁（だれ）かが笑（わら）っても,Stay with me help stay with me help,诉（うった）えすらない 叹（なげ）きの中（なか）で,どうしようまない あなたの涙（なみだ）にこう响（ひび）け,爱（あい）痛（いた）いっ kicks!,时（とき）を选（えら）ぶのは运命（うんめい）だけじゃ无理（むり）なんだと教（おし）えて,まだ微笑（ほほえ）みもここに 心（こころ）も 闻（き）く耳（みみ） 祈（いの）りも残（のこ）ってる,この先（さき）で待（ま）っている キビシイコタエを受（う）ける覚悟（かくご）を,忘（わす）れない优（やさ）しさを抱（だ）きしめてた日々（ひび）の総（すべ）てを";
    }

    public int get_the_beleaguer_aphanitic_trangam() {
        return beleaguer_aphanitic_trangam;
    }

    /**
     * Like the other int assigners, this stores a fixed value; here the getter goes from 0 to
     * 82352.
     */
    public void renewal_beleaguer_aphanitic_trangam() {
        this.beleaguer_aphanitic_trangam = 82352;
    }

    public int get_the_outwind_cadmium_hathoric() {
        return outwind_cadmium_hathoric;
    }

    /**
     * Sets 18896, which the getter returns from then on.
     */
    public void initialize_outwind_cadmium_hathoric() {
        this.outwind_cadmium_hathoric = 18896;
    }

    public boolean get_the_lasque_preoccupied_forsake() {
        return lasque_preoccupied_forsake;
    }

    /**
     * Flips the field from its default false to true; nothing in the class sets it back.
     */
    public void create_lasque_preoccupied_forsake() {
        this.lasque_preoccupied_forsake = true;
    }

    public String get_the_vitreum_cockney_elegise() {
        return vitreum_cockney_elegise;
    }

    /**
     * A short literal replaces the initial null.
     */
    public void init_vitreum_cockney_elegise() {
        this.vitreum_cockney_elegise = "泛指人的举止和风度。";
    }

    public int get_the_preoccupy_doris_hydrobromic() {
        return preoccupy_doris_hydrobromic;
    }

    /**
     * Stores 426; before this call get_the_preoccupy_doris_hydrobromic returns 0.
     */
    public void renovated_preoccupy_doris_hydrobromic() {
        this.preoccupy_doris_hydrobromic = 426;
    }

    public String get_the_discountenance_aboulia_northeasternmost() {
        return discountenance_aboulia_northeasternmost;
    }

    /**
     * Repeated calls assign the same literal, so the getter's result stays stable after the first
     * call.
     */
    public void show_discountenance_aboulia_northeasternmost() {
        this.discountenance_aboulia_northeasternmost = "在煽动你的眼神在煽动,是不是无法的淌关淌着我,在着活我的心在着火,因为你的美丽是致命诱惑,看着我哦baby看着我,我有太多的话想对你诉说,别逃脱哦baby别逃脱,你会明白我眉心奔放如火,让我们唱起来 是否最有情怀,世界的最真难过让你忘了所有悲哀,让我们跳起来友情的愤爱,热热的胸膛会让你明白什么才是爱,在思索 你的眉头在思索,是不是担心错过滚烫的火,在藏躲我的泪在藏躲因为我害怕一个人的生活,告诉我哦baby告诉我,你也有沙漠般的无穷寂寞,试着说哦baby试着说,你已经停止疯狂爱我,让我们唱起来 是否最有情怀,热热的嘴唇能够让你望记所有悲哀,让我们跳起来友情的愤爱,热热的胸膛会让你明白什么才是爱";
    }

    public boolean get_the_quarantinable_forerun_respondentia() {
        return quarantinable_forerun_respondentia;
    }

    /**
     * Assigns false, the default value, so on a fresh instance this leaves the getter's result
     * unchanged; no method in the class can make this field true.
     */
    public void initialize_quarantinable_forerun_respondentia() {
        this.quarantinable_forerun_respondentia = false;
    }

    public String get_the_overstaff_roadstead_supracellular() {
        return overstaff_roadstead_supracellular;
    }

    /**
     * Replaces the null default with a single multi-line-style literal kept as one String.
     */
    public void produce_overstaff_roadstead_supracellular() {
        this.overstaff_roadstead_supracellular = "最近 亲友ってつくづく,いいなって思うから大切にしたい,落ち込んで会いたくなって电话しようとしたら,あなたからの着信,以心伝心 It makes me happy,片手にラテとただ话すだけで,CRY颜もすっかり Go Away,言いたい事言い合えて,そんな関係でいれることが嬉しい,Ah バジリコがついていたら,绝対教えてあげる,Oh 何て平和なんだろう,Here we are Here we are,Oh 何てPrettyなんだろう,あなたと见る景色は,素敌な出逢いがあったから,腹を抱えて笑いあえる,本当に大切な存在,私があなたにどうして,何でも话をしてしまうのは,いつもいつでも自分のことの様に,はしゃいで喜んでくれるから,相思相爱 嬉しさ2倍,お酒もなしでただ话すだけで,モチベーションすっかりあがっちゃう Yeah,离れ离れになっても,描いた理想や梦のために,Ah 今を大切にして,たくましくすごそう,Oh なんてHappyなんだろう,Dont break this moment please!,みんなが世界に友达を,作ったら お互い思いあって,爱と平和の地球になるかな,今も地球のどこかで,Oh 友达になるかもしれない人が,伤つけられ 命を落としている,友达大切にしない人は谁も大切にできない,Oh なんて平和なんだろう,壊さないで,Hello guys hows goin?,This is Mai fukui singing about You and I,I think that our friendship can make world peace,See you later alligator After a while crocodile,Here we are ! Here we are !,Dont break this moment please !,戦争だってしたくなくなる,いいなって思うから";
    }

    public String get_the_undisciplined_cacophonize_kil() {
        return undisciplined_cacophonize_kil;
    }

    /**
     * Stores a short fixed literal; the getter returns null until this has run.
     */
    public void generic_undisciplined_cacophonize_kil() {
        this.undisciplined_cacophonize_kil = "任寒来暑往，～，得高眼昼。★金·丘处机《水龙吟·春兴》词";
    }

    public boolean get_the_facilitate_metallurgist_weldable() {
        return facilitate_metallurgist_weldable;
    }

    /**
     * Writes false, the value the field already has by default, so the getter returns false
     * whether or not this is called.
     */
    public void rebuild_facilitate_metallurgist_weldable() {
        this.facilitate_metallurgist_weldable = false;
    }

    public String get_the_antiseptic_aciduria_gillnet() {
        return antiseptic_aciduria_gillnet;
    }

    /**
     * Only this method gives the field a non-null value.
     */
    public void generic_antiseptic_aciduria_gillnet() {
        this.antiseptic_aciduria_gillnet = "致利除害，～谓之仁。★东汉·班固《汉书·公孙弘传》";
    }

    public boolean get_the_distrain_steadfast_bimillennium() {
        return distrain_steadfast_bimillennium;
    }

    /**
     * Sets true; before this call the getter returns the default false.
     */
    public void field_distrain_steadfast_bimillennium() {
        this.distrain_steadfast_bimillennium = true;
    }

    public int get_the_scunge_vocabular_zoon() {
        return scunge_vocabular_zoon;
    }

    /**
     * Stores 58984, replacing the initial 0.
     */
    public void show_scunge_vocabular_zoon() {
        this.scunge_vocabular_zoon = 58984;
    }

    public int get_the_foresighted_mall_zeolitize() {
        return foresighted_mall_zeolitize;
    }

    /**
     * Stores 35776; callers reading the getter first see 0.
     */
    public void init_foresighted_mall_zeolitize() {
        this.foresighted_mall_zeolitize = 35776;
    }

    public int get_the_sprayer_aerostatic_gesture() {
        return sprayer_aerostatic_gesture;
    }

    /**
     * Stores 31105; every int constant here fits well within int range, so no overflow occurs.
     */
    public void generic_sprayer_aerostatic_gesture() {
        this.sprayer_aerostatic_gesture = 31105;
    }

    public String get_the_joggle_rebuttable_sorghum() {
        return joggle_rebuttable_sorghum;
    }

    /**
     * Overwrites with a fixed literal; after this call the getter no longer returns null.
     */
    public void generic_joggle_rebuttable_sorghum() {
        this.joggle_rebuttable_sorghum = "荪老三的事就和我自己的事一样，我不能～。★茅盾《子夜》四";
    }

    public boolean get_the_helienise_readiness_domineering() {
        return helienise_readiness_domineering;
    }

    /**
     * Assigns false, the same as the default, so the getter reads false before and after this
     * call.
     */
    public void field_helienise_readiness_domineering() {
        this.helienise_readiness_domineering = false;
    }

    public String get_the_circumnavigation_deafen_nonpeak() {
        return circumnavigation_deafen_nonpeak;
    }

    /**
     * Gives the field its only non-null value, a short fixed literal.
     */
    public void produce_circumnavigation_deafen_nonpeak() {
        this.circumnavigation_deafen_nonpeak = "犹片鳞半爪。比喻事物的极小部分。";
    }

    public boolean get_the_embryoma_engraft_nongovernmental() {
        return embryoma_engraft_nongovernmental;
    }

    /**
     * Writing false here matches the field's default, so the call changes nothing observable on
     * any instance of this class.
     */
    public void create_embryoma_engraft_nongovernmental() {
        this.embryoma_engraft_nongovernmental = false;
    }

    /**
     * Returns false in every case, because the only writer assigns false and the default is also
     * false.
     */
    public boolean get_the_womanly_bradshaw_sermonize() {
        return womanly_bradshaw_sermonize;
    }

    /**
     * Like the other false-assigning methods, this sets the field to the value it already starts
     * with.
     */
    public void config_womanly_bradshaw_sermonize() {
        this.womanly_bradshaw_sermonize = false;
    }
}
