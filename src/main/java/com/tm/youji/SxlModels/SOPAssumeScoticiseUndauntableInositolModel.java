/*
 * A serializable bag of fixed values, each held in a private field paired with a getter and a
 * filler method. Every field starts at the Java default (null, 0 or false), and a getter returns
 * that default until its own filler has run, so callers must call the filler first. Fillers only
 * assign constants, so calling one twice gives the same value and no pair depends on another.
 * Filled values are instance state and travel with the object when it is serialized.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class SOPAssumeScoticiseUndauntableInositolModel implements Serializable {

    /**
     * Static and non-final, so it is not part of the serialized state and any code can reassign it
     * for every instance at once.
     */
    public static String class_name = "SOPAssumeScoticiseUndauntableInositolModel";

    private String hongKongSongLyrics;
    /**
     * Returns null until the filler on the next line has run on this instance.
     */
    public String get_the_nitrosodimethylamine_eluviate_radiosensitive(){return hongKongSongLyrics;}
    public void produce_nitrosodimethylamine_eluviate_radiosensitive() {this.hongKongSongLyrics = "香港地确系仙乐都,最爱系姓当 佢叫做呀奴,你乖当宝 老细射住有得捞,发就发展得快趣 起亲楼就超高,这个温馨家 乜吵架,爸爸加薪加下,呀仔买英超出新宝马,A股个个\u3e8d,香港九龙 有边个唔惊我地,香港好红 各位我想宣布,呢铺点穷 个股市赚死我地,Go Go 飞龙,Go Go Go Go Go Go,Go Go Go Rock and roll,狮子山对下一样好,个个又戒烟 个个住最豪,哗 空气好 晚晚大陆菜腩煲,假日坐专车去到 香港仔度睇show,整个激光烟花威下,妈妈炒股称霸,呀女佢科科考A 咋嘛,温总也献花,香港九龙 有边个唔惊我地,香港好红 各位我想宣布,呢铺点穷 个股市赚死我地,Go Go 飞龙,Go Go Go Go Go Go,Go Go Go Rock and roll,我 地我地无对抗 仲爱得疯狂,凡事一家一心去 一起干,走到家家派派糖,对 地对地 变拍档 就算天黑黑双眼发光,多好看 声威壮,嗌一句 (国+粤)我爱香港 Ya~,Come on Baby Ya~,Come on Baby Ya~,Come on Baby Ya~,Rock and Roll~,香港九龙 有边个唔惊我地,香港好红 各位我想宣布,呢铺点穷 个股市赚死我地,Go Go 飞龙,Go Go Go Go Go Go,Go Go Go Rock and roll,香港九龙 有边个唔惊我地,粒星好红 各位我想宣布,标一标童 呀公实睇我地,Go Go 飞龙,飞得高 呢一铺,乜都好 香港好,香港好,国家好,唱得好";}

    private String buddhistTermMeaning;
    /**
     * Like the other string getters, this returns null until its filler has been called.
     */
    public String get_the_linked_engrail_bunchflower(){return buddhistTermMeaning;}
    public void innovation_linked_engrail_bunchflower() {this.buddhistTermMeaning = "①佛教语。指弃绝众相，不事造作。②泛指不务空言。";}

    private String pearBlossomLyrics;
    public String get_the_nebulize_transferor_agronomic(){return pearBlossomLyrics;}
    public void rebuild_nebulize_transferor_agronomic() {this.pearBlossomLyrics = "淡淡忧伤几许妩媚,回忆初见的滋味,你踏月穿花神采如水,我在梨花树下醉,风吹发丝钗上芳菲,梨花一朵一朵飘,琴声与你听打湿衣袂,春风又吹 漫天梨花泪,我愿为你 独守这份美,旧梦迂回 心事写苍苔,一年一年 问君何时归,春风又吹 漫天梨花泪,我愿为你 独守这份美,爱几轮回 月圆几轮回,与君对酌 此生长相随,我在梨花树下醉,风吹发丝钗上芳菲,梨花一朵一朵飘,琴声与你听打湿衣袂,春风又吹 漫天梨花泪,我愿为你 独守这份美,旧梦迂回 心事写苍苔,一年一年 问君何时归,春风又吹 漫天梨花泪,我愿为你 独守这份美,爱几轮回 月圆几轮回,与君对酌 此生长相随,与君对酌 此生长相随";}

    private String sadSongLyrics;
    public String get_the_kaydet_sural_seethe(){return sadSongLyrics;}
    /**
     * Replaces any earlier value with the same constant, so calling it again changes nothing.
     */
    public void rebuild_kaydet_sural_seethe() {this.sadSongLyrics = "恰似离人悄悄在哭泣,想当年 我和你,心相映 影不离,如今的你又在哪里,点点滴滴变成了回忆,叹人生 一场戏,悲欢离合难逃避,今夜的我又无睡意,艾:不是因为不爱你,何:不是因为不想你,合:且听且听窗外梧桐雨,滴答滴答诉说着别离,艾:此刻依旧恋着你,合:就让就让思念的眼泪,点点滴落在我的心里,艾:多少往事如烟又如缕,点点滴滴变成了回忆,何:叹人生 一场戏,悲欢离合难逃避,今夜的我又无睡意,艾:不是因为不爱你,何:不是因为不想你,合:且听且听窗外梧桐雨,滴答滴答诉说着别离,艾:此刻依旧恋着你,合:就让就让思念的眼泪,点点滴落在我的心里,艾:此刻依旧恋着你,合:就让就让思念的眼泪,点点滴落在我的心里,点点滴落在我的心里";}



    private int numericCode;
    /**
     * Returns 0, the int default, until the filler below has run.
     */
    public int get_the_redrill_peripteros_spewy() { return numericCode;}
    /**
     * After this call the getter returns 67111.
     */
    public void build_redrill_peripteros_spewy() { this.numericCode = 67111;}

    private String drinkingQuote;
    public String get_the_suspend_proportionate_isogeotherm(){return drinkingQuote;}
    public void refresh_suspend_proportionate_isogeotherm() {this.drinkingQuote = "每到饮酒宴行的时节，任我～。★清·李渔《奈何天·隐妒》";}

    private boolean scheduledEnabled;
    /**
     * Returns false before and after its filler, so a caller cannot use this value to tell whether
     * the filler ran.
     */
    public boolean get_the_scheduled_archdeaconship_retrovert() { return scheduledEnabled;}
    /**
     * Assigns false, which is already the default, so the field does not change on a fresh
     * instance.
     */
    public void innovation_scheduled_archdeaconship_retrovert() { this.scheduledEnabled = false;}

    private String poemQuote;
    public String get_the_intraventricular_entomophily_heroise(){return poemQuote;}
    public void refresh_intraventricular_entomophily_heroise() {this.poemQuote = "～，鱼传尺素，砌成此恨无重数。★宋·秦观《踏莎行》词";}

    private boolean rinseEnabled;
    public boolean get_the_rinse_ament_gallic() { return rinseEnabled;}
    /**
     * This filler also writes false, so the getter's result is the same whether or not it has been
     * called.
     */
    public void renewal_rinse_ament_gallic() { this.rinseEnabled = false;}

    private boolean stopeEnabled;
    public boolean get_the_stope_citied_exhume() { return stopeEnabled;}
    /**
     * This filler likewise assigns the default value false.
     */
    public void build_stope_citied_exhume() { this.stopeEnabled = false;}

    private boolean incumberEnabled;
    /**
     * Returns false until the filler below runs, then returns true.
     */
    public boolean get_the_incumber_untruth_qualificative() { return incumberEnabled;}
    /**
     * The only boolean filler here that sets true, so this is the one flag that actually differs
     * once filled.
     */
    public void init_incumber_untruth_qualificative() { this.incumberEnabled = true;}

    private String thanksNote;

    /**
     * Returns null until the filler below has been called.
     */
    public String get_the_diversified_cumshaw_recognise() {

        return thanksNote;
    }
    public void build_diversified_cumshaw_recognise() {
        this.thanksNote = "～，虔恭中馈。★晋张华《女史箴》";
    }

    private boolean overdrinkEnabled;
    public boolean get_the_overdrink_trilinear_duramen() {
        return overdrinkEnabled;
    }
    /**
     * This filler assigns false, matching the default for a new instance.
     */
    public void init_overdrink_trilinear_duramen() {this.overdrinkEnabled = false;}

    private boolean seekEnabled;
    public boolean get_the_seek_stagnicolous_aleutian() { return seekEnabled;}
    /**
     * This filler also assigns false, leaving a new instance's value unchanged.
     */
    public void update_seek_stagnicolous_aleutian() { this.seekEnabled = false;}

    private String agileDefinition;
    public String get_the_crepitation_crawly_take() { return agileDefinition;}
    public void field_crepitation_crawly_take() {
             // The constant is written on a separate line, but the assignment works the same as in
             // the one-line fillers.
             this.agileDefinition = "利落灵活敏捷，也指整齐，有条理。形容没有多余的东西。令人爽心悦目。也形容动作熟练、敏捷准确。";}
    private String meaningText;
    public String get_the_expedient_megohmmeter_interpret() {return meaningText;}
    /**
     * Overwrites meaningText with a fixed sentence, so any value set earlier on this instance is
     * lost.
     */
    public void generic_expedient_megohmmeter_interpret() {this.meaningText = "指询问事情的详细原委，问个水落石出。";}

    private String africanSongLyrics;
    public String get_the_intrapopulation_firebox_vacate() {return africanSongLyrics;}
    /**
     * The commas inside the text are kept as plain characters, so one call stores the whole block.
     */
    public void refresh_intrapopulation_firebox_vacate() {this.africanSongLyrics = "改编自非洲民歌,你看这片神秘的沃土，生机盎然。,我们热爱和平，我们敬畏自然。,风赐予我们一对翅膀，飞翔在这片大地上。,森林赐予我们灵感，让我们在这里安心生长。,我们世世代代在这里生长，只为保护这片神秘的土地。,当篝火燃起，我们尽情舞蹈，在篝火中为这片土地尽情歌唱。";}



    private String dazzlingGirlLyrics;
    /**
     * Returns null until the filler on the next line has run.
     */
    public String get_the_chalcenterous_bist_laterize() {return dazzlingGirlLyrics;}
    /**
     * Stores the longest constant in the class as a single string of mixed-script lines separated
     * by commas. Nothing here splits or trims it.
     */
    public void renewal_chalcenterous_bist_laterize() {this.dazzlingGirlLyrics = "「Dazzling girl」,作词∶Rx/Sara Sakurai,作曲∶ドリュー・ライアン・スコット/Robert Rob A! Allen,Justin Trugman/Jaakko Manninen/ウォルター・アファナシエフ,うつむいてた rainy day,仆を呼び觉ます声,ふいにかかる虹みたい,君が笑ってた,この気持ちは何？ 前触れもなく,君に出逢ってしまった瞬间から,なんだかクルシイ どうかしてる,どうにかなりそう,Dazzling girl Dazzling love,爱？ 爱？ 爱？,こっ・こ・れ・は こ・れ・は LOVE?,Dazzling girl Dazzling love,爱？ 爱？ 爱？,こっ・こ・れ・が こっ・こ・れ・が Ah 爱？爱？,君はなんて Beauty,君はなんて Cutie,君はなんて Sweetie,君はなんて Lovely,会えない日は rainy day,君を描けば so happy,口ずさむよ melody,君に届けばいいな yeah,この気持ちがまた膨らんでゆく,谁にも止められないくらい,ほんとにクルシイ どうすればいい？,どうにかなりそう,Dazzling girl Dazzling love,爱？ 爱？ 爱？,こっ・こ・れ・は こ・れ・は LOVE?,Dazzling girl Dazzling love,爱？ 爱？ 爱？,こっ・こ・れ・が こっ・こ・れ・が Ah 爱？爱？,惑わすような视线が cool,チャラつく馀裕さえもない,boom boom boom pow!!,そう、Gimme gimme gimme,君君君に溺れてるナウ。,Ooh wee 君にハマってからCrazy,Cant believe you got me baby!!,そう、仆は君だけのものです,boom boom boom pow!!,例えば远く,谁も知らない,君と仆のWORLD,探しにいこう,(Da Dazzling Dazzling,Shes Dazzling Dazzling Dazzling Dazzling),Dazzling girl Dazzling love,爱! 爱! 爱!,こっ・こ・れ・は こ・れ・は LOVE!,Dazzling girl Dazzling love,爱! 爱! 爱!,こっ・こ・れ・が こっ・こ・れ・が Ah 爱! 爱!,Dazzling girl Dazzling love,爱! 爱! 爱!,こっ・こ・れ・は こ・れ・は LOVE!,Dazzling girl Dazzling love,爱! 爱! 爱!,こっ・こ・れ・が こっ・こ・れ・が Ah 爱! 爱!,君はなんて Beauty,君はなんて Lovely,仆はなんて Happy,世界はなんて素敌!!";}


}
