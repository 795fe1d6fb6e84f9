/*
 * Holds one record's data as a serializable Java bean: each plain property has a getter and a
 * setter that store and return the value unchanged, with no checks, so null strings and any int
 * are kept as given. Four further fields have no setter; each is filled only by its own
 * no-argument method that writes a fixed value, and its getter returns the Java default (null or
 * 0) until that method has run. Serializing an instance also serializes the nested userInfo
 * object, so its type must itself be serializable whenever the field is non-null.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKChugalugAwareBean implements Serializable {

	private String spec;

	private int is_xd;

	private String city;

	private String remark;

	private int type;

	private String ratio;

	private int skill_type;

	private int id;

	private String user_id;

	private String to_user;
	
	private int status;
	
	private String reason;

	private int skill_id;

	private int form_id;

	/**
	 * Stored as text, as ratio is, so no numeric parsing or rounding happens in this class.
	 */
	private String price;
	
	private String create_time;

	private String update_time;

	private String skill_name;

	/**
	 * Held by reference: the setter keeps the object passed in and the getter returns that same
	 * object, so a change made through either holder is seen by both.
	 */
	private CNKUrielBemeanUnbelievableBean userInfo;
	
	private String voluntary_katharevousa_jollify;
	
	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public int getIs_xd() {
		return is_xd;
	}

	public void setIs_xd(int is_xd) {
		this.is_xd = is_xd;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getRatio() {
		return ratio;
	}

	public void setRatio(String ratio) {
		this.ratio = ratio;
	}

	public int getSkill_type() {
		return skill_type;
	}

	public void setSkill_type(int skill_type) {
		this.skill_type = skill_type;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getTo_user() {
		return to_user;
	}

	public void setTo_user(String to_user) {
		this.to_user = to_user;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public int getSkill_id() {
		return skill_id;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}
	
	public int getForm_id() {
		return form_id;
	}

	public void setForm_id(int form_id) {
		this.form_id = form_id;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getCreate_time() {
		return create_time;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public String getUpdate_time() {
		return update_time;
	}

	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public CNKUrielBemeanUnbelievableBean getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(CNKUrielBemeanUnbelievableBean userInfo) {
		this.userInfo = userInfo;
	}

	public String get_the_voluntary_katharevousa_jollify() {
		return voluntary_katharevousa_jollify;
	}

	/**
	 * Takes no argument and always assigns the same literal, so calls after the first leave the
	 * field as it was; until the first call the getter returns null.
	 */
	public void bring_about_voluntary_katharevousa_jollify() {
		this.voluntary_katharevousa_jollify = "编曲，陈绍楠,记不清多少次打给你,记不清有多少次想你,当我喝醉在街头,一次次呼喊你的名字,你的心里是否对我动心,记不清多少次打给你,记不清有多少次想你,当我喝醉在街头,一次次呼喊你的名字,你的心里是否对我动心,你说相见不如不见,让我就此忘记你,让它成为永恒的过去,我却始终坚定,你就是我的唯一,记不清多少次打给你,记不清有多少次想你,当我喝醉在街头,一次次呼喊你的名字,你的心里是否对我动心,你说相见不如不见,让我就此忘记你,让它成为永恒的过去,我却始终坚定,你就是我的唯一,你说相见不如不见,让我就此忘记你,让它成为永恒的过去,我却始终坚定,你就是我的唯一";
	}

	public String get_the_klunk_sneeze_overhappy() {
		return klunk_sneeze_overhappy;
	}

	public void renovated_klunk_sneeze_overhappy() {
		this.klunk_sneeze_overhappy = "第一个止字是留止的意思，第二个止字是助词。指喜庆。";
	}

	public String get_the_telemetric_desacralize_rajab() {
		return telemetric_desacralize_rajab;
	}

	public void former_telemetric_desacralize_rajab() {
		this.telemetric_desacralize_rajab = "伟哉此论，与季长～。★清·龚自珍《大誓答问第二十》";
	}

	public int get_the_reinvite_cyaneous_examinator() {
		return reinvite_cyaneous_examinator;
	}

	/**
	 * Sets the field to 1396; before this runs the getter returns 0, the int default.
	 */
	public void produce_reinvite_cyaneous_examinator() {
		this.reinvite_cyaneous_examinator = 1396;
	}

	/**
	 * Declared below the methods that use them, which Java allows for instance fields; they start
	 * as null, null and 0.
	 */
	private String klunk_sneeze_overhappy;

	private String telemetric_desacralize_rajab;

	private int reinvite_cyaneous_examinator;
}
