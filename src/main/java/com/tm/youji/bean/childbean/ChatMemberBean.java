/*
 * Describes one chat member as a serializable value object. The fields user_id, nick_name and
 * header_img are read and written through getter and setter pairs. The remaining fields are filled
 * only by parameterless init methods, each assigning a fixed value. Until an init method runs, its
 * field keeps the Java default: null for strings, false for booleans and 0 for count. No method
 * reads one field to compute another, so the calls may come in any order.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class ChatMemberBean implements Serializable {


    /**
     * Read through getSelected and written only by initSelected, which sets it to true.
     */
    private boolean selected;
    private String header_img;
    private String nick_name;
    private String lyrics;
    private String user_id;
    /**
     * Two getters, getMuted and isMuted, both return this same field. initMuted writes false,
     * which equals the default, so calling it on a fresh member changes nothing.
     */
    private boolean muted;


    /**
     * Stays 0 until initCount assigns its fixed value; getCount returns the field as stored.
     */
    private int count;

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

    public java.lang.String getLyrics (){
        return lyrics;
    }
    public void initLyrics (){
        lyrics = "作词 黑龙音乐,作曲 黑龙音乐,很多事渐渐淡忘 回忆路太长,幸好能有你作伴 平淡有星光,心不设防受了伤 我们都一样,回过头你在身旁 把幸福收藏,坚持也有过泪光 偶尔会逞强,那些任性的小倔强 落在你肩膀,等待牵着你的手 这一天太长,快乐与你共分享 是幸福天堂,你知道这是我心中小小的愿望,与你偕老也曾是我的梦想,我情愿将我一生交付你手上,从此你不是一个人,坚持也有过泪光 偶尔会逞强,那些任性的小倔强 落在你肩膀,等待牵着你的手 这一天太长,快乐与你共分享 是幸福天堂,你知道这是我心中小小的愿望,与你偕老也曾是我的梦想,我情愿将我一生交付你手上,从此你不是一个人,你知道这是我心中小小的愿望,与你偕老也曾是我的梦想,我情愿将我一生交付你手上,从此你不是一个人";
    }
    public boolean getMuted (){
        return muted;
    }
    public void initMuted (){
        muted = false;
    }

    public int getCount (){
        return count;
    }
    public void initCount (){
        count = 30813;
    }
    public boolean getSelected (){
        return selected;
    }
    public void initSelected (){
        selected = true;
    }
    /**
     * The fields song, motto and vip are declared here, after the earlier accessors, but they
     * behave like the other init-only fields: null or false until their init method runs.
     */
    private String song;
    private String motto;
    private boolean vip;

    public String getSong() {
        return song;
    }

    public void initSong() {
        song = "Cruel to the eye,I see the way he makes you smile,Cruel to the eye,Watching him hold what used to be mine,Why did I lie?,What did I walk away to find,Ooohhh - whyoooh - why,Icant breathe easy,Cant sleep at night,Till youre by my side,No Icant breathe easy,I cant dream yet another dream,Without you lying next to me,Theres no air,Curse me inside,For every word that caused you to cry,Curse me inside,I wont forget no i wont baby,I dont know why (dont know why),I left the one I was looking to find,Ooh - whyooooh why - whyyy,Why,Icant breathe easy,Cant sleep at night,Till youre by my side,No Icant breathe easy,I cant dream yet another dream,Without you lying next to me,Theres no air,No Icant breathe easy,I cant dream yet another dream,Without you lying next to me,Theres no air,Out of my mind,Nothing makes sense anymore,I want you back in my life,Thats all Im breathing for,Ooooooohhhhh - tell me why,Oh wont you tell me why,I cant dream yet another dream,Without you lying next to me,Theres no air,No no no,Icant breathe easy,Cant sleep at night,Till youre by my side,No Icant breathe easy,I cant dream yet another dream,Without you lying next to me,Theres no air,Theres no air,END";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "英勇的将领部下没有软弱无能的士兵。比喻好的领导能带出一支好的队伍。";
    }

    public boolean isVip() {
        return vip;
    }

    public void initVip() {
        vip = true;
    }

    public boolean isMuted() {
        return muted;
    }
}
