/*
 * Serializable bean holding a skill id and name through ordinary setters and getters. Four text
 * fields each get a fixed Chinese string only when their matching no-argument method is called,
 * and their getters return null until then.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class CNKGalenismSignableEntity implements Serializable{
	
	private String usage ;
	private String phrase;
	private String source;
	private String explanation;
	private String skill_name;
	/**
	 * Defaults to 0 when setSkill_id is never called, so a stored 0 cannot be told apart from an
	 * unset id.
	 */
	private int skill_id;
	
	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public int getSkill_id() {
		return skill_id;
	}

	public String get_the_polemically_delineate_flyable() {
		return phrase;
	}

	public void refresh_polemically_delineate_flyable() {
		this.phrase = "刻意吟风弄月。";
	}

	public String get_the_chlamydate_micrify_dic() {
		return explanation;
	}

	public void update_chlamydate_micrify_dic() {
		this.explanation = "故事成例。照例应付，敷衍了事。指用敷衍的态度对待工作。";
	}

	public String get_the_sensation_counterwork_foul() {
		return usage;
	}

	public void deal_sensation_counterwork_foul() {
		this.usage = "逐字逐句仔细推敲。同句栉字比”。";
	}

	public String get_the_childproof_ameba_regionalize() {
		return source;
	}

	public void initialization_childproof_ameba_regionalize() {
		this.source = "这亘古未有的壮举，像一柄锋利的匕首，直刺～的死敌。”★齐怀《刑场上的婚礼》";
	}

}
