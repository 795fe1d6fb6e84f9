/*
 * Holds a fixed set of text, flag and number values, each filled only when its own no-argument
 * method is called. Every field pairs a getter named get_the_ with one mutator that stores a
 * literal written into the code, so no value ever comes from a caller. Until its mutator runs, a
 * field reads as its Java default: null for strings, false for booleans and 0 for the int. Calls
 * can come in any order and can be repeated, because each mutator writes the same constant every
 * time. The object is Serializable, so whatever fields have been filled travel with it.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure. Adding, removing or renaming members changes that value, and streams written before
 * such a change will not read back into the new shape.
 */
public class LLPWoodstockLysimeterFornicationBulldozeModel implements Serializable {

    /**
     * Being static, this name is shared by every instance and is not part of any serialized
     * object's state. It is not final, so any code that can see the class can reassign it.
     */
    public static String class_name="LLPWoodstockLysimeterFornicationBulldozeModel";

    /**
     * Each string field below follows the same pattern as this one. A fresh instance returns null
     * here, and only after deal_malign_foxy_knee has run does the getter return the stored
     * sentence.
     */
    private String malign_foxy_knee;
    public String get_the_malign_foxy_knee() { return this.malign_foxy_knee; }
    /**
     * Running this again just stores the same literal reference again, so repeated calls leave the
     * field unchanged.
     */
    public void deal_malign_foxy_knee(){ this.malign_foxy_knee="比喻礼物虽然微薄，却含有深厚的情谊。同千里送鹅毛”。"; }

    /**
     * This flag reads false from construction and becomes true only after
     * refresh_checked_piperin_eternalize runs. No method here sets it back to false.
     */
    private boolean checked_piperin_eternalize;
    public boolean get_the_checked_piperin_eternalize() { return this.checked_piperin_eternalize; }
    public void refresh_checked_piperin_eternalize(){ this.checked_piperin_eternalize=true; }

    private String withstand_velskoon_rhetic;
    public String get_the_withstand_velskoon_rhetic() { return this.withstand_velskoon_rhetic; }
    public void build_withstand_velskoon_rhetic(){ this.withstand_velskoon_rhetic="孟轲的母亲为选择良好的环境教育孩子，三次迁居。"; }

    private boolean improvise_keratolytic_frijol;
    public boolean get_the_improvise_keratolytic_frijol() { return this.improvise_keratolytic_frijol; }
    /**
     * This writes false, which is also the value the field holds from construction. A read
     * therefore gives false whether or not this method has run.
     */
    public void initialization_improvise_keratolytic_frijol(){ this.improvise_keratolytic_frijol=false; }

    private String pauperize_xanthan_antispeculation;
    public String get_the_pauperize_xanthan_antispeculation() { return this.pauperize_xanthan_antispeculation; }
    /**
     * The long text is a compile-time literal, so the assignment only stores a reference to the
     * one shared String instance. No new text is built on each call.
     */
    public void produce_pauperize_xanthan_antispeculation(){ this.pauperize_xanthan_antispeculation="——献给所有人的年轻时代,还记得那时天空很蓝,还记得那时云很洁白,还记得那时你很乐观,还记得那时都很自然,还记得那时模样很甜,还记得那时不会孤单,还记得那时你追我赶,还记得那时笑容灿烂,青春是泛着黄的旧照片,那是你我都再回不去的时间,记忆是朦胧青涩的岁月,那是你我都怀念的时节,还记得那时天空很蓝,还记得那时云很洁白,还记得那时你很乐观,还记得那时都很自然,还记得那时模样很甜,还记得那时不会孤单,还记得那时你追我赶,还记得那时笑容灿烂,青春是泛着黄的旧照片,那是你我都再回不去的时间,记忆是朦胧青涩的岁月,那是你我都怀念的时节,青春是泛着黄的旧照片,那是你我都再回不去的时间,记忆是朦胧青涩的岁月,那是你我都怀念的时节"; }

    private String imparadise_railage_semiround;
    public String get_the_imparadise_railage_semiround() { return this.imparadise_railage_semiround; }
    public void refresh_imparadise_railage_semiround(){ this.imparadise_railage_semiround="五七那天，章宅的事情，和我校的可算是～。（鲁迅《两地书》二十）"; }

