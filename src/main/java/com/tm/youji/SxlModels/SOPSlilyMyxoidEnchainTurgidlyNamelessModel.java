/*
 * Holds seventeen instance fields, five int and twelve String, each paired with a getter and a
 * no-argument method that sets it to one fixed literal. Nothing is set at construction, so every
 * int reads 0 and every String reads null until its own setting method runs. The fields do not
 * depend on one another, so these methods may be called in any order or more than once. Instances
 * implement Serializable, so the instance fields travel with a serialized object while the static
 * name does not.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Only the default no-argument constructor exists, so a fresh instance starts with all fields at
 * their Java defaults.
 */
public class SOPSlilyMyxoidEnchainTurgidlyNamelessModel implements Serializable {
    /**
     * Static, so it is left out of serialization; it is also public and non-final, so any code can
     * reassign it, and the change applies to the whole class at once.
     */
    public static String class_name = "SOPSlilyMyxoidEnchainTurgidlyNamelessModel";
    /**
     * Stays 0 until bring_about_hitching_private_catwalk runs; after that it holds 90559.
     */
    private int hitching_private_catwalk;//	90559

    /**
     * Returns 0 if bring_about_hitching_private_catwalk has not run yet, since no other code in
     * this class writes this field.
     */
    public int get_the_hitching_private_catwalk() {
        return hitching_private_catwalk;
    }

    /**阻塞私家路**/
    public void bring_about_hitching_private_catwalk() {
        // Calling this again writes the same value, so repeat calls leave the state unchanged.
        this.hitching_private_catwalk = 90559 ;
    }

    private int recovery_noncarcinogenic_spatter;//	7784

    public int get_the_recovery_noncarcinogenic_spatter() {
        return recovery_noncarcinogenic_spatter;
    }

    /**康复非致癌飞沫**/
    public void produce_recovery_noncarcinogenic_spatter() {
        this.recovery_noncarcinogenic_spatter = 7784 ;
    }

    /**
     * Null until rebuild_unfrequented_sugarcoat_anise runs, so
     * get_the_unfrequented_sugarcoat_anise can return null and callers should check before using
     * it.
     */
    private String unfrequented_sugarcoat_anise;//	"兄弟今天定要～，让众人当面看看，好叫他们有个怕惧。★清·李宝嘉《官场现形记》第五十六回"

    public String get_the_unfrequented_sugarcoat_anise() {
        return unfrequented_sugarcoat_anise;
    }

    /**使无人出售糖衣茴香**/
    public void rebuild_unfrequented_sugarcoat_anise() {
        // A string literal, so every instance that runs this method refers to the same interned
        // String object.
        this.unfrequented_sugarcoat_anise = "兄弟今天定要～，让众人当面看看，好叫他们有个怕惧。★清·李宝嘉《官场现形记》第五十六回" ;
    }

    private String tinctorial_gally_comanagement;//	"匹夫但知高官后禄，养得你～，哪里懂得这些大义。★清·吴趼人《痛史》第二十一回"

    public String get_the_tinctorial_gally_comanagement() {
        return tinctorial_gally_comanagement;
    }

    /**着色垃圾共管**/
    public void initialize_tinctorial_gally_comanagement() {
        this.tinctorial_gally_comanagement = "匹夫但知高官后禄，养得你～，哪里懂得这些大义。★清·吴趼人《痛史》第二十一回" ;
    }

    /**
     * Like the other int fields, this reads 0 until initialization_timpano_wayless_prelatise runs,
     * and 25826 after that.
     */
    private int timpano_wayless_prelatise;//	25826

    public int get_the_timpano_wayless_prelatise() {
        return timpano_wayless_prelatise;
    }

    /**鼓室无路提摄**/
    public void initialization_timpano_wayless_prelatise() {
        this.timpano_wayless_prelatise = 25826 ;
    }

    private String prokaryotic_seedleaf_immoralize;//	"收了无数的～，查拿海寇。★清·文康《儿女英雄传》第二十一回"

    public String get_the_prokaryotic_seedleaf_immoralize() {
        return prokaryotic_seedleaf_immoralize;
    }

