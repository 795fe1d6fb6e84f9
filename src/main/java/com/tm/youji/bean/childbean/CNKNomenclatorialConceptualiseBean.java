/*
 * Stores one record of profile and presence values in a serializable object whose getters and
 * setters read and write the fields directly, with no checks or conversion. Three text fields,
 * quote, koreanLyrics and lyrics, have no setters and stay null until their init methods assign
 * fixed literals. The ready flag can only be switched on, through markReady. No method reads
 * another field, so calls may come in any order, and a getter called before its setter or init
 * returns the Java default: null, 0 or false.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKNomenclatorialConceptualiseBean implements Serializable {

    /**
     * Plain int with no range check; an unset value reads as 0, which cannot be told apart from an
     * explicit 0.
     */
    private int sex;
    private  String user_id;
    private  String nick_name;
    private  String header_img;
    private  String tag;
    private  int room_id;
    private  int online_status;
    private  int online_time;
    /**
     * Status is a String here, while online_status beside it is an int, so the two are read and
     * compared as different kinds of value.
     */
    private  String status;
    /**
     * Starts false; markReady is the only method that changes it, and nothing in this class sets
     * it back to false.
     */
    private boolean ready;
    private String quote;
    private String koreanLyrics;
    private String lyrics;
    private int coin_sort;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() { return coin_sort; }

    public void setCoin_sort(int coin_sort) { this.coin_sort = coin_sort; }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Each call reassigns the same fixed literal, so repeated calls give the same result and the
     * value never depends on other fields.
     */
    public void initQuote() {
        this.quote = "不由自主的便上了包车，仍回到鸿仁里，望着自己门口，倒有点～之态。（清·吴趼人《近十年之怪现状》第七回）";
    }

    public String getKoreanLyrics() {
        return koreanLyrics;
    }

    public void initKoreanLyrics() {
        this.koreanLyrics = "이승기 - 널 원해,넌 스쳐가는 비처럼,그렇게 적셔놓고 갔지 날,그 이후로 난 내 머릿속에 새겨진,네 모습 날 미치게 해,시간이 지날수록 난 또렷해만 지는 걸,지워지지가 않아 그렇게 밤을 새워,널 갖고 싶어 이렇게 외쳐본다,내 맘이 널 원해 간절히 널 원해,네 모든 걸 사랑해 너와 함께라면,baby i want you in my life,baby i want you in my life,baby i love 내게로 다시 돌아 와줘,난 오늘도 난 이렇게,너의 뒷모습을 찾아본다,사진들처럼 내 머리 속에 새겨진,네모습 날 미치게 해,너를 만난 이후로 난 변해가고 있는걸,믿어지지가 않아 또 다른 나를 깨워,늘 너와 함께 이렇게 꿈꿔 본다,내 맘이 널 원해 간절히 널 원해,네 모든 걸 사랑해 너와 함께라면,baby i want you in my life,baby i want you in my life,baby i love 내게로 다시 돌아 와줘,하루가 지나고 또 하루가 지나도,언제까지라도 내 눈은 또다시,너를 찾고 그렇게 난 너와 살아가,내 맘이 널 원해 간절히 널 원해,네 모든 걸 사랑해 너와 함께라면,baby i want you in my life,baby i want you in my life,baby i love 내게로 다시 돌아 와줘";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "相爱的时候只要一个理由，而分手却需要无数个！,从没想过理由 是如此的感动,时常想起你来抱我 那一次一次的温柔,从没说出的分手 是真的很心痛,做梦都想你来看我 还一直一直的守侯,天空 哭着等候你来挥去那片云朵,天边的彩虹 为何你不会停留~,已经不能面对的结果 无时无刻都在刺痛着我,我不相信爱情没有过 虽然你离去时很冷漠,还在念着无数的借口 只想有天你能够回头,从没说出的分手 是真的很心痛,做梦都想你来看我 还一直一直的守侯,天空 哭着等候你来挥去那片云朵,天边的彩虹 为何你不会停留~,已经不能面对的结果 无时无刻都在刺痛着我,我不相信爱情没有过 虽然你离去时很冷漠,还在念着无数的借口 只想有天你能够回头,已经不能面对的结果 无时无刻都在刺痛着我,我不相信爱情没有过 虽然你离去时很冷漠,还在念着无数的借口 只想有天你能够回头,爱词酷5ndCom";
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * One-way switch: once called, isReady returns true for the rest of this object's life.
     */
    public void markReady() {
        this.ready = true;
    }
}
