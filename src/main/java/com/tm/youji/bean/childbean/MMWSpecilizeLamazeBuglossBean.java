/*
 * Holds a record of integer ids and counters plus name and image strings, all set through plain
 * setters, alongside remark, description and lyrics texts that have no setters and are filled only
 * by their init methods. Setter-backed fields start at 0 or null until set. The three text fields
 * stay null until initRemark, initDescription or initLyrics runs, so a caller must run the init
 * before reading one. Nothing in the class links one field to another, and it implements
 * Serializable so instances can be passed or stored as a whole.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class MMWSpecilizeLamazeBuglossBean implements Serializable {
    /**
     * is_join is an int rather than a boolean, so any int value can be stored; the class itself
     * gives no meaning to particular values.
     */
    private int is_join;
    private int chat_id;
    private int group_id;
    private int num;
    private String group_name;
    private String img;
    private String description;
    private String remark;
    /**
     * flag starts false, and resetFlag is the only writer in this class, storing false again.
     */
    private boolean flag;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Although declared after several accessors, lyrics is an ordinary instance field and is
     * serialized like the others.
     */
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns a fixed text constant; a second call rewrites the same value, so repeated calls
     * change nothing, and getLyrics returns null before the first call.
     */
    public void initLyrics() {
        lyrics = "Ace of Base - Show Me Love,Show me love,Double up,Wont you show me love,Show me love,Cause its been grey for so many years,I just wanna how what is mine,Your love for me wait and see,Im not trying to seduce you,Though its a long and cold dark night,You are the one you are,I would never try to change you,I want to see who you are inside,Show me love,And how to share it,Ill give you double up in return,Life is now and meant for living,Cause its been grey for so many years,Life will never ever be bad under my spell,Kiss and tell,I feel lonely when I see you,Why dont you give me just a smile,Youd make my day in many ways,Just a fragment of your lifetime,Cause the shine in my eyes will tell,Show me love,And how to share it,Ill give you double up in return,Life is now and meant for living,Cause its been grey for so many years,Wont you show me love,Show me love,Let me know,Double up,Show me love,Show me love (oh oh oh),Double up (I wanna know),I Im not beautiful,But I can give you something,No ones gonna give you,Me I will fight for you,So Ill be yours,Just give me time,Show me love,I live Im learning,Life will never ever be bad under my spell,Show me love,And how to share it,Ill give you double up in return,Life is now and meant for living,Cause its been grey for so many years,Show me love,Show me love,Show me love,END";
    }

    public boolean isFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "用以比喻光阴飞逝。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "桃花浓丽，李花鲜艳。比喻人容貌俊美，神采焕发。";
    }
}
