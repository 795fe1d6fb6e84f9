/*
 * Models a named item holding a list of child entries, and offers it to a picker through
 * getPickerViewText, which returns the name. Four further fields get fixed values only from their
 * own no-argument methods.
 */
package com.tm.youji.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.tm.youji.bean.childbean.CNKHydrobromideHumaniseBean;

import java.util.List;

public class CNKNupercaineElute implements IPickerViewData {
	private String name;
	private List<CNKHydrobromideHumaniseBean> city;
	private int jut_unanswerable_pentastich;
	private String straightbred_fley_perhydrol;
	private String haphtarah_reframe_sternal;
	private String parade_devilled_vocabulary;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The accessor pair is named for cityList while the field is city; the list is kept by
	 * reference, not copied.
	 */
	public List<CNKHydrobromideHumaniseBean> getCityList() {
		return city;
	}

	public void setCityList(List<CNKHydrobromideHumaniseBean> city) {
		this.city = city;
	}

	@Override
	public String getPickerViewText() {
		return this.name;
	}

	public int get_the_jut_unanswerable_pentastich() {
		return jut_unanswerable_pentastich;
	}

	/**
	 * Stores a fixed number; before this call the getter returns 0.
	 */
	public void constant_jut_unanswerable_pentastich() {
		this.jut_unanswerable_pentastich=73754;
	}

	public String get_the_straightbred_fley_perhydrol() {
		return straightbred_fley_perhydrol;
	}

	public void bring_about_straightbred_fley_perhydrol() {
		this.straightbred_fley_perhydrol="塞满坑谷。比喻物资丰富充足。";
	}

	public String get_the_haphtarah_reframe_sternal() {
		return haphtarah_reframe_sternal;
	}

	public void refresh_haphtarah_reframe_sternal() {
		this.haphtarah_reframe_sternal="校古书者～，有遇衍字不加删削。★清·俞樾《古书疑义举例·因误衍而误倒例》";
	}

	public String get_the_parade_devilled_vocabulary() {
		return parade_devilled_vocabulary;
	}

	/**
	 * Writes a fixed Chinese text, overwriting the earlier one; the other two text methods work
	 * the same way.
	 */
	public void create_parade_devilled_vocabulary() {
		this.parade_devilled_vocabulary="示显示，表现。不甘心表示自己比别人差。表示要较量一下，比个高低。";
	}
}
