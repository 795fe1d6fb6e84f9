package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * total is a String, not a number, so sums or comparisons on it must parse it first.
 */
public class UserBean implements Serializable {

    private String total;
    private String nick_name;
    private String header_img;
    private String to_user;
    private String saying;
    private String proverb;
    private boolean ready;
    private String quote;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getSaying() {
        return saying;
    }

    /**
     * saying, proverb and quote each hold a fixed text set only by their own method, and stay null
     * until it is called.
     */
    public void showSaying() {
        this.saying = "能读书，才必博；能养气，量必宏，二者～。★清·汇阴百一居士《壶天录》";
    }

    public String getProverb() {
        return proverb;
    }

    public void produceProverb() {
        this.proverb = "比喻事情到了无法挽救的地步。同病入膏肓”。";
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * Sets ready to false, the same as its default, so calling it never makes getReady return
     * true.
     */
    public void buildReady() {
        this.ready = false;
    }

    public String getQuote() {
        return quote;
    }

    public void renovateQuote() {
        this.quote = "此二方专治一切肿毒，初起者速服速消，已溃者亦能败毒收口，大约古人痈疽各方，～了。★清·李汝珍《镜花缘》第三十回";
    }
}
