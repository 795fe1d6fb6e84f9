package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * Serializable user bean. Score, level, note and intro have no setters, so they hold defaults (0
 * or null) unless the matching init method is called.
 */
public class UserInfoBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private int score;
    private int level;
    private String note;
    private String intro;
    
    public String getUser_id() {
        return user_id;
    }
    
    public void setUser_id(String user_id) {
        this.user_id = user_id;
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
    
    public int getScore() {
        return score;
    }
    
    /**
     * Always sets 25975, replacing any prior score.
     */
    public void initScore() {
        this.score = 25975;
    }
    
    public int getLevel() {
        return level;
    }
    
    /**
     * Always sets 15972; level and score are set independently of each other.
     */
    public void initLevel() {
        this.level = 15972;
    }
    
    public String getNote() {
        return note;
    }
    
    public void initNote() {
        this.note = "指对于富人，得钱便予以免除差役；对于穷人，便任意征派劳役。";
    }
    
    public String getIntro() {
        return intro;
    }
    
    public void initIntro() {
        this.intro = "指牙齿如紧密排列的贝壳和瓠犀。形容牙齿整齐洁白。";
    }
}
