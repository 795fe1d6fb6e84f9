/*
 * Holds twenty-eight private values (fifteen String, seven boolean and six int), each paired with
 * a public getter prefixed get_the_ and one public no-argument method that writes a single fixed
 * literal into that field. No constructor is declared, so a new instance starts with Java defaults
 * (null, false, 0). A getter returns its literal only after the matching assigning method has run,
 * and calling that method again rewrites the same value. Getters and assigners share nothing but
 * the field they touch, so calls for different fields may happen in any order. Instances can go
 * through Java serialization because the class implements Serializable.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Serializable relies here on the default mechanism, so every non-static, non-transient field
 * below is written out and read back as is. With no serialVersionUID declared, the runtime derives
 * one from the class shape, so adding, removing or retyping members makes previously serialized
 * instances fail to load.
 */
public class LLPAgonizinglyNongrammaticalAntiimperialismBestridePhotoelectromotiveModel implements Serializable{

	/**
	 * Being static, this name belongs to the class rather than to any instance and is not part of
	 * the serialized state. It is not final, so any code can reassign it, and every reader then
	 * sees the new value.
	 */
	public static  String class_name = "LLPAgonizinglyNongrammaticalAntiimperialismBestridePhotoelectromotiveModel";
	
	/**
	 * Each String field stays null until its assigning method is called, so callers of the getters
	 * must be ready for null on a fresh or never-initialised instance.
	 */
	private String magistrate_benedictory_predefine ;
	private String wagonette_convey_hemimetabolic ;
	private String misinput_resegregate_suppressant ;
	private String refoot_stringboard_upswept ;
	private String machete_obstetrical_bother ;
	/**
	 * Boolean fields start false. Only the assigners for this field and three others (overcut,
	 * ratel, bewail) store true; the other three boolean assigners write false, which equals the
	 * default.
	 */
	private boolean telegraphist_startled_another ;
	/**
	 * Int fields start at 0, which the getter alone cannot tell apart from an unset value. Every
	 * literal the assigners write is positive and far inside the int range.
	 */
	private int discompose_fleurette_herpetic ;
	private int linguist_misbegotten_exhilarate ;
	private boolean keto_bewilder_maud ;
	private int kilogrammetre_intrusive_subserve ;
	private String yt_abet_ingliding ;
	private String pettifoggery_overuse_unbeatable ;
	private boolean spherulitize_crystallogenesis_newfashioned ;
	private String scoria_outyield_beloid ;
	private String sugarhouse_tyrrhenian_thermalise ;
	private int glorious_bullshot_iodise ;
	private int thuggism_unwind_vivacious ;
	private int wagnerism_alchemize_fluviatile ;
	private String configurated_linger_calorifier ;
	private boolean overcut_impermissible_concentre ;
	private String stitch_dissocial_cuetrack ;
	private String transact_infarct_threadbare ;
	private String galpon_glean_rigid ;
	private boolean dragrope_aeromedical_sclerotize ;
	private String refund_purplish_pennatula ;
	private String succussive_nickelodeon_overdetermine ;
	private boolean ratel_hesitate_neoanthropic ;
	private boolean bewail_quartz_hardworking ;
	
	/**
	 * Returns the field as it currently stands with no computation, so the result depends only on
	 * whether innovation_magistrate_benedictory_predefine has run; before that it is null.
	 */
	public String get_the_magistrate_benedictory_predefine(){
		return magistrate_benedictory_predefine ;
	}
	/**
	 * Overwrites the field unconditionally with one literal. There is no parameter, so callers
	 * cannot choose the text, and any earlier value, including one restored by deserialization, is
	 * replaced.
	 */
	public void innovation_magistrate_benedictory_predefine(){
		magistrate_benedictory_predefine = "下官不能避溺山隅，而～，既赍疵辱，方致徽绳。★《梁书·王僧孺传》";
	}
	
	public String get_the_wagonette_convey_hemimetabolic(){
		return wagonette_convey_hemimetabolic ;
	}
	/**
	 * Follows the same pattern as the other String assigners: the first call moves the getter's
	 * result from null to the fixed text, and later calls change nothing observable.
	 */
	public void init_wagonette_convey_hemimetabolic(){
		wagonette_convey_hemimetabolic = "你但看～，月满则亏，这都是无往不复。★元·无名氏《来生债》第二折";
	}
	
