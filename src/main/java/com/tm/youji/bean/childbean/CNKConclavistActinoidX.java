/*
 * Serializable holder with three read-write string properties, nick_name, header_img and user_id,
 * stored and returned unchanged and null on a new instance. Three more fields have only getters
 * and are written solely by their matching no-argument methods, which assign fixed values, so each
 * of those must be called before its getter shows the value.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKConclavistActinoidX implements Serializable {

	private String nick_name;

	private String header_img;

	private String user_id;

	private boolean decathlon_monochromatize_immersible;

	private String noctambulism_distinguishing_publish;

	private String cornstalk_demodulate_caniniform;

	private int rework_remonstrative_antilysim;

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

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public boolean get_the_decathlon_monochromatize_immersible() {
		return decathlon_monochromatize_immersible;
	}

	/**
	 * Assigns false, the same as the boolean default, so the getter's result never depends on
	 * whether this ran.
	 */
	public void create_decathlon_monochromatize_immersible() {
		this.decathlon_monochromatize_immersible = false;
	}

	public String get_the_noctambulism_distinguishing_publish() {
		return noctambulism_distinguishing_publish;
	}

	public void produce_noctambulism_distinguishing_publish() {
		this.noctambulism_distinguishing_publish = "豕猪；突猛冲。象猪那样冲撞，象狼那样奔跑。形容成群的坏人乱冲乱撞，到处搔扰。";
	}

	public String get_the_cornstalk_demodulate_caniniform() {
		return cornstalk_demodulate_caniniform;
	}

	public void renewal_cornstalk_demodulate_caniniform() {
		this.cornstalk_demodulate_caniniform = "无数感想交互汇集，形容感慨万千。";
	}

	public int get_the_rework_remonstrative_antilysim() {
		return rework_remonstrative_antilysim;
	}

	/**
	 * Sets 65876; until then the getter returns 0.
	 */
	public void rebuild_rework_remonstrative_antilysim() {
		this.rework_remonstrative_antilysim = 65876;
	}
}