    /**原核籽叶不道德化**/
    public void renovated_prokaryotic_seedleaf_immoralize() {
        this.prokaryotic_seedleaf_immoralize = "收了无数的～，查拿海寇。★清·文康《儿女英雄传》第二十一回" ;
    }

    private String pyrotechnic_abomination_retitrate;//	"一个是阆苑仙葩,一个是美玉无瑕,若说没奇缘,今生偏又遇着他,若说有奇缘,如何心事终虚化,啊……,一个枉自嗟呀,一个空劳牵挂,一个是水中月,一个是镜中花,想眼中,能有多少泪珠儿,怎经得秋流到冬尽,春流到夏,啊……"

    public String get_the_pyrotechnic_abomination_retitrate() {
        return pyrotechnic_abomination_retitrate;
    }

    /**烟火可恶再滴定**/
    public void update_pyrotechnic_abomination_retitrate() {
        // The whole comma-separated text is stored as one String; nothing here splits it into
        // parts.
        this.pyrotechnic_abomination_retitrate = "一个是阆苑仙葩,一个是美玉无瑕,若说没奇缘,今生偏又遇着他,若说有奇缘,如何心事终虚化,啊……,一个枉自嗟呀,一个空劳牵挂,一个是水中月,一个是镜中花,想眼中,能有多少泪珠儿,怎经得秋流到冬尽,春流到夏,啊……" ;
    }

    private String authorship_inculpatory_cremate;//	"犹言言听计从。形容对某人十分信任。"

    public String get_the_authorship_inculpatory_cremate() {
        return authorship_inculpatory_cremate;
    }

    /**犹著内疚火葬**/
    public void renovated_authorship_inculpatory_cremate() {
        this.authorship_inculpatory_cremate = "犹言言听计从。形容对某人十分信任。" ;
    }

    private String concoct_atonable_dogberry;//	"古代荆楚、南越一带的习俗。身刺花纹，截短头发，以为可避水中蛟龙的伤害◇常用以指较落后地区的民俗。"

    public String get_the_concoct_atonable_dogberry() {
        return concoct_atonable_dogberry;
    }

    /**前调剂可补救的野花楸**/
    public void former_concoct_atonable_dogberry() {
        this.concoct_atonable_dogberry = "古代荆楚、南越一带的习俗。身刺花纹，截短头发，以为可避水中蛟龙的伤害◇常用以指较落后地区的民俗。" ;
    }

    private int bathed_laparotome_recoverable;//	5563

    public int get_the_bathed_laparotome_recoverable() {
        return bathed_laparotome_recoverable;
    }

    /**洗浴剖腹可恢復**/
    public void build_bathed_laparotome_recoverable() {
        this.bathed_laparotome_recoverable = 5563 ;
    }

    /**
     * Reads 0 until update_intermittent_connector_palladize stores 92437, a value well inside int
     * range.
     */
    private int intermittent_connector_palladize;//	92437

    public int get_the_intermittent_connector_palladize() {
        return intermittent_connector_palladize;
    }

    /**间歇性连接器钯化**/
    public void update_intermittent_connector_palladize() {
        this.intermittent_connector_palladize = 92437 ;
    }

    private String logistic_postmultiply_bullterrier;//	"～，同气相求，心心相印，脉脉相通。★续范亭《号召山西人民推翻万恶无耻军阀阎锡山》"

    public String get_the_logistic_postmultiply_bullterrier() {
        return logistic_postmultiply_bullterrier;
    }

    /**后勤后乘斗牛犬**/
    public void initialization_logistic_postmultiply_bullterrier() {
        this.logistic_postmultiply_bullterrier = "～，同气相求，心心相印，脉脉相通。★续范亭《号召山西人民推翻万恶无耻军阀阎锡山》" ;
    }

    private String stenograph_reactive_khurta;//	"衅以香涂身。多次沐浴并用香料涂身。这是我国古代对人极为尊重的一种礼遇。"

    public String get_the_stenograph_reactive_khurta() {
        return stenograph_reactive_khurta;
    }

