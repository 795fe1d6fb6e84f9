/*
 * Carries three frr threshold values that Gson reads from JSON through the SerializedName keys,
 * plus four text fields that stay null until their matching init methods set fixed literals. The
 * getters and setters only copy values; nothing here checks or orders the thresholds.
 */
package com.tm.youji.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FrrThresholdBean implements Serializable {
    // the JSON keys contain '-', which a Java name cannot
    @SerializedName("frr_1e-4")
    private double frr_1e4;
    /**
     * Gson matches these keys exactly, and a key absent from the JSON leaves the field at 0.0.
     */
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    @SerializedName("frr_1e-2")
    private double frr_1e2;
    private String idiomText;
    private String phraseText;
    private String descriptionText;
    private String lyricsText;

    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    public String getIdiomText() {
        return idiomText;
    }

    /**
     * Each init method writes the same literal on every call, so calling it twice changes nothing,
     * and no setter exists to supply other text.
     */
    public void initIdiomText() {
        idiomText = "一下子便扫除干净。比喻彻底清除。";
    }

    public String getPhraseText() {
        return phraseText;
    }

    public void initPhraseText() {
        phraseText = "犹言出类拔萃。常人中显得才能特出者。同庸中佼佼”。";
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void initDescriptionText() {
        descriptionText = "形容那些把人从危险、艰难、疾病当中挽救出来的人。";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        lyricsText = "我要带你到处去飞翔,走遍世界各地去观赏,没有烦恼没有那悲伤,自由自在身心多开朗,忘掉痛苦忘掉那地方,我们一起启程去流浪,虽然没有华厦美衣裳,但是心里充满了希望,我们要飞到那遥远地方看一看,这世界并非那么凄凉,我们要飞到那遥远地方望一望,这世界还是一片的光亮";
    }
}
