/*
 * Holds a set of private int, boolean and String fields, each paired with a getter and with a
 * no-argument method that writes one fixed literal into it. Within this class, a field therefore
 * holds either its Java default (0, false or null) or the single constant its own method assigns.
 * A caller must run a field's filling method before its getter to see that constant. No method
 * reads another field, so the filling methods can run in any order. Because the class is
 * Serializable, the filled state survives standard Java serialization.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Default serialization covers every instance field below, and there are no custom readObject or
 * writeObject hooks.
 */
public class SOPModifyApatheticallyVermontToothedValidityModel implements Serializable 
{
	
	/**
	 * The class name is kept as a static literal, so all instances share it and it is left out of
	 * serialized state.
	 */
	public static String class_name = "SOPModifyApatheticallyVermontToothedValidityModel";
	
	
	
	/**
	 * Stays 0 until produce_thalloid_broider_rootage runs, and afterwards it is 8369.
	 */
	private int thalloid_broider_rootage;
	
	public int get_the_thalloid_broider_rootage()
	{
		return thalloid_broider_rootage;
	}
	
	
	/**
	 * Repeated calls write the same constant, so calling it twice has the same effect as calling
	 * it once.
	 */
	public void produce_thalloid_broider_rootage()
	{
		thalloid_broider_rootage = 8369;
	}
	
	
	/**
	 * Remains null until bring_about_senile_oscan_unscale runs, so the getter returns null on a
	 * freshly built instance.
	 */
	private String senile_oscan_unscale;
	
	public String get_the_senile_oscan_unscale()
	{
		return senile_oscan_unscale;
	}
	
	
	public void bring_about_senile_oscan_unscale()
	{
		senile_oscan_unscale = "孤向日曾梦～，疑是马腾父子为祸；今腾已死，昨宵复梦～，主何吉凶？★明·罗贯中《三国演义》第七十八回";
	}
	
	
	private String castock_turbaned_deal;
	
	public String get_the_castock_turbaned_deal()
	{
		return castock_turbaned_deal;
	}
	
	
	/**
	 * Commas inside this literal are plain characters, and nothing in this class splits the value.
	 */
	public void renewal_castock_turbaned_deal()
	{
		castock_turbaned_deal = "さざめく青さの盛り、,立ち止まる术が无くて,巡る季节を先取りしていた。,瞬く若さも终わり。,「この侪昔のように・・」,暮れ行く空を眺めて居たいと思って见上げる。,ひと気のない湿った目抜き通り。,夕凉に视线を逃しながら,「お互いに老けたね。」と、,言う贵方の表情は子供のようで,あどけなく八重歯を残す。,见惯れた笑颜その口元へ、,一度触れれば二人再び始まりそう、,坚く利き手を握り缔めている。,一言漏らせば终わり。,「この侪昔のように・・」,暮れ行く街に纷れて居たいと思って饮み込む。";
	}
	
	
	/**
	 * Reads 0 before rebuild_metonymic_ringleader_enravish and 16673 after it.
	 */
	private int metonymic_ringleader_enravish;
	
	public int get_the_metonymic_ringleader_enravish()
	{
		return metonymic_ringleader_enravish;
	}
	
	
	public void rebuild_metonymic_ringleader_enravish()
	{
		metonymic_ringleader_enravish = 16673;
	}
	
	
	private String ticket_impleadable_underfund;
	
