/*
 * Carries a fixed catalogue of texts, three ints and seven booleans, each kept in a private field
 * that only its own getter reads and only its own no-argument setter writes. No method reads or
 * writes another field, so the setters may run in any order or not at all, and a caller must run
 * every setter whose value it wants before reading. Because the setters take no argument,
 * JavaBeans introspection finds only read methods, so tools that copy properties through setters
 * treat every property here as read-only. No serialVersionUID is declared, so the serialization
 * runtime derives one from the class shape, and adding or renaming members makes earlier
 * serialized copies fail to restore.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Every setter in this class takes no argument and writes one fixed value, so a field holds either
 * its Java default (null, false or 0) or that value, and calling a setter again changes nothing.
 * Only instance fields travel through Java serialization, so a restored copy keeps whichever
 * values had been set.
 */
public class LLPShortchangeSordidlyWiltIntrenchModel implements Serializable {
    /**
     * Being static, this name belongs to the class, not to an instance, so serialization never
     * writes or restores it and assigning it changes it for all instances.
     */
    public static String class_name = "LLPShortchangeSordidlyWiltIntrenchModel";

    public boolean getFlagE() {
        // Reads flagE, which is declared further down; Java resolves field names across the whole
        // class, so declaring a field after its accessors changes nothing.
        return flagE;
    }

    /**
     * This writes false, the field's default, so getFlagE returns false whether or not this is
     * called.
     */
    public void setFlagE() {
        this.flagE = false;
    }

    private boolean flagE;

    public String getDescriptionText() {
        // Returns the stored reference itself, and String is immutable, so a caller cannot alter
        // the stored text through it.
        return descriptionText;
    }

    /**
     * Until this runs, getDescriptionText returns null, so callers that read it first need a null
     * check.
     */
    public void setDescriptionText() {
        // A string literal is interned by the JVM, so every instance that runs this setter points
        // at one shared String object, and a repeat call stores the identical reference.
        this.descriptionText = "拉摧折；捭两手排击；摧藏挫伤。指摧伤挫折。";
    }

    private String descriptionText;

    public String getGlossText() {
        // Returns null until setGlossText has run on this instance, since no constructor fills the
        // field.
        return glossText;
    }

    public void setGlossText() {
        // The literal is stored exactly as written, punctuation included; nothing here trims or
        // normalises it.
        this.glossText = "形容辗转难以入睡。同捶床捣枕”。";
    }

    private String glossText;

    public boolean getFlagD() {
        return flagD;
    }

    /**
     * This writes false, the same as the default, so calling it cannot change what getFlagD
     * returns.
     */
    public void setFlagD() {
        this.flagD = false;
    }

    private boolean flagD;

    public String getLongLyrics() {
        // Returns null until setLongLyrics runs; after that it returns the whole text, so its
        // length is that of the literal.
        return longLyrics;
    }

    /**
     * The text is a single literal of comma-joined lines, and nothing here splits it, so any split
     * is up to the reader of the value.
     */
    public void setLongLyrics() {
        this.longLyrics = "还记得相识的那一天,还记得见你的第一眼,还记得想你时的期盼,仿佛就在眼前,还记得离开时的不舍,还记得离别时的难过,还记得千里迢迢的来看我,那一次就像是生离死别,我愿意为你继续的活,如果你真的爱着我,馀生能否好好陪着我,我愿意为你继续的活,如果你真的爱着我,能否披上婚纱给我,还记得相识的那一天,还记得见你的第一眼,还记得想你时的期盼,仿佛就在眼前,还记得离开时的不舍,还记得离别时的难过,还记得千里迢迢的来看我,那一次就像是生离死别,我愿意为你继续的活,如果你真的爱着我,馀生能否好好陪着我,我愿意为你继续的活,如果你真的爱着我能否披上婚纱给我,我愿意为你继续的活,如果你真的爱着我,馀生能否好好陪着我,我愿意为你继续的活,如果你真的爱着我,能否披上婚纱给我,如果你真的爱着我,能否披上婚纱给我";
    }

