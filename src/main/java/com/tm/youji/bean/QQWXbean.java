/*
 * Carries a types string and a user_id string with ordinary getters and setters. It also holds
 * four values that callers cannot set directly: lyrics, interval, offset and enabled. Each of
 * those starts at its Java default (null, 0, 0, false) and changes only when its init or enable
 * method writes a fixed value, so anything reading them must run those methods first. The class is
 * Serializable, and every field is a primitive or a String.
 */
package com.tm.youji.bean;

import java.io.Serializable;

public class QQWXbean implements Serializable {

    /**
     * Once enable() sets this to true, nothing in the class resets it, so the flag is one-way for
     * the life of the object.
     */
    private boolean enabled;
    private int offset;
    private int interval;
    private String lyrics;
    private String types;
    private String user_id;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one long comma-separated text; repeated calls reassign the same literal, so the
     * value is the same after one call or many.
     */
    public void initLyrics() {
        this.lyrics = "Standing Bird,Kaze no keeper mune ni yadoru light,Kienai sa asu e tada take a run,Kanaderu rage oto mo nashi ni fade,Akumei de ii sa you go along,stone in silence kanashimi o terase,Yamanu flavor wa meguru fate,you lean on you go on,oh nothings done,Mou tada yureru sora to downcast sight,as ever stand hard shed the lights,stone in silence karenu me o sarase,stand forever itami aru moto e,Kimi wa ima tada omoi shiru Standing Bird,wake up your sorrow from the deep narrow,ohsainamu wa pleasure kiri no mukou Eden,Aija soba ni inai somewhat of ride and roll,Owaranai sa reach another star,green lightuntiedhigh tidebreaking the wind,Owaranai keep believing star,stand hardshed the lightshang bya way behind,stand forever hikari aru moto e,refrain-ing voices are touhou mo naku kiwin tie,Toki wa ima tada omoishiru Standing Bird,wake up your sorrow from the deep narrow,ohsainamu wa pleasure kiri no mukou Eden,Aija soba ni inai somewhat of ride and roll,didi wake up the sorrow from the deep narrow,ohsainamu wa pleasure kiri no mukou Eden,Aija soba ni inai somewhat of ride and roll,somewhat of ride and roll,didi wake up the sorrow from the deep narrow,ohsainamu wa pleasure kiri no mukou Eden,Aija soba ni inai somewhat of ride and roll,didi wake up the sorrow from the deep narrow,ohsainamu wa pleasure kiri no mukou Eden,Aija soba ni inai somewhat of ride and roll,green lightuntiedhigh tidebreaking the wind,stand hardshed the lightshang bya way behind,dididi dididi";
    }

    public int getInterval() {
        return interval;
    }

    /**
     * interval and offset read 0 until their init methods run; after that they hold the literals
     * set there, whichever order the two calls come in.
     */
    public void initInterval() {
        this.interval = 70420;
    }

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        this.offset = 85861;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }
}