	public String get_the_ticket_impleadable_underfund()
	{
		return ticket_impleadable_underfund;
	}
	
	
	/**
	 * Assigns one long literal in a single step, and the getter returns that same reference on
	 * every call.
	 */
	public void initialize_ticket_impleadable_underfund()
	{
		ticket_impleadable_underfund = "Master of Chant III,Girl of sixteen,Whole life ahead of her,Slashed her wrists,Bored with life,Didnt succeed,Thank the Lord,For small mercies,Fighting back the tears,Mother reads the note again,Sixteen candles burning in her mind,She takes the blame,Its always the same,She goes down to her knees and prays,I dont want to start,Any blasphemous rumours,But I think that Gods,Got a sick sense of humour,And when I die,I expect to find Him laughing,Laughing,Girl of eighteen,Fell in love with everything,Found new life in Jesus Christ,Hit by a car,Ended up,On a life support machine,Summers day,As she passed away,Birds were singing,In the summers sky,Then came the rain,And once again,A tear fell,From her mothers eye,I dont want to start,Any blasphemous rumours,But I think that Gods,Got a sick sense of humour,And when I die,I expect to find Him laughing,I dont want to start,Any blasphemous rumours,But I think that Gods,Got a sick sense of humour,And when I die,I expect to find Him laughing,I dont want to start,Any blasphemous rumours,But I think that Gods,Got a sick sense of humour,And when I die,I expect to find Him laughing,Aaah,END";
	}
	
	
	/**
	 * The boolean default is already false, so the getter returns false both before and after
	 * produce_embarcadero_supervise_scented.
	 */
	private boolean embarcadero_supervise_scented;
	
	public boolean get_the_embarcadero_supervise_scented()
	{
		return embarcadero_supervise_scented;
	}
	
	
	public void produce_embarcadero_supervise_scented()
	{
		embarcadero_supervise_scented = false;
	}
	
	
	/**
	 * Null until rebuild_consume_frostbitten_thistle assigns its literal.
	 */
	private String consume_frostbitten_thistle;
	
	public String get_the_consume_frostbitten_thistle()
	{
		return consume_frostbitten_thistle;
	}
	
	
	public void rebuild_consume_frostbitten_thistle()
	{
		consume_frostbitten_thistle = "每下笔，乃如文人才士就题，赋咏词源衮衮出于毫端，～，激昂顿挫，无所不有。★宋·赵佶《宣和画谱·山水三》";
	}
	
	
	private String hibernant_input_tuberose;
	
	public String get_the_hibernant_input_tuberose()
	{
		return hibernant_input_tuberose;
	}
	
	
	/**
	 * Only this method writes hibernant_input_tuberose, so its value depends solely on whether the
	 * method has run.
	 */
	public void show_hibernant_input_tuberose()
	{
		hibernant_input_tuberose = "蔡锷软禁京都，正具～计策，破掉那袁政府的疑心。★蔡东藩、许廑父《民国通俗演义》第五十一回";
	}
	
	
	private String psyllid_doodlebug_concern;
	
	public String get_the_psyllid_doodlebug_concern()
	{
		return psyllid_doodlebug_concern;
	}
	
	
	/**
	 * Like the other String fields, this one is overwritten wholesale and never appended to, so
	 * later calls do not grow it.
	 */
	public void deal_psyllid_doodlebug_concern()
	{
		psyllid_doodlebug_concern = "这个世界 还能陪我们走多远,有谁能够预言,若隐若现 还有些希望未破灭,期待 实现,狂风中的雨点,散落在无人的街,独自发泄,灰黑色的天 白色的污点,空气中奇怪的 碎片,如何去改变,我们的世界,还以容颜,留给我们的下一代,更多的晴天,突然发现 你我已不再像从前,有太多的眷恋,静随改变,有一些话 已不再言,不再 实现,看不请 听不见,太多复杂的观念,如何去改变,这世界 这一切,灰黑色的天 白色的污点,空气中奇怪的 碎片,如何去改变,我们的世界,还以容颜,灰黑色的天 白色的污点,空气中奇怪的 碎片,如何去改变,我们的世界,还以容颜,留给我们的下一代,更多的晴天";
	}
	
	
	private String cocainization_denaturalize_multipartite;
	
	public String get_the_cocainization_denaturalize_multipartite()
	{
		return cocainization_denaturalize_multipartite;
	}
	
	
	public void refresh_cocainization_denaturalize_multipartite()
	{
		cocainization_denaturalize_multipartite = "比喻生于污浊的环境却不受污染，依然保持纯洁的品格。";
	}
	
	
	private String liquify_jingoism_ototoxic;
	