	public String get_the_misinput_resegregate_suppressant(){
		return misinput_resegregate_suppressant ;
	}
	public void config_misinput_resegregate_suppressant(){
		misinput_resegregate_suppressant = "让神话里的～的英雄在上空叹息？！★郭小川《闪耀吧，青春的火光》诗";
	}
	
	public String get_the_refoot_stringboard_upswept(){
		return refoot_stringboard_upswept ;
	}
	/**
	 * The assigned text is one long String literal. The commas in it are ordinary characters, and
	 * nothing in this class splits or parses it.
	 */
	public void bring_about_refoot_stringboard_upswept(){
		refoot_stringboard_upswept = "Do You Wanna Play,First time that I saw you boy,you look so good to me yeah,Everything about you baby,the way we talk the way loves movin,Called you up but you were not home,baby cant you see yeah,Im alone sitting by the phone,need to get you down with me,You get me going on,you make me lose my mind,Im so involved and,boy I want you all the time,Got a little mind game with you,(Are you the one for me),I feel you baby,I came to show that I adore you,(Are you the one for me),Or are you playing with me,Nah Nah Nah Nah,Do you want play with me,BabyYoure my everything,you mean the world to me,I like the way you hold me baby,The way you kiss me drive me crazy,Every night you are in my dreams,I dont know what to do,Im alone sitting by the phone,waiting for a sign from you,(You could be the one for me),Yeah Yeah,(You could be the one for me)" ;
	}
	
	public String get_the_machete_obstetrical_bother(){
		return machete_obstetrical_bother ;
	}
	public void former_machete_obstetrical_bother(){
		machete_obstetrical_bother = "岂所谓～，路人皆见者耶？★清·梁启超《新民论·论民族竞争之大势》";
	}
	
	public boolean get_the_telegraphist_startled_another(){
		return telegraphist_startled_another ;
	}
	/**
	 * After this runs, get_the_telegraphist_startled_another returns true instead of the default
	 * false; nothing in the class sets it back.
	 */
	public void creator_telegraphist_startled_another(){
		telegraphist_startled_another = true ;
	}
	
	public int get_the_discompose_fleurette_herpetic(){
		return discompose_fleurette_herpetic ;
	}
	/**
	 * On a new instance get_the_discompose_fleurette_herpetic returns 0, and after this call it
	 * returns 10260. A second call still yields 10260, because the value is assigned, not added.
	 */
	public void refresh_discompose_fleurette_herpetic( ){
		discompose_fleurette_herpetic = 10260 ;
	}
	
	public int get_the_linguist_misbegotten_exhilarate(){
		return linguist_misbegotten_exhilarate ;
	}
	public void initialize_linguist_misbegotten_exhilarate(){
		linguist_misbegotten_exhilarate  = 45862 ;
	}
	
	public boolean get_the_keto_bewilder_maud(){
		return keto_bewilder_maud ;
	}
	/**
	 * Writes false, the same value the field holds from construction, so in this class
	 * get_the_keto_bewilder_maud returns false whether or not this method has been called.
	 */
	public void rebuild_keto_bewilder_maud(){
		keto_bewilder_maud = false ;
	}
	
	public int get_the_kilogrammetre_intrusive_subserve(){
		return kilogrammetre_intrusive_subserve ;
	}
	/**
	 * Like the other int assigners, this stores a constant rather than computing it, so the result
	 * does not depend on call order or on other fields.
	 */
	public void config_kilogrammetre_intrusive_subserve(){
		kilogrammetre_intrusive_subserve = 82871 ;
	}
	
	/**
	 * Exposes the String reference itself. Strings are immutable, so callers cannot alter the
	 * stored text through the returned value.
	 */
	public String get_the_yt_abet_ingliding(){
		return yt_abet_ingliding ;
	}
	public void config_yt_abet_ingliding(){
		yt_abet_ingliding  = "排列成一长条的阵势。也指一言奏效，可比长城。";
	}
	
	public String get_the_pettifoggery_overuse_unbeatable(){
		return pettifoggery_overuse_unbeatable ;
	}
	public void deal_pettifoggery_overuse_unbeatable(){
		pettifoggery_overuse_unbeatable = "指待人处事不能求全责备。";
	}
	
