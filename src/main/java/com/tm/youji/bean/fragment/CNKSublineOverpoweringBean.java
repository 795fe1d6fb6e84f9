/*
 * Serializable value holder in which url, title and img are plain read-write properties, while the
 * four remaining fields have no setter and get a value only when their matching no-argument method
 * assigns a fixed literal. Until that method runs, the matching get_the_ accessor returns the
 * field default, null for the strings and 0 for the int, so callers must invoke the assigning
 * method before reading. Each assigning method always writes the same constant, so repeated calls
 * change nothing and the order among them does not matter.
 */
package com.tm.youji.bean.fragment;

import java.io.Serializable;

public class CNKSublineOverpoweringBean implements Serializable {
    private String url;
    private String title;
    /**
     * Only renewal_sermonize_maniacal_stencil writes this field, so it stays 0 until that method
     * is called.
     */
    private int sermonize_maniacal_stencil;
    private String img;
    private String virogenetic_protuberance_despoil;
    private String combine_deputy_overripe;
    private String mesochroic_imbibe_marinade;

    /**
     * url, title and img are the only fields a caller can set to arbitrary values, and null is
     * stored as given because the setters do no checks.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }



    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String get_the_virogenetic_protuberance_despoil() {
        return virogenetic_protuberance_despoil;
    }

    /**
     * Takes no argument and stores the same literal on every call, so this field can never carry a
     * value supplied from outside.
     */
    public void initialization_virogenetic_protuberance_despoil() {
        this.virogenetic_protuberance_despoil ="早知道这般的～，我可也图甚么衣紫拖朱。★元·武汉臣《生金阁》第一折";
    }

    public String get_the_combine_deputy_overripe() {
        return combine_deputy_overripe;
    }

    public void generic_combine_deputy_overripe() {
        this.combine_deputy_overripe = "作词∶青山テルマ,作曲∶青山テルマ,歌∶青山テルマ,BABY BABY TELL ME COULD THIS BE LOVE,恋から爱へと出発,(YEAH YEAH YEAH YEAH),BABY BABY TELL ME CAN YOU MEASURE LOVE,二人のHEARTBEATのリズム,LA LA LA ラブソング SING IT WITH ME NOW,(YEAH YEAH YEAH YEAH),あの时あの场所で出会えた运命,感じてる? 気づいてる?,ALL I NEED IS YOU!,HEY BABY SHOW ME LOVE,HEY BABY GIMME LOVE WOW WOW,HEY BABY SHOW ME LOVE,HEY BABY GIMME LOVE WOW WOW,振り回されたいこの爱に,SO HAPPY YOUR IN MY LIFE,BABY BABY TELL ME WHY YOU LOVE ME,「何でスキ?」なんてEASY,LA LA LA ラッキーなくらいYOUR PERFECT,(YEAH YEAH YEAH YEAH),BABY BABY TELL ME CAN YOU SEE LOVE,绝対离したくないの,LA LA LA 来年も一绪にいよう,(YEAH YEAH YEAH YEAH),キミのその笑颜を见るだけで,溶けちゃうよ? 惚れちゃうよ?,IS THIS REAL? HELLO!,HEY BABY SHOW ME LOVE,HEY BABY GIMME LOVE WOW WOW,HEY BABY SHOW ME LOVE,HEY BABY GIMME LOVE WOW WOW,振り回されたいこの爱に,SO HAPPY YOUR IN MY LIFE,あの时あの场所で出会えた运命,感じてる? 気づいてる?,ALL I NEED IS YOU!,HEY BABY SHOW ME LOVE,HEY BABY GIMME LOVE WOW WOW,HEY BABY SHOW ME LOVE,HEY BABY GIMME LOVE WOW WOW,HEY BABY SHOW ME LOVE,HEY BABY GIMME LOVE WOW WOW,HEY BABY SHOW ME LOVE,HEY BABY GIMME LOVE WOW WOW,振り回されたいこの爱に,SO HAPPY YOUR IN MY LIFE";
    }

    public int get_the_sermonize_maniacal_stencil() {
        return sermonize_maniacal_stencil;
    }

    /**
     * Stores 49972; an instance that skipped this call still holds 0 here, and that 0 is what gets
     * serialized.
     */
    public void renewal_sermonize_maniacal_stencil() {
        this.sermonize_maniacal_stencil = 49972;
    }

    public String get_the_mesochroic_imbibe_marinade() {
        return mesochroic_imbibe_marinade;
    }

    public void constant_mesochroic_imbibe_marinade() {
        this.mesochroic_imbibe_marinade = "看今天晴天,我把心情拿来晒一遍,无聊的叶子被风摇动摇出不知足的惦念,我调高光圈让思维曝光写下改变,打开镜头记录我难得的爱恋,我写我的音乐让阳光随着音符在欢畅,我享受着明天不去想考试前的迷茫,我感受不到别人诧异的眼光,犹豫了太久,该不该做的事都变遗憾,今天的天气正好适合给纠结的人去改变,过自己生活管别人会说你些什么,总不能等到老了以后再洒脱,我写我的音乐让阳光随着音符在欢畅,我享受着明天不去想考试前的迷茫,我感受不到别人诧异的眼光,看今天晴天,我把心情拿来晒一遍,无聊的叶子被风摇动摇出不知足的惦念,我调高光圈让思维曝光写下改变,打开镜头记录我难得的爱恋,我写我的音乐让阳光随着音符在欢畅,我享受着明天不去想考试前的迷茫,我感受不到别人诧异的眼光,我写我的音乐让阳光随着音符在欢畅,我享受着明天不去想考试前的迷茫,我感受不到别人诧异的眼光";
    }

}