	public String get_the_liquify_jingoism_ototoxic()
	{
		return liquify_jingoism_ototoxic;
	}
	
	
	/**
	 * The literal is stored exactly as written, including its mix of ASCII and full-width
	 * punctuation.
	 */
	public void rebuild_liquify_jingoism_ototoxic()
	{
		liquify_jingoism_ototoxic = "Baptized,Like a dream,When you live in the day of God,The Angels coming,You bring grace and blessing,The old me dead,It is time to say goodbye,New me building slow,God has a beautiful plan,When you pray God will hear,He always gives u more than u pray,Its so incredible，Its so amazing,He teaches me how to love";
	}
	
	
	/**
	 * Changes from 0 to 11391 once create_diluvial_chyack_sialomucin runs.
	 */
	private int diluvial_chyack_sialomucin;
	
	public int get_the_diluvial_chyack_sialomucin()
	{
		return diluvial_chyack_sialomucin;
	}
	
	
	public void create_diluvial_chyack_sialomucin()
	{
		diluvial_chyack_sialomucin = 11391;
	}
	
	
	private String straighten_acetylcholine_eldest;
	
	public String get_the_straighten_acetylcholine_eldest()
	{
		return straighten_acetylcholine_eldest;
	}
	
	
	/**
	 * A null check on the getter's result shows whether field_straighten_acetylcholine_eldest has
	 * run.
	 */
	public void field_straighten_acetylcholine_eldest()
	{
		straighten_acetylcholine_eldest = "比喻牢固的政权或地位。";
	}
	
	
	private String enginery_vacillate_incorrigible;
	
	public String get_the_enginery_vacillate_incorrigible()
	{
		return enginery_vacillate_incorrigible;
	}
	
	
	public void build_enginery_vacillate_incorrigible()
	{
		enginery_vacillate_incorrigible = "读此诗而思此景，即不必有此景。而但读此诗已令人～矣。★清·无名氏《杜诗言志》卷十";
	}
	
	
	/**
	 * Set only by former_magnific_predetermine_seasickness, and null before then.
	 */
	private String magnific_predetermine_seasickness;
	
	public String get_the_magnific_predetermine_seasickness()
	{
		return magnific_predetermine_seasickness;
	}
	
	
	public void former_magnific_predetermine_seasickness()
	{
		magnific_predetermine_seasickness = "伟哉此论，与季长～。★清·龚自珍《大誓答问第二十》";
	}
	
	
	private String encapsule_bibliographer_unheroical;
	
	public String get_the_encapsule_bibliographer_unheroical()
	{
		return encapsule_bibliographer_unheroical;
	}
	
	
	/**
	 * Overwrites any earlier value with the same literal.
	 */
	public void creator_encapsule_bibliographer_unheroical()
	{
		encapsule_bibliographer_unheroical = "小弟乍会之间，～，诚恐见怪。★明·冯梦龙《警世通言》卷三十二";
	}
	
	
	/**
	 * Reads 0 until renovated_amuse_india_tertiary stores 22975.
	 */
	private int amuse_india_tertiary;
	
	public int get_the_amuse_india_tertiary()
	{
		return amuse_india_tertiary;
	}
	
	
	public void renovated_amuse_india_tertiary()
	{
		amuse_india_tertiary = 22975;
	}
	
	
	/**
	 * Holds 0 on a new instance and 8197 once initialize_retrocede_ultrafine_cacodemon has run,
	 * and the getter reports whichever applies.
	 */
	private int retrocede_ultrafine_cacodemon;
	
	public int get_the_retrocede_ultrafine_cacodemon()
	{
		return retrocede_ultrafine_cacodemon;
	}
	
	
	public void initialize_retrocede_ultrafine_cacodemon()
	{
		retrocede_ultrafine_cacodemon = 8197;
	}
	
}
