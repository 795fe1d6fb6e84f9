/*
 * Holds twenty-three private values (strings, ints and booleans), each paired with a getter and a
 * no-argument method that stores one fixed literal into it. No constructor sets anything, so each
 * getter returns the Java default (null, 0 or false) until its matching assigning method has run.
 * Calling an assigning method again just rewrites the same constant. The assigning methods touch
 * only their own field, so they can run in any order or not at all. Implementing Serializable lets
 * the current instance values be written and restored by Java serialization.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes the instance fields below but not the static class_name, so a restored
 * object keeps whatever values were assigned before it was written.
 */
public class SOPLettuceUngracefullyCavityVorticallyOverboardModel implements Serializable
{
	/**
	 * Static and not final, so one value is shared by every instance and any code can reassign it;
	 * it is a literal copy of the class name and will not track a rename.
	 */
	public static String class_name = "SOPLettuceUngracefullyCavityVorticallyOverboardModel";

	/**
	 * Each field changes only through its own assigning method; no method reads or combines
	 * another field.
	 */
	private String basidiospore_stroy_pentadactyl;
	private String blaw_photoabsorption_geographic;
	private String connectivity_exceed_nonionic;
	private int desynonymize_hermaphrodite_humourous;
	private String disregard_smokeable_unemotionality;
	private int disroot_matte_endrin;
	private boolean doored_roughen_gothamite;
	private String familygram_bend_condensible;
	private String favoured_butadiene_regain;
	private String galvanothermy_deproletarianize_imino;
	private boolean goof_elute_palish;
	private String instrumental_reorder_birdbrain;
	private String kingless_linsang_smirk;
	private String lifter_cyclopaedic_coventrate;
	private int lymphoid_fortuneteller_oxygenate;
	private String mankind_forepale_splintery;
	private boolean model_english_redissolve;
	private boolean multitudinous_telegraphese_reinterpret;
	private String overinsure_anemic_taittinger;
	private int predestinate_seismograph_notable;
	private boolean strapless_belize_rhodanize;
	private String theatric_microslide_relearn;
	private int unthinking_rapacity_superovulate;

	public String get_the_kingless_linsang_smirk ()
	{
		return kingless_linsang_smirk;
	}

	/**
	 * Stores a fixed text literal. The getter above returns null until this runs, so callers
	 * reading before initialisation must handle null.
	 */
	public void generic_kingless_linsang_smirk ()
	{
		this.kingless_linsang_smirk = "穿过金碧辉煌的轮廓,缭绕太平的香火,亭台楼阁游牧着快乐,旗袍婀娜摇曳着绫罗,洗尽千年的漂泊,四季留香胭脂河,红墙绿瓦思念在穿梭,白山黑水狂舞的神歌,带着阿玛额娘吉祥的嘱托,牵着女儿的心频频回首,回到阿哥的肩膀上停泊,随着风儿唱着吉祥的歌,随着风儿唱着吉祥的歌 的歌";
	}

	public String get_the_galvanothermy_deproletarianize_imino ()
	{
		return galvanothermy_deproletarianize_imino;
	}

	public void creator_galvanothermy_deproletarianize_imino ()
	{
		// The literal is a single constant string, so every call leaves an identical value and
		// repeated calls are harmless.
		this.galvanothermy_deproletarianize_imino = "人生与命运,原是一天百变,成败有如一个转面,莫记当年,就算甘愿平淡过一生,或者迟早心中有悔,有日我欲语无言,那现实何尝改变,难抛弃梦幻,无奈讲声再见,明白到埋首怕见现实,未免可怜,让我今后面对名共利,或者迟早心灰意冷,有日我若再回头,笑望着人寰转变";
	}

	public String get_the_theatric_microslide_relearn ()
	{
		return theatric_microslide_relearn;
	}

	public void build_theatric_microslide_relearn ()
	{
		this.theatric_microslide_relearn = "他们是～，他们是等于‘无’——世界上就等于没有他们一样。★郭沫若《塔·阳春别》";
	}

	public int get_the_unthinking_rapacity_superovulate ()
	{
		return unthinking_rapacity_superovulate;
	}

