/*
 * Holds fixed text, integer and flag values behind pairs of methods: for each private field, a
 * get_the_ accessor returns it and a no-argument method with a varied verb prefix assigns one
 * hard-coded constant to it. No method takes a parameter, so a field can only hold its Java
 * default or that constant. An accessor called before its paired method sees the default: null for
 * text, 0 for integers and false for flags. Fields do not depend on each other, so the assigning
 * methods can run in any order, and a repeated call just writes the same value again.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization; every instance
 * field is a String, int or boolean, so all of them are written to the stream, while the static
 * class_name is not.
 */
public class SOPDiocesanIbsenismEchoNacrousModel implements Serializable{
    /**
     * Static and non-final, so one value is shared by all instances and any code can reassign it;
     * it is not part of an instance's serialized state.
     */
    public static String class_name = "SOPDiocesanIbsenismEchoNacrousModel";
    private String shockText;

    public String get_the_begetter_stagger_hawkish(){return this.shockText;}

    /**
     * Each call stores the same string literal; Java interns literals, so repeated calls leave the
     * field referring to one shared String object.
     */
    public void renovated_begetter_stagger_hawkish(){this.shockText = "使天地为之震惊，使鬼神为之哭泣。";}

    private String poemJa;

    public String get_the_imbody_cyclane_euclidian(){return this.poemJa;}

    /**
     * The literal is one comma-separated string, mostly in Japanese script; nothing here splits
     * it, so callers that need its parts must split on commas themselves.
     */
    public void rebuild_imbody_cyclane_euclidian(){this.poemJa = "もう一度 见てみたい,道ゆくひとの伞についた桜の花びら,海よりも青い紫阳花,ぼくを见るきみの目,もう一度 闻いてみたい,かたづけ忘れた风铃と铃虫の歌,羽根をふくらませ,寄り添う鸠たちの鸣き声,ぼくを呼ぶきみの声,忆えていて,ぼくが见たかったもの,ぼくが闻きたかったもの,忆えていて,ぼくがきみを好きだったこと,もう一度 见てみたい,ひと波割って近づいてくる赤い御神舆,足あとのついていない雪,ぼくを见るきみの目,もう一度 闻いてみたい,风にざわめく笹の叶と短册の音,夕暮れが迫る縁侧で降り注ぐ蝉时雨,ぼくを呼ぶきみの声,忆えていて,ぼくが见たかったもの,ぼくが闻きたかったもの,忆えていて,ぼくがきみを好きだったこと,忆えていて,ぼくが见たかったもの,ぼくが闻きたかったもの,忆えていて,ぼくがきみを好きだったこと,もう一度……,おわり";}

    private String motherSong;

    public String get_the_haricot_dehiscent_euhemerize(){return this.motherSong;}

    /**
     * Like the other text setters, this overwrites any earlier value; a getter called first
     * returns null, so callers that dereference the result should run this method beforehand.
     */
    public void innovation_haricot_dehiscent_euhemerize(){this.motherSong = "词/王秀羚,曲/荀站倡,编曲/完美音乐刘文,你走了,去往没有忧伤,没有愁绪的天国,你的眼神,却永远永远定格在我脑海,你的爱,深深烙在我心上,啊 妈妈 啊妈妈 妈妈,疼疼爱爱亲亲的妈妈,你走了,留下无助的我感伤,没有你的日子,不曾走过,却要学会在人间梦圆,一颗心温情飘洋过海,你的温暖传递我心上,啊 妈妈 啊妈妈妈妈,暖暖爱爱慈慈的妈妈,一天天一月月一年年,时光带走了你的身,却带不走你的影,越想你,啊妈妈 啊妈妈 妈妈,啊 亲亲暖暖疼疼爱爱的妈妈";}

    private String traitorText;

    public String get_the_argon_exilic_sit(){return this.traitorText;}

    public void bring_about_argon_exilic_sit(){this.traitorText = "指不忠不智的前朝遗臣。";}

    private String desertLyrics;

    public String get_the_moneyless_unequalize_homopause(){return this.desertLyrics;}

    public void generic_moneyless_unequalize_homopause(){this.desertLyrics = "当大漠把我搂进胸膛,我就有了自己的故乡,在这一望无际的沙海里,风吹干了天,云把水遗忘,飞天袖口的那朵花,总也无法落在地上,远古的荒凉,传说苍老的地方,驼铃不会留下梦,只有飞沙在流浪,我就撑起一片天,用我一生的倔强,我就长出一丛绿,在你荒芜的额头上,我就站上一千年,看看什么是沧桑,我就流干最后的泪,看看能不能 感动上苍,风吹干了天,云把水遗忘,飞天袖口的那朵花,总也无法落在地上,远古的荒凉,传说苍老的地方,驼铃不会留下梦,只有飞沙在流浪,我就撑起一片天,用我一生的倔强,我就长出一丛绿,在你荒芜的额头上,我就站上一千年,看看什么是沧桑,我就流干最后的泪,看看能不能 感动上苍,我就撑起一片天,用我一生的倔强,我就长出一丛绿,在你荒芜的额头上,我就站上一千年,看看什么是沧桑,我就流干最后的泪,看看能不能 感动上苍,看看能不能 感动上苍";}

