/*
 * Holds one user entry: id, username, head image URL and a sort key in sortLetters, each set by
 * its own setter. It also holds score, rank and two text fields, none of which has a setter. Their
 * only writers here are the init and fill methods, which store fixed values, so before those calls
 * they read 0 or null.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

public class MMWMoistureSkieyBean implements Serializable {
    private String id;
    private String username;
    private String headurl;
    private int score;
    private int rank;
    private String sortLetters;
    private String noteText;
    private String descText;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNoteText() {
        return noteText;
    }

    public void fillNoteText() {
        noteText = "无论何人当此难局，亦无～之手腕。★黄远庸《政界内形记》";
    }

    public String getDescText() {
        return descText;
    }

    public void fillDescText() {
        descText = "杀得血污溪流，尸横山径，～，一些不曾走漏。★明·冯梦龙《东周列国志》第四十五回";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Calling it again changes nothing, since the value stored is a constant and is not computed
     * from other fields.
     */
    public void initRank() {
        rank = 64996;
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        score = 37582;
    }
}
