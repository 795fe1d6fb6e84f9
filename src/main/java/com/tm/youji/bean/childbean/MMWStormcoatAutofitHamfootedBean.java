/*
 * Carries string-typed values such as ids, nickname, avatar, total and timestamp through plain
 * setters, plus content and note texts set only by their init methods and two boolean flags that
 * can only be switched on. Every value, including total and create_time, is kept as a string, so
 * any parsing is left to callers.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class MMWStormcoatAutofitHamfootedBean implements Serializable {
    private String total;
    private String content;
    private String nick_name;
    private String header_img;
    private String user_id;
    private String to_user;
    /**
     * enabled and selected start false; enable and select set them true and no method here sets
     * them back, so once on they stay on for this instance.
     */
    private boolean enabled;
    private boolean selected;
    private String create_time;
    private String note;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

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

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getNote() {
        return note;
    }

    /**
     * getNote returns null until this runs; each call stores the same fixed text.
     */
    public void initNote() {
        note = "指老年人。同雪鬓霜鬟”。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

    public boolean getSelected() {
        return selected;
    }

    public void select() {
        selected = true;
    }

    public String getContent() {
        return content;
    }

    /**
     * Like initNote, stores a fixed text; getContent returns null until this is called.
     */
    public void initContent() {
        content = "景得书无点，辞不至；又闻欢疾笃，用其行台郎颍川王伟计，遂～。★《资治通鉴·高祖武皇帝中大同元年》";
    }
}