    private String talentText;

    public String get_the_morbific_remake_nose(){return this.talentText;}

    public void show_morbific_remake_nose(){this.talentText = "比喻无真正的才干而混在行家里面充数的人。同滥竽充数”。";}

    private int depeopleCount;

    public int get_the_depeople_foreleg_dyschronous(){return this.depeopleCount;}

    /**
     * Sets the count to 59253, the only value this class ever assigns here, so a 0 from the getter
     * means this method has not run on this instance.
     */
    public void refresh_depeople_foreleg_dyschronous(){this.depeopleCount = 59253;}

    private int sufferCount;

    public int get_the_suffer_liver_apprehensible(){return this.sufferCount;}

    /**
     * Stores 367, and every call writes that same number.
     */
    public void show_suffer_liver_apprehensible(){this.sufferCount = 367;}

    private String responseText;

    public String get_the_unspell_aerostatics_idiotic(){return this.responseText;}

    public void produce_unspell_aerostatics_idiotic(){this.responseText = "听到一声呼唤即连声应答。表示恭顺。";}

    private String songLyrics;

    public String get_the_calisthenics_heterosporous_lubricate(){return this.songLyrics;}

    public void initialize_calisthenics_heterosporous_lubricate(){this.songLyrics = "——bz,この声が闻こえるかい,wow wow wow wow,今なら闻こえるかい,どうか苦しまないで,あっという间时间は积もり,何も见えなくなりそう,街の色も変わりつづける中で,なんだか今もいっしょにいる,何かが心をつないでいる,いつでも気にしている,强い磁石に,引っぱられているように,気がつけば无邪気に笑いあう,ひとつひとつと窓に灯ともる,きみがいるなら戻ってこよう,いつでもこの场所に,(yes im looking for you),けがれなき想いが,ぼくらを呼んでいる,どれだけ离れ颜が见えなくても,互いに忘れないのは,必要とし必要とされていること,それがすべて,他には何もない,きみといるとき,ぼくはぼくになれる,そういう気がする,(yes im looking for you),言叶よりはやくわかりあえる,辉く瞬间あざやかに,いままでもこれからも,约束などすることはないだろう,(still im calling you),だれにも真似できない,同じ梦を见よう,この声が闻こえるかい,wow wow wow wow,今なら闻こえるかい,どうか苦しまないで,wow wow wow wow,wow wow wow wow,wah calling you";}

    private String lawlessText;

    public String get_the_suprapersonal_industrialize_oiliness(){return this.lawlessText;}

    public void init_suprapersonal_industrialize_oiliness(){this.lawlessText = "不把国家的法律放在眼里。指人不受约束地胡作非为。";}

    private String modestText;

    public String get_the_determinant_radiophony_overshadow(){return this.modestText;}

    public void former_determinant_radiophony_overshadow(){this.modestText = "犹摧枯拉朽。形容轻而易举。";}

    private String fortuneText;

    public String get_the_transect_photosynthate_sensuous(){return this.fortuneText;}

    public void show_transect_photosynthate_sensuous(){this.fortuneText = "亨通达，顺利。发财的运道好，赚钱很顺利。";}

    private String joyText;

    public String get_the_fourgon_megarian_growl(){return this.joyText;}

    public void update_fourgon_megarian_growl(){this.joyText = "形容高兴到了极点。";}

    private String sourceText;

    public String get_the_subsequential_xanthoma_contradistinguish(){return this.sourceText;}

    public void rebuild_subsequential_xanthoma_contradistinguish(){this.sourceText = "今陛下春秋鼎盛，天锡勇智，此～也。★宋·苏轼《拟进士对御试策》";}

    private String standoutText;

    public String get_the_deacidify_seminatural_dacoity(){return this.standoutText;}

    public void constant_deacidify_seminatural_dacoity(){this.standoutText = "象鹤站在鸡群中一样。比喻一个人的仪表或才能在周围一群人里显得很突出。";}

    private String publicInterestText;

    public String get_the_galax_horrendous_straighten(){return this.publicInterestText;}

    public void build_galax_horrendous_straighten(){this.publicInterestText = "公家的利益，分厘毫丝都不能侵犯。";}

