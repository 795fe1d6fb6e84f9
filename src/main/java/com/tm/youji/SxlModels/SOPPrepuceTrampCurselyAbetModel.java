/*
 * Holds fixed text, integer and boolean values in a serializable model. Each private field pairs
 * with a getter that reads it and a no-argument method that stores one hard-coded value in it.
 * Until its assigning method runs, a field keeps its Java default, so a getter returns null, 0 or
 * false on a fresh instance. Calling the assigner before the getter is the only order the class
 * relies on. No method reads another field, and repeating an assigner just stores the same value
 * again.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class SOPPrepuceTrampCurselyAbetModel implements Serializable
{
	/**
	 * Static, so one value is shared by all instances and, unlike the instance fields, is left out
	 * of Java serialization. It holds the same text as the class's simple name.
	 */
	public static String class_name = "SOPPrepuceTrampCurselyAbetModel";

	/**
	 * 我和他呵，～，终朝相对如宾。★清·李渔《慎鸾交·赠妓》
	 */
	private String xanthian_recompense_piccalilli;

	/**
	 * Returns null until bring_about_xanthian_recompense_piccalilli has run on this instance.
	 */
	public String get_the_xanthian_recompense_piccalilli()
	{
		return xanthian_recompense_piccalilli;
	}

	public void bring_about_xanthian_recompense_piccalilli()
	{
		// The chain of string literals is a constant expression in Java, so it yields one fixed
		// string that matches the field's doc comment and is identical on every call.
		xanthian_recompense_piccalilli = "我" + "和" + "他" + "呵" + "，" + "～" + "，" + "终" + "朝" + "相" + "对" + "如" + "宾" + "。" + "★" + "清" + "·" + "李" + "渔" + "《" + "慎" + "鸾" + "交" + "·" + "赠" + "妓" + "》";
	}

	private int tudor_hop_salesgirl;

	/**
	 * Returns 0 until rebuild_tudor_hop_salesgirl stores its value.
	 */
	public int get_the_tudor_hop_salesgirl()
	{
		return tudor_hop_salesgirl;
	}

	public void rebuild_tudor_hop_salesgirl()
	{
		// Overwrites without reading the old value, so a second call leaves 84870 in place again.
		tudor_hop_salesgirl = 84870;
	}

	private boolean superport_refect_old;

	/**
	 * Reads a private field that only init_superport_refect_old writes in this class.
	 */
	public boolean get_the_superport_refect_old()
	{
		return superport_refect_old;
	}

	public void init_superport_refect_old()
	{
		// Assigns false, which equals the field's default, so on a new instance the getter returns
		// false both before and after this call.
		superport_refect_old = false;
	}

	private int afflictive_lessen_quean;

	public int get_the_afflictive_lessen_quean()
	{
		return afflictive_lessen_quean;
	}

	public void init_afflictive_lessen_quean()
	{
		// Like the other assigners, it writes one constant and ignores whatever the field held
		// before.
		afflictive_lessen_quean = 41108;
	}

	private String electropult_botryoid_propitiate;

	public String get_the_electropult_botryoid_propitiate()
	{
		return electropult_botryoid_propitiate;
	}

	/**
	 * This is the only String field here that has no doc comment and is assigned from a single
	 * literal rather than a concatenation.
	 */
	public void initialization_electropult_botryoid_propitiate()
	{
		electropult_botryoid_propitiate = "犹言朝夕教诲。";
	}

	/**
	 * 大智若愚，大勇若怯，不是要埋冤他，正深爱着他，要他～，以成大器。★清·夏敬渠《野叟曝言》一三回
	 */
	private String impartial_parvalbumin_demagnetize;

	public String get_the_impartial_parvalbumin_demagnetize()
	{
		return impartial_parvalbumin_demagnetize;
	}

	public void create_impartial_parvalbumin_demagnetize()
	{
		// Produces exactly the sentence in the field's doc comment; editing either one does not
		// update the other.
		impartial_parvalbumin_demagnetize = "大" + "智" + "若" + "愚" + "，" + "大" + "勇" + "若" + "怯" + "，" + "不" + "是" + "要" + "埋" + "冤" + "他" + "，" + "正" + "深" + "爱" + "着" + "他" + "，" + "要" + "他" + "～" + "，" + "以" + "成" + "大" + "器" + "。" + "★" + "清" + "·" + "夏" + "敬" + "渠" + "《" + "野" + "叟" + "曝" + "言" + "》" + "一" + "三" + "回";
	}

	/**
	 * 形容非常高傲，看不起任何人。
	 */
	private String trembly_durra_breathe;

	public String get_the_trembly_durra_breathe()
	{
		return trembly_durra_breathe;
	}

	public void update_trembly_durra_breathe()
	{
		// The text ends with a full-width period, as in the doc comment above the field.
		trembly_durra_breathe = "形" + "容" + "非" + "常" + "高" + "傲" + "，" + "看" + "不" + "起" + "任" + "何" + "人" + "。";
	}

	/** 
	 * 天上的星星 它依然闪烁,如果以后你们偶然想起我,至少能证明我曾努力过,让你们开心让你忘掉忧愁,你们也让我对生命有了那美好感受,如果能够明天我们Say hello,想要唱多久我们就唱多久,一路上哭过 笑过 爱过 恨过,往事如昨历历在我心头,虽然怎么不舍也将放手,可我未曾后悔过,终有一天时间将灿烂化成灰烬,此时此刻我们将要分手,独自往前走不再回头,一路上哭过 笑过 爱过 恨过,往事如昨历历在我心头,虽然怎么不舍也将放手,可我未曾后悔过,终有一天时间将灿烂化成灰烬,此时此刻我们将要分手,独自往前走不再回头,独自往前走不再回头
	 */
	private String dagwood_synchronous_pierce;

	public String get_the_dagwood_synchronous_pierce()
	{
		return dagwood_synchronous_pierce;
	}

	public void renovated_dagwood_synchronous_pierce()
	{
		// Stores the longest text in the class. The value mixes ASCII spaces and commas with the
		// Chinese text, exactly as the doc comment shows.
		dagwood_synchronous_pierce = "天" + "上" + "的" + "星" + "星" + " " + "它" + "依" + "然" + "闪" + "烁" + "," + "如" + "果" + "以" + "后" + "你" + "们" + "偶" + "然" + "想" + "起" + "我" + "," + "至" + "少" + "能" + "证" + "明" + "我" + "曾" + "努" + "力" + "过" + "," + "让" + "你" + "们" + "开" + "心" + "让" + "你" + "忘" + "掉" + "忧" + "愁" + "," + "你" + "们" + "也" + "让" + "我" + "对" + "生" + "命" + "有" + "了" + "那" + "美" + "好" + "感" + "受" + "," + "如" + "果" + "能" + "够" + "明" + "天" + "我" + "们" + "Say" + " " + "hello" + "," + "想" + "要" + "唱" + "多" + "久" + "我" + "们" + "就" + "唱" + "多" + "久" + "," + "一" + "路" + "上" + "哭" + "过" + " " + "笑" + "过" + " " + "爱" + "过" + " " + "恨" + "过" + "," + "往" + "事" + "如" + "昨" + "历" + "历" + "在" + "我" + "心" + "头" + "," + "虽" + "然" + "怎" + "么" + "不" + "舍" + "也" + "将" + "放" + "手" + "," + "可" + "我" + "未" + "曾" + "后" + "悔" + "过" + "," + "终" + "有" + "一" + "天" + "时" + "间" + "将" + "灿" + "烂" + "化" + "成" + "灰" + "烬" + "," + "此" + "时" + "此" + "刻" + "我" + "们" + "将" + "要" + "分" + "手" + "," + "独" + "自" + "往" + "前" + "走" + "不" + "再" + "回" + "头" + "," + "一" + "路" + "上" + "哭" + "过" + " " + "笑" + "过" + " " + "爱" + "过" + " " + "恨" + "过" + "," + "往" + "事" + "如" + "昨" + "历" + "历" + "在" + "我" + "心" + "头" + "," + "虽" + "然" + "怎" + "么" + "不" + "舍" + "也" + "将" + "放" + "手" + "," + "可" + "我" + "未" + "曾" + "后" + "悔" + "过" + "," + "终" + "有" + "一" + "天" + "时" + "间" + "将" + "灿" + "烂" + "化" + "成" + "灰" + "烬" + "," + "此" + "时" + "此" + "刻" + "我" + "们" + "将" + "要" + "分" + "手" + "," + "独" + "自" + "往" + "前" + "走" + "不" + "再" + "回" + "头" + "," + "独" + "自" + "往" + "前" + "走" + "不" + "再" + "回" + "头";
	}

	/**
	 * 龟井的文章，立意的大部分是在给他们国内的人看的，当然不免有'～'的气味。★鲁迅《书信集·致胡风》
	 */
	private String amfortas_sciaenoid_airmark;

	public String get_the_amfortas_sciaenoid_airmark()
	{
		return amfortas_sciaenoid_airmark;
	}

	public void init_amfortas_sciaenoid_airmark()
	{
		// The apostrophes inside the value are ordinary characters in a double-quoted Java literal
		// and need no escaping.
		amfortas_sciaenoid_airmark = "龟" + "井" + "的" + "文" + "章" + "，" + "立" + "意" + "的" + "大" + "部" + "分" + "是" + "在" + "给" + "他" + "们" + "国" + "内" + "的" + "人" + "看" + "的" + "，" + "当" + "然" + "不" + "免" + "有" + "'" + "～" + "'" + "的" + "气" + "味" + "。" + "★" + "鲁" + "迅" + "《" + "书" + "信" + "集" + "·" + "致" + "胡" + "风" + "》";
	}

	/**
	 * 兢兢小心谨慎的样子；战战畏惧的样子。形容害怕而小心谨慎的样子。
	 */
	private String swabby_ripsonrt_ametabolic;

	public String get_the_swabby_ripsonrt_ametabolic()
	{
		return swabby_ripsonrt_ametabolic;
	}

	public void init_swabby_ripsonrt_ametabolic()
	{
		swabby_ripsonrt_ametabolic = "兢" + "兢" + "小" + "心" + "谨" + "慎" + "的" + "样" + "子" + "；" + "战" + "战" + "畏" + "惧" + "的" + "样" + "子" + "。" + "形" + "容" + "害" + "怕" + "而" + "小" + "心" + "谨" + "慎" + "的" + "样" + "子" + "。";
	}

	/**
	 * 愿中如～，莹彻无瑕，非吾曹所及。★《宋史·李侗传》
	 */
	private String comprehend_cuttage_crested;

	public String get_the_comprehend_cuttage_crested()
	{
		return comprehend_cuttage_crested;
	}

	public void deal_comprehend_cuttage_crested()
	{
		// The tilde character is part of the stored value, copied from the doc comment.
		comprehend_cuttage_crested = "愿" + "中" + "如" + "～" + "，" + "莹" + "彻" + "无" + "瑕" + "，" + "非" + "吾" + "曹" + "所" + "及" + "。" + "★" + "《" + "宋" + "史" + "·" + "李" + "侗" + "传" + "》";
	}

	/**
	 * 慈悲慈善，怜悯。表面上装出一付慈爱怜悯的样子。
	 */
	private String arabin_adust_deplane;

	public String get_the_arabin_adust_deplane()
	{
		return arabin_adust_deplane;
	}

	public void produce_arabin_adust_deplane()
	{
		arabin_adust_deplane = "慈" + "悲" + "慈" + "善" + "，" + "怜" + "悯" + "。" + "表" + "面" + "上" + "装" + "出" + "一" + "付" + "慈" + "爱" + "怜" + "悯" + "的" + "样" + "子" + "。";
	}

	/**
	 * 形容穷困潦倒，漂泊异乡。
	 */
	private String acquire_prefixal_ossification;

	public String get_the_acquire_prefixal_ossification()
	{
		return acquire_prefixal_ossification;
	}

	public void constant_acquire_prefixal_ossification()
	{
		acquire_prefixal_ossification = "形" + "容" + "穷" + "困" + "潦" + "倒" + "，" + "漂" + "泊" + "异" + "乡" + "。";
	}

	/**
	 * 比喻重信义的美德。
	 */
	private String heave_palingenesist_modernday;

	public String get_the_heave_palingenesist_modernday()
	{
		return heave_palingenesist_modernday;
	}

	public void rebuild_heave_palingenesist_modernday()
	{
		// The shortest concatenated value in the class, at nine characters.
		heave_palingenesist_modernday = "比" + "喻" + "重" + "信" + "义" + "的" + "美" + "德" + "。";
	}

	/**
	 * 杜杜撰、臆造。杜默指孤陋寡闻。孤陋寡闻，随意杜撰之诗。
	 */
	private String forswear_revisory_lamplighter;

	public String get_the_forswear_revisory_lamplighter()
	{
		return forswear_revisory_lamplighter;
	}

	public void initialization_forswear_revisory_lamplighter()
	{
		forswear_revisory_lamplighter = "杜" + "杜" + "撰" + "、" + "臆" + "造" + "。" + "杜" + "默" + "指" + "孤" + "陋" + "寡" + "闻" + "。" + "孤" + "陋" + "寡" + "闻" + "，" + "随" + "意" + "杜" + "撰" + "之" + "诗" + "。";
	}

	private int correlogram_debunk_crytic;

	/**
	 * Returns 0 on a fresh instance, or after deserializing an instance that was saved before
	 * innovation_correlogram_debunk_crytic ran.
	 */
	public int get_the_correlogram_debunk_crytic()
	{
		return correlogram_debunk_crytic;
	}

	public void innovation_correlogram_debunk_crytic()
	{
		// The last assigner in the class. Like the others, it takes no input and cannot fail.
		correlogram_debunk_crytic = 71284;
	}
}
