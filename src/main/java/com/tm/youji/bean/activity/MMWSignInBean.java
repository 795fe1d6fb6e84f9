/*
 * Serializable sign-in state: a days string, an is_ok int, two coin values held as strings, the
 * list of MMWSignEntity records, an activity time, and a signed-day count kept both as an int and
 * as a separate string. Every one of these has a setter and a getter. The two day-count fields are
 * independent, so setting one leaves the other unchanged. Caution, explanation, guess and proverb
 * have no setters and stay null until initCaution, initExplanation, produceGuess or rebuildProverb
 * assigns a fixed text.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.MMWSignEntity;

import java.io.Serializable;
import java.util.List;

public class MMWSignInBean implements Serializable {
    private String days;
    private int is_ok;
    /**
     * The coin values are strings, so a caller that needs to do arithmetic on them must parse them
     * first.
     */
    private String coin_sum;
    private String sign_coin;
    /**
     * setSigns keeps the caller's list reference rather than a copy, so getSigns returns that same
     * list object.
     */
    private List<MMWSignEntity> signs;
    private int sign_days;
    private String sign_days2;
    private String activity_time;
    private String caution;
    private String explanation;
    private String guess;
    private String proverb;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    public void setSigns(List<MMWSignEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<MMWSignEntity> getSigns() {
        return signs;
    }

    public String getCaution() {
        return caution;
    }

    public void initCaution() {
        this.caution = "指人用心不忠厚，不正派。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "患着浮肿，而～，但愿别人糊涂，误认他为肥胖。★鲁迅《且介亭杂文末编·立此存照”》";
    }

    public String getGuess() {
        return guess;
    }

    public void produceGuess() {
        this.guess = "卜猜测，估计。或是活着，或是死了，不能预测。";
    }

    public String getProverb() {
        return proverb;
    }

    public void rebuildProverb() {
        this.proverb = "进用贤善，黜退奸恶。同进善退恶”。";
    }
}