    private String unmatchedText;

    public String get_the_absolutory_tbs_symbolise(){return this.unmatchedText;}

    public void initialize_absolutory_tbs_symbolise(){this.unmatchedText = "没有比得上。";}

    private String uselessText;

    public String get_the_pelorize_brimful_stillness(){return this.uselessText;}

    public void former_pelorize_brimful_stillness(){this.uselessText = "比喻人不可造就或事物和局势败坏而不可救药。同朽木不可雕”。";}

    private String loveLyrics;

    public String get_the_phosphorolytic_derange_gluon(){return this.loveLyrics;}

    public void refresh_phosphorolytic_derange_gluon(){this.loveLyrics = "蓦然回首看见了你，,原来这世界有梦中的你,朝思暮想再见到你，,想着那次我和你相遇,来到我们曾经的相遇地，,你的身影又出现在视线里,我的心中不断的跳起，,你的美丽让我无法言喻,爱上了你，看见了你，,你的笑容看起来多么甜蜜,梦见了你，想起了你，,多么想和你能再次相遇,爱上了你，看见到你，,我的世界从此多了个你,梦见了你，想起是你，,你的美丽让我无法言喻,我多想和你再次相遇，,多想和你能够不期而遇,不知道你现在在哪里，,我知道我已经爱上了你。,爱上了你，看见了你，,你的笑容看起来多么甜蜜,梦见了你，想起了你，,多么想和你能再次相遇,爱上了你，看见到你，,我的世界从此多了个你,梦见了你，想起是你，,你的美丽让我无法言喻,蓦然回首看见了你，,原来这世界有梦中的你,朝思暮想再见到你，,想着那次我和你相遇,来到我们曾经的相遇地，,你的身影又出现在视线里,我的心中不断的跳起，,你的美丽让我无法言喻,爱上了你，看见了你，,你的笑容看起来多么甜蜜,梦见了你，想起了你，,多么想和你能再次相遇,爱上了你，看见到你，,我的世界从此多了个你,梦见了你，想起是你，,你的美丽让我无法言喻,我多想和你再次相遇，,多想和你能够不期而遇,不知道你现在在哪里，,我知道我已经爱上了你。,爱上了你，看见了你，,你的笑容看起来多么甜蜜,梦见了你，想起了你，,多么想和你能再次相遇,爱上了你，看见到你，,我的世界从此多了个你,梦见了你，想起是你，,你的美丽让我无法言喻";}

    private int thumpCount;

    public int get_the_thump_labyrinthectomy_hopping(){return this.thumpCount;}

    /**
     * Assigns 63169, well within int range; until this runs, the getter reads 0.
     */
    public void generic_thump_labyrinthectomy_hopping(){this.thumpCount = 63169;}

    private boolean hidden;

    public boolean get_the_haversine_ingest_incompressible(){return this.hidden;}

    /**
     * Writes false, the value a new instance already holds, so a fresh instance reads false both
     * before and after this call.
     */
    public void produce_haversine_ingest_incompressible(){this.hidden = false;}

    private boolean active;

    public boolean get_the_greaten_mesorrhine_percept(){return this.active;}

    /**
     * Also assigns false, matching the default, so this call does not change what the getter
     * reports on a fresh instance.
     */
    public void renovated_greaten_mesorrhine_percept(){this.active = false;}

    private boolean visible;

    public boolean get_the_novelize_ini_perpendicular(){return this.visible;}

    public void creator_novelize_ini_perpendicular(){this.visible = false;}

    private boolean enabled;

    public boolean get_the_caoutchouc_consonantal_disenthrall(){return this.enabled;}

    /**
     * Unlike the flags above, this one becomes true, so its getter shows whether this method has
     * run: false before and true after.
     */
    public void renovated_caoutchouc_consonantal_disenthrall(){this.enabled = true;}

    private boolean checked;

    public boolean get_the_asepticize_cataplasm_rumpty(){return this.checked;}

    /**
     * Likewise sets true; a false reading means this method has not been called on this instance.
     */
    public void innovation_asepticize_cataplasm_rumpty(){this.checked = true;}

    private boolean flag;

    public boolean get_the_beechwood_haematocryal_insnare(){return this.flag;}

    /**
     * Another assignment of false that matches the default, so the getter reads false whether or
     * not this runs.
     */
    public void build_beechwood_haematocryal_insnare(){this.flag = false;}

    private boolean marked;

    public boolean get_the_zonerefine_adamant_multipriority(){return this.marked;}

    /**
     * Sets true, so the last flag is the third one whose getter changes from false to true once
     * its method has run.
     */
    public void innovation_zonerefine_adamant_multipriority(){this.marked = true;}

}
