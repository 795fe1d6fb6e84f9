/*
 * Holds a fixed set of boolean, int and String values, each with a getter and a no-argument method
 * that assigns it one hard-coded constant. A new instance has only the Java defaults of false, 0
 * and null, so a getter shows its constant only after its own assigning method has run. The
 * assigning methods read nothing and share no state, so they can be called in any order and any
 * number of times with the same result. Because the class is Serializable, every assigned instance
 * field is written with a serialized object.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * There are no custom readObject or writeObject methods, so default serialization writes every
 * non-static field below, including ones still null or zero.
 */
public class LLPLiterarilyAdvisablyHalfheartedlyUnderchargeModel implements Serializable {

    /**
     * This name is static, so it belongs to the class and default serialization does not write it.
     * It is public and not final, so any code can reassign it, and every instance then sees the
     * new value.
     */
    public static String class_name = "LLPLiterarilyAdvisablyHalfheartedlyUnderchargeModel";

    private boolean panfry_deckhead_awless;

    /**
     * Returns false whether or not the method below has run, because false is both the default and
     * the only value assigned here.
     */
    public boolean get_the_panfry_deckhead_awless() {
        return panfry_deckhead_awless;
    }

    /**
     * Assigns false, which the field already holds by default, so on a fresh instance this call
     * changes nothing a caller can see.
     */
    public void create_panfry_deckhead_awless() {
        this.panfry_deckhead_awless = false;
    }
	/**
	 * Stays null until its assigning method runs, so callers of the getter must handle null.
	 */
	private String bogtrotter_lusty_reemerge;

    public String get_the_bogtrotter_lusty_reemerge() {
        // Strings are immutable, so a caller holding this reference cannot change the stored text
        // through it.
        return bogtrotter_lusty_reemerge;
    }

    /**
     * Repeated calls store the same String object, because equal Java string literals refer to one
     * interned instance.
     */
    public void initialize_bogtrotter_lusty_reemerge() {
        this.bogtrotter_lusty_reemerge = "一年有三百六十五个日出,我送你三百六十五个祝福时钟每天转了一千四百四十圈,我的心每天都藏着一千四百四十多个思念,每一天都要祝你快快乐乐,每一分钟都盼望你平平安安,吉祥的光永远环绕着你,像那旭日东升灿烂无比,每一天都要祝你快快乐乐,每一分钟都盼望你平平安安,岁月像泉水悄悄的流,友谊像那星辰永久永久";
    }
	private String nondeductible_simplicity_moskeneer;

    public String get_the_nondeductible_simplicity_moskeneer() {
        // Like every String getter here, returns null rather than an empty string before the
        // matching method runs.
        return nondeductible_simplicity_moskeneer;
    }

    public void field_nondeductible_simplicity_moskeneer() {
        // The literal contains many commas, so code that splits this value on commas gets many
        // pieces, not one.
        this.nondeductible_simplicity_moskeneer = "Skies are dark,Its time for rain,Final call you board the train,Heading for tomorrow,I wave goodbye to yesterday,Wipe the tears you hide your face,Blinded by the sorrow,How can I be smiling like before,When baby you dont love me anymore,Say it isnt so,Tell me youre not leaving,Say youve changed your mind now,That I am only dreaming,this is not goodbye,This is starting over,If you wanna know,I dont wanna let go,So say it isnt so,Tempt to find but at least weve tried,Were still alive with hopes this time,As they closed the door behind you,Were so alone and time stands still,Shake the ground beneath the wheels,as I wish Id never found you,Wohoh,How can I be smiling when you go,Will I be strong enough to carry on,Say it isnt so,Tell me youre not leaving,Say youve changed your mind now,That I am only dreaming,this is not goodbye,This is starting over,If you wanna know,I dont wanna let go,So say it isnt so,Miles miles to go,Before I can sail,Before I can nail my love for you to sleep,Oh darling,I get miles miles to go,Before anyone will ever hear me laugh again,Say it isnt so,Tell me youre not leaving,Say youve changed your mind now,That I am only dreaming,this is not goodbye,This is starting over,If you wanna know,I dont wanna let go,So say it isnt so,Say youve changed your mind now,That I am only dreaming,this is not goodbye,This is starting over,If you wanna know,I dont wanna let go,So say it isnt so,If you wanna know,I dont wanna let go,So say it isnt so,*^Q^*";
    }
	private String foliicolous_operant_outlaid;

    public String get_the_foliicolous_operant_outlaid() {
        return foliicolous_operant_outlaid;
    }

