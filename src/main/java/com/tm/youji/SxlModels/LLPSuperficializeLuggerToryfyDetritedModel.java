/*
 * Stores fixed text, int and boolean values that getters hand out, and each value is set only when
 * its own setup method runs. The setup methods carry assorted verb prefixes instead of one shared
 * init prefix, yet each one just assigns a single constant to a single field and touches nothing
 * else. Before a setup call, a getter returns the field's default of null, 0 or false. Since no
 * state is shared between fields, the calls may come in any order or be repeated.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPSuperficializeLuggerToryfyDetritedModel implements Serializable {

    /**
     * Not final, so any caller can change it, and because the field is static the change is seen
     * by all instances.
     */
    public static String class_name = "LLPSuperficializeLuggerToryfyDetritedModel";

    private String coastguardText;

    /**
     * Returns null until initCoastguardText runs, and every text getter here behaves the same way
     * with its own setup method.
     */
    public String getCoastguardText() {
        return coastguardText;
    }

    public void initCoastguardText() {
        this.coastguardText = "犹大天白日。指白天。";
    }

    private String eatText;

    public String getEatText() {
        return eatText;
    }

    public void initEatText() {
        this.eatText = "指挑挑拣拣，嫌这嫌那。同挑三拣四”。";
    }

    private String heavenlyText;

    public String getHeavenlyText() {
        return heavenlyText;
    }

    public void initHeavenlyText() {
        this.heavenlyText = "指好客仗义。";
    }

    private int fictitiousValue;

    public int getFictitiousValue() {
        return fictitiousValue;
    }

    /**
     * Despite the constant prefix, this is an ordinary instance method that must be called on each
     * object. After it runs, getFictitiousValue returns 82222 instead of 0.
     */
    public void constantFictitiousValue() {
        this.fictitiousValue =  82222;
    }

    private String authenticateText;

    public String getAuthenticateText() {
        return authenticateText;
    }

    public void dealAuthenticateText() {
        this.authenticateText = "比喻为了追逐名利，不择手段，象苍蝇一样飞来飞去，象狗一样的不识羞耻。";
    }

    private String cockerText;

    public String getCockerText() {
        return cockerText;
    }

    public void formerCockerText() {
        // Stores the full lyric text as one string. The commas are part of the value, and nothing
        // here splits or trims it.
        this.cockerText = "The Wombats - Moving to New York,Ive just had the craziest week,Like a party bag of lies booze and then deceit,And I dont know why I want to voice this out loud,Its theraputic somehow,So Im moving to New York,Cos Ive got problems with my sleep,And were not the same and,I will wear that on my sleeve,So Im moving to New York,Cos Ive got issues with my sleep,Looks like Christmas came early,Christmas came early for me,I put one foot forward and ended up thirty yards back,And am I losing touch or am I just completely off the track?,And I dont know why I want to voice this out loud,Its theraputic somehow,So Im moving to New York,Cos Ive got problems with my sleep,And were not the same and,I will wear that on my sleeve,So Im moving to New York,Cos Ive got issues with my sleep,Looks like Christmas came early,Christmas came early for me,So Im moving to New York,Cos Ive got problems with my sleep,And were not the same and,I will wear that on my sleeve,So Im moving to New York,Cos Ive got issues with my sleep,Looks like Christmas came early,Christmas came early for me,Lrc by Sam Sample from Sample Crew";
    }

    private String importunityText;

    public String getImportunityText() {
        return importunityText;
    }

    public void genericImportunityText() {
        this.importunityText = "或曰，～，指卫大夫，而讥其愦乱之意。★朱熹集传";
    }

    private String unsizedText;

    public String getUnsizedText() {
        return unsizedText;
    }

    public void genericUnsizedText() {
        this.unsizedText = "凤集高冈，～接英游。★宋·史隽之《望海潮·浮远堂》词";
    }

    private boolean dispirited;

    public boolean getDispirited() {
        return dispirited;
    }

    /**
     * Assigns false, equal to the field default, so getDispirited returns false with or without
     * this call.
     */
    public void createDispirited() {
        this.dispirited =  false;
    }

    private String tritiateText;

    public String getTritiateText() {
        return tritiateText;
    }

    public void createTritiateText() {
        this.tritiateText = "犹言鱼烂土崩。";
    }

    private int saddenValue;

    public int getSaddenValue() {
        return saddenValue;
    }

    /**
     * Like produceFertilizeValue, this sets a fixed int that reads as 0 until the call: 57446
     * here, 1735 there.
     */
    public void dealSaddenValue() {
        this.saddenValue =  57446;
    }

    private String fazeText;

    public String getFazeText() {
        return fazeText;
    }

    public void fieldFazeText() {
        this.fazeText = "冬耕地，夏锄草。泛指做各种农活。";
    }

    private String extracurriculumText;

    public String getExtracurriculumText() {
        return extracurriculumText;
    }

    public void creatorExtracurriculumText() {
        this.extracurriculumText = "债欠多了反而不忧愁。比喻困难成堆，认为反正一时解除不了，也就不去愁它了。";
    }

    private int fertilizeValue;

    public int getFertilizeValue() {
        return fertilizeValue;
    }

    public void produceFertilizeValue() {
        this.fertilizeValue =  1735;
    }

    private String illustriousText;

    public String getIllustriousText() {
        return illustriousText;
    }

    public void initializationIllustriousText() {
        // Follows the same pattern as the other setup methods despite its longer name: one
        // assignment of a fixed string, with no check of whether the field was set before.
        this.illustriousText = "「仆らは远い昔、海からやってきたんだ。」,作词∶カシアス岛田,作曲∶松井亮太(ワカバ),何万年も前から 永远誓った二人は,出会う事が きまっていた,君を守る为に何度も 生まれ変わってきた,(大好きで 大好きで 大好きで),季节はずれの台风が,选んだ地上に降りたって,梦も希望も 吹き飞ばす,悲しみも せつなさも 过去の思い出も,君がいてくれたら 何もいらない,君が望むなら この生命さえも差し出すよ,远い 远い 远い 昔に,仆らは海からやってきた,君を 君を 君を 守る为に,君に爱を伝える为,会いたくて 会いたくて 会いたくて,会いたくて 会いたくて仕方ない,心の中胸骚ぎ 进む二人の时间は,止める事は出来なくて,少年はいつか大人になる 少女の君も,(大好きで 大好きで 大好きで),别れの悲しみも 忘れてしまってるかな?,仆らずっと前に恋をしてたんだ 何度も,远い 远い 远い 昔に,仆らは海からやってきた,爱を 爱を 爱を 探す为に,永远に続く爱守る为,会いたくて 会いたくて 会いたくて,会いたくて 会いたくて仕方ない,もう一度恋をする为に,仆は何度も生まれ変わった,君のクセや やさしさ 谁よりも知っている,今度は君を离さないよ,远い 远い 远い 昔に,仆らは海からやってきた,君を 君を 君を 守る为に,君に爱を伝える为,会いたくて 会いたくて 会いたくて,会いたくて 会いたくて仕方ない,大好きで 大好きで 大好きで,大好きで 大好きで仕方ない,〖 LRC By 李示例@示例小组 〗,【 おわり 】";
    }

    private int bignoniaValue;

    /**
     * The getter name does not follow the field name. Under JavaBeans naming it exposes a property
     * called chautauquaBignoniaValue, while the value comes from bignoniaValue, which
     * produceBignoniaValue sets to 88387 and which is 0 before that.
     */
    public int getChautauquaBignoniaValue() {
        return bignoniaValue;
    }

    public void produceBignoniaValue() {
        this.bignoniaValue =  88387;
    }
}