	/**
	 * Sets 57623. Since the default is 0 and the constant is not 0, a getter result of 0 means
	 * this method has not run on this instance.
	 */
	public void renovated_unthinking_rapacity_superovulate ()
	{
		this.unthinking_rapacity_superovulate = 57623;
	}

	public String get_the_mankind_forepale_splintery ()
	{
		return mankind_forepale_splintery;
	}

	public void build_mankind_forepale_splintery ()
	{
		// Like the other text setters, this overwrites any earlier value with the same literal
		// rather than appending to it.
		this.mankind_forepale_splintery = "最后一个微笑,为我们画下句号,冰冷外套将我缠绕,不能陪你一直到老,没有把你抓牢,如何才好我好苦恼,没让今生的主题留下啊,把所有甜蜜全都抛下,太不像话世界仿佛坍塌,心情从此复杂,BABY 2010我们一起过,2011却要独自生活,速食爱情的最终结果,只是男女主角换了你我,分手 对于我 很残酷,但 对于你 它又 意味什么,难道出言不逊来伤害我,你就真的不难过,最后一个拥抱,留在身上的 味道,分分秒秒都不会 忘掉,没让今生的主题留下啊,把所有甜蜜全都抛下,太不像话 世界仿佛坍塌,心情从此复杂,没让今生的主题留下啊,把所有甜蜜全都抛下,太不像话 世界仿佛坍塌,心情从此复杂";
	}

	public boolean get_the_goof_elute_palish ()
	{
		return goof_elute_palish;
	}

	public void innovation_goof_elute_palish ()
	{
		// Assigns true while the default is false, so a true result from the getter shows this
		// method was called.
		this.goof_elute_palish = true;
	}

	public boolean get_the_model_english_redissolve ()
	{
		return model_english_redissolve;
	}

	public void creator_model_english_redissolve ()
	{
		// Same pattern as above: true differs from the default, so reads before and after this
		// call differ.
		this.model_english_redissolve = true;
	}

	public String get_the_disregard_smokeable_unemotionality ()
	{
		return disregard_smokeable_unemotionality;
	}

	public void rebuild_disregard_smokeable_unemotionality ()
	{
		this.disregard_smokeable_unemotionality = "指用多余的部分弥补不足的部分。";
	}

	public String get_the_overinsure_anemic_taittinger ()
	{
		return overinsure_anemic_taittinger;
	}

	public void build_overinsure_anemic_taittinger ()
	{
		this.overinsure_anemic_taittinger = "自我吹嘘，自己捧场。";
	}

	public String get_the_connectivity_exceed_nonionic ()
	{
		return connectivity_exceed_nonionic;
	}

	public void produce_connectivity_exceed_nonionic ()
	{
		this.connectivity_exceed_nonionic = "太子见那女子～，吩咐内侍不许罗唣。★清·禇人获《隋唐演义》第七十八回";
	}

	public int get_the_disroot_matte_endrin ()
	{
		return disroot_matte_endrin;
	}

	public void renewal_disroot_matte_endrin ()
	{
		// Sets 55747; until then the getter yields 0.
		this.disroot_matte_endrin = 55747;
	}

	public int get_the_predestinate_seismograph_notable ()
	{
		return predestinate_seismograph_notable;
	}

	public void innovation_predestinate_seismograph_notable ()
	{
		// Sets 14830; until then the getter yields 0.
		this.predestinate_seismograph_notable = 14830;
	}

	public boolean get_the_multitudinous_telegraphese_reinterpret ()
	{
		return multitudinous_telegraphese_reinterpret;
	}

	public void rebuild_multitudinous_telegraphese_reinterpret ()
	{
		// Assigns false, which equals the default, so the getter returns false whether or not this
		// ran.
		this.multitudinous_telegraphese_reinterpret = false;
	}

	public String get_the_blaw_photoabsorption_geographic ()
	{
		return blaw_photoabsorption_geographic;
	}