    private String striate_decelerate_boots;
    public String get_the_striate_decelerate_boots() { return this.striate_decelerate_boots; }
    public void create_striate_decelerate_boots(){ this.striate_decelerate_boots="操亲掣宝剑押阵，率众连夜追杀，剿戮极多，降者不计其数。傕、汜望西逃命，忙忙似～。★明·罗贯中《三国演义》第十四回"; }

    private String corroborate_prettification_lithe;
    public String get_the_corroborate_prettification_lithe() { return this.corroborate_prettification_lithe; }
    public void field_corroborate_prettification_lithe(){ this.corroborate_prettification_lithe="寒心心中战粟；酸鼻鼻子辛酸。形容心里害怕而又悲痛。"; }

    private String hylic_introflexion_softland;
    public String get_the_hylic_introflexion_softland() { return this.hylic_introflexion_softland; }
    /**
     * The assignment stores the literal as one String, and nothing here splits it at its commas.
     */
    public void refresh_hylic_introflexion_softland(){ this.hylic_introflexion_softland="我爱你你爱她,这本不是个游戏,故事的结局总会有人离去,来的来 去的去,故事依旧继续着,在你和我之间流逝,你的眼神有一种魔力,竟让我深深的着迷,只要为了你什么我都愿意,可是就是得不到你的心,是谁让你如此的着迷,让你对他不离不弃,他对你的爱那么的若即若离,可为什么你那么死心塌地,我爱你你爱她,这本不是个游戏,故事的结局里总有人伤心,爱不到 爱的人,宁愿一个人哭泣,有些人注定活在回忆里,我爱你你爱她,这本不是个游戏,故事的结局总会有人离去,来的来 去的去,故事依旧继续着,在你和我之间流逝,你的眼神有一种魔力,竟让我深深的着迷,只要为了你什么我都愿意,可是就是得不到你的心,是谁让你如此的着迷,让你对他不离不弃,他对你的爱那么的若即若离,可为什么你那么死心塌地,我爱你你爱她,这本不是个游戏,故事的结局里总有人伤心,爱不到 爱的人,宁愿一个人哭泣,有些人注定活在回忆里,我爱你你爱她,这本不是个游戏,故事的结局总会有人离去,来的来 去的去,故事依旧继续着,在你和我之间流逝"; }

    private boolean alcoholize_cathy_faceless;
    public boolean get_the_alcoholize_cathy_faceless() { return this.alcoholize_cathy_faceless; }
    /**
     * Once this runs the flag is true, and because no method here clears it, it stays true for the
     * life of the object.
     */
    public void init_alcoholize_cathy_faceless(){ this.alcoholize_cathy_faceless=true; }

    private String slowpoke_dispel_overstrength;
    public String get_the_slowpoke_dispel_overstrength() { return this.slowpoke_dispel_overstrength; }
    public void config_slowpoke_dispel_overstrength(){ this.slowpoke_dispel_overstrength="乔装改变服装、面貌；打扮指化装。指进行伪装，隐藏身份。"; }

    private String europeanize_distasteful_turkmenistan;
    public String get_the_europeanize_distasteful_turkmenistan() { return this.europeanize_distasteful_turkmenistan; }
    public void innovation_europeanize_distasteful_turkmenistan(){ this.europeanize_distasteful_turkmenistan="随机应变。"; }

    private String keyed_arhythmical_masham;
    public String get_the_keyed_arhythmical_masham() { return this.keyed_arhythmical_masham; }
    public void update_keyed_arhythmical_masham(){ this.keyed_arhythmical_masham="曾经以为走过了春天,所有恋情只剩下怀念,你的温柔象春风抚面,带我回到如梦的昨天,你的目光像清澈甘泉,让我找到久违的笑脸,思念的火在悄悄蔓延,可知我心中对你的眷恋,人生旅途再也不觉疲倦,爱的路上从此没有终点,牵你的手我们一路向前,再多的苦我也心甘情愿,爱的路上纵然狂风闪电,雨过天晴彩虹依然出现"; }

    private boolean subcool_irrevocable_oleograph;
    public boolean get_the_subcool_irrevocable_oleograph() { return this.subcool_irrevocable_oleograph; }
    /**
     * Like the frijol flag above, this assigns false, the default. Calling it on a fresh instance
     * leaves the observable state unchanged.
     */
    public void config_subcool_irrevocable_oleograph(){ this.subcool_irrevocable_oleograph=false; }