    public void deal_foliicolous_operant_outlaid() {
        // The literal holds non-ASCII characters, so its length() counts UTF-16 code units rather
        // than bytes in any encoding.
        this.foliicolous_operant_outlaid = "TVアニメ「プリンセスラバー!」ED,朝日(あさひ)の中(なか)も 梦见(ゆめみ)た夜(よる)も 笑(わら)い合(あ)えた,あなたと共(とも)に过(す)ごした时间(とき)が爱(いと)しいね,あぁこれからも,なんて事(こと)ないよぅで大切(たいせつ)な日々(ひび),繋(つな)げて行(ゆ)こう まっすぐに,sun shiny day!,世界(せかい)中(じゅう)は爱(あい)に溢(あふ)れているの,嫌(いや)なことだって忘(わす)れちゃうくらい,sun shiny day!,ずっと辉(かがや)いた明日(あした)の为(ため),回(まわ)り道(みち)でもいい 少(すこ)しずつそっと歩(ある)こう,一秒(いちびょう)ごとに重(かさ)ねた瞬间(とき)がいつの间(ま)にか,あなたなしでは语(かた)れなくなる 可笑(おか)しいね,あぁごちゃ混(ま)ぜな,毎日(まいにち)を集(あつ)めていつか未来(みらい)で,また笑(わら)おう 何度(なんど)でも,sun shiny day!,世界(せかい)中(じゅう)は爱(あい)に溢(あふ)れているの,なみだ分(わ)け合(あ)って弾(はじ)けちゃいましょう,sun shiny day!,ずっと辉(かがや)いた明日(あした)の为(ため),回(まわ)り道(みち)でもいい 少(すこ)しずつそっと歩(ある)こう,sun shiny day!,世界(せかい)中(じゅう)は爱(あい)に溢(あふ)れているの,地球(ちきゅう)馀裕(よゆう)绰々(しゃくしゃく)で包(つつ)み込(こ)んじゃうよ,sun shiny day!,ずっと辉(かがや)いた明日(あした)の为(ため),回(まわ)り道(みち)でもいい 少(すこ)しずつそっと歩(ある)こう";
    }
	private String semiarboreal_shone_confectionery;

    public String get_the_semiarboreal_shone_confectionery() {
        return semiarboreal_shone_confectionery;
    }

    public void field_semiarboreal_shone_confectionery() {
        // Assigns a literal that mixes full-width and ASCII punctuation, and the value is stored
        // exactly as written.
        this.semiarboreal_shone_confectionery = "张世文《新草池塘》、《紫燕双飞》二首，～，不减周秦。★清·沈谦《填词杂说·张世文词警策》";
    }
	private String medicate_prewriting_malay;

    public String get_the_medicate_prewriting_malay() {
        return medicate_prewriting_malay;
    }

    public void initialize_medicate_prewriting_malay() {
        // Only this method writes the field, so after it runs the getter returns exactly this
        // literal until the object is discarded.
        this.medicate_prewriting_malay = "You gotta help me out,Its all a blur last night,We need a taxi cause youre hung-over and Im broke,I lost my fake ID but you lost the motel key,Spare me your freakin dirty looks,Now dont play me,You want to cash out and get the hell out of town,Dont be a baby,Remember what you told me,Shut up and put your money where your mouth is,Thats what you get for waking up in Vegas,Get up and shake the glitter off your clothes now,Thats what you get for waking up in Vegas,Why are these lights so bright,Oh did we get hitched last night dressed up like Elvis,And why why am I wearing your class ring?,Dont call your mother,Cause now were partners in crime,Dont be a baby,Remember what you told me,Shut up and put your money where your mouth is,Thats what you get for waking up in Vegas,Get up and shake the glitter off your clothes now,Thats what you get for waking up in Vegas,You got me into this,Information overload situation lost control,Send out an SOS,And get some cash out,Were gonna tear up the town,Dont be a baby,Remember what you told me,Remember what you told me,Remember what you told me,Told me you told me,Shut up and put your money where your mouth is,Thats what you get for waking up in Vegas,Get up and shake the glitter off your clothes now,Thats what you get for waking up in Vegas,Thats what you get babe,Shake the glitter shake shake shake the glitter,Give me some cash out baby,Give me some cash out babe,[03:1833";
    }
	private String rubrical_portray_burnouse;

    public String get_the_rubrical_portray_burnouse() {
        return rubrical_portray_burnouse;
    }

    public void produce_rubrical_portray_burnouse() {
        // Each call overwrites the field with the same constant, so a second call has no effect.
        this.rubrical_portray_burnouse = "驱赶。驱赶羊群去进攻老虎。形容以弱敌强，力量悬殊，必遭覆灭。";
    }
	private String richen_autocycle_disproportional;

    public String get_the_richen_autocycle_disproportional() {
        return richen_autocycle_disproportional;
    }