    private String longLyrics;

    public String getHistoryQuote() {
        // Null before setHistoryQuote runs on this instance.
        return historyQuote;
    }

    public void setHistoryQuote() {
        // The fullwidth tilde and other marks are plain characters of the literal, and nothing is
        // substituted on assignment.
        this.historyQuote = "世皇《下江南檄》枚举贾似道无君之罪，宋国臣民其不诚服者与。其文曰‘……～，舞术弄权。’★明·陶宗仪《辍耕录·檄》";
    }

    private String historyQuote;

    public String getUsageText() {
        return usageText;
    }

    public void setUsageText() {
        // Each text setter follows this shape: one assignment of one literal, with no check of the
        // current value first.
        this.usageText = "指在军中仍不废学◇亦泛谓偃武修文。";
    }

    private String usageText;

    public String getQuoteCitation() {
        return quoteCitation;
    }

    public void setQuoteCitation() {
        // Overwrites whatever the field holds with the same literal each time, so the result does
        // not depend on how often it is called.
        this.quoteCitation = "入入公门，～。★清·蒲松龄《聊斋志异·冤狱》";
    }

    private String quoteCitation;

    public String getMeaningText() {
        return meaningText;
    }

    public void setMeaningText() {
        this.meaningText = "回复到人本来的淳厚、朴实的状态或本性。同还淳反朴”。";
    }

    private String meaningText;

    public String getPersonNote() {
        return personNote;
    }

    public void setPersonNote() {
        this.personNote = "隗指战国燕人郭隗；始开始。以先任用我郭隗为开端。表示自我推荐。";
    }

    private String personNote;

    public String getLyricsStanzaOne() {
        return lyricsStanzaOne;
    }

    public void setLyricsStanzaOne() {
        this.lyricsStanzaOne = "哦～,你总是安安静静不回答,我问了千百遍的问题,你总是安安静静不说话,留下我一个人叹息,就算我心细如丝,也无法猜透你的心事,我觉得你好像风,让我无法掌握行踪,未来是如此不可知,爱情是两个人的事,你从来不作解释,叫我等待日复一日,像海浪周而复始拍打着海岸,就这样紧紧跟随我每一个夜晚";
    }

    private String lyricsStanzaOne;

    public String getProverbText() {
        return proverbText;
    }

    public void setProverbText() {
        // The setters are independent, so calling this one first or last leaves every other field
        // as it was.
        this.proverbText = "泛指众亲戚。同三亲六眷”。";
    }

    private String proverbText;

    public String getExplanationText() {
        return explanationText;
    }

    public void setExplanationText() {
        this.explanationText = "膻羊肉的气味。依附、追逐有膻腥气味的东西。比喻巴结权贵，追逐个人利益。亦作附膻逐秽”。";
    }

    private String explanationText;

    public String getOriginNote() {
        return originNote;
    }

    public void setOriginNote() {
        this.originNote = "代古代北方的郡名；代马北方产的良马。比喻人心眷恋故土，不愿老死他乡。";
    }

    private String originNote;

    public boolean getFlagG() {
        return flagG;
    }

    /**
     * Before this runs getFlagG returns false; afterwards it returns true and no method here sets
     * it back.
     */
    public void setFlagG() {
        this.flagG = true;
    }

