/*
 * Holds a fixed set of serializable values: integer codes, text strings and boolean flags. Every
 * setter takes no argument and writes one constant into its field, and each getter returns that
 * field as it stands. A getter therefore gives Java's default (0, null or false) until its
 * matching setter has been called on the same instance. Fields do not depend on each other, so
 * setters can be called in any order and repeated with the same result.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPReinciteTwistEnlargeBemeanModel implements Serializable {
    /**
     * Static and non-final, so it is shared by every instance, can be reassigned from outside, and
     * is not written out when an instance is serialized.
     */
    public static String class_name="LLPReinciteTwistEnlargeBemeanModel";
    /**
     * The six int codes below start at 0 and get a fixed non-zero value only from their own
     * setter. A reader cannot tell 0 as "never set" apart from a real value.
     */
    private int cinquecentoCode;
    private int vulgarizeCode;
    private int perspectographCode;
    private int pyrolyzeCode;
    private int eburnatedCode;
    private int imbarkCode;

    /**
     * Declared here but assigned only in setDeclareText further down. Until that runs,
     * getDeclareText returns null.
     */
    private String declareText;


    /**
     * Refers to outlastText, which is declared below. Java fields can be referenced from methods
     * anywhere in the class body.
     */
    public String getOutlastText() {
        return outlastText;
    }

    /**
     * Builds one long English text by joining literal pieces with +. The pieces are joined exactly
     * as written, with no separator added, so any space or comma between them must sit inside a
     * literal.
     */
    public void setOutlastText() {
        this.outlastText = "Yo!,I used to check out,lyrics upon the format,Build will skill with technique,computer a-dat,My lyrical form is,clouds on your brainstorm,I get hyped,Think thought flow,Acrobat!,Sink the track,Pump the track,Trancemissions,Close like spores react past,Those visions,And Hurrying more,Reflects on the dancefloor,Blowing up,And having mad people showing up,Packing crowds,Jam packed venues,Needles collapse,While atmosphere continues,Sprinkle that"
                +
                " Win"+"nin"+"like that,"
                +"Move"+"in"+"like that"+" Hit"+"tin"+"like that,"+"The melody is phat,Yeah Im on the energy source,The cosmic force,With Prodigy,Kicking astrology,My intellects devour,Blows your mind drastically fantastically,"
                +"Blows your mind drastically fantastically,Blows your mind drastically fantastically,We spin back rewind,Blows your mind drastically fantastically,It has to be,Automatically,Check it out,You better work it out,Dreams to another bout,"
                +"My techniques strategies abilities,"
                +"will leave cordless mics hanging,like Spring Leads,Do a track so fast,beyond the human eye,Lyrical tactics,Vocal gymnastics,Ease and pepped up,You get swept up,Smacked up,Backed up,Your crews all cracked up,Checking flow,Pick choose quick,You cant stick,My medical range is,Stranges"
                +" as angles,You get tangled,"
                +"Twisting inside a fraction,"
                +"Channels repeat"+"complete,Cant complete,Check the,hour n texture,Mind adventure,Exploit the point,into tracks,to devour,my intellects proceed,with diesel power,Blows your mind drastically fantastically,Blows your mind drastically fantastically,Blows your mind drastically fantastically,Back attack,the wack pack the fax to me,"
                +"You dont want none,High quality action should B,Still standing,Damaging your other manner,Quick reverse,Potent as the first verse,My amplifier,"
                +"blows on your worlds higher,Words sire,Cuts like a barbed wire,Record player,I pull up,on you every day,Fast-forward,I move,and I swing towards it,"
                +"Exit-Load,Put your brain in right mode,Selective mix,The man will perfect the fix,Heads lightly bite me,Copy Xerox,Cops hand"+"blocks,"
                +"You cant knock,them outthere,Ill keep lifting,shifting"+"persistent,"
                +"intelligent kingpin,Given astrology,As I roll with Prodigy,Blows your mind drastically fantastically,Blows your mind drastically fantastically,Blows your mind drastically fantastically,Blows your mind drastically fantastically";
    }

    /**
     * Text fields from here on stay null until their setter runs. Serialization carries whatever
     * they hold at that moment, null included.
     */
    private String outlastText;
    private String ozarkianText;
    /**
     * Both flags start false. Their setters can only turn them to true; no shown method sets them
     * back to false.
     */
    private boolean architectonicFlag;
    private boolean cheesecakeFlag;
    private String fuggyText;
    private String penetrateText;

    /**
     * Returns null if setPenetrateText has not been called yet.
     */
    public String getPenetrateText() {
        return penetrateText;
    }

    public void setPenetrateText() {
        this.penetrateText = "\u5a04\u6a17\u9053\u2018\u6211\u7239\u53eb\u6211\u4e70\u4e24\u4ef6\u519c\u5668\u513f\uff0c\u8fd8\u4e70\u4e00\u76d8\u5f39\u82b1\u7684\u5f13\u5f26\u3002\u2019\u5b5d\u79fb\u9053\u2018\u6b64\uff5e\u610f\u4e5f\u3002\u2019\u2605\u300a\u6b67\u8def\u706f\u300b\u7b2c\u4e09\u56de";
    }

    public String getFuggyText() {
        return fuggyText;
    }

    /**
     * Like the other text setters, it overwrites any earlier value with the same constant.
     */
    public void setFuggyText() {
        this.fuggyText = "\u524d\u6751\u540e\u820d\u4eba\uff0c\u4eba\u4eba\u6028\u6076\uff0c\u6545\u53d6\u4ed6\u4e00\u4e2a\u7ef0\u53f7\uff0c\u53eb\u505a\uff5e\u3002\u2605\u660e\u00b7\u65b9\u6c5d\u6d69\u300a\u7985\u771f\u9038\u53f2\u300b";
    }

    public String getOzarkianText() {
        return ozarkianText;
    }

    public void setOzarkianText() {
        this.ozarkianText = "\u4f60\u4eec\u600e\u4e48\u8fd9\u6837\u7231\u5979\u4eec\u800c\u4e0d\u8ddf\u6211\u8bb2\u4e9b\uff5e\u7684\u5462\uff1f\u2605\u8001\u820d\u300a\u8d75\u5b50\u66f0\u300b";
    }

    /**
     * Named get rather than is, so tools that look for the usual boolean accessor naming may not
     * treat this as a property.
     */
    public boolean getCheesecakeFlag() {
        return cheesecakeFlag;
    }

    /**
     * Sets the flag to true unconditionally. A second call changes nothing.
     */
    public void setCheesecakeFlag() {
        this.cheesecakeFlag = true;
    }

    public boolean getArchitectonicFlag() {
        return architectonicFlag;
    }

    /**
     * Same one-way pattern as setCheesecakeFlag: once set, the flag stays true for the life of
     * this instance.
     */
    public void setArchitectonicFlag() {
        this.architectonicFlag = true;
    }

    public String getLongwallText() {
        return longwallText;
    }

    /**
     * Overwrites longwallText, declared just below. The getter above returns null before this is
     * called.
     */
    public void setLongwallText() {
        this.longwallText = "[\u6b66\u738b]\u4e0e\u516b\u767e\u8bf8\u4faf\u5a01\u540c\u6b64\u76df\uff0c\u300a\u5c1a\u4e66\u300b\u6240\u8c13\uff5e\u4e5f\uff0c\u6545\u66f0\u5b5f\u6d25\uff0c\u4ea6\u66f0\u76df\u6d25\u3002\u2605\u5317\u9b4f\u00b7\u90e6\u9053\u5143\u300a\u6c34\u7ecf\u6ce8\u00b7\u6cb3\u6c34\u4e94\u300b";
    }

    private String longwallText;

    private String pastoraleText;

    public String getPastoraleText() {
        return pastoraleText;
    }

    public void setPastoraleText() {
        // Builds a single long escaped literal. It is split across two source lines but forms one
        // string, and its commas are part of the text rather than separators the code uses.
        this.pastoraleText =
                "\u80cc\u5f03\u4e86\u7406\u60f3\u8c01\u4eba\u90fd\u53ef\u4ee5,\u90a3\u4f1a\u6015\u6709\u4e00\u5929\u53ea\u4f60\u5171\u6211,\u6bcf\u4e2a\u4eba\u5605\u4e00\u751f\u4e2d\u6709\u597d\u591a\u6545\u4e8b,\u70b9\u6837\u5f00\u59cb\u53c8\u70b9\u6837\u7ec8\u6b62,\u7406\u60f3 \u68a6\u60f3 \u5e7b\u60f3 \u4eba\u751f\u5605\u610f\u4e49,\u5f53\u4e2d\u5605\u610f\u601d \u5269\u4f4e\u4e00\u4e1d\u7231\u610f,\u4f60\u8bdd\u8fc7\u70b9\u6837\u5148\u81f3\u7cbe\u5f69,\u70b9\u6837\u5148\u81f3\u7cfb\u6d3b\u5f97\u6700\u53ef\u7231,\u51b7\u7b11\u5605\u80cc\u540e \u4e00\u6b21\u53c8\u4e00\u6b21,\u5514\u7cfb\u4e09\u5fc3\u4e24\u610f\u4e00\u5fc3\u4e00\u610f,\u5c3d\u60c5\u503e\u8bc9\u4e00\u4e2a\u5de8\u4eba\u80cc\u540e\u5605\u6545\u4e8b,\u80cc\u540e\u5605\u6545\u4e8b,\u4eca\u5929\u6211\u5bd2\u591c\u91cc\u770b\u96ea\u98d8\u8fc7,\u6000\u7740\u51b7\u5374\u4e86\u7684\u5fc3\u7a9d\u98d8\u8fdc\u65b9,\u98ce\u96e8\u91cc\u8ffd\u8d76,\u96fe\u91cc\u5206\u4e0d\u6e05\u5f71\u8e2a,\u5929\u7a7a\u6d77\u9614\u4f60\u4e0e\u6211,\u53ef\u4f1a\u53d8,\u539f\u8c05\u6211\u8fd9\u4e00\u751f\u4e0d\u7f81\u653e\u7eb5\u7231\u81ea\u7531,\u4e5f\u4f1a\u6015\u6709\u4e00\u5929\u4f1a\u8dcc\u5012OH NO,\u80cc\u5f03\u4e86\u7406\u60f3\u8c01\u4eba\u90fd\u53ef\u4ee5,\u90a3\u4f1a\u6015\u6709\u4e00\u5929\u53ea\u4f60\u5171\u6211OH YEAH,\u6bcf\u4e2a\u4eba\u5605\u4e00\u751f\u4e2d\u6709\u597d\u591a\u6545\u4e8b,\u70b9\u6837\u5f00\u59cb\u53c8\u70b9\u6837\u7ec8\u6b62,\u7406\u60f3 \u68a6\u60f3 \u5e7b\u60f3 \u4eba\u751f\u5605\u610f\u4e49,\u5f53\u4e2d\u5605\u610f\u601d \u5269\u4f4e\u4e00\u4e1d\u7231\u610f,\u4f60\u8bdd\u8fc7\u70b9\u6837\u5148\u81f3\u7cbe\u5f69 \u70b9,\u6837\u5148\u81f3\u7cfb\u6d3b\u5f97\u6700\u53ef\u7231,\u51b7\u7b11\u5605\u80cc\u540e \u4e00\u6b21\u53c8\u4e00\u6b21,\u5514\u7cfb\u4e09\u5fc3\u4e24\u610f\u4e00\u5fc3\u4e00\u610f,\u5c3d\u60c5\u503e\u8bc9\u4e00\u4e2a\u5de8\u4eba\u80cc\u540e\u5605\u6545\u4e8b,\u80cc\u540e\u5605\u610f\u4e49 \u80cc\u540e\u5605\u4e00\u5207\u610f\u601d,\u80cc\u540e\u5605 \u4e00\u4e2a\u6545\u4e8b";
    }

    public String getCrispText() {
        return crispText;
    }

    public void setCrispText() {
        // One of the shortest fixed texts. It is set the same way as the rest, with no trimming or
        // checks.
        this.crispText = "\u4e66\u4fe1\u65ad\u7edd\uff0c\u97f3\u8baf\u5168\u65e0\u3002";
    }

    private String crispText;
    public String getFrankishText() {
        return frankishText;
    }

    public void setFrankishText() {
        // The value is a constant, so repeated calls on any instance store an equal string.
        this.frankishText = "\u5373\u5174\u6839\u636e\u5f53\u65f6\u7684\u5174\u81f4\u548c\u611f\u89c9\uff1b\u4f5c\u4f5c\u54c1\u3002\u6839\u636e\u5f53\u65f6\u7684\u611f\u53d7\u800c\u5199\u6210\u7684\u4f5c\u54c1\u3002";
    }

    private String frankishText;

    private String emulsifyText;

    public String getEmulsifyText() {
        return emulsifyText;
    }

    /**
     * Like the other text setters, it takes no input, so a caller cannot supply its own value for
     * this field.
     */
    public void setEmulsifyText() {
        this.emulsifyText = "\u95ee\u8d77\u5317\u4eac\u4eba\u6765\uff0c\u53ea\u77e5\u9053\u300a\u4e09\u4fa0\u4e94\u4e49\u300b\uff0c\u800c\u5357\u65b9\u4eba\u5374\u53ea\u89c1\u6709\u66f2\u56ed\u8001\u4eba\u7684\u6539\u672c\uff0c\u6b64\u8001\u5b9e\u5728\u53ef\u8c13\uff5e\u3002\u2605\u300a\u9c81\u8fc5\u4e66\u4fe1\u96c6\u00b7\u81f4\u80e1\u9002\u300b";
    }

    public String getDeclareText() {
        return declareText;
    }

    public void setDeclareText() {
        this.declareText = "\u660e\u53d1\u7834\u6653\uff0c\u5929\u8272\u53d1\u4eae\uff1b\u5bd0\u6628\u3002\u901a\u5bb5\u672a\u7761\u3002";
    }

    /**
     * Declared between accessors. Its position in the class has no effect on order of
     * initialisation, because it has no initializer.
     */
    private String jugoslavText;

    public String getJugoslavText() {
        return jugoslavText;
    }

    public void setJugoslavText() {
        this.jugoslavText = "\u673a\u53d8\u673a\u667a\u3001\u6743\u53d8\u3002\u673a\u667a\u6743\u53d8\uff0c\u795e\u5947\u83ab\u6d4b\u3002";
    }

    public int getEburnatedCode() {
        return eburnatedCode;
    }

    /**
     * Each code setter stores its own fixed number. For example, after setEburnatedCode the getter
     * returns 81060 instead of 0.
     */
    public void setEburnatedCode() {
        this.eburnatedCode = 81060;
    }

    public int getImbarkCode() {
        return imbarkCode;
    }

    /**
     * Stores 9784. Like every code here, it fits easily in an int, so nothing can overflow.
     */
    public void setImbarkCode() {
        this.imbarkCode = 9784;
    }

    public int getPerspectographCode() {
        return perspectographCode;
    }

    public void setPerspectographCode() {
        this.perspectographCode = 45211;
    }

    public int getVulgarizeCode() {
        return vulgarizeCode;
    }

    /**
     * Stores 30773. Nothing else in the class reads this value.
     */
    public void setVulgarizeCode() {
        this.vulgarizeCode = 30773;
    }

    public int getCinquecentoCode() {
        return cinquecentoCode;
    }

    /**
     * Stores 98923, the largest of the six codes.
     */
    public void setCinquecentoCode() {
        this.cinquecentoCode = 98923;
    }

    public int getPyrolyzeCode() {
        return pyrolyzeCode;
    }

    /**
     * Stores 16801. It can be called before or after any other setter with the same result, since
     * the fields are independent.
     */
    public void setPyrolyzeCode() {
        this.pyrolyzeCode = 16801;
    }
}
