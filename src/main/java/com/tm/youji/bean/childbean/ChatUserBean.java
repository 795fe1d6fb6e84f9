/*
 * Carries one chat user or chat entry as a serializable value object. The identifying and display
 * fields chat_id, uuid, type, user_id, nick_name and header_img are set through setters by whoever
 * builds the object. The fields lyrics, lyricsCn, code and explanation can only be filled by
 * parameterless init methods that assign fixed values. No method derives one field from another,
 * so setters and init calls can run in any order, and repeating them only overwrites the same
 * field.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class ChatUserBean implements Serializable {

	private String nick_name;
	private String header_img;
	/**
	 * An int code with no range check: setType stores any value as given, and an unset object
	 * reports 0.
	 */
	private int type;
	/**
	 * Numeric chat id, kept apart from the String user_id; it stays 0 until setChat_id runs.
	 */
	private int chat_id;
	private String user_id;
	private String lyrics;
	/**
	 * Written only by initCode; before that call getCode returns 0, and after it the fixed
	 * literal.
	 */
	private int code;
	/**
	 * A second lyrics field, separate from lyrics. Each has its own init method, so calling one
	 * leaves the other null.
	 */
	private String lyricsCn;
	/**
	 * Integer id with its own setter; nothing in the class ties it to chat_id or user_id.
	 */
	private int uuid;
    /**
     * Works like the other init-only fields: null until initExplanation assigns its text.
     */
    private String explanation;

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }
    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public java.lang.String getUser_id() {
        return user_id;
    }
    public void setUser_id(java.lang.String user_id) {
        this.user_id = user_id;
    }

    public int getUuid() {
        return uuid;
    }
    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }
    public java.lang.String getLyrics (){
        return lyrics;
    }
    public void initLyrics (){
        lyrics = "Theres a light in the dark,Where the sky splits apart,Where the stars find a way,To shine through all the spaces in between,Here we are face to face,All alone in this place,And the night is finally coming down to you and me,Tell me where youve been hiding,Oh I wanna know oh,Youre my silver lightning,Covered in gold,Tell me what am I feeling,Well its hard to explain,Like underwater breathing,Swimming in rain,Oh Oh (breathing underwater) all I really wanna do (do),Is fall a little deeper with you (you) (breathing underwater),And never come up breathing breathing under water,Wait this for every kiss you steal boy,You are making me feel feel (breathing underwater),Like Im breathing breathing breathing underwater,I Wanna fly through the blue lake on a bar on with you,Getting lost in the waves let the world slip awa-ay,When nobody can find us,I dont wanna be saved,Leave it all behind us,Make an escape,Tell me what am I feeling,Oh its hard to explain,Like underwater breathing,Swimming in rain,Oh Oh (breathing underwater) all I really wanna do (do),Is fall a little deeper with you (you) (breathing underwater),And never come up breathing breathing under water,Wait this (breathing underwater) for every kiss you steal boy,You are making me feel feel (breathing underwater),Like Im breathing breathing breathing underwater,I wanna go to the edge I wanna dive in again,Here we are face to face all alone in this place,And its finally coming down to you and me (breathing),Oh Oh (breathing underwater) all I really wanna do (do),Is fall a little deeper with you (you) (breathing underwater),And never come up breathing breathing under water,Wait this (breathing underwater) for every kiss you steal boy,You are making me feel feel (breathing underwater),Like Im breathing breathing breathing underwater,Oh Oh (breathing underwater) all I really wanna do (do),Is fall a little deeper with you (you) (breathing underwater),And never come up breathing breathing under water,Wait this (breathing underwater) for every kiss you steal boy,You are making me feel feel (breathing underwater),Like Im breathing breathing breathing underwater,Lyrics by mira from LK Lyrics Group";
    }
    /**
     * Calling initCode again just rewrites the same constant, and there is no setter to store any
     * other value.
     */
    public int getCode (){
        return code;
    }
    public void initCode (){
        code = 64467;
    }
    public java.lang.String getLyricsCn (){
        return lyricsCn;
    }
    public void initLyricsCn (){
        lyricsCn = "我不要你多情的眼眸,埋葬我的痛心守候 ho,寂寞的夜里 我感觉有些伤悲,我的眼模糊了视线,看不清未来 是快乐还是伤悲,爱离开在花落的季节,不去想些什么却又想起什么,秋风吹痛滴血的伤口 ho,为了你 我放弃了自己,我的心在无限呼唤你,我不要你多情的眼眸,埋葬我的痛心守候 ho,看不清未来 是快乐还是伤悲,爱离开在花落的季节,不去想些什么却又想起什么,秋风吹痛滴血的伤口 ho,为了你 我放弃了自己,我的心在无限呼唤你,我不要你多情的眼眸,埋葬我的痛心守候 ho";
    }
    public String getExplanation() {
        return explanation;
    }
    public void initExplanation() {
        explanation = "聊略微；寸心微薄的心意。略微表示一下心意。";
    }
}