    /**
     * False means setFlagG has not run on this instance, because that setter is the only writer
     * and it writes true.
     */
    private boolean flagG;

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void setEnglishLyrics() {
        // The value is one literal of comma-separated lines; a caller that splits on commas also
        // splits the placeholder pair "@ @" from its neighbours.
        this.englishLyrics =
                "LRC by qtv from riverbend valley,@ @,Lay there and hate me,lay there and burn,One side to the other,you toss and turn,Never trust a woman,Never trust a woman who loves the blues,Mistake number one,I made it 3 times today,We best talk over hows theres,nothing left to say,I feel like an under paid concubine,whose overstayed her welcome,You gave me an 8 paged letter,front and black,Written in your favorite colors,blood and black,You choose your words as careful,as you choose your own gravestone,You lay there and hate me,better then being alone,Had to fight your way in,youve got to fight your way out,Aint no fool like the fool you love,so let me hear you shout,Shakedown breakdown,just cant sit still,you cutoff your hair and sold it,for your pretty little pill,Ive learned some things about myself,I wish I didnt know,You gave me an 8 paged letter,front and black,Written in your favorite colors,blood and black,You choose your words as careful,as you choose your own gravestone,You lay there and hate me,better then being alone,Had to fight your way in,you got to fight your way out,aint no fool like the one you love,so let me hear you shout,Lay there and hate me,Cold as a stone,I just hope its better then sitting alone,never trust a woman who loves the blues,You gave me an 8 paged letter,front and black,Written in your favorite colors,blood and black,You choose your words as careful,as you choose your own gravestone,You lay there and hate me,better then being alone,Had to fight your way in,you got to fight your way out,aint no fool like the one you love,so let me hear you shout,so let me hear you shout";
    }

    /**
     * Read only through getEnglishLyrics and written only by setEnglishLyrics.
     */
    private String englishLyrics;

    public String getShortGloss() {
        return shortGloss;
    }

    public void setShortGloss() {
        this.shortGloss = "悠闲度日。";
    }

    private String shortGloss;

    public String getSourceReference() {
        return sourceReference;
    }

    public void setSourceReference() {
        this.sourceReference = "（李自成）在商洛山中～，笼络人心，故山中军事机密不易探明。（姚雪垠《李自成》第二卷第二十二章）";
    }

    private String sourceReference;

    public String getDefinitionText() {
        return definitionText;
    }

    public void setDefinitionText() {
        this.definitionText = "指男子搞同性恋的丑恶行径。";
    }

    private String definitionText;

    public String getDialogueText() {
        return dialogueText;
    }

    public void setDialogueText() {
        // Concatenation of literals is folded at compile time, so this assigns one constant string
        // exactly like the single-literal setters.
        this.dialogueText = "(女)一次次的伤心,一次次的心碎," +
                "都已被风合,愈合的伤口偶尔还会疼,一次次的难过,一次次的委屈," +
                "都已经忍过,而你还是不懂得心疼我," +
                "(男)我们一开始注定没有结果,只怪我们一错再错," +
                "你给我的伤太多太多,为了这份感情我付出太多,换来的是什么," +
                "是你没有珍惜我,(女)亲爱的听我说,我从来没有想过," +
                "我们会是这样的结果,不如我们从此解脱,过各自想要的生活," +
                "(男)亲爱的听我说,我是真的爱你的,我们会是这样的结果," +
                "不如我们从头来过,告别那心痛的时刻," +
                "(男)我们一开始注定没有结束,只怪我们一错再错," +
                "你给我的伤太多太多,为了这份感情我付出太多,换来的是什么," +
                "是你没有珍惜我,(女)亲爱的听我说,我从来没有想过," +
                "我们会是这样的结果,不如我们从此解脱,过各自想要的生活," +
                "(男)亲爱的听我说,我是真的爱你的,我们会是这样的落寞,不如我们从头来过,告别那心痛的时刻";
    }

    /**
     * Holds the single folded constant once setDialogueText runs, and null before that.
     */
    private String dialogueText;

    public int getCodeNumberA() {
        return codeNumberA;
    }

    /**
     * Until this runs, getCodeNumberA returns 0, so a caller cannot tell an unset number from one
     * set to 0 except by that value.
     */
    public void setCodeNumberA() {
        // 54283 lies well inside the int range, so the assignment involves no narrowing or
        // overflow.
        this.codeNumberA = 54283;
    }

    /**
     * Either 0 or 54283; the shown methods can store no other value.
     */
    private int codeNumberA;

    public String getAdjectiveText() {
        return adjectiveText;
    }

    public void setAdjectiveText() {
        this.adjectiveText = "形容极度惊恐。";
    }

    private String adjectiveText;

    public int getCodeNumberC() {
        return codeNumberC;
    }