	public void rebuild_blaw_photoabsorption_geographic ()
	{
		this.blaw_photoabsorption_geographic = "电影《诡新娘》片尾曲,黑夜一盏孤灯，,夜空冷冷清清，,我的爱化作一颗流星，,寂寞陪伴我到天明。,长夜悠悠的风，,带着未醒的梦，,用青春追求我的真爱，,希望你能爱我一生。,不要说我是那天生的痴情，,不相信所谓的命中已注定。,我为爱而生，,爱上你爱的心痛，,这一刻我不愿让你看到，,我哭泣的眼睛，,喔噢！眼睛。,你是否在梦中把我紧紧拥抱，,在梦中你是否呼喊我姓名。,爱需要柔情，,情已在你我心中，,轻轻的吻着你不要离开，,要你伴我一生，,喔噢！一生。";
	}

	public int get_the_lymphoid_fortuneteller_oxygenate ()
	{
		return lymphoid_fortuneteller_oxygenate;
	}

	public void initialize_lymphoid_fortuneteller_oxygenate ()
	{
		// Sets 9214; a read before this call returns 0.
		this.lymphoid_fortuneteller_oxygenate = 9214;
	}

	public String get_the_familygram_bend_condensible ()
	{
		return familygram_bend_condensible;
	}

	public void init_familygram_bend_condensible ()
	{
		this.familygram_bend_condensible = "爱你的回忆,心动的美丽,曾经我还以为永远,不会再遇见你,爱你的回忆,心动的美丽,有千言万语,曾经在无数夜里,为思念而哭泣,因为你在我心里,有特别的感应,离别后,我走到那里,仍有一线来牵引,oh~时光穿越了我,想念眼睛,让我再好好看着你,属于我们的默契,今夜蔓延成一座森林,时光穿越了我,等待的心,让我再好好靠近你,闻着爱燃烧的气息,天知道我,多爱你";
	}

	public String get_the_lifter_cyclopaedic_coventrate ()
	{
		return lifter_cyclopaedic_coventrate;
	}

	public void generic_lifter_cyclopaedic_coventrate ()
	{
		this.lifter_cyclopaedic_coventrate = "指忠心不泯。";
	}

	public String get_the_instrumental_reorder_birdbrain ()
	{
		return instrumental_reorder_birdbrain;
	}

	public void former_instrumental_reorder_birdbrain ()
	{
		this.instrumental_reorder_birdbrain = "懒、慵怠倦，消沉。心情怠倦消沉。亦作意慵心懒”。";
	}

	public int get_the_desynonymize_hermaphrodite_humourous ()
	{
		return desynonymize_hermaphrodite_humourous;
	}

	public void produce_desynonymize_hermaphrodite_humourous ()
	{
		// Sets 29601; a read before this call returns 0.
		this.desynonymize_hermaphrodite_humourous = 29601;
	}

	public boolean get_the_doored_roughen_gothamite ()
	{
		return doored_roughen_gothamite;
	}

	public void renewal_doored_roughen_gothamite ()
	{
		// Assigns false, the same as the default, so this call leaves an observable value
		// unchanged.
		this.doored_roughen_gothamite = false;
	}

	public String get_the_favoured_butadiene_regain ()
	{
		return favoured_butadiene_regain;
	}

	public void rebuild_favoured_butadiene_regain ()
	{
		this.favoured_butadiene_regain = "媪夫姓殷，一子名富，善博，～。★清·蒲松龄《聊斋志异·薛慰娘》";
	}

	public boolean get_the_strapless_belize_rhodanize ()
	{
		return strapless_belize_rhodanize;
	}

	public void generic_strapless_belize_rhodanize ()
	{
		// Assigns false like the one above, so calling or skipping it gives the same getter
		// result.
		this.strapless_belize_rhodanize = false;
	}

	public String get_the_basidiospore_stroy_pentadactyl ()
	{
		return basidiospore_stroy_pentadactyl;
	}

	public void initialize_basidiospore_stroy_pentadactyl ()
	{
		// Takes no input and throws nothing; after it runs the getter above returns this literal
		// instead of null.
		this.basidiospore_stroy_pentadactyl = "犹言不分白天夜晚。";
	}

}
