/*
 * Serializable holder for a count and a reply number, both set through setters, plus title,
 * content and footer texts. Those texts stay null until their assign methods fill each one with a
 * fixed literal. The flag field stays false until enableFlag is called.
 */
package com.tm.youji.bean;

import java.io.Serializable;

public class CountBean implements Serializable {

    private int count;
    private String title;
    private String content;
    private String footer;
    private int reply_num;
    private boolean flag;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public String getFooter() {
        return footer;
    }

    public void assignFooter() {
        footer = "～，我们要记取这次失败的教训，争取下次实验成功。";
    }

    public String getContent() {
        return content;
    }

    /**
     * The content is one string with commas inside it, and nothing in this class splits it.
     */
    public void assignContent() {
        content = "一日三顿饭，一夜一张床，每天你能花多少。,不做亏心事，不怕夜敲门，能吃能睡多么逍遥。,夫唱妇相随，儿孙满堂笑，家庭和睦别忘了。,无病又无灾，天天开口笑，平平安安活到老。,无病又无灾，天天开口笑，无烦无恼多么逍遥。";
    }

    public String getTitle() {
        return title;
    }

    public void assignTitle() {
        title = "惟此群凶，～。★《南史·梁本纪》";
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * No method clears the flag again, so once enabled it stays true for this object.
     */
    public void enableFlag() {
        this.flag = true;
    }
}
