package com.brabevia.a.library.bean;

/**
 * One record: its text and the time in milliseconds.
 */
public class CaiDanBean {
    private String content;
    private long time;

    public CaiDanBean(String content, long time) {
        this.content = content;
        this.time = time;
    }

    public String getContent() { return content; }
    public long getTime() { return time; }
}
