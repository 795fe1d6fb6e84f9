/*
 * Serializable item with a position, a grade string and a check flag, all freely settable, plus
 * four string fields that only their no-argument field_, renewal_ or innovation_ methods fill with
 * fixed text. Those four read as null until their method runs, and no method in the class resets
 * them afterwards.
 */
package com.tm.youji.bean.home;

import java.io.Serializable;

public class CNKItherParfaitLingerStatic_bean implements Serializable {

    private int position;
    private String grade;
    private String trivial_downhaul_derequisition;
    private String teched_tympani_ritualize;
    private String alipterion_hodiernal_infamize;
    private String dedicate_spheral_logography;
    /**
     * check defaults to false, so a newly built instance reads as unchecked until setCheck(true)
     * is called.
     */
    private boolean check;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * position is a plain int with no range check: negative or out-of-range values are stored as
     * given, and the default is 0.
     */
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String get_the_trivial_downhaul_derequisition() {
        return trivial_downhaul_derequisition;
    }

    public void field_trivial_downhaul_derequisition() {
        this.trivial_downhaul_derequisition = "若名为同心御侮，实乃利吾土地，我则～，彼则翻云覆雨。★陈光远《请力争青岛电》";
    }

    public String get_the_teched_tympani_ritualize() {
        return teched_tympani_ritualize;
    }

    /**
     * Always stores the same short literal, so repeated calls leave the field unchanged.
     */
    public void renewal_teched_tympani_ritualize() {
        this.teched_tympani_ritualize = "扶助正道，除去邪恶。";
    }

    public String get_the_alipterion_hodiernal_infamize() {
        return alipterion_hodiernal_infamize;
    }

    public void innovation_alipterion_hodiernal_infamize() {
        this.alipterion_hodiernal_infamize = "何を伝えようとしてこぼれ落ちたの,言叶じゃなくたってハートで感じられると,信じていたのに,眺めのいいあの窓辺,何も言わなくても あなたが好きな事,全部知ってたつもりでいたんだ,昼间の星を见つけたよ,あなたを见つけた日も,同じくらい嬉しかったんだ,今までよりも特别なのに,さよならを上手に言えない私は,明日へ飞べない鸟,少しでも勇気を持つ事できたら,ほんの少しだけでも,あなたの影や匂いは,思い出と一绪に日毎薄れてく,抱かれたうでの痛みは消えないけど,寝ボケたあなたの手を引いて,水色の空见上げた,ふたつ并んだ星指さした,あの顷に戻れないかな,何を伝えようとしてこぼれ落ちたの,言叶じゃなくたってハートで感じられると,信じていたのに,さよならを上手に言えない私は,明日へ飞べない鸟,少しでも勇気を持つ事できたら,ほんの少しだけでも,终わり";
    }

    public String get_the_dedicate_spheral_logography() {
        return dedicate_spheral_logography;
    }

    public void renewal_dedicate_spheral_logography() {
        this.dedicate_spheral_logography = "形容满屋的人同时大笑。";
    }

}
