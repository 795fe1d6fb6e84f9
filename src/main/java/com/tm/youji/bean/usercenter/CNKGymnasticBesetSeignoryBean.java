/*
 * Collects balance figures (money, cash, coin total, total and all-income) as strings, together
 * with three lists of explanation lines, in one Serializable bean. Each is written and read
 * through a getter/setter pair that stores and returns references unchanged. No method derives one
 * figure from another, so total, coin_total and all_income agree only if whoever sets them keeps
 * them in step. Four further string fields have no argument-taking setter. Each gets fixed text
 * only when its own no-argument method is called and is null before that.
 */
package com.tm.youji.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class CNKGymnasticBesetSeignoryBean implements Serializable {

    private String boarfish_schematiye_linebred;
    private String theory_rarefy_artistic;
    private String shopworn_frill_immobilize;
    private String chanceless_arabesque_wiggle;
    /**
     * All amounts are strings, so "10.5" and "10.50" compare as unequal text; parse them before
     * any arithmetic or comparison.
     */
    private String money;
    private String cash;
    private String coin_total;
    private String total;
    /**
     * The three explain lists pair by name with cash, coin_total and money, but nothing in the
     * code ties a list to its figure or checks their sizes.
     */
    private List<String> cash_explain;
    private List<String> coin_explain;
    private String all_income;
    private List<String> money_explain;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    /**
     * Returns the stored list itself, so a caller that adds lines through it alters this bean; the
     * list is null until setMoney_explain runs.
     */
    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Each of the four no-argument methods below overwrites its field with the same literal on
     * every call, so the order and number of calls do not change the result.
     */
    public String get_the_chanceless_arabesque_wiggle() {
        return chanceless_arabesque_wiggle;
    }

    public void build_chanceless_arabesque_wiggle() {
        this.chanceless_arabesque_wiggle = "壁圆形扁平中间有孔的玉器；璜象半个圭的玉器。残缺不全的璜壁。比喻虽然残缺仍然是很珍贵的东西。";
    }

    public String get_the_shopworn_frill_immobilize() {
        return shopworn_frill_immobilize;
    }

    public void refresh_shopworn_frill_immobilize() {
        this.shopworn_frill_immobilize = "金金印。紫紫绶。带着金印，佩着紫绶。形容地位非常显赫。";
    }

    public String get_the_theory_rarefy_artistic() {
        return theory_rarefy_artistic;
    }

    public void refresh_theory_rarefy_artistic() {
        this.theory_rarefy_artistic = "在～的岁月里，他始终保持这个良好习惯。";
    }

    public String get_the_boarfish_schematiye_linebred() {
        return boarfish_schematiye_linebred;
    }

    /**
     * The + joins add nothing between the pieces, so the result is one long line whose parts are
     * separated only by the commas inside each piece.
     */
    public void show_boarfish_schematiye_linebred() {
        this.boarfish_schematiye_linebred = "YOU CONSIDER ME THE YOUNG APPRENTICE," +
                "CAUGHT BETWEEN THE SCYLLA AND CHARIBDES," +
                "HYPNOTIZED BY YOU IF I SHOULD LINGER," +
                "STARING AT THE RING AROUND YOUR FINGER," +
                "I HAVE ONLY COME HERE SEEKING KNOWLEDGE," +
                "THINGS THEY WOULDNT TEACH ME OF IN COLLEGE," +
                "I CAN SEE THE DESTINY YOU SOLD," +
                "TURNED INTO A SHINING BAND OF GOLD," +
                "ILL BE WRAPPED AROUND YOUR FINGER," +
                "ILL BE WRAPPED AROUND YOUR FINGER," +
                "MEPHISTOPHELLES IS NOT YOUR NAME," +
                "BUT I KNOW WHAT YOURE UP TO JUST THE SAME," +
                "I WILL LISTEN HARD TO YOUR TUITION," +
                "AND YOU WILL SEE IT COME TO ITS FRUITION," +
                "ILL BE WRAPPED AROUND YOUR FINGER," +
                "ILL BE WRAPPED AROUND YOUR FINGER," +
                "DEVIL AND THE DEEP BLUE SEA BEHIND ME," +
                "VANISH IN THE AIR YOULL NEVER FIND ME," +
                "I WILL TURN YOUR FACE TO ALABASTER," +
                "THEN YOU WILL FIND YOUR SERVANT IS YOUR MASTER," +
                "AND YOULL BE WRAPPED AROUND MY FINGER," +
                "YOULL BE WRAPPED AROUND MY FINGER," +
                "YOULL BE WRAPPED AROUND MY FINGER," +
                "hdy 20001113";
    }
}
