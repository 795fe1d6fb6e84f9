/*
 * Serializable bean with a short user summary: user_id, header_img and nick_name are writable.
 * Level, count, selected and definition are read-only and set by init methods.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class UserBriefBean implements Serializable {
    private int level;
    private int count;
    private String header_img;
    /**
     * Defaults to false, so isSelected returns true only after initSelected has run.
     */
    private boolean selected;
    private String definition;
    private String nick_name;
    private String user_id;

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

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition(){
        definition = "固坚决；距同拒”，拒绝。形容坚决不接受别人的意见。";
    }

    public int getCount() {
        return count;
    }

    /**
     * count is 0 before this call and 49514 after it, and no setter exists to change it later.
     */
    public void initCount(){
        count = 49514;
    }

    public boolean isSelected() {
        return selected;
    }

    public void initSelected(){
        selected = true;
    }

    public int getLevel() {
        return level;
    }

    public void initLevel(){
        level = 9462;
    }
}