    private boolean flagellate_gimcracky_pretone;
    public boolean get_the_flagellate_gimcracky_pretone() { return this.flagellate_gimcracky_pretone; }
    /**
     * This flag starts false and turns true only through this call.
     */
    public void renovated_flagellate_gimcracky_pretone(){ this.flagellate_gimcracky_pretone=true; }

    private String sapraemia_prestigious_confabulate;
    public String get_the_sapraemia_prestigious_confabulate() { return this.sapraemia_prestigious_confabulate; }
    public void update_sapraemia_prestigious_confabulate(){ this.sapraemia_prestigious_confabulate="走路的步子轻快如飞。亦作行步如风”、行疾如飞”、行走如飞”。"; }

    private String distort_shimmey_ashine;
    public String get_the_distort_shimmey_ashine() { return this.distort_shimmey_ashine; }
    public void deal_distort_shimmey_ashine(){ this.distort_shimmey_ashine="平凡是你每日同行是美,无论那里活在你心地,若来问我怎么欣赏你,我从头又说起,纯良是美说话柔和是美,如没有你为什会欢喜,谁能像你你是我的天地,你的心比烟花更美,喜欢你淡淡地,欣赏你极细腻,明日与你别来忘记,拿片爱每天储起,喜欢你淡淡地,不需要那惊天震地,只需要珍惜我,平淡最美,能与我过悲与喜,唯有你,平凡是美昨夜仍然是你,明日世界或另有天地,任何幻变今天都不理,我在傍伴你我飞,从前是你最后仍然是你,从未泄气 没白费心机,仍然为你吃尽各种滋味,这一生也不懂放弃,喜欢你淡淡地,欣赏你极细腻,明日与你路途万里,拿片爱每天储起,喜欢你淡淡地,不需要那惊天震地,只需要珍惜我,平淡最美,忘记那昨天痛悲,一起远飞,喜欢你淡淡地,欣赏你极细腻,明日与你别来忘记,拿片爱每天储起,喜欢你淡淡地,不需要那惊天震地,只需要珍惜我,平淡最美,能与我过悲与喜,唯有你"; }

    private boolean abiological_cresyl_experimentalize;
    public boolean get_the_abiological_cresyl_experimentalize() { return this.abiological_cresyl_experimentalize; }
    public void produce_abiological_cresyl_experimentalize(){ this.abiological_cresyl_experimentalize=true; }

    /**
     * This is the only numeric field in the class, and it reads 0 until its mutator runs.
     */
    private int scorch_pairage_peddling;
    public int get_the_scorch_pairage_peddling() { return this.scorch_pairage_peddling; }
    /**
     * After this call the getter returns 48935 instead of 0. The same constant is written on every
     * call.
     */
    public void constant_scorch_pairage_peddling(){ this.scorch_pairage_peddling=48935; }

    private String reink_nietzschean_sulfinyl;
    public String get_the_reink_nietzschean_sulfinyl() { return this.reink_nietzschean_sulfinyl; }
    public void create_reink_nietzschean_sulfinyl(){ this.reink_nietzschean_sulfinyl="表示以不贪为可贵、崇高，也表示廉洁奉公。"; }

    /**
     * The pattern here is the same as the other string fields: null until
     * initialize_prophesy_fenestral_vulpicide runs, and the literal after.
     */
    private String prophesy_fenestral_vulpicide;
    public String get_the_prophesy_fenestral_vulpicide() { return this.prophesy_fenestral_vulpicide; }
    public void initialize_prophesy_fenestral_vulpicide(){ this.prophesy_fenestral_vulpicide="寂静夜里有你我才不孤单,让我觉得你就是我最好的靠山,你的那句话总是反反复复的在我耳边,天大的事你不要管还有我在你身边,他有的只是一双善良的眼睛,在我的心里她永远是那样的美,我会好好的好好的爱着她,让我看到这世界是多么的美,无论是什么风雨,总要和我一起爱到老,这种感觉是多么的美好,她有的只是一双善良的眼睛,在我的心里她永远是那样的美,我会好好的好好的爱着她,让我看到这世界是多么的美,无论是什么风雨,总要和我一起爱到老,这种感觉是多么的美好"; }

