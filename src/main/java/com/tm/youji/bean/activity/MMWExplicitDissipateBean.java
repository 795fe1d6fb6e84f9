/*
 * Holds the state of one item as a serializable bean. Position, tag, tag_name and check are read
 * and written freely through getters and setters. Content, lyrics and code have no setters and get
 * their values only from createContent, initLyrics and initCode, each of which writes a fixed
 * literal. The read flag starts false and markRead can only turn it on. Until those methods run,
 * content and lyrics are null and code is 0, and the methods may be called in any order and any
 * number of times.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so Java computes one from the class structure.
 * Adding, removing or renaming members changes that value, and instances serialized earlier then
 * fail to deserialize with InvalidClassException.
 */
public class MMWExplicitDissipateBean implements Serializable {
    private boolean read;
    private String content;
    private boolean check;
    private int code;
    /**
     * Stored as given with no range check, so negative or out-of-range positions are accepted; a
     * new instance reports 0.
     */
    private int position;
    private String lyrics;
    /**
     * tag and tag_name are independent fields: setting one never updates the other, so the caller
     * must keep them consistent.
     */
    private int tag;
    private String tag_name;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getContent() {
        return content;
    }

    /**
     * Replaces content with the same fixed literal on every call, so calling it again changes
     * nothing; before the first call getContent returns null.
     */
    public void createContent() {
        content = "\u7ec8\u4e8e\u6211\u5b66\u4f1a\u4e86\u51b7\u6f20,\u8fd9\u662f\u4f60\u60f3\u8981\u7684\u7ed3\u679c,\u5e73\u6de1\u7684\u751f\u6d3b\u5145\u6ee1\u4e86\u8ff7\u60d1,\u7a76\u7adf\u6c89\u6ca6\u51e0\u56de\u624d\u80fd\u770b\u7834,\u6700\u540e\u4f60\u9009\u62e9\u4e86\u6c89\u9ed8,\u7528\u6cea\u6c34\u4ee3\u66ff\u7740\u8bc9\u8bf4,\u865a\u4f2a\u7684\u627f\u8bfa\u80cc\u53db\u4e86\u5bc2\u5bde,\u4e5f\u8bb8\u5206\u5f00\u5f7c\u6b64\u624d\u80fd\u89e3\u8131,\u6211\u4eec\u7231\u8fc7\u6068\u8fc7\u4e5f\u5f77\u5fa8\u8fc7,\u60c5\u8def\u8270\u8f9b\u4e00\u8d77\u8d70\u8fc7,\u5982\u4eca\u4f24\u75db\u50cf\u4e00\u9053\u65e0\u60c5\u7684\u67b7\u9501,\u56da\u7981\u6211\u65e0\u6cd5\u5c06\u4f60\u89e6\u6478,\u6211\u4eec\u7b11\u8fc7\u54ed\u8fc7\u4e5f\u8ff7\u832b\u8fc7,\u5386\u7ecf\u574e\u5777\u4e00\u8d77\u5ea6\u8fc7,\u5982\u4eca\u7231\u4e0e\u88ab\u7231\u90fd\u662f\u79cd\u6298\u78e8,\u5c31\u8ba9\u65f6\u95f4\u6765\u5c06\u7231\u5b9a\u593a,\u8c01\u5bf9\u8c01\u9519,\u6700\u540e\u4f60\u9009\u62e9\u4e86\u6c89\u9ed8,\u7528\u6cea\u6c34\u4ee3\u66ff\u7740\u8bc9\u8bf4,\u865a\u4f2a\u7684\u627f\u8bfa\u80cc\u53db\u4e86\u5bc2\u5bde,\u4e5f\u8bb8\u5206\u5f00\u5f7c\u6b64\u624d\u80fd\u89e3\u8131,\u6211\u4eec\u7231\u8fc7\u6068\u8fc7\u4e5f\u5f77\u5fa8\u8fc7,\u60c5\u8def\u8270\u8f9b\u4e00\u8d77\u8d70\u8fc7,\u5982\u4eca\u4f24\u75db\u50cf\u4e00\u9053\u65e0\u60c5\u7684\u67b7\u9501,\u56da\u7981\u6211\u65e0\u6cd5\u5c06\u4f60\u89e6\u6478,\u6211\u4eec\u7b11\u8fc7\u54ed\u8fc7\u4e5f\u8ff7\u832b\u8fc7,\u5386\u7ecf\u574e\u5777\u4e00\u8d77\u5ea6\u8fc7,\u5982\u4eca\u7231\u4e0e\u88ab\u7231\u90fd\u662f\u79cd\u6298\u78e8,\u5c31\u8ba9\u65f6\u95f4\u6765\u5c06\u7231\u5b9a\u593a,\u8c01\u5bf9\u8c01\u9519,\u66fe\u7ecf\u7231\u5f97\u90a3\u4e48\u6267\u7740,\u7518\u5fc3\u4e3a\u4f60\u4ed8\u51fa\u592a\u591a,\u9762\u5bf9\u7231\u60c5\u4f60\u5374\u5982\u6b64\u61e6\u5f31,\u6211\u53c8\u4f55\u5fc5\u82e6\u82e6\u7a7a\u5b88\u627f\u8bfa,\u6211\u4eec\u7231\u8fc7\u6068\u8fc7\u4e5f\u5f77\u5fa8\u8fc7,\u60c5\u8def\u8270\u8f9b\u4e00\u8d77\u8d70\u8fc7,\u5982\u4eca\u4f24\u75db\u50cf\u4e00\u9053\u65e0\u60c5\u7684\u67b7\u9501,\u56da\u7981\u6211\u65e0\u6cd5\u5c06\u4f60\u89e6\u6478,\u6211\u4eec\u7b11\u8fc7\u54ed\u8fc7\u4e5f\u8ff7\u832b\u8fc7,\u5386\u7ecf\u574e\u5777\u4e00\u8d77\u5ea6\u8fc7,\u5982\u4eca\u7231\u4e0e\u88ab\u7231\u90fd\u662f\u79cd\u6298\u78e8,\u5c31\u8ba9\u65f6\u95f4\u6765\u5c06\u7231\u5b9a\u593a,\u8c01\u5bf9\u8c01\u9519,\u5982\u4eca\u7231\u4e0e\u88ab\u7231\u90fd\u662f\u79cd\u6298\u78e8,\u5c31\u8ba9\u65f6\u95f4\u6765\u5c06\u7231\u5b9a\u593a,\u8c01\u5bf9\u8c01\u9519";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Like createContent, assigns a fixed literal whatever the prior state; getLyrics returns null
     * until this runs.
     */
    public void initLyrics() {
        lyrics = "When I was ten years old,I remember thinkin how cool it would be,When we were goin on an eight hour drive,If I could just watch TV,And Id have given anything,To have my own PacMan game at home,I used to have to get a ride down to the arcade;,Now Ive got it on my phone,He-e-ey,Glory glory hallelujah,Welcome to the future,My grandpa was in World War II,He fought against the Japanese,He wrote a hundred letters to my grandma;,Mailed em from his base in the Philippines,I wish they could see this now,Where they say this change can go,Cause I was on a video chat this morning,With a company in Tokyo,He-e-ey,Everyday is a revolution,Welcome to the future,He-e-ey,Look around its all so clear,He-e-ey,Wherever we would go and well we,He-e-ey,So many things I never thought Id see,Happening right in front of me,I had a friend in school,Running-back on a football team,They burned a cross in his front yard,For asking out the home-coming queen,I thought about him today,Everybody whos seen what hes seen,From a woman on a bus,To a man with a dream,He-e-ey,Wake up Martin Luther,Welcome to the future,He-e-ey,Glory glory hallelujah,Welcome to the future,Lrc by nightowl from LK Lyrics Group";
    }

    public boolean isRead() {
        return read;
    }

    /**
     * One-way switch: it sets read to true and no method in this class clears it, so a marked
     * instance stays read, including in any copy made by serialization.
     */
    public void markRead() {
        read = true;
    }

    public int getCode() {
        return code;
    }

    /**
     * Sets the fixed value 93151. Nothing else in the class writes code, so getCode returns the
     * int default 0 until this has run on the instance.
     */
    public void initCode() {
        code = 93151;
    }
}
