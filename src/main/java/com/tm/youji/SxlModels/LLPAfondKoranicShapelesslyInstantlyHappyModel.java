/*
 * Holds a fixed set of boolean, int and String properties, each paired with a no-argument getter
 * and a no-argument setter. Every setter writes one hard-coded constant into its field instead of
 * taking a caller's value, so an instance's state depends only on which setters have run. Until
 * its setter runs, a getter returns the Java default for its type: false, 0 or null. No field
 * depends on another and no method calls another, so the setters can run in any order and any
 * number of times. Because the class is Serializable, default Java serialization carries the
 * per-instance fields, but not the static name string.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no custom hooks means the instance fields below are written and
 * restored exactly as they stand, including any that are still null or zero because their setter
 * never ran.
 */
public class LLPAfondKoranicShapelesslyInstantlyHappyModel implements Serializable {

    /**
     * Holds the class's simple name as a plain string, shared by all instances. As a static field
     * it is not part of any serialized instance.
     */
    public static String class_name = "LLPAfondKoranicShapelesslyInstantlyHappyModel";

    /**
     * Sets nothing, so every field below starts at its Java default until the matching setter is
     * called.
     */
    public LLPAfondKoranicShapelesslyInstantlyHappyModel (){

    }
    /**
     * Boolean fields start false, int fields start 0 and String fields start null. A caller
     * reading a String getter before its setter has run must be ready for null.
     */
    private boolean awakenFlag;
    /**
     * Each int field is only ever assigned a literal from its own setter. Every literal used, such
     * as 88536 or 82837, lies well inside the int range, so no assignment can overflow.
     */
    private int laiciseValue;
    private String marhawkText;
    private String scaraboidText;
    private String commixText;
    private String overmasterText;
    private String televiewText;
    private int xeromorphValue;
    private int dawtValue;
    private int uniserialValue;
    private String disburdenText;
    private String browseText;
    /**
     * Only setters that assign false touch this field and the next one. As a result, their getters
     * return false both before and after those setters run, on any instance.
     */
    private boolean litigantFlag;
    private boolean tegularFlag;
    private String consularText;
    private String similizeText;
    private int injureValue;
    private String lithoidText;
    private int storiedValue;
    private String sodalityText;
    private String bisynchronousText;
    private boolean immunosorbentFlag;
    private String flagellateText;
    private String ericaceousText;
    private boolean deceiveFlag;
    private String tribologicalText;
    private String phallicalText;
    private int sciolistValue;
    private String occipitalText;

    /**
     * Returns false on a fresh instance and true once setImmunosorbentFlag has run. No shown
     * method sets it back to false.
     */
    public boolean getImmunosorbentFlag ()
    {
        return immunosorbentFlag;
    }

    /**
     * Takes no argument and always stores true. Repeated calls change nothing after the first.
     */
    public void setImmunosorbentFlag ()
    {
        this.immunosorbentFlag = true;
    }

    /**
     * Returns null until setLithoidText has run, and the fixed literal after that.
     */
    public String getLithoidText ()
    {
        return lithoidText;
    }

    public void setLithoidText ()
    {
        this.lithoidText = "\u5176\u4eba\u4f0f\u5730\u60d5\u606f\uff0c\uff5e\uff0c\u81ea\u662f\u600f\u600f\u5982\u80c5\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u00b7\u6ee6\u9633\u6d88\u590f\u5f55\u4e94\u300b";
    }

    public String getFlagellateText ()
    {
        return flagellateText;
    }

    /**
     * Assigns a string literal, and Java interns string literals. Every instance that calls this
     * therefore points at the same immutable String object, which is harmless because a String
     * cannot be altered.
     */
    public void setFlagellateText ()
    {
        this.flagellateText = "指从某一事物的原则，延展推广到同类的事物。同引伸触类”。";
    }

    public boolean getDeceiveFlag ()
    {
        return deceiveFlag;
    }

    /**
     * Always stores true. With setImmunosorbentFlag and setAwakenFlag, it is one of three setters
     * that move a flag away from its default.
     */
    public void setDeceiveFlag ()
    {
        this.deceiveFlag = true;
    }