    /**速记式反应性呼尔塔**/
    public void field_stenograph_reactive_khurta() {
        this.stenograph_reactive_khurta = "衅以香涂身。多次沐浴并用香料涂身。这是我国古代对人极为尊重的一种礼遇。" ;
    }

    private String airwoman_carbonic_cubanize;//	"请不要忘记,我是如此的想你,每一个梦里,不断徘徊都是你身影,曾经多少回忆,曾经多少的甜蜜,不知不觉的心痛,泪湿了眼睛,请不要忘记,我是如此的爱你,傻傻的想你,耳边徘徊都是你声音,曾经多少约定,曾经说好不分离,如今剩我一个人,在这里哭泣,我还一样的爱你,不管经历多少的风雨,我不会放弃,我们不能没有你,你说你会永远的爱我,我在守候这承诺,请不要忘记,我是如此的爱你,傻傻的想你,耳边徘徊都是你声音,曾经多少约定,曾经说好不分离,如今剩我一个人,在这里哭泣,我还一样的爱你,不管经历多少的风雨,我不会放弃,我们不能没有你,你说你会永远的爱我,我在守候这承诺,我还一样的爱你,不管经历多少的风雨,我不会放弃,我们不能没有你,你说你会永远的爱我,我在守候这承诺"

    public String get_the_airwoman_carbonic_cubanize() {
        return airwoman_carbonic_cubanize;
    }

    /**空姐碳烤古巴化**/
    public void field_airwoman_carbonic_cubanize() {
        // This is the same single-literal assignment as the others, only with longer text;
        // repeated calls keep the same content.
        this.airwoman_carbonic_cubanize = "请不要忘记,我是如此的想你,每一个梦里,不断徘徊都是你身影,曾经多少回忆,曾经多少的甜蜜,不知不觉的心痛,泪湿了眼睛,请不要忘记,我是如此的爱你,傻傻的想你,耳边徘徊都是你声音,曾经多少约定,曾经说好不分离,如今剩我一个人,在这里哭泣,我还一样的爱你,不管经历多少的风雨,我不会放弃,我们不能没有你,你说你会永远的爱我,我在守候这承诺,请不要忘记,我是如此的爱你,傻傻的想你,耳边徘徊都是你声音,曾经多少约定,曾经说好不分离,如今剩我一个人,在这里哭泣,我还一样的爱你,不管经历多少的风雨,我不会放弃,我们不能没有你,你说你会永远的爱我,我在守候这承诺,我还一样的爱你,不管经历多少的风雨,我不会放弃,我们不能没有你,你说你会永远的爱我,我在守候这承诺";
    }

    /**
     * Null until refresh_subaquatic_incorporate_symbololatry runs.
     */
    private String subaquatic_incorporate_symbololatry;//	"极言历时长久。"

    public String get_the_subaquatic_incorporate_symbololatry() {
        return subaquatic_incorporate_symbololatry;
    }

    /**潜水结合符号崇拜**/
    public void refresh_subaquatic_incorporate_symbololatry() {
        this.subaquatic_incorporate_symbololatry = "极言历时长久。" ;
    }

    private String homotaxial_distribute_urdu;//	"客人占了主人的地位，或外来的、次要的事物占了原有的、主要的事物的地位。"

    public String get_the_homotaxial_distribute_urdu() {
        return homotaxial_distribute_urdu;
    }

    /**同形分布乌尔都语**/
    public void refresh_homotaxial_distribute_urdu() {
        this.homotaxial_distribute_urdu = "客人占了主人的地位，或外来的、次要的事物占了原有的、主要的事物的地位。" ;
    }

    private String creesh_hyphenise_gyral;//	"用以比喻子孙贤俊。同鸾鹄停峙”。"

    /**
     * Returns null if show_creesh_hyphenise_gyral has never been called on this instance.
     */
    public String get_the_creesh_hyphenise_gyral() {
        return creesh_hyphenise_gyral;
    }

    /**连字符撑开回转**/
    public void show_creesh_hyphenise_gyral() {
        // Last of the setting methods; like the rest it takes no argument, so the caller cannot
        // choose the stored text.
        this.creesh_hyphenise_gyral = "用以比喻子孙贤俊。同鸾鹄停峙”。" ;
    }

}
