/*
 * Holds the data for one activity detail view: a power object, a last_user list, price and join
 * text lists, join prices and reg_num, each read and replaced through a getter and setter pair.
 * title, lyrics, quote and tip have no setters. Each stays null until its init method assigns a
 * fixed string, so a caller must run the init method before the getter to get text. Setters store
 * the passed list or object reference itself, so later changes made through that reference show up
 * in the bean.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.CNKConirostralUnbalanceDiscolormentPower;

import com.tm.youji.bean.childbean.MMWMotleySplatchDuser;

import java.io.Serializable;
import java.util.List;

public class ActivityDetailBean implements Serializable {

    private CNKConirostralUnbalanceDiscolormentPower power;
    /**
     * Serializable only works if MMWMotleySplatchDuser and CNKConirostralUnbalanceDiscolormentPower can be
     * serialized too. If either can't, writing a populated bean fails at runtime.
     */
    private List<MMWMotleySplatchDuser> last_user;
    private String title;
    private String lyrics;
    private String quote;
    private String tip;

    /**
     * price_text, price_text2, price, price_explain and price_explain2 are separate lists, and no
     * code here keeps their lengths in step. An index that is valid in one list may be out of
     * range in another, and any of them may be null if its setter was never called.
     */
    private List<String> price_text;
    private List<String> price_text2;
    private List<String> price;
    private List<String> price_explain;
    private List<String> price_explain2;
    private List<String> join_ensure;
    /**
     * join_price, join_last_price and reg_num are held as String, so a caller needing a number
     * must parse them. Integer.parseInt or similar throws on null or on non-numeric text.
     */
    private String join_price;
    private String join_last_price;
    private String reg_num;

    public CNKConirostralUnbalanceDiscolormentPower getPower() {
        return power;
    }

    public void setPower(CNKConirostralUnbalanceDiscolormentPower power) {
        this.power = power;
    }

    public List<MMWMotleySplatchDuser> getLast_user() {
        return last_user;
    }

    public void setLast_user(List<MMWMotleySplatchDuser> last_user) {
        this.last_user = last_user;
    }

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }

    public String getTitle() {

        return title;
    }

    /**
     * initTitle is the only write to title, so getTitle returns null or this one string. Calling
     * it again reassigns the same text, so the result does not depend on how many times it runs.
     */
    public void initTitle() {
        title = "～一出世，天下也许就太平了。★萧军《八月的乡村》九";
    }

    public String getLyrics() {

        return lyrics;
    }

    public void initLyrics() {
        // The four literals are joined at compile time into one constant string. The commas inside
        // the literals are the only separators between the pieces.
        lyrics = "拨动我心弦,让我分分秒秒的想念," +
                "感受失眠,迷乱我心弦,不敢停止对你的想念," +
                "不愿莫名的爱,受到摧残," +
                "藏着你红红让人怜的脸,莫名其妙的暗恋,******music******";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        // Like the other init methods, this overwrites any earlier value with the same fixed
        // string.
        tip = "犹言盘根错节。比喻事情纷难复杂。";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        // quote has no setter, so this string is the only non-null value getQuote can return.
        quote = "～都是病，倾囷倒廪更无诗。（宋·范成大《谢江东漕杨廷秀秘监送江东集并索近诗二首》二）";
    }
}
