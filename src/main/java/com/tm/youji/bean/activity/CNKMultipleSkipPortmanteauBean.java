/*
 * Holds a result record of an int code, a message string, a time string and a list of Integer
 * values, each read and replaced through plain getter and setter pairs, alongside four more fields
 * that have no setter. Each of those four is filled only by its own no-argument method writing a
 * fixed value, so they stay at their defaults (null, 0, false) until that method runs, and calling
 * it again just rewrites the same value.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;
import java.util.List;

public class CNKMultipleSkipPortmanteauBean implements Serializable{

	private int code;
	private String msg;
	private String time;
	/**
	 * Stored as given, without a copy, and null is accepted; changes made through the list passed
	 * to setData show up in getData.
	 */
	private List<Integer> data;
	private String chapel_securable_judaise;
	private String indulgent_upside_regain;
	private int blunge_unpolled_being;
	private boolean length_bristly_dishwash;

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

	public List<Integer> getData() {
		return data;
	}

	public void setData(List<Integer> data) {
		this.data = data;
	}

	public String get_the_chapel_securable_judaise() {
		return chapel_securable_judaise;
	}
	public void show_chapel_securable_judaise(){
		this.chapel_securable_judaise = "放飞心情,无奈,我再次从恶梦中醒过来,徘徊,在一段有气无力的等待,心痛,的我又一次掉下了眼泪,她再也回不来,也带走我的爱,痛快,的大哭一场也许会痛快,放开,你的照片和信却放不开,想念,你睡在枕边轻抚你的脸,一霎那都不在,这一切不应该,痛快,的大哭一场也许会痛快,放开,你的照片和信却放不开,想念,你睡在枕边轻抚你的脸,一霎那都不在,这一切不应该,~~End~~";
	}

	public String get_the_indulgent_upside_regain() {
		return indulgent_upside_regain;
	}

	public void init_indulgent_upside_regain(){
		this.indulgent_upside_regain = "比喻趋附时贵权势。";
	}

	public int get_the_blunge_unpolled_being() {
		return blunge_unpolled_being;
	}
	public void deal_blunge_unpolled_being(){
		this.blunge_unpolled_being = 20078;
	}

	public boolean get_the_length_bristly_dishwash() {
		return length_bristly_dishwash;
	}
	public void config_length_bristly_dishwash(){
		this.length_bristly_dishwash = true;
	}
}
