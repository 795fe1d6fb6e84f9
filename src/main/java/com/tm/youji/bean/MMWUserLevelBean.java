/*
 * Stores a user's level profile as a serializable object. level, nick_name, header_img, user_id
 * and end_time move through ordinary getters and setters, with end_time kept as unparsed text.
 * enabled, source, lyrics and points have no setters and take fixed values only from their init
 * methods.
 */
package com.tm.youji.bean;

import java.io.Serializable;

public class MMWUserLevelBean implements Serializable {


    /**
     * level and points are separate ints. points is not derived from level, and level holds
     * whatever value setLevel last received.
     */
    private int level;
    private String nick_name;
    private String header_img;
    private String user_id;
    private String end_time;
    private boolean enabled;
    private String source;
    private String lyrics;
    private int points;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled is false by default and initEnabled sets it to false again, so every path this class
     * offers leaves the field false.
     */
    public void initEnabled() {
        this.enabled = false;
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        this.source = "今日～，夫妻再合。★明·冯梦龙《警世通言》卷十二";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "まだ大好きな人,くやしいよとても,悲しいよとても,もうかえってこない,それでも私の大好きな人,何もかも忘れられない,何もかも舍てきれない,こんな自分がみじめで,弱くてかわいそうで大きらい,ずっと大好きな人,ずっとずっと大好きな人,泣かないよ今は,泣かないで今は,心はなれていく,それでも私の大好きな人,最后だと言いきかせて,最后まで言いきかせて,涙よ止まれ,さいごに笑颜を,覚えておくため";
    }

    public int getPoints() {
        return points;
    }

    public void initPoints() {
        // Sets points to 76437 on every call, overwriting any previous value; before the first
        // call getPoints returns 0.
        this.points = 76437;
    }
}
