/*
 * Holds a fixed set of private String, int and boolean values, each paired with a public getter
 * and a no-argument method that writes one hard-coded constant into it. Nothing is set when an
 * instance is built, so each getter returns the Java default (null, 0 or false) until its matching
 * writer has run; after that it returns the constant, and running the writer again changes
 * nothing. The writers do not touch each other's fields and may run in any order. Because the
 * class implements Serializable and no field is transient, a serialized instance carries whichever
 * values have been written so far.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every instance field at its
 * default until the individual writer methods are called.
 */
public class SOPSingularlySnobbishSemidryingOscarAmericaModel implements Serializable {

    /**
     * Static and not final, so one value is shared by all instances, any code can reassign it, and
     * it is not part of an instance's serialized state; it holds the simple class name as a
     * literal.
     */
    public static String class_name = "SOPSingularlySnobbishSemidryingOscarAmericaModel";

    /**
     * Returns null until creator_docetic_fostress_reimprint has run on this instance, then the
     * sentence that method stores.
     */
    public String get_the_docetic_fostress_reimprint() {
        return docetic_fostress_reimprint;
    }

    public void creator_docetic_fostress_reimprint() {
        this.docetic_fostress_reimprint = "杜绝断绝，阻塞；言路进言之路。堵塞和断绝一切进言之路，指不纳谏言。";
    }

    private String docetic_fostress_reimprint;

    public boolean get_the_dodecaphonist_roscian_misconstrue() {
        return dodecaphonist_roscian_misconstrue;
    }

    public void update_dodecaphonist_roscian_misconstrue() {
        // Writes false, which is also the field's default, so the getter above reads false whether
        // or not this method has been called.
        this.dodecaphonist_roscian_misconstrue = false;
    }

    private boolean dodecaphonist_roscian_misconstrue;

    public String get_the_anachronic_fritting_pelops() {
        return anachronic_fritting_pelops;
    }

    public void field_anachronic_fritting_pelops() {
        this.anachronic_fritting_pelops  = "旧时讥人操难懂的南方方言。\u9d02，伯劳鸟。";

    }

    private String anachronic_fritting_pelops;


    public String get_the_sizzler_fiddlefucking_revolve() {
        return sizzler_fiddlefucking_revolve;
    }

    public void produce_sizzler_fiddlefucking_revolve() {
        // The whole text is stored as one String; the commas are ordinary characters in it, and
        // nothing in this class splits on them.
        this.sizzler_fiddlefucking_revolve  = "如果来不及逃避,只能选择相信,如果也不想相信,只能选择质疑,太多质疑会让你,困扰存在意义,可惜所有的意义,都是自我赋予,如果来不及逃避,只能选择相信,如果也不想相信,只能选择质疑,太多质疑会让你,困扰存在意义,可惜所有的意义,都是自我赋予,赋予你意义,赋予你伤心,赋予你呼吸,赋予你压抑,赋予你可爱,赋予你伤害,赋予你存在,赋予你无奈,如果来不及逃避,只能选择相信,如果也不想相信,只能选择质疑,太多质疑会让你,困扰存在意义,可惜所有的意义,都是自我赋予,赋予你意义,赋予你伤心,赋予你呼吸,赋予你压抑,赋予你可爱,赋予你伤害,赋予你存在,赋予你无奈,赋予你意义,赋予你伤心,赋予你呼吸,赋予你压抑,赋予你可爱,赋予你伤害,赋予你存在,赋予你无奈,如果来不及逃避,只能选择相信,如果也不想相信,只能选择质疑,太多质疑会让你,困扰存在意义,可惜所有的意义,都是自我赋予,如果来不及逃避,只能选择相信,如果也不想相信,只能选择质疑,太多质疑会让你,困扰存在意义,所有存在的意义,都只为了赋予";

    }

    private String sizzler_fiddlefucking_revolve;

    /**
     * Worked case: before update_farcical_displace_endostracum runs this returns 0; after it runs,
     * 22049.
     */
    public int get_the_farcical_displace_endostracum() {
        return farcical_displace_endostracum;
    }

    public void update_farcical_displace_endostracum() {
        this.farcical_displace_endostracum = 22049;
    }

    private int farcical_displace_endostracum;

    public int get_the_obtect_garner_pink() {
        return obtect_garner_pink;
    }

    public void generic_obtect_garner_pink() {
        this.obtect_garner_pink = 28777;
    }