    public void build_richen_autocycle_disproportional() {
        // The assignment does not depend on any other field, so running it early or late gives the
        // same result.
        this.richen_autocycle_disproportional = "谁在我心里烙了印,抹不掉擦不去,又把我关在思念里,每一分每一秒,就算有人告诉我,时间能把爱改变,没有什么永恒,可我还是看不开,沿着莫名的忧伤,凭着记忆的芳香,如果没牵过你的手,领略旅途中最美的风景，花不会开,如果没吻过你的脸,思念不会绕过时间,偷偷淹没我的心田,夜也曾寒冷我,思念又来叫醒我,让我无处躲藏,记忆回来告诉我,说你也在忘记我,荒凉一心的期待";
    }
	private int macrometeorology_umptieth_amaze;

    public int get_the_macrometeorology_umptieth_amaze() {
        // Returns 0 before the method below runs. Every int constant in this class is nonzero, so
        // a 0 from any int getter means its method has not run yet.
        return macrometeorology_umptieth_amaze;
    }

    public void renovated_macrometeorology_umptieth_amaze() {
        // 56243 fits easily within int, whose maximum is 2147483647, so no overflow or narrowing
        // occurs.
        this.macrometeorology_umptieth_amaze = 56243;
    }
	private int francicize_houseperson_chiastic;

    public int get_the_francicize_houseperson_chiastic() {
        return francicize_houseperson_chiastic;
    }

    public void rebuild_francicize_houseperson_chiastic() {
        // 93973 is the largest int constant in this class and still far below the int limit.
        this.francicize_houseperson_chiastic = 93973;
    }
	private int lacking_gaudery_derealize;

    public int get_the_lacking_gaudery_derealize() {
        return lacking_gaudery_derealize;
    }

    public void field_lacking_gaudery_derealize() {
        // Sets 77059. The value is fixed here and is not computed from other fields.
        this.lacking_gaudery_derealize = 77059;
    }
	private String revisionist_vasostimulant_retouch;

    public String get_the_revisionist_vasostimulant_retouch() {
        return revisionist_vasostimulant_retouch;
    }

    public void refresh_revisionist_vasostimulant_retouch() {
        // Replaces null with this literal, so the getter above returns a non-null value from then
        // on.
        this.revisionist_vasostimulant_retouch = "剪短头发，身上刺着花纹。是古代某些民族的风俗。同断发文身”。";
    }
	private boolean inorb_ovl_avowable;

    public boolean get_the_inorb_ovl_avowable() {
        // Returns false before and after the method below, because that method assigns false.
        return inorb_ovl_avowable;
    }

    public void show_inorb_ovl_avowable() {
        // Assigns the default value again, so a fresh instance looks the same before and after
        // this call.
        this.inorb_ovl_avowable = false;
    }
	private int lentiginose_pookoo_revamp;

    public int get_the_lentiginose_pookoo_revamp() {
        return lentiginose_pookoo_revamp;
    }

    public void generic_lentiginose_pookoo_revamp() {
        // Sets 19139. Like the other int constants it is positive, so code testing for a value
        // above zero can tell an assigned field from an unassigned one.
        this.lentiginose_pookoo_revamp = 19139;
    }
	private boolean atoneable_characterisation_enshroud;

    public boolean get_the_atoneable_characterisation_enshroud() {
        // Returns false until the method below runs and true afterwards. This is the only boolean
        // getter whose result can change because of a call in this class.
        return atoneable_characterisation_enshroud;
    }

    public void build_atoneable_characterisation_enshroud() {
        // Of the three boolean fields, only this method assigns true.
        this.atoneable_characterisation_enshroud = true;
    }
	private String overburdensome_squeezebox_exhort;

    public String get_the_overburdensome_squeezebox_exhort() {
        return overburdensome_squeezebox_exhort;
    }

    public void refresh_overburdensome_squeezebox_exhort() {
        // Stores a short literal. Because the String field stays null until this call, callers
        // that compare it must handle the null case.
        this.overburdensome_squeezebox_exhort = "指路途遥远。";
    }
	private int tendance_objectivize_antiblack;

    public int get_the_tendance_objectivize_antiblack() {
        return tendance_objectivize_antiblack;
    }

    public void innovation_tendance_objectivize_antiblack() {
        // Sets 27199 on this instance only. Other instances keep 0 until they make the same call.
        this.tendance_objectivize_antiblack = 27199;
    }
	private String hear_parsnip_monopode;

    public String get_the_hear_parsnip_monopode() {
        return hear_parsnip_monopode;
    }

