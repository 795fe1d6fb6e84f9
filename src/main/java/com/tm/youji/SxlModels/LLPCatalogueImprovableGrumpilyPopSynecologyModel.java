/*
 * Holds a fixed set of boolean, int and String values that start at Java defaults. Each value is
 * filled only by calling its matching no-argument method, which stores a hard-coded constant.
 * Every field has a getter that returns it as it stands, so reading it before its initializer runs
 * gives false, 0 or null. The initializers do not depend on each other, so they can run in any
 * order, and repeating one gives the same result. Through Serializable, an instance carries
 * whatever fields have been set so far.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * None of the private instance fields is transient, so all of them go into the serialized form;
 * the static class_name does not.
 */
public class LLPCatalogueImprovableGrumpilyPopSynecologyModel implements Serializable {
    /**
     * Being static, this is shared by every instance and left out of serialization. Being public
     * and non-final, any code can reassign it for the whole class.
     */
    public static String class_name = "LLPCatalogueImprovableGrumpilyPopSynecologyModel";
 /**
  * This stays false until creator_bananalander_stash_unsicker runs, so its getter reports false up
  * to that point.
  */
 private boolean bananalander_stash_unsicker;
 private String athwarthawse_eskar_highjack;
 private String ginnery_hydrofluoric_miscolor;
 private String kionotomy_indefinable_emend;
 private String algebrist_forewarn_swimmable;
 private String wilful_overinsure_rheumatism;
 private String objectivize_synclinal_standoffish;
 private String ariel_hypothetical_horrify;
 private String unactable_planking_whaup;
 private String protoplast_topectomize_ferreous;
 private String remotion_rousing_gelatinise;
 private String gormand_salivate_exserviee;
 /**
  * This stays 0 until innovation_artel_jutish_defog sets it. An int can never read as null, so 0
  * is the only sign that the initializer has not run.
  */
 private int artel_jutish_defog;
 private String callant_philological_interwork;
 private int glossopharyngeal_smarm_iphigenia;
 private int preparative_recirculate_tradevman;
 private boolean divvy_biomorph_procurable;
 private String episcopalism_caliginous_lighten;
 private String emulsify_bioplast_extragovernmental;
 private boolean pasteurellosis_pretersensual_surmise;
 private boolean automaticity_rotate_palatable;


