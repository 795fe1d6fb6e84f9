/*
 * Carries a response whose payload is a list of integers, together with a numeric code, a message
 * and a time string, each read and written through plain getters and setters. Other fields change
 * only through one-way methods: enable sets enabled true, disableFlagged sets flagged false, and
 * initSerial and initSong assign fixed values. Until those run, the fields keep Java defaults of
 * false, 0 and null.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;
import java.util.List;

public class IntListResponseBean implements Serializable {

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Hands back the stored list itself rather than a copy, so a caller's changes show up in this
     * bean; null until setData runs.
     */
    public List<Integer> getData() {
        return data;
    }

    public void setData(List<Integer> data) {
        this.data = data;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    private boolean enabled;

    public boolean isFlagged() {
        return flagged;
    }

    public void disableFlagged() {
        this.flagged = false;
    }

    private boolean flagged;

    private int code;
    private String msg;
    private String time;
    private List<Integer> data;

    public int getSerial() {
        return serial;
    }

    public void initSerial() {
        this.serial = 2286;
    }

    private int serial;

    public String getSong() {
        return song;
    }

    public void initSong() {
        song = "Quietly while you were asleep,The moon and I were talking,I asked that shed always keep you protected,She promised you her light,That you so gracefully carry,You bring your light and shine like morning,And then the wind pulls the clouds across the moon,Your light fills the darkest room,And I can see the miracle,That keeps us from falling,She promised all the sweetest gifts,That only the heavens could bestow,You bring your light and shine like morning,And as you so gracefully give,Her light as long as you live,Ill always remember this moment,by mira,THE END";
    }

    private String song;


}
