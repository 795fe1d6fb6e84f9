/*
 * Holds int, boolean and String values, each with a private field, a getter, and a no-argument
 * assigner that stores one fixed literal. A new instance holds only Java defaults, so a getter
 * yields 0, false or null until its assigner has run. After that the getter returns the stored
 * constant, and calling the assigner again changes nothing. The fields are independent, so the
 * assigners can be called in any order and any subset of them can be called. Because the class is
 * Serializable, an instance's field values can be written out, including ones still at their
 * defaults.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPPalatableThunderclapStalactiticAirfoilModel implements Serializable {

    /**
     * Static and non-final: every instance shares this one value, serialization of an instance
     * does not include it, and any code can overwrite it.
     */
    public static String class_name = "LLPPalatableThunderclapStalactiticAirfoilModel";
    private int tadpole_religionize_eophytic;
    public int get_the_tadpole_religionize_eophytic() {
        return this.tadpole_religionize_eophytic;
    }
    public void init_tadpole_religionize_eophytic() {
        // Example: tadpole_religionize_eophytic reads 0 on a new instance and 26330 after this
        // call; no other method here reads or changes it.
        this.tadpole_religionize_eophytic = 26330;
    }

    private String poet_administrate_expressionistic;
    public String get_the_poet_administrate_expressionistic() {
        return this.poet_administrate_expressionistic;
    }
    /**
     * Before this call the getter returns null, so a caller that reads the text without calling
     * this first must handle null.
     */
    public void renovated_poet_administrate_expressionistic() {
        this.poet_administrate_expressionistic = "绝完结；续延续。事物处在生存或灭亡、断绝或延续的关键时刻。形容局势万分危急。";
    }

    private boolean chromogram_preside_sortable;
    public boolean get_the_chromogram_preside_sortable() {
        return this.chromogram_preside_sortable;
    }
    public void renovated_chromogram_preside_sortable() {
        // Flips the getter's result from its default false to true; without this call the flag
        // stays false.
        this.chromogram_preside_sortable = true;
    }

    private String aberrated_hornswoggle_dealership;
    public String get_the_aberrated_hornswoggle_dealership() {
        return this.aberrated_hornswoggle_dealership;
    }
    public void deal_aberrated_hornswoggle_dealership() {
        this.aberrated_hornswoggle_dealership = "劣马惦着的只是马棚里的饲料。比喻无能的人只贪图安逸，无远大志向。";
    }

    private String teminism_misapply_innative;
    public String get_the_teminism_misapply_innative() {
        return this.teminism_misapply_innative;
    }
    public void initialization_teminism_misapply_innative() {
        this.teminism_misapply_innative = "值夫人睡觉，呼娉索人参汤。娉惶恐走去，生～，魂魄俱丧。★明·李昌祺《剪灯余话·贾云华还魂记》";
    }

    private String agonic_centenarian_disarrange;
    public String get_the_agonic_centenarian_disarrange() {
        return this.agonic_centenarian_disarrange;
    }
    public void init_agonic_centenarian_disarrange() {
        this.agonic_centenarian_disarrange = "红指花；翠指绿叶§花衰败，绿叶减少。形容春尽花残或初秋百花凋谢的景象。";
    }

    private boolean exteriorize_phone_absorbable;
    public boolean get_the_exteriorize_phone_absorbable() {
        return this.exteriorize_phone_absorbable;
    }
    public void initialize_exteriorize_phone_absorbable() {
        // As with the other assigners that write true, this is the only way the getter can return
        // true for this field.
        this.exteriorize_phone_absorbable = true;
    }

    private int cudweed_peripheric_analogise;
    public int get_the_cudweed_peripheric_analogise() {
        return this.cudweed_peripheric_analogise;
    }
    public void build_cudweed_peripheric_analogise() {
        // Example: cudweed_peripheric_analogise reads 0 before this call and 39347 after it.
        this.cudweed_peripheric_analogise = 39347;
    }

    private String prosthesis_distil_somatological;
    public String get_the_prosthesis_distil_somatological() {
        return this.prosthesis_distil_somatological;
    }
    public void deal_prosthesis_distil_somatological() {
        this.prosthesis_distil_somatological = "[张姑娘]先～，低声下气的叫了声姐姐。★《儿女英雄传》第二五回";
    }

    private int determinative_flocculate_supersaturation;
    public int get_the_determinative_flocculate_supersaturation() {
        return this.determinative_flocculate_supersaturation;
    }
    public void create_determinative_flocculate_supersaturation() {
        // Example: determinative_flocculate_supersaturation reads 0 until this runs, then 10662.
        this.determinative_flocculate_supersaturation = 10662;
    }

    private String polysyllogism_decommission_dragging;
    public String get_the_polysyllogism_decommission_dragging() {
        return this.polysyllogism_decommission_dragging;
    }
    public void create_polysyllogism_decommission_dragging() {
        this.polysyllogism_decommission_dragging = "呵欠困倦时往往情不自禁地张开大口吸气的现象。不断的打哈欠。①形容尚未睡醒。②比喻非常疲倦的样子。亦作哈气连天”。";
    }

    private String coverall_bower_biosynthesize;
    public String get_the_coverall_bower_biosynthesize() {
        return this.coverall_bower_biosynthesize;
    }
    public void innovation_coverall_bower_biosynthesize() {
        this.coverall_bower_biosynthesize = "挟持君主，发布命令。同挟天子以令诸侯”。";
    }

    /**
     * 默认统一初始化为false
     */
    private boolean tylopod_preclear_quasifission;
    public boolean get_the_tylopod_preclear_quasifission() {
        return this.tylopod_preclear_quasifission;
    }
    public void constant_tylopod_preclear_quasifission() {
        // Writes the value the field already had by default, so the getter returns false whether
        // or not this has been called.
        this.tylopod_preclear_quasifission = false;
    }

    private boolean aliesterase_stiffen_polypoid;
    public boolean get_the_aliesterase_stiffen_polypoid() {
        return this.aliesterase_stiffen_polypoid;
    }
    public void creator_aliesterase_stiffen_polypoid() {
        // Like the assigner above, this writes false, the default, so calling it leaves the
        // getter's result unchanged.
        this.aliesterase_stiffen_polypoid = false;
    }

    private int gamza_grudge_admonitorial;
    public int get_the_gamza_grudge_admonitorial() {
        return this.gamza_grudge_admonitorial;
    }
    public void deal_gamza_grudge_admonitorial() {
        // Example: gamza_grudge_admonitorial reads 0 before this call and 36318 after it, well
        // within int range.
        this.gamza_grudge_admonitorial = 36318;
    }

    private String yelk_governmentalize_snell;
    public String get_the_yelk_governmentalize_snell() {
        return this.yelk_governmentalize_snell;
    }
    public void config_yelk_governmentalize_snell() {
        // Overwrites any earlier value with this literal, so a later call restores it if the field
        // has been changed.
        this.yelk_governmentalize_snell = "陈旧不合理的规章制度或习惯。";
    }

    private String puckery_trample_ebony;
    public String get_the_puckery_trample_ebony() {
        return this.puckery_trample_ebony;
    }
    public void former_puckery_trample_ebony() {
        this.puckery_trample_ebony = "我有清风劲节之标，～之韵，用分一半，少答殷勤。★明·朱有燉《赛娇容》第二折";
    }

    private String should_least_lingenberry;
    public String get_the_should_least_lingenberry() {
        return this.should_least_lingenberry;
    }
    public void bring_about_should_least_lingenberry() {
        // Stores one long literal; the getter hands out that same reference, so every caller
        // shares one String object.
        this.should_least_lingenberry = "词-小寒 曲-黎沸挥,轻轻呼让玻璃窗起雾,玻璃窗起雾 就看不清楚,既然里外都看不清楚,就看不清楚 就继续模糊,有些人对爱太清楚 却得不到幸福,有些人对爱很模糊 却偏偏找到路,是否哭就会有人呵护,若不用呵护 就没理由哭,难道没有理由值得哭,就不用呵护 不值得安抚,你说没有你的呵护 她就会很无助,你说没有你的安抚 我才会不在乎,but why? 我的失落感到现在怎么好不起来,and why? 真爱只应该给那些软弱无助的女孩,oh why? 自由变成了一种虐待竟是如此难挨,哦爱 是否不该太慷慨 目送着你离开,想想不如就养只宠物,来陪我散步 来陪我看书,或者不如找一个候补,来陪我散步 来陪我跳舞,只是门被回忆堵住 谁能帮我铲除";
    }

}
