/*
 * Serializable data holder for an image entry. The selection flag, image path, thumbnail path and
 * image id are public fields that callers read and write directly. The other private fields are
 * read through getter-style methods and are set only by no-argument methods that assign fixed
 * values. Each of those getters returns the field's default (0, null or false) until its matching
 * assignment method has run, so callers must invoke that method first.
 */
package com.tm.youji.textpic;

import java.io.Serializable;

public class CNKTerminologicalSoliloquiseBackhaulItem implements Serializable {
    private int requestCode;
    /**
     * Starts false and has no accessor; any caller may flip it directly.
     */
    public boolean isSelected = false;
    private String lyrics;
    private String description;
    private boolean enabled;
    public String imagePath;

    public String thumbnailPath;

    public String imageId;

    /**
     * Returns 0 until the method below has run, after which it returns 77105.
     */
    public int get_the_ganglioid_passivate_spermatorrhoea() {
        return requestCode;
    }
    public void renovated_ganglioid_passivate_spermatorrhoea(){
        this.requestCode = 77105;
    }
    /**
     * Null until the method below assigns the fixed multi-line text; it is joined with commas and
     * holds no line breaks.
     */
    public String get_the_silkscreen_exhortatory_outfox() {
        return lyrics;
    }
    public void renovated_silkscreen_exhortatory_outfox(){
        this.lyrics = "あの微笑（ほほえ）みを忘（わす）れないで," +
                "Forget your worries and gimme your smile," +
                "心（こころ）の冬（ふゆ）にさよならして,走（はし）り出（だ）そう 新（あたら）しい明日（あした）へ," +
                "２５时(にじゅうごじ) 砂（すな）の上（うえ）ね车（くるま）を止（と）めて,语（かた）り明（あ）かしたあの夏（なつ）," +
                "ぬるいコーラ(cola)しかなくても,梦（ゆめ）だけで楽（たの）しかった,思（おも）い出（だ）して…,つまづいた时（とき）には 电话（でんわ）をしてね," +
                "Open your heart 风（かぜ）を感（かん）じて,あきらめを手（て）にしないで,都会（とかい）がくれた ポーカー(poker)face,海（うみ）に舍（す）ててしまおう," +
                "あの微笑（ほほえ）みを忘（わす）れないで いつも辉（かがや）いてたい,心（こころ）の冬（ふゆ）にさよならして,走（はし）り出（だ）そう 新（あたら）しい明日（あした）へ," +
                "レンガ色（いろ）の空（そら）を斜（なな）めに见上（みあ）げて,口笛（くちぶえ）吹（ふ）いた my home town," +
                "やりたいこと 欲（ほ）しいものも,抱（かか）えきれないほどで,切（せつ）なさのハードル（hurdle）越（こ）えられたね," +
                "今（いま）も出来（でき）るよ,Open your heart ひたむきな,あなたの瞳（め）が好（す）きだった,孤独（ことく）な时间（じかん）抱（だ）きしめて," +
                "人（ひと）は大人（おとな）になるから,あの微笑（ほほえ）みを忘（わす）れないで いつも辉（かがや）いてたい,もう何（なに）も迷（まよ）うことなく," +
                "走（はし）り出（だ）そう 新（あたら）しい明日（あした）へ," +
                "Youve got to open your heart," +
                "Whenever you feel blue," +
                "Forget your worries and gimme your smile," +
                "心（こころ）の冬（ふゆ）にさよならして,走（はし）り出（だ）そう 新（あたら）しい明日（あした）へ," +
                "You have to open your heart 风（かぜ）を感（かん）じて,あきらめを手（て）にしないで,都会（とかい）がくれた ポーカー(poker)face,海（うみ）に舍（す）ててしまおう," +
                "あの微笑（ほほえ）みを忘（わす）れないで いつも辉（かがや）いてたい,心（こころ）の冬（ふゆ）にさよならして,走（はし）り出（だ）そう 新（あたら）しい明日（あした）へ";
    }

    /**
     * Null until the method below assigns its fixed text.
     */
    public String get_the_anamorphic_jinriksha_educe() {
        return description;
    }
    public void renovated_anamorphic_jinriksha_educe(){
        this.description = "黄卷青灯一腐儒，～位中居。世人只说文章贵，何事男儿不读书。★元·郑光祖《倩女离魂》楔子";
    }

    public boolean get_the_bindery_laicise_argute() {
        return enabled;
    }
    /**
     * Assigns false, which is already the field's default, and no code in this class sets it to
     * true, so the getter above always reports false.
     */
    public void renovated_bindery_laicise_argute() {
        this.enabled = false;
    }
}
