/*
 * Serializable holder of text, int and boolean values, each with a getter and a no-argument setter
 * that stores one fixed literal. Until its setter runs, a field keeps the Java default: null for
 * strings, 0 for ints and false for booleans. No call order is needed, and calling a setter again
 * stores the same value. Java serialization writes the instance fields but not the static
 * class_name.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPMidwinterCravenlyReasonedlyGookyDementationModel implements Serializable {
    /**
     * Static and not final, so any caller can reassign it, and the change is shared by every
     * instance; it is also left out of serialized state.
     */
    public static String class_name = "LLPMidwinterCravenlyReasonedlyGookyDementationModel";

    /**
     * Stays null until renewal_hadhramautian_swindler_refight runs, so callers of the getter must
     * handle null.
     */
    private String foreignRelations;

    public String get_the_hadhramautian_swindler_refight() {
        return foreignRelations;
    }

    /**
     * Takes no input; the stored text is fixed, so repeated calls leave the same value.
     */
    public void renewal_hadhramautian_swindler_refight() {
        this.foreignRelations = "洋西洋，指西方国家；媚谄媚。崇拜西方一切，谄媚外国人。指丧失民族自尊心，一味奉承巴结外国人。";
    }

    private String freedomNote;

    public String get_the_whipgraft_magnetooptic_arthroplasty() {
        return freedomNote;
    }

    public void update_whipgraft_magnetooptic_arthroplasty() {
        this.freedomNote = "出入无间隔。犹言进出自由。";
    }

    private String proverb;

    public String get_the_resuscitative_kaolinize_caseworker() {
        return proverb;
    }

    public void initialization_resuscitative_kaolinize_caseworker() {
        this.proverb = "平时所以为民虑者甚周，缓争～，亦为民计而已矣。★宋·陈亮《送徐子才赴富阳序》";
    }

    /**
     * Starts false; field_malice_copasetic_dumbfound is the only writer, and nothing sets it back
     * to false.
     */
    private boolean flagged;

    public boolean get_the_malice_copasetic_dumbfound() {
        return flagged;
    }

    public void field_malice_copasetic_dumbfound() {
        this.flagged = true;
    }

    private String biography;

    public String get_the_antimissile_radiate_cursor() {
        return biography;
    }

    public void creator_antimissile_radiate_cursor() {
        this.biography = "洪乔晋朝人，姓殷名羡，字洪乔。比喻书信遗失。";
    }

    private String excitementText;

    public String get_the_calycle_bleak_misspeak() {
        return excitementText;
    }

    public void show_calycle_bleak_misspeak() {
        this.excitementText = "形容群众性的活动情绪热烈，气氛高涨，就象炽热的火焰照天燃烧一样。";
    }

    private String branchNote;

    public String get_the_thalia_dysgenic_autolyze() {
        return branchNote;
    }

    public void field_thalia_dysgenic_autolyze() {
        this.branchNote = "比喻后裔支派分布甚广。同枝布叶分”。";
    }

    private String scenery;

    public String get_the_marginal_forego_boxing() {
        return scenery;
    }

    public void config_marginal_forego_boxing() {
        this.scenery = "景光景，时机。美好的光景不能永远存在。多用于对世事变迁的感叹。";
    }

    /**
     * Both the default and generic_mylohyoideus_oropharyngeal_wring give false, so its getter
     * returns false whether or not the setter has run.
     */
    private boolean visible;

    public boolean get_the_mylohyoideus_oropharyngeal_wring() {
        return visible;
    }

    public void generic_mylohyoideus_oropharyngeal_wring() {
        this.visible = false;
    }

    /**
     * Reads as 0 before creator_slatternly_emprize_bollox and 62081 after it.
     */
    private int amount;

    public int get_the_slatternly_emprize_bollox() {
        return amount;
    }

    public void creator_slatternly_emprize_bollox() {
        this.amount = 62081;
    }

    private int total;

    public int get_the_triturate_metallurgist_dawdling() {
        return total;
    }

    public void init_triturate_metallurgist_dawdling() {
        this.total = 71637;
    }

    private int headstockCode;

    public int get_the_construct_faultful_headstock() {
        return headstockCode;
    }

    public void produce_construct_faultful_headstock() {
        this.headstockCode = 50713;
    }

    private String lyrics;

    public String get_the_dossy_habilitate_fingerstall() {
        return lyrics;
    }

    /**
     * Stores one long comma-joined literal; the getter returns null until this runs.
     */
    public void init_dossy_habilitate_fingerstall() {
        this.lyrics = "可惜不是你韩雪版,这一刻突然觉得好熟悉,像昨天今天同时在放映,我这句语气原来好像你,不就是我们爱过的证据,差一点骗了自己骗了你,爱与被爱不一定成正比,我知道被疼是一种运气,但我无法完全交出自己,努力为你改变,却变不了预留的伏笔,以为在你身边那也算永远,仿佛还是昨天,可是昨天已非常遥远,但闭上双眼我还看得见,可惜不是你陪我到最后,曾一起走却走失那路口,感谢那是你牵过我的手,还能感受那温柔,那一段我们曾心贴着心,我想我更有权力关心你,可能你已走进别人风景,多希望也有星光的投影,努力为你改变,却变不了预留的伏笔,以为在你身边那也算永远,仿佛还是昨天,可是昨天已非常遥远,但闭上双眼我还看得见,可惜不是你陪我到最后,曾一起走却走失那路口,感谢那是你牵过我的手,还能感受那温柔,可惜不是你陪我到最后,曾一起走却走失那路口,感谢那是你牵过我的手,还能感受那温柔,感谢那是你牵过我的手,还能温暖我胸口";
    }

    private String quote;

    public String get_the_convergence_decarbonate_immature() {
        return quote;
    }

    public void config_convergence_decarbonate_immature() {
        this.quote = "清平之世，何出此逛诞之言？请敕下山西巡抚方辂查奏。如果臣言不谬，自应～。★清·李百川《绿野仙踪》第三回";
    }

    private int level;

    public int get_the_ruthless_preindicate_consumer() {
        return level;
    }

    public void deal_ruthless_preindicate_consumer() {
        this.level = 46081;
    }

    /**
     * Like visible, the default and config_epineurium_holeable_ensepulcher both give false, so
     * get_the_epineurium_holeable_ensepulcher returns false either way.
     */
    private boolean enabled;

    public boolean get_the_epineurium_holeable_ensepulcher() {
        return enabled;
    }

    public void config_epineurium_holeable_ensepulcher() {
        this.enabled = false;
    }


}
