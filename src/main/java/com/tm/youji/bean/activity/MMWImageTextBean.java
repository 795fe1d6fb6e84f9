/*
 * Serializable holder whose content, title and int image can be set freely through setters.
 * Summary, remark, rank and score have no setters and stay null or 0 until produceSummary,
 * produceRemark, initRank or initScore assigns a fixed literal.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

public class MMWImageTextBean implements Serializable {
    private String content;
    private String title;
    /**
     * Held as an int, not a path or URL; the bean only stores and returns it.
     */
    private int image;
    private String summary;
    private String remark;
    private int rank;
    private int score;


    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getSummary() {
        return summary;
    }

    public void produceSummary() {
        this.summary = "扼用力掐着；吭咽喉；拊拍击。掐着喉咙，捺住脊背。比喻控制要害，制敌死命。";
    }

    public String getRemark() {
        return remark;
    }

    public void produceRemark() {
        this.remark = "卑低下；谄巴结奉承；足音巨”，过分；恭恭顺。低声下气，阿谀逢迎，过分恭顺，取媚于人。";
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 8962;
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        this.score = 47725;
    }
}
