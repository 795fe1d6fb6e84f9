/*
 * Models a serializable message-list response. code, msg and the data list of MMWMessageO entries
 * are read and written through getters and setters. comment, lyrics, story and total have no
 * setters and get fixed values only when their init methods are called. Before those calls the
 * strings read null and total reads 0.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.message.MMWMessageO;

import java.io.Serializable;
import java.util.List;

public class MMWMessageListBean implements Serializable {


    private int code;
    private String msg;
    private String comment;
    private int total;
    private String lyrics;
    private String story;
    /**
     * getData returns the same list reference that was passed to setData, so a change made through
     * either reference is seen through the other. The field is null until setData is called.
     */
    private List<MMWMessageO> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<MMWMessageO> getData() {
        return data;
    }

    public void setData(List<MMWMessageO> data) {
        this.data = data;
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "比喻好坏混杂。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "你会爱我一辈子,可是现在一切 将无力挽回,在没有你的日子里,我已经忘记了我自己,却无法忘记你,因为在我的心中,你永远是我今生 唯一的爱人,爱太深容易让人心碎,情太真会让人憔悴,没有你的日子我好难过,思念的痛把我的心揉碎,别让爱你的人伤了心,别让自己在痛苦中徘徊,爱情里并没有谁对谁错,为何伤了我还说爱我,别让爱你的人伤了心,别让玫瑰在黑夜里枯萎,如果来生和你相依相偎,我会陪着你一生相随一生相随,曾经说过给我的承诺,为何最后还假装温柔,痴心换来却是这种结果,你的真心到底留给了谁,留给了谁,别让爱你的人伤了心,别让自己在痛苦中徘徊,爱情里并没有谁对谁错,为何伤了我还说爱我,别让爱你的人伤了心,别让玫瑰在黑夜里枯萎,如果来生和你相依相偎,我会陪着你一生相随一生相随,别让爱你的人伤了心,别让自己在痛苦中徘徊,爱情里并没有谁对谁错,为何伤了我还说爱我,别让爱你的人伤了心,别让玫瑰在黑夜里枯萎,如果来生和你相依相偎,我会陪着你一生相随一生相随,爱太深容易让人心碎,情太真会让人憔悴,没有你的日子我好难过,思念的痛把我的心揉碎,把心揉碎 把心揉碎";
    }

    public String getStory() {
        return story;
    }

    public void initStory() {
        this.story = "李自成～，只觉得树木伐得太慢。★姚雪垠《李自成》第二卷第二十六章";
    }

    public int getTotal() {
        return total;
    }

    /**
     * total is not derived from data: it is set to 6688 here whatever the size of the list.
     */
    public void initTotal() {
        this.total = 6688;
    }
}
