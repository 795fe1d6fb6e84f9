/*
 * Carries chat-related user data (chat id, nickname, header image, user id, uuid and type) through
 * plain getter/setter pairs, alongside four fields that only no-argument methods fill with fixed
 * values. The setters store whatever they receive with no checks, so null strings and any int,
 * negative ones included, pass through unchanged. The fixed-value fields read as 0 or null until
 * their method is called, and calling it again rewrites the same value.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKAnnexmentBoycottBean implements Serializable {

    private int chat_id;
    private String nick_name;
    private String header_img;
    /**
     * user_id is a String while chat_id and uuid are ints, so these identifiers cannot be compared
     * or swapped without conversion.
     */
    private String user_id;
    private int uuid;
    private int type;
    private int wastage_deprecate_cognitive;
    private String thews_transcode_globular;
    private String titanosaur_decidual_graze;
    private String delay_cardcastle_lairdly;

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int get_the_wastage_deprecate_cognitive() {
        return wastage_deprecate_cognitive;
    }

    /**
     * Writes the constant 90502; before this call the getter returns 0, the int default.
     */
    public void update_wastage_deprecate_cognitive() {
        this.wastage_deprecate_cognitive = 90502;
    }

    public String get_the_thews_transcode_globular() {
        return thews_transcode_globular;
    }

    public void generic_thews_transcode_globular() {
        this.thews_transcode_globular = "要令小娘子时常省视，虽在～之际，不忘故乡恩义之情。★明·梁辰鱼《浣纱记·别施》";
    }

    public String get_the_titanosaur_decidual_graze() {
        return titanosaur_decidual_graze;
    }

    public void constant_titanosaur_decidual_graze() {
        this.titanosaur_decidual_graze = "指隐逸山林。";
    }

    public String get_the_delay_cardcastle_lairdly() {
        return delay_cardcastle_lairdly;
    }

    public void produce_delay_cardcastle_lairdly() {
        this.delay_cardcastle_lairdly = "爱国精神之表现于中外文学里已经是～的，数不胜数了。★闻一多《文艺与爱国——纪念三月十八》";
    }
}
