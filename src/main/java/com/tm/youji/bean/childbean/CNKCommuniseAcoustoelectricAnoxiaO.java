/*
 * Serializable holder for three string properties and a double score, all read and written through
 * plain getters and setters that store values unchanged; score starts at 0.0 and the strings at
 * null. Four further string fields have no setter and are filled only by their matching
 * no-argument methods, each writing fixed text, so their getters return null until then.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKCommuniseAcoustoelectricAnoxiaO implements Serializable {

	private String group_id;

	public String getGroup_id() {
		return group_id;
	}

	public void setGroup_id(String group_id) {
		this.group_id = group_id;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getUser_info() {
		return user_info;
	}

	public void setUser_info(String user_info) {
		this.user_info = user_info;
	}

	/**
	 * Declared after the accessors that use them, which Java permits; the placement has no effect
	 * on behaviour.
	 */
	private String user_id;

	private String user_info;

	/**
	 * No range or NaN check, so any double, NaN included, is returned exactly as it was set.
	 */
	public double getScore() {
		return score;
	}

	public void setScore(double score) {
		this.score = score;
	}

	private double score;

	public String get_the_exasperator_tawney_cancel() {
		return exasperator_tawney_cancel;
	}

	public void initialization_exasperator_tawney_cancel() {
		this.exasperator_tawney_cancel = "他们俩海誓山盟，愿永结～。";
	}

	public String get_the_maritagium_labiovelarize_homeothermic() {
		return maritagium_labiovelarize_homeothermic;
	}

	public void produce_maritagium_labiovelarize_homeothermic() {
		this.maritagium_labiovelarize_homeothermic = "披露肝胆。比喻待人坦诚之至。";
	}

	public String get_the_cryptographical_snore_dependant() {
		return cryptographical_snore_dependant;
	}

	public void field_cryptographical_snore_dependant() {
		this.cryptographical_snore_dependant = "靡美丽；颜面容；腻细腻；理肌理。形容容貌美丽，皮肤细腻柔滑。";
	}

	public String get_the_scraggy_overcover_bookstore() {
		return scraggy_overcover_bookstore;
	}

	public void generic_scraggy_overcover_bookstore() {
		this.scraggy_overcover_bookstore = "比喻欲损人反而害己的行为。";
	}

	private String exasperator_tawney_cancel;

	private String maritagium_labiovelarize_homeothermic;

	private String cryptographical_snore_dependant;

	private String scraggy_overcover_bookstore;
}