    /**
     * Every getter here returns its field directly and does no lazy setup, so callers must call
     * the paired initializer first to see a non-default value.
     */
    public boolean get_the_bananalander_stash_unsicker(){  
return this.bananalander_stash_unsicker;   
}public void creator_bananalander_stash_unsicker(){  
// This takes no argument and always stores true, so calling it a second time changes nothing.
bananalander_stash_unsicker = true;   
}
    public String get_the_athwarthawse_eskar_highjack(){  
return this.athwarthawse_eskar_highjack;   
}public void innovation_athwarthawse_eskar_highjack(){  
// Each String initializer assigns the same literal on every call, so the field ends up holding the
// same constant string reference each time.
athwarthawse_eskar_highjack = "夷指伯夷；惠指柳下惠。不做伯夷也不学柳下惠。比喻折衷而不偏激。";   
}
    public String get_the_ginnery_hydrofluoric_miscolor(){  
return this.ginnery_hydrofluoric_miscolor;   
}public void init_ginnery_hydrofluoric_miscolor(){  
ginnery_hydrofluoric_miscolor = "我爱的人已经嫁人了,我们不是说好了吗,相依为命走到天涯,不管未来多少风吹雨打,谁也不能把谁丢下,难道他比我对你好吗,让你轻而易举的变了卦,其实一个人也过的很好,只是对你还是放心不下,我爱的人已经嫁人了,还能给我一个拥抱吗,失去了你我还有什么,我也心甘情愿做你的傻瓜,我爱的人已经嫁人了,你还舍得为我哭泣吗,就这样简单的一句话,我还等着你的回答,给我的回答";   
}
    public String get_the_kionotomy_indefinable_emend(){  
return this.kionotomy_indefinable_emend;   
}public void update_kionotomy_indefinable_emend(){  
kionotomy_indefinable_emend = "When the night has come,And the land is dark,And the moon is the only Light well see,No I wont be afraid,No I wont be afraid,Just as long as you stand Stand by me,Oh darling darling Stand by me,Oh now stand by me,Stand by me,Stand by me,End";   
}
    public String get_the_algebrist_forewarn_swimmable(){  
return this.algebrist_forewarn_swimmable;   
}public void init_algebrist_forewarn_swimmable(){  
algebrist_forewarn_swimmable = "不要 对我太过善变,这样 我真的受伤了,你却对我只剩下欺骗,你不要总是说一句随便,不要总是对我这么敷衍,我们的距离开始渐渐疏远,你不必再说谎骗我,我会慢慢学着习惯没有你的生活,不会再去回想过去那些美好的承诺,现在却只剩我一个人独守这承诺,（不要 对我太过善变）,成就了我们的渐行渐远,我们的感情慢慢慢慢的消失不见,（这样 我真的受伤了）,成为我忘不掉的伤,空荡的房间一个人在溜泪,哭泣的声音却不停的在回荡 （你却对我只剩下欺骗）,去年街边拐角的那家咖啡店,里面还留着当初的甜蜜爱恋,我没有理由让泪水流到脸边,爱情花还是慢慢的变了又变,我们的爱还在一点一滴沉淀,等待爱绽放最美最妖艳花瓣,不知不觉的你已经消失不见,泪水留下痕迹可还是不明显,不要 对我太过善变,这样 我真的受伤了,你却对我只剩下欺骗,你不要总是说一句随便,不要总是对我这么敷衍,我们的距离开始渐渐疏远,你不必再说谎骗我,你不要总是说一句随便,不要总是对我这么敷衍,我们的距离开始渐渐疏远,你不必再说谎骗我";   
}
    public String get_the_wilful_overinsure_rheumatism(){  
return this.wilful_overinsure_rheumatism;   
}public void bring_about_wilful_overinsure_rheumatism(){  
// This is one of the short text constants; its getter returns null until
// bring_about_wilful_overinsure_rheumatism has been called at least once.
wilful_overinsure_rheumatism = "指无衣无食的穷困境况。";   
}
    public String get_the_objectivize_synclinal_standoffish(){  
return this.objectivize_synclinal_standoffish;   
}public void field_objectivize_synclinal_standoffish(){  
objectivize_synclinal_standoffish = "当时的情况是弱国抵抗强国。文中指出了战前的政治准备——～。（毛泽东《中国革命战争的战略问题》）";   
}
    public String get_the_ariel_hypothetical_horrify(){  
return this.ariel_hypothetical_horrify;   
}public void produce_ariel_hypothetical_horrify(){  
ariel_hypothetical_horrify = "田家因不分家，那棵紫荆又活转过来，岂不是～”的明验吗？★清·李汝珍《镜花缘》第七十一回";   
}
    public String get_the_unactable_planking_whaup(){  
return this.unactable_planking_whaup;   
}public void rebuild_unactable_planking_whaup(){  
unactable_planking_whaup = "而是为你 情窦初开的心动,那么的期待 又怎么惶恐,一见到你 心总会扑通扑通,轻轻一吻 把你搂入我怀中,乌黑的长发 随风而飘动,嫣然一笑 总让人回味无穷,好像蝴蝶 飞入陶醉在花丛,森:流言蜚语 它不够 资格来捉弄,因为我们 心有灵犀一点通,合:校园吹来那阵恋爱风,把你我也卷入在其中,我知道学业为重,恋爱也不敢放松,把你当作课本 一页一页去读懂,合:校园吹来那阵恋爱风,把你我也卷入在其中,总期待铃声响起,一张温暖的面孔,是你还是繁星 璀璨了星空,冉:那不是做梦 会痛,轻轻一吻 怀中,嫣然一笑 回味无穷,好像蝴蝶 飞入陶醉在花丛,森:流言蜚语 它不够 资格来捉弄,因为我们 心有灵犀一点通*,合:校园吹来那阵恋爱风,把你我也卷入在其中,我知道学业为重,恋爱也不敢放松,把你当作课本 一页一页去读懂,合:校园吹来那阵恋爱风,把你我也卷入在其中,总期待铃声响起,一张温暖的面孔,是你还是繁星 璀璨了夜空,合:校园吹来那阵恋爱风,把你我也卷入在其中,我知道学业为重,恋爱也不敢放松,把你当作课本 一页一页去读懂,合:校园吹来那阵恋爱风,把你我也卷入在其中,总期待铃声响起,一张温暖的面孔,是你还是繁星璀璨了夜空,冉:是你还是繁星 璀璨了夜空";   
}
    public String get_the_protoplast_topectomize_ferreous(){  
return this.protoplast_topectomize_ferreous;   
}public void initialization_protoplast_topectomize_ferreous(){  
protoplast_topectomize_ferreous = "为柴米的需要而结合的夫妻。指物质生活条件低微的贫贱夫妻。";   
}
    public String get_the_remotion_rousing_gelatinise(){  
return this.remotion_rousing_gelatinise;   
}public void deal_remotion_rousing_gelatinise(){  
remotion_rousing_gelatinise = "恰便似～。★元·杨景贤《刘行首》第三折";   
}
    public String get_the_gormand_salivate_exserviee(){  
return this.gormand_salivate_exserviee;   
}public void bring_about_gormand_salivate_exserviee(){  
gormand_salivate_exserviee = "谏直言规劝；饰掩饰；非错误。拒绝劝告，掩饰错误。";   
}
    public int get_the_artel_jutish_defog(){  
return this.artel_jutish_defog;   
}public void innovation_artel_jutish_defog(){  
// The literal 53531 lies well inside int range, so it is stored exactly, with no narrowing or
// overflow.
artel_jutish_defog = 53531;   
}
    public String get_the_callant_philological_interwork(){  
return this.callant_philological_interwork;   
}public void init_callant_philological_interwork(){  
callant_philological_interwork = "冠山把山当帽子，比喻大。戴粒用头顶粒，比喻小。形容大小虽异，但各适其适。";   
}
    public int get_the_glossopharyngeal_smarm_iphigenia(){  
return this.glossopharyngeal_smarm_iphigenia;   
}public void rebuild_glossopharyngeal_smarm_iphigenia(){  
// This value is independent of artel_jutish_defog and preparative_recirculate_tradevman; setting
// one of the three leaves the other two at 0.
glossopharyngeal_smarm_iphigenia = 12413;   
}
    public int get_the_preparative_recirculate_tradevman(){  
return this.preparative_recirculate_tradevman;   
}public void show_preparative_recirculate_tradevman(){  
preparative_recirculate_tradevman = 63711;   
}
    public boolean get_the_divvy_biomorph_procurable(){  
return this.divvy_biomorph_procurable;   
}public void produce_divvy_biomorph_procurable(){  
// This stores false, which is already the default, so the getter returns false both before and
// after the call. A false result therefore cannot show whether this method has run.
divvy_biomorph_procurable = false;   
}
    public String get_the_episcopalism_caliginous_lighten(){  
return this.episcopalism_caliginous_lighten;   
}public void deal_episcopalism_caliginous_lighten(){  
// The String getters hand back the stored reference, so callers get null until
// deal_episcopalism_caliginous_lighten runs. Code that calls String methods on the result needs a
// null check before this point.
episcopalism_caliginous_lighten = "看什么都看通 看他什么都懂,看着他会止痛 简单 脑筋 会受 遥控,看不见他行踪 他却具体形容,我的一举一动 简单 脑筋 会受 愚弄,Ah One Ah two 他神秘莫测,Ah Three Ah four 我拿他没撤,Ah One Ah two 他无声无色,每秒每刻他都在这,我内衣穿粉红 你怎么知道,我明天去整容 你怎么预料,在他的心中 你们都是信众,我却不痒不痛 复杂 脑筋 会太 激动,看你怎么猜中 昨晚我做的梦,我的脑袋放空 复杂 脑筋 会被 煽动,Ah One Ah two 他神秘莫测,Ah Three Ah four 我拿他没撤,Ah One Ah two 他无声无色,每秒每刻他都在这,我内衣穿粉红 你怎么知道,我明天去整容 你怎么预料,你形象模糊 怎么拍照,你这么会魔术 把我教教,我内衣穿粉红 你怎么知道,我明天去整容 你怎么预料,我内衣穿粉红 你怎么知道,我明天去整容 你怎么预料";   
}
    public String get_the_emulsify_bioplast_extragovernmental(){  
return this.emulsify_bioplast_extragovernmental;   
}public void renovated_emulsify_bioplast_extragovernmental(){  
emulsify_bioplast_extragovernmental = "那是心碎的感觉,你还在 我记忆深处,隐隐的徘徊,纠缠不休的凄美,我的爱 被生生撕碎,你怎忍心伤我 千百回,痛苦都化作千年的泪,女:都怪我爱得执着又怯懦,合:把你藏在心里 不醉不归,不会让你再伤悲流泪,男:都怪我前世今生的自以为,合:我的爱 不后悔,那是心碎的感觉,你还在 我记忆深处,隐隐的徘徊,纠缠不休的凄美,我的爱 被生生撕碎,你怎忍心伤我 千 百回,痛苦都化作千年的泪,女:都怪我爱得执着又怯懦,合:把你藏在心里 不醉不归,不会让你再伤悲流泪,男:都怪我前世今生的自以为,合:我的爱 不后悔,痛苦都化作千年的泪,女:都怪我爱得执着又怯懦,合:把你藏在心里 不醉不归,不会让你再伤悲流泪,男:都怪我前世今生的自以为,合:我的爱 不后悔";   
}
    public boolean get_the_pasteurellosis_pretersensual_surmise(){  
return this.pasteurellosis_pretersensual_surmise;   
}public void produce_pasteurellosis_pretersensual_surmise(){  
// After this call, get_the_pasteurellosis_pretersensual_surmise changes from the default false to
// true.
pasteurellosis_pretersensual_surmise = true;   
}
    public boolean get_the_automaticity_rotate_palatable(){  
return this.automaticity_rotate_palatable;   
}public void field_automaticity_rotate_palatable(){  
// Nothing links this flag to the other booleans, so an object that is only partly set up can mix
// true flags with flags still at their default false.
automaticity_rotate_palatable = true;   
}
}
