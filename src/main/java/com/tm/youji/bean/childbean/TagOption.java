/*
 * Holds one tag option. Its item, tag, tag_name and boolean chencked fields each have a getter and
 * setter, so a caller or mapper can set and read them freely. Four more fields (story, level,
 * article and songLyrics) have only getters, plus one init or create method each that stores a
 * fixed value. Each of those methods touches only its own field, so they can run in any order or
 * not at all; until one runs, its field reads as null or 0.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so Java derives one from the members; changing
 * fields or methods makes previously serialized options unreadable.
 */
public class TagOption implements Serializable {

    private int item;
    /**
     * Defaults to false. The getter uses the JavaBeans is-prefix form, so property-based tools
     * expose it under the name chencked, spelled exactly as the field.
     */
    private boolean chencked;

    /**
     * Both item and tag are plain ints with no check, so a value of 0 cannot be told apart from
     * one that was never set.
     */
    private int tag;

    /**
     * Null until setTag_name is called. Nothing here derives it from tag, so the two can disagree
     * if only one of them is updated.
     */
    private String tag_name;
    /**
     * Like level, article and songLyrics below, this field has no setter and is filled only by its
     * matching method.
     */
    private String story;
    private int level;
    private String article;
    private String songLyrics;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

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

    public String getStory() {
        return story;
    }

