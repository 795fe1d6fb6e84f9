/*
 * Holds cash-related display values as a Serializable bean. Four string fields (get_cash,
 * get_cash_line, unlock_money, unlock_money_line) take whatever the caller passes to their
 * setters. title, lyricsText, lyricsEn and checked can only be set by no-argument methods that
 * assign fixed values. Until those methods run, their getters return the Java defaults: null for
 * the strings and false for checked.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class MMWCashConfig implements Serializable {
    private String title;
    private String get_cash;
    private String get_cash_line;
    private String unlock_money;
    private String unlock_money_line;
    /**
     * Starts false; setChecked is its only writer and can only set it to true, so once set it
     * stays true for the life of the object.
     */
    private boolean checked;
    private String lyricsText;
    private String lyricsEn;

    public String getUnlock_money() {
        return unlock_money;
    }

    /**
     * Stores the argument unchanged with no check, so null or any text is kept and later returned
     * by getUnlock_money.
     */
    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }


    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    /**
     * Like the other argument setters, this replaces the previous value outright; nothing here
     * ties this field to get_cash.
     */
    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    public String getLyricsText() {
        return lyricsText;
    }

    /**
     * Takes no argument and writes the same comma-joined literal on every call, so repeated calls
     * give an equal result; getLyricsText returns null before the first call.
     */
    public void setLyricsText() {
        this.lyricsText = "「Whatchu Know About Me?」,作词∶Yuka Masaki,作曲∶Kevin Rudolf," +
                "无理してきたわけじゃない 今までのLife,すべては君の为 そう思ってた," +
                "「イイ女」って言われて 舞い上がっては,小さなプライドの欠片 落としてた," +
                "もうウンザリなの 八方美人,本当の私见せたい 君だけに," +
                "So…watch know about me?,完璧な女じゃない,Whatchu know about me?," +
                "今更でも わかって,You should notice about me (now!),ダメなやつと言われてても," +
                "Whatchu know about me?,ねぇ 必要として,そう 爱してほしい," +
                "嘘つくくらいなら やめればいい,お互い伤つけたくないからって,なんて恩着せがましい言い訳ね," +
                "优しさの嘘なんて いらないよね,君が笑うと 胸の针が,容赦なく痛いところを责めてく," +
                "So…watch know about me?,ありのままの私を,Whatchu know about me?," +
                "どうか见ててほしい,You should notice about me (now!),君じゃなきゃダメなの," +
                "Whatchu know about me?,ねぇ 必要として,ただ 爱してほしい,“変わってほしい”じゃなくて," +
                "“変わりたい”と 本気で,思ったのは君だけ,そう 初めての感情,君を一番想って," +
                "君を谁より知ってたい,心、身体すべて,受け止めてほしい,So…watch know about me?," +
                "完璧な女じゃない,Whatchu know about me?,今更でも わかって," +
                "You should notice about me (now!),ダメなやつと言われてても,Whatchu know about me?," +
                "ねぇ 必要として,そう 爱してほしい,収录∶SWEET PAIN feat诗音／発売日∶2012/07/04," +
                "☆→Lrc By LyricMaker ∞ Hells Gate LRC Team←★,终わり";
    }

    public String getTitle() {
        return title;
    }

    public void setTitle() {
        this.title = "指非常低微的官职。同一阶半级”。";
    }

    public String getLyricsEn() {
        return lyricsEn;
    }

    /**
     * Every literal piece except the last ends with a comma, so the concatenation yields one
     * comma-separated string with no trailing comma.
     */
    public void setLyricsEn() {
        this.lyricsEn = "Mean Mister Mustard sleeps in the park," +
                "Shaves in the dark trying to save paper," +
                "Sleeps in a hole in the road," +
                "Saving up to buy some clothes," +
                "Keeps a ten-bob note up his nose," +
                "Such a mean old man," +
                "Such a mean old man," +
                "His sister Pam works in a shop," +
                "She never stops shes a go-getter," +
                "Takes him out to look at the queen," +
                "Only place that hes ever been," +
                "Always shouts out something obscene," +
                "Such a dirty old man," +
                "Dirty old man," +
                "爱词酷5ndCom";
    }

    public boolean getChecked() {
        return checked;
    }

    public void setChecked() {
        this.checked = true;
    }
}
