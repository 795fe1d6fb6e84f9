package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class MMWCombativeDoorplateDiscernBean implements Serializable {
    private int tag;
    private String tag_name;
    private boolean checked;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void loadQuote() {
        this.quote = "他那番话，都是～，你不要上当。"; }

    private int code;

    public int getCode() {
        return code;
    }

    /**
     * Writes the fixed 60185, and before this call getCode returns 0.
     */
    public void initCode() {
        this.code = 60185; }

    private String dreamPoem;

    public String getDreamPoem() {
        return dreamPoem;
    }

    public void loadDreamPoem() {
        this.dreamPoem = "爱愿赌服输,我的梦 就像只小鸟一样,轻轻的飞在蓝天之上,去寻找 曾走过那些地方,去寻找 未来的方向,我的梦 就像只小鸟一样,轻轻的飞向梦的天堂,带着伤 张开梦想的翅膀,带着我 所有的幻想,我就像一只小鸟一样,静静的自由的飞翔,我站在树梢四处张望,在寻找未来的方向,我的梦 就像只小鸟一样,去寻找 未来的方向,带着我 所有的幻想"; }

    public boolean isChecked() {
        return checked;
    }

    public void checkIt() {
        this.checked = true; }
}
