/*
 * Serializable holder for one tag entry. The tag field has a setter and a getter, songLyrics,
 * source and definition are each filled only by an init method that assigns a fixed constant, and
 * selected is cleared by updateSelected. The tag_name, level and num fields have getters but no
 * setter here, so a new instance reports null, 0 and 0. Nothing links one field to another, so
 * methods may be called in any order.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class TagBean implements Serializable {

    private String tag;

    private String songLyrics;

    private String source;

    private String definition;

    private boolean selected;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Replaces songLyrics with one fixed constant; getSongLyrics returns null until this runs.
     */
    public void initSongLyrics() {
        this.songLyrics = "\u4e00\u4e2a\u4eba \u5199\u7740\u5b64\u5355,\u5f53\u6d41\u661f \u6ed1\u8fc7\u90a3\u5929\u8fb9,\u4f9d\u7136\u662f \u5bf9\u4f60\u601d\u5ff5,\u4f60\u8d70\u4e86 \u98ce\u8f7b\u8f7b\u5439\u8fc7,\u5439\u6563\u4e86\u8138\u4e0a\u7684\u6cea,\u6211\u9189\u4e86 \u8eba\u5728\u4f60\u6000\u91cc,\u6211\u9192\u6765 \u662f\u4e00\u4e2a\u68a6,\u6211\u7231\u7684\u4f60\u8fd8\u7231\u6211\u5417,\u60f3\u6211\u7684\u591c\u91cc\u4f1a\u75db\u5417,\u601d\u5ff5\u88ab\u6708\u5149\u9057\u5fd8\u4e86,\u6211\u7684\u5fc3\u5728\u7b49\u7740\u4f60\u56de\u7b54,\u6211\u7231\u7684\u4f60\u8fd8\u7231\u6211\u5417,\u60f3\u4f60\u7684\u591c\u8fd8\u653e\u4e0d\u4e0b,\u57ce\u5e02\u7684\u8367\u8679\u7ade\u76f8\u5f00\u653e,\u5c5e\u4e8e\u6211\u7684\u90a3\u76cf\u8c01\u70b9\u4eae,\u4f60\u8d70\u4e86 \u98ce\u8f7b\u8f7b\u5439\u8fc7,\u5439\u6563\u4e86\u8138\u4e0a\u7684\u6cea,\u6211\u9189\u4e86 \u8eba\u5728\u4f60\u6000\u91cc,\u6211\u9192\u6765 \u662f\u4e00\u4e2a\u68a6,\u6211\u7231\u7684\u4f60\u8fd8\u7231\u6211\u5417,\u60f3\u6211\u7684\u591c\u91cc\u4f1a\u75db\u5417,\u601d\u5ff5\u88ab\u6708\u5149\u9057\u5fd8\u4e86,\u6211\u7684\u5fc3\u5728\u7b49\u7740\u4f60\u56de\u7b54,\u6211\u7231\u7684\u4f60\u8fd8\u7231\u6211\u5417,\u60f3\u4f60\u7684\u591c\u8fd8\u653e\u4e0d\u4e0b,\u57ce\u5e02\u7684\u8367\u8679\u7ade\u76f8\u5f00\u653e,\u5c5e\u4e8e\u6211\u7684\u90a3\u76cf\u8c01\u70b9\u4eae,\u6211\u7231\u7684\u4f60\u8fd8\u7231\u6211\u5417,\u60f3\u6211\u7684\u591c\u91cc\u4f1a\u75db\u5417,\u601d\u5ff5\u88ab\u6708\u5149\u9057\u5fd8\u4e86,\u6211\u7684\u5fc3\u5728\u7b49\u7740\u4f60\u56de\u7b54,\u6211\u7231\u7684\u4f60\u8fd8\u7231\u6211\u5417,\u60f3\u4f60\u7684\u591c\u8fd8\u653e\u4e0d\u4e0b,\u57ce\u5e02\u7684\u8367\u8679\u7ade\u76f8\u5f00\u653e,\u5c5e\u4e8e\u6211\u7684\u90a3\u76cf\u8c01\u70b9\u4eae";
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * Always stores false, whatever selected held before, so getSelected reads false after this
     * call.
     */
    public void updateSelected() {
        this.selected = false;
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        this.source = "\u8627\uff08\u9053\u610d\uff09\u59cb\u5e08\u7ae0\uff08\u7ee7\u4f2f\uff09\uff0c\uff5e\u3002\u2605\u5510\u00b7\u5f20\u5f66\u8fdc\u300a\u5386\u4ee3\u540d\u753b\u8bb0\u00b7\u4e03\u00b7\u5357\u9f50\u300b\u201d";
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        this.definition = "分内自己，本分。本分之内的事情。指自己应负责任的事情。";
    }

    /**
     * None of these three has a setter in this class; they keep their defaults of null, 0 and 0
     * unless filled some other way, such as Java deserialization.
     */
    private String tag_name;
    private int level;
    private int num;

    public String getTag_name() {
        return tag_name;
    }

    public int getLevel() {
        return level;
    }

    public int getNum() {
        return num;
    }
}