    /**
     * Returns 0 on a fresh instance and 35016 once setUniserialValue has run. A caller cannot tell
     * an unset field from a stored zero, but no setter here stores zero.
     */
    public int getUniserialValue ()
    {
        return uniserialValue;
    }

    /**
     * Ignores any prior value and writes 35016. A second call, or a call after deserialization,
     * leaves the same number.
     */
    public void setUniserialValue ()
    {
        this.uniserialValue = 35016;
    }

    public String getOvermasterText ()
    {
        return overmasterText;
    }

    /**
     * Like every String setter here, this replaces the reference outright and keeps no earlier
     * value.
     */
    public void setOvermasterText ()
    {
        this.overmasterText = "指没有东西吃。";
    }

    public String getTeleviewText ()
    {
        return televiewText;
    }

    /**
     * Stores one long literal. Because the same text is assigned on every call, getTeleviewText
     * returns identical content for all instances that have run this setter.
     */
    public void setTeleviewText ()
    {
        this.televiewText = "oh my god,那天见你以后,什么都变得像做梦,想大声对你说出口,但却 害羞,假如说,星星能配气球,能不能认真看看我,没有可爱但超温柔,那~,那我们就一起疯狂玩电游,那~,那我们就一起战胜大怪兽 别回头,,oh my god,那天见你以后,什么都变得像做梦,想大声对你说出口,但却 害羞,假如说,星星能配气球,能不能认真看看我,没有可爱但超温柔,那~,那我们就一起疯狂玩电游,那~,那我们就一起战胜大怪兽 别回头,那~,那我们就一起疯狂玩电游,那~,那我们就一起战胜大怪兽 别回头";
    }

    public String getCommixText ()
    {
        return commixText;
    }

    public void setCommixText ()
    {
        this.commixText = "遇事必详为考虑，而后与部下商议，～。★老舍《张自忠·剧中重要人物说明》";
    }

    public int getSciolistValue ()
    {
        return sciolistValue;
    }

    /**
     * Writes 42508, the largest of the int constants set in the earlier methods. The field has no
     * range check and none is needed, since no other value can reach it.
     */
    public void setSciolistValue ()
    {
        this.sciolistValue = 42508;
    }

    public int getStoriedValue ()
    {
        return storiedValue;
    }

    /**
     * Stores 6087. Among the int setters, this value and 6759 in setInjureValue are the two below
     * 10000.
     */
    public void setStoriedValue ()
    {
        this.storiedValue = 6087;
    }

    public String getTribologicalText ()
    {
        return tribologicalText;
    }

    /**
     * Overwrites tribologicalText with a fixed literal. The getter above returns null only when
     * this has not yet been called on the instance.
     */
    public void setTribologicalText ()
    {
        this.tribologicalText = "疏帘竹簟山茶碗，此是幽人～。★宋·辛弃疾《题鹤鸣亭》诗";
    }

    /**
     * Always returns false. The only shown writer of this field stores false, which equals the
     * default.
     */
    public boolean getLitigantFlag ()
    {
        return litigantFlag;
    }

    /**
     * Stores false, the same value a new instance already holds. On any instance built by this
     * class, the call leaves the field as it was.
     */
    public void setLitigantFlag ()
    {
        this.litigantFlag = false;
    }

    public int getXeromorphValue ()
    {
        return xeromorphValue;
    }

    /**
     * Writes 88536, the largest int constant in the class. It still fits comfortably under
     * Integer.MAX_VALUE.
     */
    public void setXeromorphValue ()
    {
        this.xeromorphValue = 88536;
    }

    public boolean getAwakenFlag ()
    {
        return awakenFlag;
    }

    /**
     * Sets the flag to true. Read together with getAwakenFlag, it only tells whether this setter
     * has run on the instance.
     */
    public void setAwakenFlag ()
    {
        this.awakenFlag = true;
    }

    public int getLaiciseValue ()
    {
        return laiciseValue;
    }

    /**
     * Writes 82837. Like the other int setters, it leaves the value unchanged no matter how many
     * times it is called.
     */
    public void setLaiciseValue ()
    {
        this.laiciseValue = 82837;
    }

