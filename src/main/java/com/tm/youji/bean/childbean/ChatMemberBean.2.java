package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * -- 聊天房间成员
 */
public class ChatMemberBean implements Serializable {

    /**
     * Class comment: serializable chat room member; only user_id, nick_name and header_img have
     * setters, and song, motto, vip and muted change only through their init methods.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String song;
    private String motto;
    /**
     * vip and muted start false, and their init methods only set them to true; no method here
     * clears them again.
     */
    private boolean vip;
    private boolean muted;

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

    public String getSong() {
        return song;
    }

    /**
     * Song text is one comma-separated string ending in a fixed marker word, so callers splitting
     * it by commas get that marker as the last element.
     */
    public void initSong() {
        song = "Cruel to the eye,I see the way he makes you smile,Cruel to the eye,Watching him hold what used to be mine,Why did I lie?,What did I walk away to find,Ooohhh - whyoooh - why,Icant breathe easy,Cant sleep at night,Till youre by my side,No Icant breathe easy,I cant dream yet another dream,Without you lying next to me,Theres no air,Curse me inside,For every word that caused you to cry,Curse me inside,I wont forget no i wont baby,I dont know why (dont know why),I left the one I was looking to find,Ooh - whyooooh why - whyyy,Why,Icant breathe easy,Cant sleep at night,Till youre by my side,No Icant breathe easy,I cant dream yet another dream,Without you lying next to me,Theres no air,No Icant breathe easy,I cant dream yet another dream,Without you lying next to me,Theres no air,Out of my mind,Nothing makes sense anymore,I want you back in my life,Thats all Im breathing for,Ooooooohhhhh - tell me why,Oh wont you tell me why,I cant dream yet another dream,Without you lying next to me,Theres no air,No no no,Icant breathe easy,Cant sleep at night,Till youre by my side,No Icant breathe easy,I cant dream yet another dream,Without you lying next to me,Theres no air,Theres no air,END";
    }

    public String getMotto() {
        return motto;
    }

    /**
     * motto stays null until this is called.
     */
    public void initMotto() {
        motto = "英勇的将领部下没有软弱无能的士兵。比喻好的领导能带出一支好的队伍。";
    }

    public boolean isVip() {
        return vip;
    }

    /**
     * A one-way switch: after this runs, isVip returns true for the life of the object.
     */
    public void initVip() {
        vip = true;
    }

    public boolean isMuted() {
        return muted;
    }

    /**
     * Same one-way behaviour as initVip: muted can be set to true here but never back to false.
     */
    public void initMuted() {
        muted = true;
    }
}
