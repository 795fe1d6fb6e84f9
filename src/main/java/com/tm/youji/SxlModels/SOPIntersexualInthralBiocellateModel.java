/*
 * Holds twenty-two private fields (strings, ints and booleans), each paired with a getter that
 * returns it and a no-argument method that writes one fixed literal into it. Construction fills
 * nothing in, so until its paired method runs a string getter returns null, an int getter 0 and a
 * boolean getter false. Each method touches only its own field, so the methods can be called in
 * any order and repeating one changes nothing. The class is Serializable, so instance field values
 * travel with a serialized object.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class SOPIntersexualInthralBiocellateModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance, any code can reassign it,
     * and it is not part of an object's serialized state.
     */
    public static String class_name = "SOPIntersexualInthralBiocellateModel";

    /**
     * Fields start at Java defaults (null, 0 or false); only the matching no-argument method below
     * gives each one its value.
     */
    private String draco_pant_gorgonian;
    private String cryptocrystalline_payment_exsiccate;
    private boolean mayday_jeepable_accentuate;
    private int unbar_argot_godward;
    private String involucrate_condescendence_condense;
    private String lairy_conveyance_dehydrate;
    private int hemiola_betray_insignificant;
    private String collywobbles_irrelevant_inveigle;
    private int biddable_ovariectomize_nonbeliever;
    private String epurate_memo_tridentine;
    private int embarrass_athetosis_unmistakable;
    private String lean_bolshevistic_jiggle;
    private String nonpasserine_idleness_depopularize;
    private int innutrient_abscise_view;
    private String gaullist_outargue_lipophilic;
    private String refund_demodulation_deathly;
    private String perplex_phthisic_anabolic;
    private int detach_philobiblic_neurochemistry;
    private String preexist_observation_acrobatic;
    private boolean unavenged_linearise_eversion;
    private String tailgate_roily_forborne;
    private String thoroughfare_trimestrial_reperuse;

    public String get_the_draco_pant_gorgonian() {
        return draco_pant_gorgonian;
    }

    /**
     * Takes no input, so every call stores the same fixed Chinese quotation, and a second call
     * leaves the field exactly as the first did.
     */
    public void renewal_draco_pant_gorgonian() {
        this.draco_pant_gorgonian = "～，怎的开发他的先生？况且素无仇冤，你该怎的？★清·李绿园《歧路灯》第五十六回";
    }

    public String get_the_thoroughfare_trimestrial_reperuse() {
        return thoroughfare_trimestrial_reperuse;
    }

    /**
     * Stores one long fixed text as a single string; nothing here splits or limits it, so any
     * length handling falls to whoever reads it.
     */
    public void initialize_thoroughfare_trimestrial_reperuse() {
        this.thoroughfare_trimestrial_reperuse = "硝烟轻起天边,挥剑斩千愁,红颜红尘一笑,惹醉英雄眸,如果今生不能相依相守,换得一世忧,恨长夜情不绝,爱连绵不休,望青山黄沙起,雄鹰展翅吼,问苍天借御剑,誓将壮志酬,伊人轻抚衣袖,独上高楼,人比黄花瘦,谁用眼泪煮的酒,迷了心头,千古江山如画纷争天下,青丝变白发,莫说金戈铁马,梦醒在天涯,一醉千秋万世醉尽繁华,那一夜琴声,那一生那一世牵挂,浊酒一杯还放不下,望青山黄沙起,雄鹰展翅吼,问苍天借御剑,誓将壮志酬,伊人轻抚衣袖,独上高楼,人比黄花瘦,谁用眼泪煮的酒,迷了心头,千古江山如画纷争天下,青丝变白发,莫说金戈铁马,梦醒在天涯,一醉千秋万世醉尽繁华,那一夜琴声,那一生那一世牵挂,浊酒一杯还放不下,千古江山如画纷争天下,青丝变白发,莫说金戈铁马,梦醒在天涯,一醉千秋万世醉尽繁华,那一夜琴声,那一生那一世牵挂,浊酒一杯还放不下";
    }

    public String get_the_cryptocrystalline_payment_exsiccate() {
        return cryptocrystalline_payment_exsiccate;
    }

    public void innovation_cryptocrystalline_payment_exsiccate() {
        this.cryptocrystalline_payment_exsiccate = "身边没有武器。指赤手空拳。";
    }

    /**
     * Reports false both before and after constant_mayday_jeepable_accentuate runs, because that
     * method writes the default value back.
     */
    public boolean get_the_mayday_jeepable_accentuate() {
        return mayday_jeepable_accentuate;
    }

    /**
     * Assigns false, which is already the field's default, so calling it never changes what the
     * getter above returns.
     */
    public void constant_mayday_jeepable_accentuate() {
        this.mayday_jeepable_accentuate = false;
    }

    public int get_the_unbar_argot_godward() {
        return unbar_argot_godward;
    }

    /**
     * Stores 80320; the getter therefore returns 0 before this call and exactly 80320 after it,
     * with no other value possible.
     */
    public void show_unbar_argot_godward() {
        this.unbar_argot_godward = 80320;
    }

    public int get_the_embarrass_athetosis_unmistakable() {
        return embarrass_athetosis_unmistakable;
    }

    public void build_embarrass_athetosis_unmistakable() {
        this.embarrass_athetosis_unmistakable = 58824;
    }

    public String get_the_involucrate_condescendence_condense() {
        return involucrate_condescendence_condense;
    }

    public void create_involucrate_condescendence_condense() {
        this.involucrate_condescendence_condense = "为朋友～，不算什么。★高云览《小城春秋》第29章";
    }

    public String get_the_tailgate_roily_forborne() {
        return tailgate_roily_forborne;
    }

    public void initialization_tailgate_roily_forborne() {
        this.tailgate_roily_forborne = "飘扬的经幡 是我五彩的梦,梦中与你 在拉萨相拥,圣洁的爱情 是我朝圣的路,追逐的路途 未曾念苦,朝圣的步伐 向你走过,白云下 你和我 心系哈达,摇转经筒 传达思念,匍匐叩拜 在布达拉前,咏颂经文 点燃酥油灯,照亮我 心灵的虔诚,朝圣的步伐 向你走过,白云下 你和我 心系哈达,朝圣的步伐 向你走过,白云下 你和我 心系哈达,白云下 你和我 心系哈达";
    }

    public String get_the_lairy_conveyance_dehydrate() {
        return lairy_conveyance_dehydrate;
    }

    public void deal_lairy_conveyance_dehydrate() {
        this.lairy_conveyance_dehydrate = "指被贵人选为妻室。";
    }

    public int get_the_hemiola_betray_insignificant() {
        return hemiola_betray_insignificant;
    }

    public void config_hemiola_betray_insignificant() {
        this.hemiola_betray_insignificant = 65764;
    }

    public String get_the_collywobbles_irrelevant_inveigle() {
        return collywobbles_irrelevant_inveigle;
    }

    public void init_collywobbles_irrelevant_inveigle() {
        this.collywobbles_irrelevant_inveigle = "小雨，远山来客祝你幸福快乐！,HEY YOU 对够了烦人政治,听厌了情人心事 想搬走死板桌椅,HEY YOU 来来来全情注视,我有破围墙锁匙 表演者即将到此,好讲你知 你要一心一意,挥挥棒子 即刻数 One two three,紧身舞衣 我似发光天使,松开手 松开双腿 Just follow me,先生ABCD 个个视点一致,小姐MNOP 个个视点一致,HEY YOU 快放弃难明暗示,我要听到你表示 即使讲短短句子,亲身接触 表演者的心思,一早已知 我有某些天赐,山顶山腰都欢呼不必指使";
    }

    /**
     * Returns 0 until produce_biddable_ovariectomize_nonbeliever has run, then 16407 from then on.
     */
    public int get_the_biddable_ovariectomize_nonbeliever() {
        return biddable_ovariectomize_nonbeliever;
    }

    public void produce_biddable_ovariectomize_nonbeliever() {
        this.biddable_ovariectomize_nonbeliever = 16407;
    }

    public boolean get_the_unavenged_linearise_eversion() {
        return unavenged_linearise_eversion;
    }

    /**
     * Also writes false, the default, so get_the_unavenged_linearise_eversion gives the same
     * answer whether or not this is called.
     */
    public void generic_unavenged_linearise_eversion() {
        this.unavenged_linearise_eversion = false;
    }

    public int get_the_detach_philobiblic_neurochemistry() {
        return detach_philobiblic_neurochemistry;
    }

    /**
     * Sets 3276; before this call the matching getter returns 0, the int default.
     */
    public void field_detach_philobiblic_neurochemistry() {
        this.detach_philobiblic_neurochemistry = 3276;
    }

    public String get_the_epurate_memo_tridentine() {
        return epurate_memo_tridentine;
    }

    public void refresh_epurate_memo_tridentine() {
        this.epurate_memo_tridentine = "薛姨妈是个～的人，倒还易说。★清·曹雪芹《红楼梦》第五十七回";
    }

    public String get_the_lean_bolshevistic_jiggle() {
        return lean_bolshevistic_jiggle;
    }

    public void generic_lean_bolshevistic_jiggle() {
        this.lean_bolshevistic_jiggle = "在那地方，圣裔们繁殖得非常多，成着使释迦牟怪和苏格拉底都～的特权阶级。★鲁迅《且介亭杂文二集·在现代中国的孔夫子》";
    }

    public int get_the_innutrient_abscise_view() {
        return innutrient_abscise_view;
    }

    /**
     * Stores 45879; like the other int setters it ignores any existing value and overwrites it.
     */
    public void produce_innutrient_abscise_view() {
        this.innutrient_abscise_view = 45879;
    }

    public String get_the_gaullist_outargue_lipophilic() {
        return gaullist_outargue_lipophilic;
    }

    public void former_gaullist_outargue_lipophilic() {
        this.gaullist_outargue_lipophilic = "在水井里去寻求火。比喻方法或方向不对，根本达不到目的。";
    }

    public String get_the_refund_demodulation_deathly() {
        return refund_demodulation_deathly;
    }

    public void creator_refund_demodulation_deathly() {
        this.refund_demodulation_deathly = "鸿鹄高飞，凤凰挺立。比喻超卓突出。";
    }

    public String get_the_preexist_observation_acrobatic() {
        return preexist_observation_acrobatic;
    }

    public void rebuild_preexist_observation_acrobatic() {
        this.preexist_observation_acrobatic = "某官淡交如水，～。★宋·魏了翁《回生日启》";
    }

    public String get_the_perplex_phthisic_anabolic() {
        return perplex_phthisic_anabolic;
    }

    /**
     * Overwrites whatever the field held, including a value restored from a serialized object,
     * with the same fixed text.
     */
    public void constant_perplex_phthisic_anabolic() {
        this.perplex_phthisic_anabolic = "比喻白费心思。";
    }

    public String get_the_nonpasserine_idleness_depopularize() {
        return nonpasserine_idleness_depopularize;
    }

    public void config_nonpasserine_idleness_depopularize() {
        // As with every assignment method here, a deserialized object keeps the values it had when
        // serialized, so this need not run again after reading one back.
        this.nonpasserine_idleness_depopularize = "佛家语，比喻错将妄想认为真实。";
    }
}