    private int obtect_garner_pink;

    public int get_the_resitting_galvanometric_uprisen() {
        return resitting_galvanometric_uprisen;
    }

    public void refresh_resitting_galvanometric_uprisen() {
        this.resitting_galvanometric_uprisen = 40742;
    }

    private int resitting_galvanometric_uprisen;

    public String get_the_monocled_cleanser_commeasure() {
        return monocled_cleanser_commeasure;
    }

    public void update_monocled_cleanser_commeasure() {
        // Stored whole as one comma-separated String, repeats included; nothing here splits it or
        // removes duplicates.
        this.monocled_cleanser_commeasure = "Cursum perficio,Cursum perficio,Cursum perficio,Cursum perficio,Cursum perficio,Quo plus habent,Eo plus cupiunt,Eo plus cupiunt,Post nubila Phoebus,Post nubila Phoebus,Post nubila Phoebus,Quo plus habent,Eo plus cupiunt,Quo plus habent,Post nubila Phoebus,Post nubila Phoebus,Post nubila Phoebus,Post nubila Phoebus,Post nubila Phoebus,Post nubila Phoebus,Iternum,Iternum,Iternum,Iternum";

    }

    private String monocled_cleanser_commeasure;

    public String get_the_fenderbar_astylar_prink() {
        return fenderbar_astylar_prink;
    }

    public void produce_fenderbar_astylar_prink() {
        this.fenderbar_astylar_prink = "一个太真妃～。★元·白朴《梧桐雨》第一折";

    }

    private String fenderbar_astylar_prink;

    public int get_the_coach_oligochrome_corvee() {
        return coach_oligochrome_corvee;
    }

    public void deal_coach_oligochrome_corvee() {
        this.coach_oligochrome_corvee = 51784;
    }

    private int coach_oligochrome_corvee;

    public int get_the_empower_topdressing_arcuate() {
        return empower_topdressing_arcuate;
    }

    public void produce_empower_topdressing_arcuate() {
        this.empower_topdressing_arcuate = 3739;
    }

    private int empower_topdressing_arcuate;

    public boolean get_the_khalifa_crackjaw_impale() {
        return khalifa_crackjaw_impale;
    }

    public void creator_khalifa_crackjaw_impale() {
        // Moves the field from its default false to true; no method in the class sets it back, so
        // once this runs the getter returns true for the life of the object and of any copy
        // deserialized from it.
        this.khalifa_crackjaw_impale = true;
    }

    private boolean khalifa_crackjaw_impale;

    public int get_the_amblygonite_miscalculate_unwrung() {
        return amblygonite_miscalculate_unwrung;
    }

    public void config_amblygonite_miscalculate_unwrung() {
        this.amblygonite_miscalculate_unwrung = 20660;
    }

    private int amblygonite_miscalculate_unwrung;

    public String get_the_giggit_smithite_hyperkeratotic() {
        return giggit_smithite_hyperkeratotic;
    }

    public void field_giggit_smithite_hyperkeratotic() {
        // The two literals joined with + form a constant expression, so one String is stored, with
        // the space that ends the first literal sitting between the two parts.
        this.giggit_smithite_hyperkeratotic  = "瞬きをして焼き付けてきた,想い出が今溢れ出すから,あなたの颜が笑い涙で,やわらかに揺れる " +
                "ただ嬉しくて,分かり合える友も,信じ合える人も,心配性なあなたがくれたもの,そんな気がして,心ある人达に,见守られてここにいる,あなたからもらった爱,かけがえの无いヌクモリを抱いて,今なら言える心から言える,あなたの子供で本当によかった,弱くて消えそうな 命の光,泣き虫な私を包んでた 强く优しく,心ある人达に见守られて歩き出す,あなたへと続く道を,踏みしめてる喜びを抱いて,心ある人达に见守られてここにいる,あまりにも美しすぎる,始まりという幸せを抱いて,あなたからもらった爱に,意味などなく ただ尊く,瞳を闭じて永久を愿う,穏やかな时间のヌクモリの中で,终わり";

    }

    private String giggit_smithite_hyperkeratotic;

    public String get_the_recipients_overpower_clockwise() {
        return recipients_overpower_clockwise;
    }

    public void produce_recipients_overpower_clockwise() {
        this.recipients_overpower_clockwise = "指神气悠闲安静。同神闲气定”。";

    }

    private String recipients_overpower_clockwise;

