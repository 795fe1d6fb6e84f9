/*
 * Groups a balance object and a list of rows with a checked flag, a visibility flag and two text
 * fields in a serializable bean. The balance and rows are set from outside. markChecked and
 * makeVisible only turn their flags on. initDescription and initLyrics fill the two strings with
 * fixed literals, leaving them null until called.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TableBean implements Serializable {

    private BalanceBean balance;
    /**
     * The checked and visible flags both start false, and nothing in this class resets them, so
     * each change is one-way.
     */
    private boolean checked;
    private String description;
    private String lyrics;
    private boolean visible;
    /**
     * setRows keeps the caller's list reference and getRows returns that same list, which is null
     * if setRows was never called.
     */
    private List<RowBean> rows;


    public BalanceBean getBalance() {
        return balance;
    }

    public void setBalance(BalanceBean balance) {
        this.balance = balance;
    }

    public List<RowBean> getRows() {
        return rows;
    }

    public void setRows(List<RowBean> rows) {
        this.rows = rows;
    }

    public boolean isChecked() {
        return checked;
    }

    public void markChecked() {
        this.checked = true;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "犹胆颤心惊。形容非常恐惧。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "月亮在你的眼睛 太阳在我心,现在我唱这首歌 OHH 只为你,想把所有烦恼都忘掉 做不做的到,你明白我心在燃烧 因为你 因为你,OH 为你,你心中的话 我全都想听 能不能相信,所有的梦里全都是你 会不会停息,和你一起 是否 不会再放弃 你的心里有没有秘密,月亮在你的眼睛 太阳在我心,现在我唱这首歌 OH 只为你,想把所有烦恼都忘掉 做不做的到,你明白我心在燃烧 因为你 因为你,为你 为你 OOH,OH LOVES IN THE AIR ITS EVERYWHERE,EVERYONE CAN SEE EVERYONE CAN FEEL,THAT LOVES IN THE AIR,IT DOESNT MATTER WHERE,EVERYONE AGREES LOVE IS ALL WE NEED,WHEN THE MOON FALLS IN YOUR EYES,I KNOW THE SUN HAS SET,THE FIRE STILL BURNS WITHIN ME,SINCE THE DAY WE MET,I KNOW MY HEAVEN WOULD BE SO COMPLETE,YOU COULD MAKE IT REAL,I WONT LET THIS CHANGE GO BY I CAN SEE,I CAN FEEL YOU,WHEN THE MOON FALLS IN YOUR EYES,I KNOW THE SUN HAS SET,THE FIRE STILL BURNS WITHIN ME WITHIN ME,月亮在你的眼睛 太阳在我的心";
    }

    public boolean isVisible() {
        return visible;
    }

    public void makeVisible() {
        this.visible = true;
    }
}
