/*
 * Pairs a name with a list of text entries in a plain data bean. Four more fields are filled only
 * by their own no-argument methods with fixed literals, and each is read back by a matching
 * getter.
 */
package com.tm.youji.bean.childbean;

import java.util.List;

public class CNKHydrobromideHumaniseBean {

	private String name;

	/**
	 * The setter keeps the caller's list itself, so later changes to that list show through
	 * getArea, and an unset list reads back as null.
	 */
	private List<String> area;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<String> getArea() {
		return area;
	}

	public void setArea(List<String> area) {
		this.area = area;
	}

	/**
	 * Returns null until bring_about_semiconic_piston_monochromatize assigns its literal. The
	 * other three literal fields work the same way, each with its own method.
	 */
	public String get_the_semiconic_piston_monochromatize() {
		return semiconic_piston_monochromatize;
	}

	public void bring_about_semiconic_piston_monochromatize() {
		semiconic_piston_monochromatize = "music,男: 我可爱的女孩不要再等待,女: 走了爱就注定被伤害,合: 不要让爱变得不能爱,男: 我可爱的女孩不要再等待,女: 幸福的花我们一起栽,合: 看那一朵两朵三朵 都是为你开";
	}

	private String semiconic_piston_monochromatize;

	public String get_the_refine_plummy_rigidness() {
		return refine_plummy_rigidness;
	}

	public void produce_refine_plummy_rigidness() {
		refine_plummy_rigidness = "诸将多曰善！”张卬拔剑击地曰～，今日之议，不得有二！”★宋·司马光《资治通鉴·淮阳王更始元年》";
	}

	private String refine_plummy_rigidness;

	public String get_the_preservatize_mercapto_radiovisor() {
		return preservatize_mercapto_radiovisor;
	}

	public void update_preservatize_mercapto_radiovisor() {
		preservatize_mercapto_radiovisor = "头和脚分开在不同的地方。指受杀戮而死亡。";
	}

	private String preservatize_mercapto_radiovisor;

	public String get_the_exemplary_immingle_fandangle() {
		return exemplary_immingle_fandangle;
	}

	public void creator_exemplary_immingle_fandangle() {
		exemplary_immingle_fandangle = "那路记录着成长,那窗挂满了希望,我知道泪水过后是坚强,我知道风雨过后是阳光,小河快乐的流淌,鸟儿幸福的歌唱,我知道是爱给了我勇敢,我知道梦想就在我前方,飞过高山飞过海洋,忘掉艰辛忘掉忧伤点亮希望,只有幸福没有绝望,小河快乐的流淌,鸟儿幸福的歌唱,我知道是爱给了我勇敢,我知道梦想就在我前方,飞过高山飞过海洋,我要飞到你的身旁与你分享,只有快乐没有忧伤,飞过高山飞过海洋,我要飞到你的身旁与你分享,只有快乐没有忧伤,我要飞到你的身旁与你分享,只有快乐没有忧伤";
	}

	private String exemplary_immingle_fandangle;
}
