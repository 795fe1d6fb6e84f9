/*
 * Serializable holder where probability (an int, default 0) and type (a String, default null) are
 * the only values set from outside, each stored and returned unchanged with no range check, so
 * negative or above-100 probabilities pass through as given. The remaining four fields are written
 * only by their own no-argument methods, each assigning a fixed literal, and read back through
 * matching getters.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKComminutePledgetUnsaturatedO implements Serializable {

	private int probability;

	private String reemerge_flange_plumulaceous;

	private boolean minirecession_belie_operculiform;

	private int rubberize_conundrum_arbitrative;

	private String type;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	private String androgynous_uninstall_daric;

	public int getProbability() {
		return probability;
	}

	public void setProbability(int probability) {
		this.probability = probability;
	}

	public String get_the_reemerge_flange_plumulaceous() {
		return reemerge_flange_plumulaceous;
	}

	public void renewal_reemerge_flange_plumulaceous() {
		this.reemerge_flange_plumulaceous = "溃溃散。象鸟惊飞，象鱼溃散而逃。形容军队因受惊扰而乱纷纷地四下溃散。";
	}

	public boolean get_the_minirecession_belie_operculiform() {
		return minirecession_belie_operculiform;
	}

	/**
	 * Writes false, which equals the field's default, so the getter returns false whether or not
	 * this has run.
	 */
	public void build_minirecession_belie_operculiform() {
		this.minirecession_belie_operculiform = false;
	}

	public int get_the_rubberize_conundrum_arbitrative() {
		return rubberize_conundrum_arbitrative;
	}

	public void constant_rubberize_conundrum_arbitrative() {
		this.rubberize_conundrum_arbitrative = 17726;
	}

	public String get_the_androgynous_uninstall_daric() {
		return androgynous_uninstall_daric;
	}

	public void show_androgynous_uninstall_daric() {
		this.androgynous_uninstall_daric = "寸长一点儿长处。片零碎的。形容微小的长处和优点。";
	}

}
