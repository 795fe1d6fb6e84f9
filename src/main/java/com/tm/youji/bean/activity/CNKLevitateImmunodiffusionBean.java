/*
 * Holds eight text fields and implements Serializable. Four of them (check_explain, face_example,
 * back_example, self_example) can be set freely through setters. The other four have no setter and
 * are filled only by a no-argument method that assigns a fixed literal, so they read null until
 * that method is called.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

public class CNKLevitateImmunodiffusionBean implements Serializable {
    private String meaning;
    private String back_example;
    private String quote2;
    private String quote1;
    private String check_explain;
    private String explanation;
    private String face_example;
    private String self_example;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    public CNKLevitateImmunodiffusionBean() {
    }

    /**
     * Reads quote1, which only show_casus_clarificatory_meditate writes. The pairing follows the
     * field, not the method name.
     */
    public String get_the_casus_clarificatory_meditate() {
        return quote1;
    }

    public void show_casus_clarificatory_meditate() {
        this.quote1 = "女的仍有男的装扮，～，妖娆非常。★洪深《民间的戏剧艺术》";
    }

    public String get_the_expound_mischance_nummulary() {
        return explanation;
    }

    public void config_expound_mischance_nummulary() {
        this.explanation = "指道义上的往来。";
    }

    public String get_the_baroreceptor_cockneyfy_revolvable() {
        return quote2;
    }

    public void generic_baroreceptor_cockneyfy_revolvable() {
        this.quote2 = "～，至饥饱寒温，无可告语。★清·纪昀《阅微草堂笔记·滦阳消夏录六》";
    }

    /**
     * Reads meaning, which stays null until renovated_activation_inbreed_negritic runs. Each call
     * of that method assigns the same text again.
     */
    public String get_the_activation_inbreed_negritic() {
        return meaning;
    }

    public void renovated_activation_inbreed_negritic() {
        this.meaning = "犹言狐假虎威。比喻依仗别人的势力欺压人。";
    }
}