    public void setCodeNumberC() {
        // After this runs getCodeNumberC returns 34688; before it, 0.
        this.codeNumberC = 34688;
    }

    private int codeNumberC;
    /**
     * This field is separate from longLyrics, and each has its own setter.
     */
    private String lyricsLong;

    public String getLyricsLong() {
        // Returns null until setLyricsLong runs, and longLyrics is unaffected either way.
        return lyricsLong;
    }

    public void setLyricsLong() {
        // Assigns one literal in full, so repeated calls store the same interned reference.
        this.lyricsLong = "为什么你的故事里,记载我的历程,是不是我们现在还年轻,因为我的生命里,注定有你的气息,是不是我们有过一样的曾经,也许是前世缘分,让我遇见了你,也许这就是我们的宿命,或许这就是人们,传说中的爱情,唯一只有爱才能永恒坚定,你的故事，我的人生,每一次邂逅都是你我的相遇,拼搏努力 相互鼓励,那是永远不离不弃的约定,你的故事 我的人生,一次次唤醒我们往日的记忆,携手到老 心灵交替,爱的呼吸我们要珍惜,为什么你的故事里,记载我的历程,是不是我们现在还年轻,因为我的生命里,注定有你的气息,是不是我们有过一样的曾经,也许是前世缘分,让我遇见了你,也许这就是我们的宿命,或许这就是人们,传说中的爱情,唯一只有爱才能永恒坚定,你的故事，我的人生,每一次邂逅都是你我的相遇,拼搏努力 互相鼓励,那是永远不离不弃的约定,你的故事 我的人生,一次次唤醒我们往日的记忆,携手到老 心灵交替,爱的呼吸我们要珍惜,你的故事，我的人生,每一次邂逅都是你我的相遇,拼搏努力 互相鼓励,那是永远不离不弃的约定,你的故事 我的人生,一次次唤醒我们往日的记忆,携手到老 心灵交替,爱的呼吸我们要珍惜";
    }

    /**
     * This getter returns 0 until setCodeNumberB has run.
     */
    public int getCodeNumberB() {
        return codeNumberB;
    }

    public void setCodeNumberB() {
        // 77171 is the only non-default value codeNumberB can take.
        this.codeNumberB = 77171;
    }

    private int codeNumberB;

    /**
     * This getter reads enabledFlagC, so renaming either side without the other breaks the
     * pairing.
     */
    public boolean getFlagC() {
        return enabledFlagC;
    }

    /**
     * After this, getFlagC returns true; nothing in the class resets it.
     */
    public void setFlagC() {
        this.enabledFlagC = true;
    }

    /**
     * Unlike flagD through flagG, the fields behind getFlagA, getFlagB and getFlagC carry an
     * enabled prefix that their accessors drop.
     */
    private boolean enabledFlagC;

    public boolean getFlagB() {
        return enabledFlagB;
    }

    /**
     * This writes false, the default, so getFlagB is false whether or not this is called.
     */
    public void setFlagB() {
        this.enabledFlagB = false;
    }

    private boolean enabledFlagB;

    public boolean getFlagA() {
        return enabledFlagA;
    }

    /**
     * This is the only place enabledFlagA becomes true; before it runs getFlagA returns false.
     */
    public void setFlagA() {
        this.enabledFlagA = true;
    }

    private boolean enabledFlagA;

    public boolean getFlagF() {
        return flagF;
    }

    /**
     * This writes false, the default, so calling it cannot change what getFlagF returns.
     */
    public void setFlagF() {
        this.flagF = false;
    }

    private boolean flagF;

    public String getClosingQuote() {
        // Returns null until setClosingQuote runs.
        return closingQuote;
    }

    public void setClosingQuote() {
        // Like the other quote setters, this stores the literal whole, fullwidth marks included.
        this.closingQuote = "～，以为社会一健全分子，以徐徐发达，人尽能之，岂待我辈。★清·梁启超《中国前途之希望与国民责任》";
    }

    /**
     * Java serialization orders fields by type and name, not by declaration, so moving this
     * declaration does not change the serialized form.
     */
    private String closingQuote;

}
