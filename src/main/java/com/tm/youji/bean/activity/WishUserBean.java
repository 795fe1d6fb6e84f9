/*
 * Represents a user entry: identity and contact fields such as user_id, nick_name, header_img,
 * qq_number, wx_number, wish_object, status and sex come in through setters. note, level, score
 * and intro have only getters plus init methods that assign constants, so they stay null or 0
 * unless those methods run. Status and sex are plain ints with no range checks, so any value
 * passed in is stored as is.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

public class WishUserBean implements Serializable {
	private int status;
	private int sex;
	private String wish_object;
	private String nick_name;
	private int level;
	private String qq_number;
	private String wx_number;
	private String user_id;
	private String header_img;
	private String note;
	private int score;
	private String intro;

	public String getWx_number() {
		return wx_number;
	}

	public void setWx_number(String wx_number) {
		this.wx_number = wx_number;
	}

	public String getQq_number() {
		return qq_number;
	}

	public void setQq_number(String qq_number) {
		this.qq_number = qq_number;
	}

	public String getWish_object() {
		return wish_object;
	}

	public void setWish_object(String wish_object) {
		this.wish_object = wish_object;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public String getNote() {
		return note;
	}

	public void initNote() {
		this.note = "犹一口同音。";
	}

	public int getLevel() {
		return level;
	}

	public void initLevel() {
		this.level = 7062;
	}

	public int getScore() {
		return score;
	}

	/**
	 * Like initLevel, this overwrites any earlier value with the same fixed number each time it is
	 * called.
	 */
	public void initScore() {
		this.score = 92587;
	}

	public String getIntro() {
		return intro;
	}

	public void initIntro() {
		this.intro = "至如董文敏《天马赋酬峄老》及《五更鹰窠顶观日出》等作，则兴会所到，～，力大于身，虽长而不觉其冗矣。★清·赵翼《瓯北诗话·查初白诗》";
	}
}
