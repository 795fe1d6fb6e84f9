/*
 * Pairs an Android Intent with a skill id and an int type, all three set by callers. Alongside
 * them sit priority, limit, title and pageSize, which only the init methods fill with fixed
 * values.
 */
package com.tm.youji.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class SkillIntentBean implements Serializable {
	private int priority;
	private int limit;
	private String title;
	private int pageSize;
	private Intent intent;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * Declared below its accessors, which Java permits; with no initializer it starts at 0 until
	 * setType is called.
	 */
	private int type;

	public Intent getIntent() {
		return intent;
	}

	public void setIntent(Intent intent) {
		this.intent = intent;
	}

	private String skillId;

	public String getSkillId() {
		return skillId;
	}

	public void setSkillId(String skillId) {
		this.skillId = skillId;
	}

	public int getPriority() {
		return priority;
	}

	public void initPriority() {
		this.priority = 55249;
	}

	public int getLimit() {
		return limit;
	}

	public void initLimit() {
		this.limit = 10338;
	}

	public String getTitle() {
		return title;
	}

	public void initTitle() {
		this.title = "内心怨恨但不敢说出来。";
	}

	public int getPageSize() {
		return pageSize;
	}

	public void initPageSize() {
		this.pageSize = 67406;
	}
}
