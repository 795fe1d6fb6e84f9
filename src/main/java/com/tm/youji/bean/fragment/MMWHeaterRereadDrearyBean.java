/*
 * Holds one page of a paged result: the page number, a flag for whether more pages follow, and the
 * list of MMWBestowAbsorbermanBean items, each with a getter and setter. The note, code,
 * description and lyrics fields have getters but no setters. They stay null or 0 until their
 * no-argument init methods assign fixed values, so callers must run those first. Serializing an
 * instance also writes the list's elements.
 */
package com.tm.youji.bean.fragment;

import com.tm.youji.bean.childbean.MMWBestowAbsorbermanBean;

import java.io.Serializable;
import java.util.List;

public class MMWHeaterRereadDrearyBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * The setter stores the caller's list and the getter returns that same list without a copy, so
     * changes on either side are shared; it is null until setData runs.
     */
    private List<MMWBestowAbsorbermanBean> data;
    private String note;
    private int code;
    private String description;
    private String lyrics;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MMWBestowAbsorbermanBean> getData() {
        return data;
    }

    public void setData(List<MMWBestowAbsorbermanBean> data) {
        this.data = data;
    }

    public String getNote() {
        return note;
    }

    /**
     * Until this runs getNote returns null; calling it again assigns the same text.
     */
    public void initNote() {
        this.note = "形容男子汉的豪迈气概。";
    }

    public int getCode() {
        return code;
    }

    /**
     * Before this call getCode returns the int default of 0.
     */
    public void initCode() {
        this.code = 69669;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "比喻夫妻失散或离婚后重新团聚。同破镜重圆”。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The joined literals form one fixed string, so every call assigns an identical value.
     */
    public void initLyrics() {
        this.lyrics = "曾经想看你的妆容," +
                "曾经要做你的随从," +
                "曾经种下爱的火种," +
                "曾经怀中揽你入梦" +
                "," +
                "回忆显得那么朦胧," +
                "回忆还是让我冲动," +
                "回忆总是令人心痛" +
                "," +
                "回忆注定难以自控" +
                "," +
                "夜深人静后一个人疯" +
                "," +
                "酒醉梦醒后一个人痛" +
                "," +
                "闯过天涯情已飘散在风中" +
                "," +
                "夜深人静后一个人疯" +
                "," +
                "爱到最后和寂寞相拥," +
                "岁月茫茫转眼一切终成空" +
                ",踏马救雄州 巾帼美名留）";
    }
}