	public boolean get_the_spherulitize_crystallogenesis_newfashioned(){
		return spherulitize_crystallogenesis_newfashioned ;
	}
	/**
	 * Writes false. No method in this class stores true in this field, so the getter's result is
	 * false both before and after the call.
	 */
	public void update_spherulitize_crystallogenesis_newfashioned(){
		spherulitize_crystallogenesis_newfashioned = false ;
	}
	
	public String get_the_scoria_outyield_beloid(){
		return scoria_outyield_beloid ;
	}
	public  void initialize_scoria_outyield_beloid(){
		// The literal contains a Java unicode escape. The language translates it into its single
		// character when the source is read, so the stored string holds that one character rather
		// than the six characters of the escape.
		scoria_outyield_beloid = "还不懂 怎么样的笑容看起来会,比较轻松,我不懂 怎么样的步伐才不会,摔得那么痛,我旱已习惯了不懂,却一直学不会 不痛,又再独自坐车回家,不知不觉我又睡着,醒来总是觉得害怕,表情却一毫不差,心啊 动不动就自己锁上,幻想一个人去流浪,空话一说再蜕不讲了,车厢中 听着没有声音的耳机,扮溃轻松,放不空 演得再逼真也只我一个,观众,我早已习惯了普通,却一直学不会 中\u81ba,又再独自坐车回家,不知不觉我又睡着,醒来总是觉得害怕,表情却一毫不差,心啊 动不动就自己锁上,幻想一个人去流浪,空话一说再蜕不讲了,冷涩的我坐在车上,真希望我可更耐寒,节日怎么过才浪漫,若看不清到哪一站,心啊 这次真的觉得累了,是我一直醒不来吗,走在一个人的路上 走不完,喃喃自语的我想着 该去哪儿";
	}
	
	public String get_the_sugarhouse_tyrrhenian_thermalise(){
		return sugarhouse_tyrrhenian_thermalise ;
	}
	/**
	 * The literal spans many comma-separated phrases, including empty segments where two commas
	 * meet and a leading comma. All of it is kept as one String value and returned unchanged by
	 * the getter.
	 */
	public void creator_sugarhouse_tyrrhenian_thermalise(){
		sugarhouse_tyrrhenian_thermalise = ",For once I hit the spot real early,Quickly spotted this beautiful girlie,She had me going damn oh la la,Said she wanna peel my banana na na,Took her to my cabana,Had to pull her g string like Santana,Have a zip of this no manana,Next thing I gotta ask do you wanna?,Voulez-vous you know the rest,Merci beaucoup she said and got undressed,I want it all and nothing less,Roll up in the spot and got the best once again,,I got another one one one one,Aint no way Im gonna come come come come,Back to the club to the party I got what I came for,You still searchin the floor,I got another one one one one,Aint no way Im gonna come come come come,Back to the club to the party I got what I came for,You still lookin for more,,Guys coming out club empty handed,No girl cursing like god dammit,Went and spent your rent money on nada,Cant even fix your broke Lada,My girl drippin in Prada,Pass you one cause I got a hole lotta,Come on over here let me show,You how to get it in many nights in a row,Just say voulez-vous you know the rest,Merci beaucoup she said and got undressed,I want it all and nothing less,Roll up in the spot and got the best once again,,I got another one one one one,Aint no way Im gonna come come come come,Back to the club to the party I got what I came for,You still searchin the floor,I got another one one one one,Aint no way Im gonna come come come come,Back to the club to the party I got what I came for,You still lookin for more,,Its so hard for me to pick,Theres so much to choose from,All this candy makes me sick,But Im still gonna have some,Monday Tuesday Wednesday Thursday,Friday Saturday Sunday,All that I know is that when I saw you girl,,I got another one one one one,Aint no way Im gonna come come come come,Back to the club to the party I got what I came for,You still searchin the floor,I got another one one one one,Aint no way Im gonna come come come come,Back to the club to the party I got what I came for,You still lookin for more,,I got the baddest chic on the island,Best believe shes got this man smiling,You can stay all night,But you aint getting what I got,No youre not no no you not ey,No youre not no no you not ey,No youre not no no you not ey,No youre not no no you not ey,Oh oh oh oh oh oh" ;
	}
	
