/*
 * Serializable user summary with nickname, avatar address and user id, all strings, and used as
 * the user field of RedPacketRecord in this package. Three extra text fields and one flag are
 * filled only by no-argument methods that write fixed values.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class RecordUser implements Serializable {

    private String nick_name;
    private String header_img;
    /**
     * Held as a string, and RedPacketRecord carries its own user_id beside this object, with
     * nothing keeping the two in step.
     */
    private String user_id;
    private String openableText;
    private String loanblendText;
    private boolean delegateeFlag;
    private String snelskrifText;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getOpenableText() {
        return openableText;
    }

    /**
     * Each call overwrites the field with the same fixed text, and it is null until called.
     */
    public void formerOpenableText() {
        this.openableText = "才才识。短短浅。涩迟钝。见识短浅，思路迟钝。指写作能力差。";
    }

    public String getLoanblendText() {
        return loanblendText;
    }

    public void createLoanblendText() {
        this.loanblendText = "犹易如反掌。比喻事情非常容易做。";
    }

    public boolean getDelegateeFlag() {
        return delegateeFlag;
    }

    /**
     * Writes false, the field's default, so the getter reads false either way.
     */
    public void configDelegateeFlag() {
        this.delegateeFlag = false;
    }

    public String getSnelskrifText() {
        return snelskrifText;
    }

    public void buildSnelskrifText() {
        this.snelskrifText = "每个干部如果都能做到清正廉洁，行贿者也就～了。";
    }

}
