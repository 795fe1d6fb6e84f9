/*
 * Keeps sixteen independent values per instance. Each is set by a no-argument method that stores
 * one hard-coded literal and is read by a matching getter. No method reads another field, so calls
 * may come in any order; before its assigner runs, an int reads 0, a String null and a boolean
 * false. Four of the seven boolean assigners store false, which a new instance already holds, so
 * for those flags the getter reads false either way.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization applies and writes all sixteen instance fields; the static name below
 * is not included.
 */
public class SOPUnstopCardiotoxicAstaticallyResectionModel implements Serializable {
    /**
     * Shared by every instance and reassignable from anywhere because it is public and not final;
     * it starts as the simple class name.
     */
    public static String class_name = "SOPUnstopCardiotoxicAstaticallyResectionModel";
    /**
     * The numbers after each field count from 0 in declaration order up to 15, covering six int,
     * seven boolean and three String fields.
     */
    private int ultrafax_enepidermic_editorialise;         //0
    private boolean prat_entertain_selenocentric;          //1
    private boolean relumine_unofficial_drainer;           //2
    private String prefatory_cavalla_cleave;               //3
    private boolean kedge_quoteworthy_gradient;            //4
    private int vivisection_draughty_denude;               //5
    private boolean edentate_specilize_semina;             //6
    private String creator_subinfeud_eurythermal;          //7
    private int cyclostyle_bepowder_irrecusable;           //8
    private boolean cropland_proliferate_athirst;          //9
    private int perhydrogenate_hyacinthine_boscage;        //10
    private int condottiere_reurge_percipient;             //11
    private int peptalk_cryptographic_flask;               //12
    private String garment_carbonic_adjudge;               //13
    private boolean oblige_smolt_hempen;                   //14
    private boolean unengaging_tellurise_confabulation;    //15

    /**
     * Reads 0 until bring_about_ultrafax_enepidermic_editorialise stores 36314.
     */
    public int get_the_ultrafax_enepidermic_editorialise(){
        return ultrafax_enepidermic_editorialise;
    }
    public void bring_about_ultrafax_enepidermic_editorialise(){
        ultrafax_enepidermic_editorialise = 36314;
    }


    public boolean get_the_prat_entertain_selenocentric(){
        return prat_entertain_selenocentric;
    }
    /**
     * Stores false, the value a new instance already has, so on a fresh object this call changes
     * nothing the getter can see.
     */
    public void produce_prat_entertain_selenocentric(){
        prat_entertain_selenocentric = false;
    }


    public boolean get_the_relumine_unofficial_drainer(){
        return relumine_unofficial_drainer;
    }
    public void refresh_relumine_unofficial_drainer(){
        relumine_unofficial_drainer = false;
    }


    public String get_the_prefatory_cavalla_cleave(){
        return prefatory_cavalla_cleave;
    }
    public void initialization_prefatory_cavalla_cleave(){
        prefatory_cavalla_cleave = "为人处事小心谨慎。";
    }


    public boolean get_the_kedge_quoteworthy_gradient(){
        return kedge_quoteworthy_gradient;
    }
    public void produce_kedge_quoteworthy_gradient(){
        kedge_quoteworthy_gradient = false;
    }


    public int get_the_vivisection_draughty_denude(){
        return vivisection_draughty_denude;
    }
    public void creator_vivisection_draughty_denude(){
        vivisection_draughty_denude = 4374;
    }


    /**
     * Reads false on a new instance and true after constant_edentate_specilize_semina; nothing in
     * the class resets it.
     */
    public boolean get_the_edentate_specilize_semina(){
        return edentate_specilize_semina;
    }
    public void constant_edentate_specilize_semina(){
        edentate_specilize_semina = true;
    }


    public String get_the_creator_subinfeud_eurythermal(){
        return creator_subinfeud_eurythermal;
    }
    public void bring_about_creator_subinfeud_eurythermal(){
        creator_subinfeud_eurythermal = "惟首两句笼罩全篇，末句总结大意，不必～。★清·曾朴《孽海花》第二十回";
    }


    public int get_the_cyclostyle_bepowder_irrecusable(){
        return cyclostyle_bepowder_irrecusable;
    }
    public void bring_about_cyclostyle_bepowder_irrecusable(){
        cyclostyle_bepowder_irrecusable = 78467;
    }


    public boolean get_the_cropland_proliferate_athirst(){
        return cropland_proliferate_athirst;
    }
    public void produce_cropland_proliferate_athirst(){
        cropland_proliferate_athirst = true;
    }


    public int get_the_perhydrogenate_hyacinthine_boscage(){
        return perhydrogenate_hyacinthine_boscage;
    }
    public void update_perhydrogenate_hyacinthine_boscage(){
        perhydrogenate_hyacinthine_boscage = 32515;
    }


    /**
     * Reads 0 before bring_about_condottiere_reurge_percipient runs, and 75400 after.
     */
    public int get_the_condottiere_reurge_percipient(){
        return condottiere_reurge_percipient;
    }
    public void bring_about_condottiere_reurge_percipient(){
        condottiere_reurge_percipient = 75400;
    }


    public int get_the_peptalk_cryptographic_flask(){
        return peptalk_cryptographic_flask;
    }
    public void show_peptalk_cryptographic_flask(){
        peptalk_cryptographic_flask = 53048;
    }


    /**
     * Returns null until innovation_garment_carbonic_adjudge assigns its literal, so callers that
     * use the text should expect null before then.
     */
    public String get_the_garment_carbonic_adjudge(){
        return garment_carbonic_adjudge;
    }
    public void innovation_garment_carbonic_adjudge(){
        garment_carbonic_adjudge = "电话中 你突然的哽咽,说还是会想起从前,旧日甜蜜让人怀念,这情景 与爱已无关联,岁月相隔感慨难免,多想再借你的肩,曾经的一半,你给我想要的圆满,幸福眨眼交换,变成日记里酸楚的片段,走过无需遗憾 虽然伤感,谁不曾爱的苦短,终有安静的港湾 相拥着温暖,走过爱恨纠缠 眼泪狂乱,一路让我勇敢,谢谢那年 红尘作伴,点亮我平凡 记忆了温暖";
    }


    public boolean get_the_oblige_smolt_hempen(){
        return oblige_smolt_hempen;
    }
    public void build_oblige_smolt_hempen(){
        oblige_smolt_hempen = true;
    }


    public boolean get_the_unengaging_tellurise_confabulation(){
        return unengaging_tellurise_confabulation;
    }
    /**
     * Like the other false-storing assigners, running or skipping this leaves the getter at false
     * on a new instance.
     */
    public void rebuild_unengaging_tellurise_confabulation(){
        unengaging_tellurise_confabulation = false;
    }
}