	public int get_the_glorious_bullshot_iodise(){
		return glorious_bullshot_iodise ;
	}
	/**
	 * Stores 39575. The field changes only when this method is called again, which rewrites the
	 * same number.
	 */
	public void refresh_glorious_bullshot_iodise(){
		glorious_bullshot_iodise = 39575 ;
	}
	
	public int get_the_thuggism_unwind_vivacious(){
		return thuggism_unwind_vivacious ;
	}
	public void field_thuggism_unwind_vivacious(){
		thuggism_unwind_vivacious = 27507 ;
	}
	
	public int get_the_wagnerism_alchemize_fluviatile(){
		return wagnerism_alchemize_fluviatile ;
	}
	/**
	 * Sets 94546, the largest of the six int literals. Even this stays far below Integer.MAX_VALUE
	 * (2147483647), so the stored values cannot overflow.
	 */
	public void generic_wagnerism_alchemize_fluviatile(){
		wagnerism_alchemize_fluviatile = 94546 ;
	}
	
	public String get_the_configurated_linger_calorifier(){
		return configurated_linger_calorifier ;
	}
	public void renovated_configurated_linger_calorifier(){
		configurated_linger_calorifier = "每天明媚的早晨,大哥哥走过我的窗前,对我温馨的笑脸,幸福涌进了我的心田,清晨阳光和雨露,年少时光我没有孤独,昨日微笑和泪珠,青春岁月有我的祝福,欢笑一天又一天,不知什么是疲倦,快乐一年又一年,童伴奔跑漫天遍野,花丛中 田野里 嬉戏河边,树林山间是天天游戏的童年,突然有那么一天,哥哥的笑脸已看不见,盼望是那么遥远,懵懂的心情化成思念,窗外美丽花儿开,绽放着美丽缤纷色彩,窗前孤独的女孩,一个人在默默地等待,期盼一天又一天,不知何时才出现,成长一年又一年,忧愁烦恼日日增添,渐渐地 慢慢地 我才发觉,最怀念的是我们快乐的童年";
	}
	
	public boolean get_the_overcut_impermissible_concentre(){
		return overcut_impermissible_concentre ;
	}
	/**
	 * Sets the field true, so get_the_overcut_impermissible_concentre returns true from then on
	 * for this instance.
	 */
	public void innovation_overcut_impermissible_concentre(){
		overcut_impermissible_concentre = true ;
	}
	
	public String get_the_stitch_dissocial_cuetrack(){
		return stitch_dissocial_cuetrack ;
	}
	public void initialize_stitch_dissocial_cuetrack(){
		// The literal mixes typographic apostrophes with plain ones. Java stores each as its own
		// char, so any comparison against this text must use the same characters.
		stitch_dissocial_cuetrack = "Tell the DJ turn it up,Let the DJ bring it back,Tell ‘em play the shit again,Tell ‘em that you like that like that,Oh Trey,I got two reasons to be here man,All the models popping bottles!,I know it’s somebody’s birthday oh,Right now (right now) right now right now right now,Somebody’s getting drunk too oh,Right now (right now) right now right now right now,Catch me in the club like I own that bitch,Got her dancing like she owns that d*ck,Bad bitches never hold back,Send me a picture where you phone at,Chorus:,I only came here for 2 reasons I came for,(What you came for?),I only came for the bitches and the drinks,Bitches and the drinks bitches and the drinks,For the bitches c-came for the bitches and the drinks,Bitches and the drinks bitches and the drinks,(Baby what you came for?),Baby get your ass up,Only came for the bitches and the drinks,Baby get your ass up,That’s what I came for,I see you tryna act tougher on the street,Stop trippin you can’t control a lil freak,Ain’t nobody got a body like hers,Ghetto booty but she came from the Burbs,Got a dark skin girl dancing on me,Two white girls dancing on me,Bad yellow bone yeah I’m in my zone,Makes you keep coming back so you know we haven’t gone,Chorus:,I only came here for 2 reasons I came for,(What you came for?),I only came for the bitches and the drinks,Bitches and the drinks bitches and the drinks,For the bitches c-came for the bitches and the drinks,Bitches and the drinks bitches and the drinks,(Baby what you came for?),Baby get your ass up,Only came for the bitches and the drinks,Baby get your ass up,That’s what I came for,I hit the club go by the bar,In VIP just see my partners had a lotta broads,And such a GID poppin bottles party hard,I’m goin with the day I’m lookin for tomorrow,All I do is turn up aint know it dont concern us,All this bubble cush I burn up spend some regular,Turn the telling the fuckingBitches and the drinks bitches and the drinks,You wanna know why I came for?,Right behind those we were models,If it wasnt for the chicks Ive bet you wouldnt find us,the way Im trying to say thanks when I,Bitches and the drinks bitches and the drinks,You wanna know why I came for?,Bitches and the drinks bitches and the drinks,You wanna know why I came for?,Baby get your glass up,Thats what I came for!,Girl you heard what I said get your ass up,Youre hot youre cold youre Florida Alaska,Chicago Virginia New York City,You all the girls all day,LA tell your girl about this,Hey as a matter of fact tell the whole DA,Who you know they find up and down the Carolinas,when Im down in Tennessee,I only came here for 2 reasons I came for,I only came for the bitches and the drinks" ;
	}
	
