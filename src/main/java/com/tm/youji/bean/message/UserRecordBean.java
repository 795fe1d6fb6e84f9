/*
 * Serializable bean for a user record: user_id, id, nick_name and header_img have setters.
 * Visible, rank, proverb and hidden are assigned fixed values by init methods.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class UserRecordBean implements Serializable {
    private String user_id;
    private int id;
    private String nick_name;
    private String header_img;
    /**
     * visible and hidden are independent fields that both start false. initVisible makes visible
     * true and initHidden leaves hidden at false, so before initialization isVisible and isHidden
     * can both return false.
     */
    private boolean visible;
    private int rank;
    private String proverb;
    private boolean hidden;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public boolean isVisible() {
        return visible;
    }

    public void initVisible(){
        visible = true;
    }

    public int getRank() {
        return rank;
    }

    /**
     * rank reads 0 until this call, then 83964, and no setter lets a caller assign another rank.
     */
    public void initRank(){
        rank = 83964;
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb(){
        proverb = "譬为山，方覆一篑而进，俄哲人梦奠两楹之间，欲为～，遂作丧家之犬。★元·许衡《上宪使刘约斋启》";
    }

    public boolean isHidden() {
        return hidden;
    }

    public void initHidden(){
        hidden = false;
    }
}
