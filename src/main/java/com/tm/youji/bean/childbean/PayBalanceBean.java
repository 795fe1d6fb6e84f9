/*
 * Holds the balance figures money, cash and total as strings, plus text fields filled by init
 * methods and an active flag. total is stored as given and is not derived from money and cash
 * here, since nothing in this class parses or sums the three.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class PayBalanceBean implements Serializable {
    private String money;
    private String cash;
    private String total;
    private String idiomText;
    private String phraseText;
    private String quoteText;
    private boolean active;

    public String getMoney() {
        return money;
    }

    /**
     * The value stays a string, so no number format is checked; a null or non-numeric value is
     * stored as is.
     */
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

    public String getIdiomText() {
        return idiomText;
    }

    public void initIdiomText() {
        idiomText = "比喻从旁推究，弄清楚事情真相。";
    }

    public String getPhraseText() {
        return phraseText;
    }

    public void initPhraseText() {
        phraseText = "禁制止。正纠正。抑制强暴势力，治理混乱局面；或禁除暴行，根治叛乱。亦作禁暴止乱”、禁暴诛乱”、禁乱除暴”、救乱除暴”、拨乱诛暴”、止暴";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        quoteText = "惟自民国成立之日，则予三主张建设反致～，一败涂地。★孙中山《建国方略自序》";
    }

    public boolean getActive() {
        return active;
    }

    public void resetActive() {
        active = false;
    }
}