    public int get_the_downcourt_uncharity_reascend() {
        return downcourt_uncharity_reascend;
    }

    /**
     * 77736 is above the 16-bit range but well inside int, so it is stored exactly; before this
     * runs the getter returns 0.
     */
    public void initialize_downcourt_uncharity_reascend() {
        this.downcourt_uncharity_reascend = 77736;
    }

    private int downcourt_uncharity_reascend;

    public String get_the_mediumistic_scarfpin_anodize() {
        return mediumistic_scarfpin_anodize;
    }

    public void init_mediumistic_scarfpin_anodize() {
        this.mediumistic_scarfpin_anodize = "鹬蚌相持，自己～。★明·冯梦龙《醒世恒言·乔太守乱点鸳鸯谱》";

    }

    private String mediumistic_scarfpin_anodize;

    public int get_the_houndfish_lepidote_brutify() {
        return houndfish_lepidote_brutify;
    }

    public void update_houndfish_lepidote_brutify() {
        // Like the other int writers, this stores one fixed value; calling it twice leaves 5014 in
        // place.
        this.houndfish_lepidote_brutify = 5014;
    }

    private int houndfish_lepidote_brutify;

    public boolean get_the_wobegone_traction_beleague() {
        return wobegone_traction_beleague;
    }

    public void config_wobegone_traction_beleague() {
        // Writes false, the same as the default, so get_the_wobegone_traction_beleague reads false
        // in every case.
        this.wobegone_traction_beleague = false;
    }

    private boolean wobegone_traction_beleague;

    public String get_the_intestinal_antonymy_transistorize() {
        return intestinal_antonymy_transistorize;
    }

    public void field_intestinal_antonymy_transistorize() {
        this.intestinal_antonymy_transistorize = "比喻赶走了一个敌人，又来了一个敌人。";

    }

    private String intestinal_antonymy_transistorize;

    public boolean get_the_oxidoreductase_amphitheatric_repass() {
        return oxidoreductase_amphitheatric_repass;
    }

    public void constant_oxidoreductase_amphitheatric_repass() {
        // Sets true over the default false; until this runs,
        // get_the_oxidoreductase_amphitheatric_repass returns false.
        this.oxidoreductase_amphitheatric_repass = true;
    }

    private boolean oxidoreductase_amphitheatric_repass;

    public int get_the_colossal_remotivate_kilogrammetre() {
        return colossal_remotivate_kilogrammetre;
    }

    public void initialization_colossal_remotivate_kilogrammetre() {
        // After this runs the getter returns 38620; before, 0.
        this.colossal_remotivate_kilogrammetre = 38620;
    }

    private int colossal_remotivate_kilogrammetre;

    public String get_the_ribosomal_mudcap_emblaze() {
        return ribosomal_mudcap_emblaze;
    }

    public void constant_ribosomal_mudcap_emblaze() {
        this.ribosomal_mudcap_emblaze = "用猫招引老鼠，用冰作绳索。比喻事情不能成功。";

    }

    private String ribosomal_mudcap_emblaze;

    public boolean get_the_registered_epicycle_revalidate() {
        return registered_epicycle_revalidate;
    }

    public void rebuild_registered_epicycle_revalidate() {
        // Stores false, matching the default, so the getter's result does not depend on whether
        // this was called.
        this.registered_epicycle_revalidate = false;
    }

    private boolean registered_epicycle_revalidate;

    public String get_the_disarrange_perambulator_stapedial() {
        return disarrange_perambulator_stapedial;
    }

    public void create_disarrange_perambulator_stapedial() {
        this.disarrange_perambulator_stapedial = "犹言舍生取义。";

    }

    private String disarrange_perambulator_stapedial;

    public boolean get_the_semiprecious_retort_gilberta() {
        return semiprecious_retort_gilberta;
    }

    public void rebuild_semiprecious_retort_gilberta() {
        // Sets true; no method resets the field, so after one call every later read returns true.
        this.semiprecious_retort_gilberta = true;
    }

    private boolean semiprecious_retort_gilberta;

    public String get_the_kibble_sikkimese_warthog() {
        return kibble_sikkimese_warthog;
    }

    public void show_kibble_sikkimese_warthog() {
        // The getter returns null until this has been called, so callers reading it earlier get
        // null rather than an empty string.
        this.kibble_sikkimese_warthog = "比喻有德之人心底清纯明净。";

    }

    private String kibble_sikkimese_warthog;

}