    public void initStory() {
        this.story = "\u90a3\u662f\u4e03\u6708\u7684\u6d41\u706b,\u70ed\u60c5\u71c3\u70e7\u4e86\u6211,\u4e1b\u53f0\u4e0a\u707c\u70ed\u7684\u8bdd\u8bed,\u53e5\u53e5\u5728\u5fc3\u4e2d\u95ea\u70c1,\u53c8\u662f\u4e03\u6708\u7684\u6d41\u706b,\u7ef5\u7ef5\u5f80\u4e8b\u70b9\u71c3\u4e86\u6211,\u76f8\u7ea6\u6c34\u4e0a\u6e29\u65e7\u68a6,\u4e07\u8bed\u5343\u8a00\u6696\u5fc3\u7a9d,\u6bcf\u5f53\u6d41\u706b\u6765\u4e34\u7684\u65f6\u5019,\u60f3\u4f60\u662f\u6211\u4e0d\u53d8\u7684\u627f\u8bfa,\u671b\u7740\u6708\u8001\u6211\u82e6\u82e6\u601d\u7d22,\u4e0d\u77e5\u8be5\u600e\u6837\u5bf9\u4f60\u8bc9\u8bf4,\u8ff7\u832b\u7684\u81ea\u6211\u4e0d\u5f97\u7ed3\u679c,\u5fc3\u4e2d\u7684\u6101\u4e91\u662f\u4e00\u6735\u53c8\u4e00\u6735,\u90a3\u662f\u4e03\u6708\u7684\u6d41\u706b,\u70ed\u60c5\u71c3\u70e7\u4e86\u6211,\u4e1b\u53f0\u4e0a\u707c\u70ed\u7684\u8bdd\u8bed,\u53e5\u53e5\u5728\u5fc3\u4e2d\u95ea\u70c1,\u53c8\u662f\u4e03\u6708\u7684\u6d41\u706b,\u7ef5\u7ef5\u5f80\u4e8b\u70b9\u71c3\u4e86\u6211,\u76f8\u7ea6\u6c34\u4e0a\u6e29\u65e7\u68a6,\u4e07\u8bed\u5343\u8a00\u6696\u5fc3\u7a9d,\u6bcf\u5f53\u6d41\u706b\u6765\u4e34\u7684\u65f6\u5019,\u60f3\u4f60\u662f\u6211\u4e0d\u53d8\u7684\u627f\u8bfa,\u671b\u7740\u6708\u8001\u6211\u82e6\u82e6\u601d\u7d22,\u4e0d\u77e5\u8be5\u600e\u6837\u5bf9\u4f60\u8bc9\u8bf4,\u8ff7\u832b\u7684\u81ea\u6211\u4e0d\u5f97\u7ed3\u679c,\u5fc3\u4e2d\u7684\u6101\u4e91\u662f\u4e00\u6735\u53c8\u4e00\u6735,\u6bcf\u5f53\u6d41\u706b\u6765\u4e34\u7684\u65f6\u5019,\u60f3\u4f60\u662f\u6211\u4e0d\u53d8\u7684\u627f\u8bfa,\u671b\u7740\u6708\u8001\u6211\u82e6\u82e6\u601d\u7d22,\u4e0d\u77e5\u8be5\u600e\u6837\u5bf9\u4f60\u8bc9\u8bf4,\u8ff7\u832b\u7684\u81ea\u6211\u4e0d\u5f97\u7ed3\u679c,\u5fc3\u4e2d\u7684\u6101\u4e91\u662f\u4e00\u6735\u53c8\u4e00\u6735,\u6101\u4e91\u4e00\u6735\u6735,\u6101\u4e91\u4e00\u6735\u6735";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Stores a fixed constant; getLevel returns 0 before this runs and the same number after any
     * number of calls.
     */
    public void initLevel() {
        this.level = 69900;
    }

    public String getArticle() {
        return article;
    }

    /**
     * Replaces article with a fixed literal. As with initStory, repeating the call changes
     * nothing.
     */
    public void createArticle() {
        this.article = "\u8fd9\u53c8\u662f\u7b2c\u51e0\u4e2a\u661f\u671f\u51e0,\u65e5\u8bb0\u91cc\u5199\u6ee1\u4e86\u5168\u662f\u4f60,\u8f6c\u773c\u53c8\u662f\u4e00\u4e2a\u5b64\u5355\u7684\u5b63\u8282,\u601d\u7eea\u8fd8\u901e\u5f3a\u5728\u79bb\u5f00\u7684\u90a3\u591c,\u70df\u82b1\u707f\u70c2\u4e2d\u6211\u548c\u4f60\u543b\u522b,\u90a3\u4e00\u523b\u53ea\u60f3\u8bb0\u4f4f\u6e29\u67d4\u7684\u4fa7\u8138,\u4f60\u5e26\u7740\u6211\u7684\u5fc3,\u5934\u4e5f\u4e0d\u56de\u7684\u8d70,\u7231\u4f1a\u968f\u7740\u98ce,\u4f1a\u5fc3\u75db \u4f60\u5728\u53e6\u4e00\u4e2a\u661f\u7403,\u63e1\u7740\u8c01\u7684\u624b,\u6211\u8fd8\u5728\u539f\u5730\u98a4\u6296,\u6f2b\u5929\u70df\u706b\u597d\u5e7d\u9ed8,\u8fc7\u53bb\u7684\u90a3\u4e9b\u5c31\u50cf\u4e00\u573a\u68a6,\u65f6\u95f4\u5c31\u662f\u5c0f\u5077,\u5077\u8d70\u4e86\u66fe\u7ecf\u7f8e\u597d\u7684\u79cd\u79cd,\u8fd8\u60f3\u88ab\u4f60\u62e5\u5165\u6000\u4e2d,\u53ef\u662f\u5374\u4e00\u5207\u518d\u4e5f\u65e0\u6cd5\u56de\u5934,\u50cf\u8fc7\u53bb\u90a3\u6837\u8def\u8fc7\u4f60\u5bb6\u697c\u4e0b,\u9ed1\u591c\u548c\u96e8\u5b63\u7f20\u7ef5\u7740\u7275\u6302,\u96e8\u73e0\u843d\u5728\u4f1e\u4e0a\u8f7b\u8f7b\u6ef4\u7b54,\u5bc2\u5bde\u5f00\u59cb\u5632\u7b11\u6211\u592a\u50bb,\u542c\u4e0d\u89c1\u5468\u56f4\u7684\u55a7\u54d7,\u90a3\u4e9b\u5728\u4e00\u8d77\u7684\u65e5\u5b50\u5b8c\u7f8e\u65e0\u7455,\u5982\u4eca\u56de\u60f3\u5fc3\u75db\u7684\u5982\u9488\u624e,\u4e3a\u4f55\u5f53\u521d\u4e0d\u7559\u4e0b,\u7ee7\u7eed\u672a\u5b8c\u7684\u7ae5\u8bdd,\u5c31\u7b97\u662f\u9a97\u6211\u4e5f\u597d\u54c4\u6211\u4e5f\u7f62,\u4e5f\u597d\u8fc7\u5728\u56de\u5fc6\u4e2d\u75db\u82e6\u9488\u624e,\u6211\u8fd8\u5728\u539f\u5730\u98a4\u6296,\u6f2b\u5929\u70df\u706b\u597d\u5e7d\u9ed8,\u8fc7\u53bb\u7684\u90a3\u4e9b\u5c31\u50cf\u4e00\u573a\u68a6,\u65f6\u95f4\u5c31\u662f\u5c0f\u5077,\u5077\u8d70\u4e86\u66fe\u7ecf\u7f8e\u597d\u7684\u79cd\u79cd,\u8fd8\u60f3\u88ab\u4f60\u62e5\u5165\u6000\u4e2d,\u53ef\u662f\u5374\u4e00\u5207\u518d\u4e5f\u65e0\u6cd5\u56de\u5934";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Stores one long fixed text in which the commas are part of the value; no method here splits
     * it into lines, and every call writes the identical string.
     */
    public void initSongLyrics() {
        this.songLyrics = "Im Not Gonna Teach Your Boyfriend How to Dance with You,lyrics By Larry Cheng,You are the girl that,I\u2019ve been dreaming of ever since,I was a little girl,You are the girl that,I\u2019ve been dreaming of ever since,I was a little girl,One I\u2019m biting my tongue,Two he\u2019s kissin\u2019 on you,Three oh why can\u2019t you see?,One! Two! Three! Four!,The word\u2019s on the streets and it\u2019s on the news,I\u2019m not gonna teach him how to dance with you,He\u2019s got two left feet and he bites my moves,I\u2019m not gonna teach him how to dance dance dance dance,The second I do I know we\u2019re gonna be through,I\u2019m not gonna teach him how to dance with you,He don\u2019t suspect a thing I wish he\u2019d get a clue,I\u2019m not gonna teach him how to dance dance dance dance,You are the girl that,I\u2019ve been dreaming of ever since,I was a little girl,You are the girl that,I\u2019ve been dreaming of ever since,ever since,One I\u2019m biting my tongue,Two he\u2019s kissin\u2019 on you,Three oh why can\u2019t you see?,One! Two! Three! Four!,The word\u2019s on the streets and it\u2019s on the news,I\u2019m not gonna teach him how to dance with you,He\u2019s got two left feet and he bites my moves,I\u2019m not gonna teach him how to dance dance dance dance,The second I do I know we\u2019re gonna be through,I\u2019m not gonna teach him how to dance with you,He don\u2019t suspect a thing I wish he\u2019d get a clue,I\u2019m not gonna teach him how to dance dance dance dance,One Youre biting my tongue,Two I\u2019m kissin\u2019 on you,Three is he better than me?,One! Two! Three! Four!,The word\u2019s on the streets and it\u2019s on the news,I\u2019m not gonna teach him how to dance with you,He\u2019s got two left feet and he bites my moves,I\u2019m not gonna teach him how to dance dance dance dance,Larry ChengKevin Boul,share with you~~,~~LK~~,dance dance dance dance~~~";
    }
}
