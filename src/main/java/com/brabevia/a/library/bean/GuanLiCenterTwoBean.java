package com.brabevia.a.library.bean;

/**
 * One task of the task list; state 1 means done.
 */
public class GuanLiCenterTwoBean {
    private String content;
    private int state;

    public GuanLiCenterTwoBean(String content, int state) {
        this.content = content;
        this.state = state;
    }

    public String getContent() {
        return content;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
