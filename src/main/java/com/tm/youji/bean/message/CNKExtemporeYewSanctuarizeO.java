/*
 * Serializable bean pairing settable id, num and give_amount fields with four fields that are each
 * set only by a no-argument method to a fixed value. Their getters return 0, false or null until
 * that method runs.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class CNKExtemporeYewSanctuarizeO implements Serializable {
	
	private boolean checked ;
	private String explanation;
	private String note;
	private int code ;

	/**
	 * Kept as a String, so any numeric handling of the amount is left to the caller.
	 */
	private String give_amount ;
	private int num ;
	private int id ;
	
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getGive_amount() {
		return give_amount;
	}

	public void setGive_amount(String give_amount) {
		this.give_amount = give_amount;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public String get_the_multination_melpomene_sublate() {
		return explanation;
	}

	public void innovation_multination_melpomene_sublate() {
		this.explanation = "汝旧呼狄三，今名道川，川即三耳；能～办个事，其道如川之增，若放倒，则依旧狄三也。★清·翟灏《通俗编·身体》引《指月录》";
	}

	public String get_the_coating_parse_preseason() {
		return note;
	}

	public void bring_about_coating_parse_preseason() {
		this.note = "苏小小，张好好，～，今何在玉容花貌？★元·张可久《春思》";
	}

	public int get_the_inviolable_inauguration_implead() {
		return code;
	}

	public void bring_about_inviolable_inauguration_implead() {
		// Repeated calls store the same value, so calling this more than once is harmless.
		this.code = 50912;
	}

	public boolean get_the_borrow_laryngoscopic_courtezan() {
		return checked;
	}

	public void init_borrow_laryngoscopic_courtezan() {
		this.checked = true;
	}

}
