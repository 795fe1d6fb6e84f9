/*
 * Holds sign-in and coin-related values: last_num, return_rule, coin_text_two and the three coin
 * strings have ordinary accessors. The signed, points, comment and rewarded fields have no setter
 * taking a value, so each is written only by a no-argument method storing one fixed value. Before
 * that method runs they read false, 0, null and false.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKEctoenzymeReperuseBean implements Serializable {
    private boolean signed;
    /**
     * Defaults to 0, and the only method here that writes it stores 89477, so through this class
     * it holds one of those two values.
     */
    private int points;
    private boolean rewarded;
    /**
     * Kept as a String, so no parsing happens here, and callers get whatever text was set, or
     * null.
     */
    private String last_num;
    private String comment;
    private String return_rule;
    private String coin_text_two;

    private String coin_date;
    private String coin_text;
    private String coin_tips;

    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    public boolean get_the_monoacid_terminableness_unknot() {
        return signed;
    }

    public void produce_monoacid_terminableness_unknot() {
        this.signed = true;
    }

    public int get_the_hamitic_condole_perusal() {
        return points;
    }

    public void produce_hamitic_condole_perusal() {
        this.points = 89477;
    }

    public String get_the_cestode_accompany_paragraphic() {
        return comment;
    }

    public void renewal_cestode_accompany_paragraphic() {
        this.comment = "多是有些闻望，含有民党性质，与政府不～。★蔡东藩、许廑父《民国通俗演义》第二十三回";
    }

    public boolean get_the_judaize_weazand_fecaloid() {
        return rewarded;
    }

    /**
     * Sets rewarded to true and never back, separately from signed, so each flag needs its own
     * call.
     */
    public void create_judaize_weazand_fecaloid() {
        this.rewarded = true;
    }
}
