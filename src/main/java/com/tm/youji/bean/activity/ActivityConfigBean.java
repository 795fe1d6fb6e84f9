/*
 * Holds an end time and a list of config items that callers set, plus four fields that only ever
 * receive fixed values from their init methods. Being Serializable, all of these fields are
 * written out together when the object is serialized.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.ConfigItemBean;

import java.io.Serializable;
import java.util.List;

public class ActivityConfigBean implements Serializable {
	private int end_time;
	private List<ConfigItemBean> config;

	public int getEnd_time() {
		return end_time;
	}

	public void setEnd_time(int end_time) {
		this.end_time = end_time;
	}

	public List<ConfigItemBean> getConfig() {
		return config;
	}

	public void setConfig(List<ConfigItemBean> config) {
		this.config = config;
	}

	private int weight;
	private int offset;
	private int duration;
	private String remark;

	public int getWeight() {
		return weight;
	}

	/**
	 * Until this runs, getWeight returns 0. Offset and duration behave the same way, and getRemark
	 * returns null until initRemark is called.
	 */
	public void initWeight() {
		this.weight = 53608;
	}

	public int getOffset() {
		return offset;
	}

	public void initOffset() {
		this.offset = 75167;
	}

	public String getRemark() {
		return remark;
	}

	public void initRemark() {
		this.remark = "范容期见郗超俗情不淡，戏之曰夷、齐、巢、许，一诣垂名∥必劳神苦形，～邪？”★南朝·宋·刘义庆《世说新语·排调》";
	}

	public int getDuration() {
		return duration;
	}

	public void initDuration() {
		this.duration = 15492;
	}
}