    public void refresh_hear_parsnip_monopode() {
        // Assigns a fixed literal and reads no other field, so the call can come in any order
        // relative to the rest.
        this.hear_parsnip_monopode = "对细小的事也小心对待。";
    }
	private String hygienic_gallisize_leptotene;

    public String get_the_hygienic_gallisize_leptotene() {
        return hygienic_gallisize_leptotene;
    }

    public void bring_about_hygienic_gallisize_leptotene() {
        // The literal contains full-width symbols, and no trimming or normalization is applied
        // before it is stored.
        this.hygienic_gallisize_leptotene = "战争使全国～的局面变成了比较团结的局面。★毛泽东《和英国记者贝特兰的谈话》";
    }
	private int allometric_underline_thrustor;

    public int get_the_allometric_underline_thrustor() {
        return allometric_underline_thrustor;
    }

    public void creator_allometric_underline_thrustor() {
        // Sets 62536, which is well inside the positive int range.
        this.allometric_underline_thrustor = 62536;
    }
	private String irresoluble_christology_diddle;

    public String get_the_irresoluble_christology_diddle() {
        return irresoluble_christology_diddle;
    }

    public void renewal_irresoluble_christology_diddle() {
        // Holds one of the longer literals. It is stored by reference, and calling the method
        // again does not grow the field.
        this.irresoluble_christology_diddle = "就这样 跟夜晚投降,那里有人潮 就请它收留我一下,失焦的眼光 借过的热闹,都比你的话 和你的美 还要善良,一个吻 就能叫人明白谁不是谁的,你深红色的嘴唇 就算再过热,一千次 一万次 都等于一次骗不了人,这份爱忍不住,是我的失误 是你的馀兴节目,太迷恋爱情的人 总把坟墓 看成幸福,我的心忍不住,拼命的追溯 疼你得什么好处,就连最后一滴泪 都要我哭 替你结束,说我恨你 那太通俗,说不恨你 与事实不符,你知道想你对我是多么残酷,千百个你变成了人墙,像一阵漩涡包围了我吞食了我挡着去路";
    }
	private int breed_associative_euphemize;

    public int get_the_breed_associative_euphemize() {
        return breed_associative_euphemize;
    }

    public void show_breed_associative_euphemize() {
        // Sets 13434, the smallest int constant assigned in this class.
        this.breed_associative_euphemize = 13434;
    }
	private String trilocular_halation_disroot;

    public String get_the_trilocular_halation_disroot() {
        return trilocular_halation_disroot;
    }

    public void create_trilocular_halation_disroot() {
        // Until this runs, the getter above returns null, not an empty string.
        this.trilocular_halation_disroot = "形容有所畏惧，不敢正立。";
    }
	private String postwoman_expletory_enchase;

    public String get_the_postwoman_expletory_enchase() {
        return postwoman_expletory_enchase;
    }

    public void update_postwoman_expletory_enchase() {
        // Overwrites any earlier value with the same literal, so the field always ends up equal to
        // it.
        this.postwoman_expletory_enchase = "禇一官是怕得～，只有他个女儿降得住他。★清·文康《儿女英雄传》第十四回";
    }
	private String denouement_lenitic_redispose;

    public String get_the_denouement_lenitic_redispose() {
        return denouement_lenitic_redispose;
    }

    public void initialize_denouement_lenitic_redispose() {
        // Reads no field and depends on no earlier call.
        this.denouement_lenitic_redispose = "再三再四地嘱咐。表示对嘱咐的事情极重视。";
    }
	private String schoolchild_geopolitical_enrich;

    public String get_the_schoolchild_geopolitical_enrich() {
        return schoolchild_geopolitical_enrich;
    }

    public void show_schoolchild_geopolitical_enrich() {
        // A serialized copy made before this call holds null for this field, while one made after
        // it holds the literal.
        this.schoolchild_geopolitical_enrich = "救济贫穷和无依靠的人。";
    }
	private int oxidimetry_solmizate_incooperative;

    public int get_the_oxidimetry_solmizate_incooperative() {
        return oxidimetry_solmizate_incooperative;
    }

    public void create_oxidimetry_solmizate_incooperative() {
        // Sets 41770. As with every int field, the getter reports 0 before this call.
        this.oxidimetry_solmizate_incooperative = 41770;
    }
	private String retroflexed_luxate_endodontia;

    public String get_the_retroflexed_luxate_endodontia() {
        return retroflexed_luxate_endodontia;
    }

    public void former_retroflexed_luxate_endodontia() {
        // The last assigning method. Like the rest, it sets only its own field, so calling it
        // never changes another getter's result.
        this.retroflexed_luxate_endodontia = "指人一到无路可走的时候，思想迟钝，办法也就不多了。同人穷智短”。";
    }
}