    public String getConsularText ()
    {
        return consularText;
    }

    /**
     * The escaped literal becomes a normal String when the class is compiled, so this assignment
     * costs the same as one written with literal characters.
     */
    public void setConsularText ()
    {
        this.consularText = "\u5f62\u5bb9\u4eba\u6570\u4e4b\u591a\u3002\u4ea6\u4f5c\u8dbe\u8e35\u76f8\u9519\u201d\u3002";
    }

    public String getPhallicalText ()
    {
        return phallicalText;
    }

    /**
     * Assigns the longest escaped literal in the class. Its length has no effect on the call,
     * which only copies a reference to an interned constant, though it adds to the size of a
     * serialized instance.
     */
    public void setPhallicalText ()
    {
        this.phallicalText = "\u4f55\u51e6\u304b\u3067\u89c1\u305f \u77b3(\u3081)\u306e\u524d\u306e\u666f\u8272,\u8fdc\u3044\u68a6\u306edeja vu,(Let my heart lead the wayChange),\u5fc3 \u81ea\u7531\u306b\u653e\u3061 \u7231\u3088 \u5938\u3089\u3057\u304f,What the world needs is tenderness,Make a special revolution,What the world needs is truthfulness,Just achieve absolute perfection,\u547c\u3073\u899a\u307e\u3059 \u65e0\u9650\u306e\u30c1\u30ab\u30e9,\u8c01\u3060\u3063\u3066\u79d8\u3081\u3066\u3044\u308b\u304b\u3089,\u5b64\u72ec(\u3072\u3068\u308a)\u3067\u3082(\u5f3a\u304f)\u3053\u3053\u306b(\u751f\u304d\u308b)\u610f\u5473\u3092,\u80f8\u306b\u523b\u3093\u3067,\u5e7b\u60f3\u3092\u9065\u304b\u8d85\u3048\u3066\u304f \u679c\u3066\u3057\u306a\u3044\u4e16\u754c\u3078,\u672a\u6765(\u3042\u3059)\u3092\u4fe1\u3058\u3066 \u7fd4\u3051\u3066\u3086\u304f,\u98ce\u304c\u5f69\u308b\u7a7a\u3078 \u613f\u3044 \u6563\u308a\u3070\u3081\u3066,What the world needs is happiness,Make a simple evolution,What the world needs is consciousness,Just believe absolute perfection,\u3081\u3050\u308a\u6765\u308b \u304d\u3089\u3081\u304f\u77ac\u95f4,\u51b3\u3057\u3066\u9003\u3057\u305f\u304f\u306a\u3044\u304b\u3089,\u5909\u308f\u308a\u3086\u304f(\u73b0\u5728(\u3044\u307e)\u3092)\u3059\u3079\u3066(\u89c1\u3064\u3081)\u8fc7\u53bb\u3092,\u632f\u308a\u8fd4\u3089\u305a\u306b,\u8fd0\u547d\u3092\u5bfc\u304fkey(\u30ab\u30ae)\u306f \u3053\u306e\u624b\u306e\u4e2d\u306b\u3042\u308b,\u52c7\u6c17\u306b\u5909\u3048\u3066 \u98de\u3073\u7acb\u3068\u3046,\u4f5c\u8bcd\u2236\u897f\u7530\u6075\u7f8e,\u4f5c\u66f2\u2236\u3057\u307b\u308a,What the world needs is tenderness,Make a special revolution,What the world needs is truthfulness,Just achieve absolute perfection,\u53f6\u3048\u305f\u3044\u60f3\u3044 \u62b1\u304d\u3057\u3081,\u81ea\u5206\u3092\u4e57\u308a\u8d8a\u3048\u308b\u305f\u3081\u306b,\u6238\u60d1\u3044\u3068(\u6d99)\u305d\u3093\u306a(\u5f31\u3055)\u820d\u3066\u3066,\u3082\u3046\u8ff7\u308f\u306a\u3044,\u547c\u3073\u899a\u307e\u3059 \u65e0\u9650\u306e\u30c1\u30ab\u30e9,\u8c01\u3060\u3063\u3066\u79d8\u3081\u3066\u3044\u308b\u304b\u3089,\u5b64\u72ec(\u3072\u3068\u308a)\u3067\u3082(\u5f3a\u304f)\u3053\u3053\u306b(\u751f\u304d\u308b)\u610f\u5473\u3092,\u80f8\u306b\u523b\u3093\u3067,\u5e7b\u60f3\u3092\u9065\u304b\u8d85\u3048\u3066\u304f \u679c\u3066\u3057\u306a\u3044\u4e16\u754c\u3078,\u672a\u6765(\u3042\u3059)\u3092\u4fe1\u3058\u3066 \u7fd4\u3051\u3066\u3086\u304f,Starting up my brand - new day,I will fly away,\u3016 LRC By 陈小明@示例团队 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public String getSimilizeText ()
    {
        return similizeText;
    }

    /**
     * Assigns a fixed, escaped literal. Before this runs, getSimilizeText returns null, and
     * afterwards it returns that constant on every call.
     */
    public void setSimilizeText ()
    {
        this.similizeText = "\u660e\u4fe1\u7247\u91cc\u96ea\u82b1 \u8fd8\u8981\u7b49\u4f60\u770b\u5417,\u662f\u4f60\u5728\u56db\u6708\u5c31\u7ea6\u5b9a\u4e86\u5171\u6211\u653e\u51ac\u5047,\u5176\u65f6\u7adf\u60f3\u4e0d\u8d77 \u9999\u6e2f\u5165\u51ac\u6709\u96ea\u843d\u5417,\u5170\u6842\u574a\u6709\u96ea\u5417 \u4f55\u4ee5\u4eca\u665a\u7ea6\u5979,\u5e73\u5e73\u5b89\u5b89\u8fdb\u9152\u5427,\u539f\u6765\u6211\u81ea\u521d\u590f\u671f\u5f85\u90a3 \u9888\u5dfe,\u8f6c\u8d60\u4e86\u7ed9\u4ed6,\u6371\u8fc7\u65e0\u6570\u665a \u4e3a\u4eca\u665a \u7adf\u4e0e\u4f60\u5206\u6563,\u6211\u4eca\u5e74 \u6ca1\u5723\u8bde \u5bd2\u6d41\u4e0b\u52c9\u5f3a\u652f\u6491,\u8981\u8fc7\u4eca\u665a \u6216\u8bb8\u8270\u96be \u501f\u6211\u539a\u51b7\u886b,\u7b49\u6211\u5728\u4eba\u7fa4\u4e4b\u95f4,\u5446\u7ad9\u6e21\u8fc7\u4e86\u65b0\u5e74\u4ea6\u672a\u89c9\u51b7,\u966a\u6211\u7684\u7ea6\u4e86\u4ed6 \u8fd8\u7b97\u5f97\u5723\u8bde\u5417,\u8fd8\u66f4\u5047\u88c5\u5e86\u795d\u5417,\u60a0\u957f\u76fc\u671b\u53ef\u662f\u5e74\u5386\u91cc \u4eca\u665a,\u5df2\u753b\u4e0a\u4ea4\u53c9,\u5982\u8981\u51dd\u7ed3\u6211 \u6cea\u6591\u6591 \u5929\u6c14\u8981\u591a\u51b7,\u6211\u4eca\u5e74 \u6ca1\u5723\u8bde \u5bd2\u6d41\u4e0b\u52c9\u5f3a\u652f\u6491,\u6559\u6211\u5fc3\u6de1 \u5e76\u4e0d\u5f88\u96be \u89c1\u6211\u66f4\u7b80\u5355,\u4e0d\u8981\u5728\u72b9\u8c6b\u4e4b\u95f4,\u80e1\u4e71\u7b54\u5e94\u6211\u4eca\u5e74\u5171\u5ea6\u5723\u8bde,\u7559\u4e0b\u6211\u4f3c\u4e2a\u5c0f\u5b69\u72ec\u81ea\u5180\u76fc";
    }

    public int getInjureValue ()
    {
        return injureValue;
    }

    /**
     * Stores 6759. Combined with setStoriedValue, setting both yields 6087 and 6759 from their
     * getters, unaffected by which one runs first.
     */
    public void setInjureValue ()
    {
        this.injureValue = 6759;
    }

    public int getDawtValue ()
    {
        return dawtValue;
    }

    /**
     * Writes 84412. No other field is read or changed, so the call order relative to the other
     * setters does not matter.
     */
    public void setDawtValue ()
    {
        this.dawtValue = 84412;
    }

    public String getBisynchronousText ()
    {
        return bisynchronousText;
    }

    /**
     * Assigns a long literal of plain characters. The getter hands back the shared reference, with
     * no copy made.
     */
    public void setBisynchronousText ()
    {
        this.bisynchronousText = "The morning paper,Look in the mirror,On your key chain,Or in the coffee spoon,On your shirt sleeve,In the flat-screen,In your mailbox,Breathing over you,Come on baby when will you see,That you and I were meant to be,And now I got my target on track,Baby you should know that Im so good at that,Run to where you want run to where you want,I am gonna find you,There aint no distance far enough,My loves gonna find you,Run to where you want run to where you want,One day Ill remind you,There aint no engine fast enough,My loves gonna catch you,In your top drawer,In your cheque book,On your cellphone,By your easy-chair,In the next room,Behind the curtain,Cant escape me,Im watching everywhere,Come on baby when will you see,Cause you and I were meant to be,And now I got my target on track,Baby you should know that Im so good at that,Run to where you want,Run to where you want,I am gonna find you,There aint no distance far enough,My loves gonna find you,Run to where you want run to where you want,One day Ill remind you,There aint no engine fast enough,My loves gonna catch you,Why waste your energy,No point in fighting,Let you heart surrender to your destiny,And this worlds not big enough,For you to hide for long,In this game of hide and seek,Theres nowhere left to run,Run to where you want run to where you want,I am gonna find you,There aint no distance far enough,My loves gonna find you,Run to where you want run to where you want,One day Ill remind you,There aint no engine fast enough,My loves gonna catch you,Catch you catch you catch you catch you,Catch you catch you catch you catch you!,END";
    }

    public String getScaraboidText ()
    {
        return scaraboidText;
    }

    /**
     * Replaces any earlier reference with the same constant. A fresh instance reads null here
     * until this is called.
     */
    public void setScaraboidText ()
    {
        this.scaraboidText = "指养育儿子以防老年无依靠，保存谷物为防备饥荒。同养儿防老，积谷防饥”。";
    }

    public String getDisburdenText ()
    {
        return disburdenText;
    }

    /**
     * One of the short plain-literal setters. Like the rest, it cannot fail and allocates nothing
     * at run time.
     */
    public void setDisburdenText ()
    {
        this.disburdenText = "内心痛苦得象刀割一样。";
    }

    public String getSodalityText ()
    {
        return sodalityText;
    }

    /**
     * The escaped literal is stored as is. A serialized instance that has run this setter
     * therefore carries the full text in its stream.
     */
    public void setSodalityText ()
    {
        this.sodalityText = "\ucc22\uc5b4\uc9c4 \ubc14\uc9c0\ub97c \uc785\uace0 \ud280\ub294 \uba38\ub9ac\uac00,\uc0ac\ub78c\ub4e4 \ub208\uc5d4 \uc774\uc0c1\ud560\uc9c0 \ubab0\ub77c\ub3c4,\ub098\ub9cc\uc758 \uafc8\uc744 \uafb8\uba74\uc11c \uac78\uc5b4 \uac08\ud14c\uc57c,\ubb38\uc81c\uc544\ub77c\uace0 \ubd80\ub97c\uc9c0 \ubaa8\ub974\uc9c0\ub9cc,\ub0a8\ub4e4\uc774 \uc6b0\uc2b5\ub2e4\uace0 \uc218\uadfc\ub300\uba70 \ub180\ub9b0\ub370\ub3c4,\ubcf4\ub780\ub4ef\uc774 \ub09c \uc774\uaca8\ub0bc \uac70\uc57c,I am a trouble,\ub098\ub97c \ubd80\ub974\ub294 \uc774\ub984\ub3c4 \uc5b8\uc820\uac04 \ubc14\ub014\uac70\uc57c,\uc138\uc0c1\uc744 \ub180\ub77c\uac8c \ud560\uac70\uc57c,I am a trouble,\ub0b4 \uc55e\uc744 \ub9c9\uc544\uc120 \ub370\ub3c4,\uba48\ucd94\uc9c0 \uc54a\uc744\ub798,\ub2f9\ub2f9\ud788 \ub9de\uc11c\ubcfc \ud14c\ub2c8\uae4c,\ub611\uac19\uc740 \uacf3\uc744 \ud5a5\ud574\uc11c \uac00\ub77c\ud558\uc9c0\ub9cc,\uc9c0\ub8e8\ud55c \uc77c\uc5d4 \uad00\uc2ec\uc870\ucc28 \uc5c6\ub294 \uac78,\ub85c\ubcf4\ud2b8\ucc98\ub7fc \uc0b4\ub77c\uace0 \uac15\uc694\ud558\uc9c0 \ub9c8,\ubc18\ud56d\uc544\ub77c\uace0 \ubd80\ub97c\uc9c0 \ubaa8\ub974\uc9c0\ub9cc,\uc808\ub300\ub85c \ubc14\ubcf4\ucc98\ub7fc \ud3ec\uae30\ud558\uc9c4 \uc54a\uc744 \uac70\uc57c,\uba4b\uc9c4 \ubbf8\ub798\ub97c \uc774\ub8f0 \ud14c\ub2c8\uae4c,I am a trouble,\ub098\ub97c \ubd80\ub974\ub294 \uc774\ub984\ub3c4 \uc5b8\uc820\uac04 \ubc14\ub014\uac70\uc57c,\uc138\uc0c1\uc744 \ub180\ub77c\uac8c \ud560\uac70\uc57c,I am a trouble,\ub0b4 \uc55e\uc744 \ub9c9\uc544\uc120 \ub370\ub3c4,\uba48\ucd94\uc9c0 \uc54a\uc744\ub798,\ub2f9\ub2f9\ud788 \ub9de\uc11c\ubcfc \ud14c\ub2c8\uae4c,-----FT Island-----,~~2\uc9d1 Colorful Sensibility~~,\uc0c9\uc548\uacbd\uc744 \ub080 \ucc44\ub85c \ubcf4\ub294 \uc2dc\uc120\ub4e4,\uc5b4\ub290 \uac83 \ud558\ub098\ub3c4 \ub09c \ub450\ub835\uc9c0 \uc54a\uc544,I can fly higher,\ub0b4 \uc774\ub984\uc774 \ube5b\ub098\ub294 \ub0a0 \ubaa8\ub450\ub4e4 \uae30\ub300\ud574\ubd10,\uadf8 \ub0a0\uc774 \ub2e4\uac00\uc62c \ud14c\ub2c8\uae4c,I can fly higher,\ud798\uaecf \uc77c\uc5b4\ub098 \uc18c\ub9ac\uccd0,\uac71\uc815 \ub530\uc708 \ubc84\ub824 \uc774\uc81c\ubd80\ud130 \uc2dc\uc791\uc774\uc57c,I can fly higher,\ud06c\uac8c \ud55c\ubc88\ub9cc \uc678\uccd0\ubd10,\uc5b4\ub9ac\ub2e4 \ubb34\uc2dc\ud588\ub358 \uc138\uc0c1\uc744 \ud5a5\ud574 \ub6f0\ub294 \uac70\uc57c,I can fly higher,\uc18c\uc911\ud55c \uafc8\ub4e4\uc744 \uc548\uace0,\ud55c \uac78\uc74c \ud55c \uac78\uc74c \uc774\uc81c\ubd80\ud130 \uc2dc\uc791\uc774\uc57c,by Sora";
    }

    public String getOccipitalText ()
    {
        return occipitalText;
    }

    /**
     * Sets occipitalText to a fixed escaped constant. Calling it again leaves the field pointing
     * at the same interned String.
     */
    public void setOccipitalText ()
    {
        this.occipitalText = "\u4ffa\u5e73\u751f\u53ea\u662f\u6027\u60c5\u4e0d\u597d\uff0c\u4e0d\u80af\u505a\u90a3\uff5e\u7684\u52fe\u5f53\uff0c\u624d\u8d70\u5230\u8fd9\u5c71\u7a77\u6c34\u5c3d\u7684\u5730\u6b65\u3002\u2605\u6e05\u00b7\u9041\u5e90\u300a\u7ae5\u5b50\u519b\u00b7\u8d8a\u5899\u300b";
    }

    public String getBrowseText ()
    {
        return browseText;
    }

    /**
     * Stores another fixed escaped literal. The getter's result depends only on whether this
     * method has run.
     */
    public void setBrowseText ()
    {
        this.browseText = "\u76f4 \u4f60\u7684\u5fc3 \u5230\u5e95\u5c5e\u4e8e\u8c01 \u4f60\u7684\u773c \u4f9d\u7136\u4e3a\u4ed6\u6d41\u6cea,\u4f60\u770b\u4f60 \u8ba9\u6211\u7684\u5fc3\u8840 \u5168\u90e8\u90fd\u6d6a\u8d39,\u96ea \u6211\u5bf9\u4f60 \u6068\u5165\u4e86\u9aa8\u9ad3,\u6211\u4e00\u751f \u7ed9\u4f60\u8c0e\u8a00\u8fde\u7d2f,\u6211\u7684\u4ed6 \u4e0d\u7ba1\u751f\u548c\u6b7b \u4e5f\u966a\u4ed6 \u4e00\u8d77\u98de,\u76f4 \u4f60\u77e5\u9053 \u6211\u6709\u591a\u7231\u4f60 \u4f60\u5374\u4e3a\u65e7\u60c5\u4eba\u800c\u5fc3\u788e,\u96ea \u6ca1\u6709\u4ed6 \u53ea\u6709\u6211 \u966a\u4f60\u6d3b\u7740\u53d7\u7f6a,\u6211\u7684\u4eba \u4e3a\u4f60\u800c\u67af\u840e,\u6211\u7684\u5fc3 \u4e00\u6837\u4e3a\u4ed6\u660e\u5a9a,\u4f60\u770b\u4f60 \u96be\u9053\u4f60\u4ee5\u4e3a \u6211\u4eec\u6709\u673a\u4f1a,\u76f4 \u6211\u5bf9\u4f60 \u7231\u5230\u4e86\u9aa8\u9ad3,\u6211\u4e00\u751f \u4e00\u6837\u7ed9\u4f60\u8fde\u7d2f,\u6211\u5f97\u5230 \u611f\u60c5\u7684\u5080\u5121 \u5374\u5fc3\u5982\u6b7b\u7070,\u96ea \u4f60\u77e5\u9053 \u6211\u4e0d\u66fe\u7231\u4f60,\u4f60\u5374\u903c\u6211\u8fdc\u79bb\u4ed6\u8303\u56f4,\u76f4 \u6211\u7231\u4f60 \u4f60\u7231\u4ed6 \u6068\u8fd9\u4e00\u573a\u8bef\u4f1a,\u660e\u660e\u662f\u6211\u4e00\u53a2\u60c5\u613f,\u5bf9\u4f60\u7684\u7231 \u518d\u4e0d\u80fd\u633d\u56de,\u53ea\u6709\u6068\u6068\u6068\u6068\u5230\u6211\u4e0d\u89c9\u5f97\u81ea\u5351,\u96ea \u6211\u7684\u5fc3\u5df2\u89c6\u6b7b\u5982\u5f52,\u4f60\u4ee5\u4e3a \u6211\u4e0d\u4f1a,\u76f4 \u4f60\u4ee5\u4e3a \u80fd,\u8fdc\u8d70\u9ad8\u98de,\u96ea \u6211\u7231\u4ed6,\u76f4 \u6211\u6068\u4f60";
    }

    public String getMarhawkText ()
    {
        return marhawkText;
    }

    /**
     * Assigns a plain-character literal. Both this setter and getMarhawkText act only on this one
     * field.
     */
    public void setMarhawkText ()
    {
        this.marhawkText = "承先生封都给我回信，于小鬼”实在好象在盂兰节，食饱袋足，～了。★鲁迅《两地书·七》";
    }

    /**
     * Always false in practice. The field's only shown writer, setTegularFlag, stores the default
     * value again.
     */
    public boolean getTegularFlag ()
    {
        return tegularFlag;
    }

    /**
     * Writes false. As with setLitigantFlag, the call has no visible effect on an instance built
     * by this class.
     */
    public void setTegularFlag ()
    {
        this.tegularFlag = false;
    }

    public String getEricaceousText ()
    {
        return ericaceousText;
    }

    /**
     * The last setter. Like each one before it, it takes no input and writes one constant into a
     * single field, so calling every setter once fills every field with a fixed known value.
     */
    public void setEricaceousText ()
    {
        this.ericaceousText = "\u4f60\u770b\u6211\u4f3c\u82b1\u5a07\u8273,\u4f60\u770b\u6211\u7b11\u5bb9\u707f\u70c2,\u6211\u5fc3\u60c5\u4f3c\u8273\u9633\u5929,\u5176\u5b9e\u6211\u7ecf\u5386\u4e86\u5341\u4e5d\u53d8,\u6211\u6bd4\u522b\u4eba\u591a\u4e86\u4e00\u53d8,\u8fd9\u662f\u6211\u60f3\u8981\u7684\u5bb9\u989c,\u522b\u4eba\u6bd4\u6211\u5c11\u4e86\u4e00\u53d8,\u5176\u5b9e\u4f60\u4e5f\u53ef\u4ee5\u7559\u4f4f\u6625\u5929,\u6211\u53d8\u53d8\u53d8\u53d8\u53d8\u53d8\u6211\u7684\u8138,\u4f60\u56de\u5934\u770b\u6211\u517b\u773c\u522b\u5fd8\u4ea4\u901a\u5b89\u5168,\u6211\u53d8\u53d8\u53d8\u53d8\u53d8\u53d8\u6211\u7684\u5fc3,\u81ea\u4fe1\u5411\u524d\u7a81\u7136\u53d1\u73b0\u5168\u4e16\u754c\u90fd\u6539\u53d8,\u6211\u53d8\u53d8\u53d8\u53d8\u53d8\u53d8\u6211\u7684\u8eab\u6bb5,\u6211\u662f\u4e07\u7eff\u4e1b\u4e2d\u6700\u7f8e\u7684\u7ea2\u4e00\u70b9,\u6211\u53d8\u53d8\u53d8\u53d8\u751f\u547d\u7684\u65b0\u8d77\u70b9,\u660e\u5929\u597d\u5e78\u798f\u660e\u5929\u597d\u6e29\u6696\u597d\u7eda\u70c2,RAP:\u8c01\u5bb6\u59d1\u5a18\u7f8e \u8c01\u5bb6\u59d1\u5a18\u9753,\u8c01\u5bb6\u59d1\u5a18\u8d70\u5728\u90a3\u5927\u8857\u4e0a,\u6765\u5f80\u884c\u4eba\u4e0d\u505c\u56de\u5934\u5f20\u671b,\u4e00\u4e0d\u7559\u795e\u649e\u5230\u4e86\u5927\u6811\u4e0a,\u5176\u5b9e\u68a6\u4e2d\u65b0\u5a18\u5c31\u662f\u8fd9\u4e2a\u6a21\u6837,\u4eca\u5929\u4ec0\u4e48\u65e5\u5b50 \u597d\u8fd0\u90fd\u8ba9\u6211\u78b0\u4e0a,\u4e0a\u73ed\u65f6\u95f4\u653e\u5230\u4e00\u65c1\u4e0d\u77e5\u8ddf\u5230\u4e86\u4ec0\u4e48\u5730\u65b9";
    }
}