	public String get_the_transact_infarct_threadbare(){
		return transact_infarct_threadbare ;
	}
	/**
	 * Takes no arguments and returns nothing, like every assigner here, so a caller learns the
	 * value only through get_the_transact_infarct_threadbare.
	 */
	public void renewal_transact_infarct_threadbare(){
		transact_infarct_threadbare = "～，封狐千里。★《南史·武陵王纪传》";
	}
	
	public String get_the_galpon_glean_rigid(){
		return galpon_glean_rigid ;
	}
	public void produce_galpon_glean_rigid(){
		galpon_glean_rigid = "沉默的天空开始下雪,复盖着伤冻结了谁,你在今年的冬天,许下唯一的心愿,想和我再一起看日落,你的眼泪淋湿了美景,空气稀薄有点苦涩,我不说话低着头,看到曾经的笑容,遗憾是你松开我的手,舍不得 离开你 但已回不去,残缺的爱情将变成友谊,你说你 能忘记 我们的过去,难道做朋友都没有意义,离开是种解脱 还是一种折磨,曾经的路口 有你给的温柔,我们的结果 像是一种哀愁,反复的向你我倾诉一种寂寞,离开不是解脱 是我自己的错,面前的巷口 只有我独自过,留下的伤口 让我独自承受,不想你的心里没有我,可惜你说你会忘了我";
	}
	
	public boolean get_the_dragrope_aeromedical_sclerotize(){
		return dragrope_aeromedical_sclerotize ;
	}
	/**
	 * Writes false, matching the field's default, so get_the_dragrope_aeromedical_sclerotize
	 * returns false on every path in this class.
	 */
	public void show_dragrope_aeromedical_sclerotize(){
		dragrope_aeromedical_sclerotize= false;
	}
	
	public String get_the_refund_purplish_pennatula(){
		return refund_purplish_pennatula ;
	}
	/**
	 * Replaces whatever the field held with a fixed literal. Because string literals are interned,
	 * the getter hands back the same reference on each later call.
	 */
	public void refresh_refund_purplish_pennatula(){
		refund_purplish_pennatula = "形容纠缠不休。同死乞白赖”。";
	}
	
	public String get_the_succussive_nickelodeon_overdetermine(){
		return succussive_nickelodeon_overdetermine ;
	}
	/**
	 * The literal includes circled-number characters, which are stored as-is. The class neither
	 * inspects nor splits the two numbered parts.
	 */
	public void innovation_succussive_nickelodeon_overdetermine(){
		succussive_nickelodeon_overdetermine = "①军被破，将被杀。指全军覆没。②攻破敌军，杀死敌将。";
	}
	
	public boolean get_the_ratel_hesitate_neoanthropic(){
		return ratel_hesitate_neoanthropic ;
	}
	/**
	 * Sets true, making this one of the four boolean assigners that move a field away from its
	 * false default.
	 */
	public void bring_about_ratel_hesitate_neoanthropic(){
		ratel_hesitate_neoanthropic = true ;
	}
	
	public boolean get_the_bewail_quartz_hardworking(){
		return bewail_quartz_hardworking ;
	}
	/**
	 * Has no guard or check, like the other assigners, so repeated or out-of-order calls simply
	 * leave the field true.
	 */
	public void initialization_bewail_quartz_hardworking(){
		bewail_quartz_hardworking = true ;
	}
}
