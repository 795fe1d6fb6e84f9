/*
 * Holds one face-search result: a face_token and a list of FaceUserBean entries set through plain
 * setters, plus quoteText, lyricsText and count, which stay null or 0 until their init methods
 * assign fixed values. The class is Serializable, so Java serialization of it also needs the
 * FaceUserBean elements to be serializable.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class FaceSearchResultBean implements Serializable {
    private String face_token;
    private String quoteText;
    private String lyricsText;
    private int count;
    private boolean active;
    private List<FaceUserBean> user_list;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public List<FaceUserBean> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<FaceUserBean> user_list) {
        this.user_list = user_list;
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        quoteText = "赵氏当初合计家问官司时见过刑厅夹那伍圣道、邵强仁的利害，恐怕当真夹起来，就便～，说得真真切切的。★清·西周生《醒世姻缘传》第二十回";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        lyricsText = "爱 绕多少个弯 才能有答案,我问过朋友 回答都不相同,我 把爱当图案 拼凑出印象,就算不写实 都可以添上感想,莫内画的教堂涂满了夕阳,常玉画的花朵总行只影单,在最浪漫地方 总是会隐藏,别人看不见 的小失望,毕加索的女人总是看远方,潘玉良的波斯菊特别倔强,彷佛最失落时 心却最勇敢,把渴望画成 了阳关";
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        count = 12384;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * No method here sets active to true, so getActive reports false whether or not this runs.
     */
    public void resetActive() {
        active = false;
    }
}