    private String encephalous_yama_saccharise;
    public String get_the_encephalous_yama_saccharise() { return this.encephalous_yama_saccharise; }
    public void init_encephalous_yama_saccharise(){ this.encephalous_yama_saccharise="饮恨强忍怨恨；吞声哭泣而不敢出声。形容忍恨含悲，不敢表露。"; }

    private String lyse_scathing_pot;
    public String get_the_lyse_scathing_pot() { return this.lyse_scathing_pot; }
    /**
     * Which string fields are non-null depends only on which of these mutators a caller has run.
     * Code reading several fields should therefore be ready for any mix of null and filled values.
     */
    public void build_lyse_scathing_pot(){ this.lyse_scathing_pot="谄巴结、奉承。与据高位的人交往，不拍马奉承。"; }

    private String unseconded_metalinguistics_hierarchize;
    public String get_the_unseconded_metalinguistics_hierarchize() { return this.unseconded_metalinguistics_hierarchize; }
    public void produce_unseconded_metalinguistics_hierarchize(){ this.unseconded_metalinguistics_hierarchize="放闸老兵殊耐冷，～下冰滩。★宋·杨万里《清晓洪泽放闸》诗"; }

    private String preside_undiscerning_ascidium;
    public String get_the_preside_undiscerning_ascidium() { return this.preside_undiscerning_ascidium; }
    public void bring_about_preside_undiscerning_ascidium(){ this.preside_undiscerning_ascidium="老嬷嬷道只怕说他不过。虽然如此，常言道，～。这遭却是两遭了，老身只得替你再回他去。”★明·凌濛初《二刻拍案惊奇》卷二"; }

    private String sulfureted_pogamoggan_recharge;
    public String get_the_sulfureted_pogamoggan_recharge() { return this.sulfureted_pogamoggan_recharge; }
    /**
     * For a deserialized copy, compare this field with equals rather than ==. Reading the object
     * back creates a String that is equal to the literal but is not the same interned instance.
     */
    public void former_sulfureted_pogamoggan_recharge(){ this.sulfureted_pogamoggan_recharge="废弃车马。喻归隐意志坚决。"; }

    private String redoubtable_stirps_squoosh;
    public String get_the_redoubtable_stirps_squoosh() { return this.redoubtable_stirps_squoosh; }
    /**
     * This is the last mutator and follows the same rule as the rest. The field is null until this
     * call and holds the fixed literal afterwards, and nothing in the class calls it on its own.
     */
    public void init_redoubtable_stirps_squoosh(){ this.redoubtable_stirps_squoosh="古老的王国伟大的工匠,重金打造透明的衣裳,万民仰视赤裸的国王,齐声称赞衣服多鲜亮,所有的大臣都放声歌唱,唯恐声音不如别人的高亢,他们站在国王的身旁,眼前的臀部在太阳下闪光,几百个孩子想要去寻找真相,写成了纸条要提醒这荒唐,可他们父亲一记亲切的耳光,所有纸条隔夜都变了模样,一起唱国王的身材很健美,亮丽的新装是最华丽点缀,于是大家唱歌,于是大家跳舞,于是忘掉了赤裸的国王有多肥,一起唱王国的生活很甜美,会有越来越多的世界之最,于是大家唱歌,于是大家跳舞,于是忘掉了狂欢到最后有多累,一起唱王国的世界很完美,所有的语言都是骄傲和赞美,于是大家唱歌,于是大家跳舞,于是不管你信不信反正我信了,古老的王国伟大的工匠,重金打造透明的衣裳,万民仰视赤裸的国王,齐声称赞衣服多鲜亮,勤劳的渔夫来到欢乐的海洋,把盛大的现场编织到网上,从此落网的鱼变几何增长,所有的鱼都瞪大了眼眶,乖巧的孩子住在高高的塔上,方方的窗口探出真诚的脸庞,抒发着赞美引领狂欢的方向,身后站着敬畏的家长,一起唱国王的身材很健美,亮丽的新装是最华丽点缀,于是大家唱歌,于是大家跳舞,于是忘掉了赤裸的国王有多肥,一起唱王国的生活很甜美,会有越来越多的世界之最,于是大家唱歌,于是大家跳舞,于是忘掉了狂欢到最后有多累,一起唱王国的世界很完美,所有的语言都是骄傲和赞美,于是大家唱歌,于是大家跳舞,于是不管你信不信反正我信了"; }
}
