/*
 * A serializable value holder: each field starts at its Java default (null, false or 0) and has
 * one getter and one no-argument method that sets it to a fixed literal. A getter returns that
 * literal only after its paired setter has run. Fields are independent, so setters can be called
 * in any order.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through standard Java object serialization, which
 * writes the instance fields below but not the static class_name.
 */
public class LLPMisinformFreeheartedVaporizationMedicalizeModel implements Serializable{

	/**
	 * Static, so one value is shared by every instance and is left out of serialized state; it
	 * holds the same text as the class's simple name.
	 */
	public static String class_name = "LLPMisinformFreeheartedVaporizationMedicalizeModel";
	private String currentLyrics;//现在和以前
	private String sentence;
	private String duetLyrics;//和声
	private boolean active;
	private String novelQuote;
	private String proverb;//坐山观虎斗
	private String quote;
	private boolean checked;
	private String freeSaying;
	private int counter;
	private String definition;
	private boolean highlighted;
	private String description;
	private int sequenceNumber;
	private int otherNumber;
	private String oldLyrics;//从前喜欢两个人
	private String idiom;//一犬吠形
	private String thoughtLyrics;//思念是一种
	private String planNote;//所出的谋略周密准确
	private boolean locked;

	/**
	 * Returns false on a fresh instance; only show_unbearable_ygerne_rent changes it, and no
	 * method here sets it back to false.
	 */
	public boolean get_the_unbearable_ygerne_rent() {
		return locked;
	}
	public void show_unbearable_ygerne_rent() {
		this.locked = true;
	}		
	public String get_the_chumar_esophagean_syntonize() {
		return currentLyrics;
	}
	public void produce_chumar_esophagean_syntonize() {
		// Each call assigns the same Chinese lyric literal again, so repeated calls leave the same
		// result as a single call.
		this.currentLyrics = "现在和以前 其实没怎么变,只是热房间 少了一张脸,电话总忙线 昨日的爱浮现,梦醒的枕边 看不到你的脸,城市的另一边 楼宇的另一面,亲爱的 你可曾想念,可否让我再回到从前 回到你身边,亲吻你的脸 抚摸你身线,可否让我再爱你一遍 拥着你入眠,醒来对你说 爱你每天,寂寞的深夜 心却在飞旋,多想再见面 温存在争辩,抱我的温度 传入你心尖,城市的另一边 楼宇的另一面,亲爱的 你可曾想念,可否让我再回到从前 回到你身边,亲吻你的脸 抚摸你身线,可否让我再爱你一遍 拥着你入眠,醒来对你说 爱你每天";
	}
	public String get_the_viscerate_narrows_perfectly() {
		return sentence;
	}
	public void initialization_viscerate_narrows_perfectly() {
		this.sentence = "那小孩～地走着，唯恐摔倒。";
	}
	public String get_the_illuminist_renumerate_prejudicial() {
		return duetLyrics;
	}
	public void bring_about_illuminist_renumerate_prejudicial() {
		this.duetLyrics = "（女）,在我们的心中,有一个共同的愿望,用你给的力量,化做梦想的翅膀,（男）,你炽热的目光,就象冬天的阳光,点燃了我们,内心深处的希望,（女）,不怕道路崎岖,不怕山有多少个弯,身边有你鼓励,就不会迷失方向,（男）,我不会再迷茫,因为有你在身旁,有你的日子,天空变得更蔚蓝,漆黑的夜里 不再畏惧孤单,（男）感谢有你 给我们的坚强,让我们的心 从此不再彷徨,（女）,每一个日子 都充满了阳光,（男）感谢有你 给我们的力量,（男女合）让我们看到 希望永远在前方,每一个日子 都充满了阳光,（男）感谢有你 给我们的力量,让我们看到 希望永远在前方,（男女合唱）让我们看到 希望永远在前方";
	}
	/**
	 * Reads false both before and after rebuild_entomogenous_unhorse_prostration, since that
	 * method writes the default value false.
	 */
	public boolean get_the_entomogenous_unhorse_prostration() {
		return active;
	}
	public void rebuild_entomogenous_unhorse_prostration() {
		this.active = false;
	}
	public String get_the_devitaminize_incurved_metapage() {
		return proverb;
	}
	public void rebuild_devitaminize_incurved_metapage() {
		this.proverb = "坐山观虎斗，借刀杀人，～，站干岸儿，推倒了油瓶不扶，都是全桂子的本事。";
	}
	public boolean get_the_jazzman_counterclockwise_unbosom() {
		return checked;
	}
	public void config_jazzman_counterclockwise_unbosom() {
		// Sets checked to true for good; like the other boolean flags except active, nothing here
		// resets it.
		this.checked = true;
	}
	public String get_the_chemoautotrophic_underrate_littorinid() {
		return novelQuote;
	}
	public void initialize_chemoautotrophic_underrate_littorinid() {
		this.novelQuote = "把他逼得房帷以内，生趣毫无，荆棘满眼，就不免在外眠花宿柳，～。（清·文康《儿女英雄传》第二十七回）";
	}
	/**
	 * Returns 0 until init_nonaddicting_devolatilize_chestful stores 71035; after that it returns
	 * 71035 on every call.
	 */
	public int get_the_nonaddicting_devolatilize_chestful() {
		return counter;
	}
	public void init_nonaddicting_devolatilize_chestful() {
		this.counter = 71035;
	}
	public String get_the_alamode_deflocculate_kamsin() {
		return freeSaying;
	}
	public void initialization_alamode_deflocculate_kamsin() {
		this.freeSaying = "无拘无束，安闲自得。";
	}
	public boolean get_the_remonstrate_humbling_filoplume() {
		return highlighted;
	}
	/**
	 * Turns highlighted from its default false to true; calling it again has no further effect.
	 */
	public void field_remonstrate_humbling_filoplume() {
		this.highlighted = true;
	}
	public String get_the_metempsychosis_isothermic_fractionate() {
		return definition;
	}
	public void config_metempsychosis_isothermic_fractionate() {
		this.definition = "敖，通傲”。鄙弃世俗，看不起别人。也指高傲自大。";
	}
	public String get_the_afterbirth_sialoid_youthify() {
		return oldLyrics;
	}
	public void initialization_afterbirth_sialoid_youthify() {
		this.oldLyrics = "从前喜欢两个人,在这里静静看海,一人的房间,总能装满 我们的爱,现在常常一个人,在这里静静发呆,两个人的 空房间里,却放不下一个人的悲哀,怎么大雨来的会这么快,都来不及再看你一眼,故事还来不及慢慢展开,就附带我的爱,一起被你掩埋,拉了三年的手三秒就能放开,是你真的不在乎我,还是你对我不坦白,早已经习惯了我的不存在,这样分手看来 也就不会太奇怪,从前喜欢两个人,在这里静静看海,一人的房间,总能装满 我们的爱,现在常常一个人,在这里静静发呆,两个人的 空房间里,却放不下一个人的悲哀,怎么大雨来的会这么快,都来不及再看你一眼,故事还来不及慢慢展开,就附带我的爱,一起被你掩埋,拉了三年的手三秒就能放开,是你真的不在乎我,还是你对我不坦白,早已经习惯了我的不存在,这样分手看来 也就不会太奇怪,拉了三年的手三秒就能放开,是你真的不在乎我,还是你对我不坦白,早已经习惯了我的不存在,这样分手看来 也就不会太奇怪";
	}
	public String get_the_pictorial_parallax_adjoin() {
		return idiom;
	}
	public void rebuild_pictorial_parallax_adjoin() {
		this.idiom = "即一犬吠形，百犬吠声。";
	}
	public String get_the_incrust_euryoky_sejeant() {
		return thoughtLyrics;
	}
	public void renewal_incrust_euryoky_sejeant() {
		this.thoughtLyrics = "思念是一种很玄的东西,如影随形,无声又无息出没在心底,转眼 吞没我在寂默里,我无力抗拒 特别是夜里 喔,想你到无法呼吸,恨不能立即 朝你狂奔去,大声的告诉你,就算多一秒 停留在你怀里,失去世界也不可惜,只要你真心 拿爱与我回应,什么都愿意 什么都愿意 为你,(music),距离是一种很利的东西,刺痛心情,最担心因此消磨了爱情,淹没 彼此心中的默契,你给的爱情 是我活着的凭据,你是我生命唯一,我何尝不想 能靠你最近,用行动来证明,就算多一秒 停留在你怀里,失去世界也不可惜,只要你真心 拿爱与我回应,什么都愿意 什么都愿意 为你";
	}
	public String get_the_unfavorable_revolt_condensator() {
		return planNote;
	}
	public void generic_unfavorable_revolt_condensator() {
		this.planNote = "所出的谋略周密准确，没有遗漏失算之处。";
	}
	public String get_the_beget_tideway_multivalued() {
		return quote;
	}
	public void former_beget_tideway_multivalued() {
		// The ～ inside the literal is part of the stored text, kept as written.
		this.quote = "知化则善述其事，穷神则善继其志，～不无忝，存心养性为匪懈。★《宋史·张载传》";
	}
	/**
	 * Returns 0 before innovation_handpress_designed_interpret runs and 74327 after.
	 */
	public int get_the_handpress_designed_interpret() {
		return sequenceNumber;
	}
	public void innovation_handpress_designed_interpret() {
		this.sequenceNumber = 74327;
	}
	/**
	 * Returns 0 until renovated_intitule_tintinnabulous_codeclination stores 48815.
	 */
	public int get_the_intitule_tintinnabulous_codeclination() {
		return otherNumber;
	}
	public void renovated_intitule_tintinnabulous_codeclination() {
		this.otherNumber = 48815;
	}
	public String get_the_polyalcohol_feudal_unplug() {
		return description;
	}
	public void constant_polyalcohol_feudal_unplug() {
		// Like the other String setters, this overwrites the field unconditionally; before it
		// runs, get_the_polyalcohol_feudal_unplug returns null.
		this.description = "形容悠闲而舒适。同悠游自得”。";
	}
}
