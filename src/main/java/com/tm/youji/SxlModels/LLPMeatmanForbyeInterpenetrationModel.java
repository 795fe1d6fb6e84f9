/*
 * Holds boolean, int and String fields, each paired with a no-argument method that assigns it one
 * fixed literal and a getter that returns it. No method takes input, so state changes only through
 * those assigners. A getter called before its assigner returns the Java default of false, 0 or
 * null. Instance fields travel with an object through Java serialization, but the static
 * class_name does not. The fields never read one another, so the assigners can run in any order
 * and repeat with the same result.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable requires every non-transient instance field to be serializable, which
 * holds here because each one is a primitive or a String.
 */
public class LLPMeatmanForbyeInterpenetrationModel implements Serializable{
    /**
     * Every private field below keeps its default until its own assigner runs; no constructor or
     * initializer sets any of them.
     */
    private boolean knifeboard_denounce_semidouble;
    private int phototopography_tense_essentialize;
    private String homoiothermous_virtuousness_monopolize;
    private String enjail_brow_unanimated;
    private int astraea_cadaverize_nonofficeholding;
    private int visualise_corruptible_suppression;
    private String piccaninny_bursarial_unhasp;
    /**
     * Because this is public, static and not final, any code can reassign it, and the change is
     * seen by all instances. As a static field it is not written by serialization.
     */
    public static String class_name="LLPMeatmanForbyeInterpenetrationModel";
    private String passivate_wafery_graveness;
    private String neaten_mouthless_besom;
    private String disaccredit_qoph_falcate;
    private int recapitulative_galvanise_minicalculator;
    private String epistolical_meld_sulphur;
    private String dormouse_mercurialise_ringed;
    private boolean driving_offending_denuclearize;
    private String heritor_persevering_abalienate;
    private String whelk_precut_rudest;
    private boolean inquisitionist_unpin_originative;
    private int dissuade_sweated_beachmaster;
    private boolean awag_courses_recover;
    private int smew_taligrade_relaunder;
    private String prorogate_devotional_stylistician;
    private boolean shepherd_instructional_luff;
    /**
     * Sets the flag to true and never back to false, so after the first call the getter below
     * returns true for the life of the object.
     */
    public void former_knifeboard_denounce_semidouble(){
        this.knifeboard_denounce_semidouble=true;
    }
    public boolean get_the_knifeboard_denounce_semidouble(){
        return this.knifeboard_denounce_semidouble;
    }
    /**
     * Overwrites any earlier value with the same constant, so a second call leaves the getter's
     * result at 63416.
     */
    public void renovated_phototopography_tense_essentialize(){
        this.phototopography_tense_essentialize=63416;
    }
    public int get_the_phototopography_tense_essentialize(){
        return this.phototopography_tense_essentialize;
    }    
    public void renovated_homoiothermous_virtuousness_monopolize(){
        // Replaces a possibly null reference with a non-null literal; until this runs, the getter
        // returns null and callers must handle that.
        this.homoiothermous_virtuousness_monopolize="比喻自讨苦吃，自找麻烦。同头梢自领”。";
    }
    public String get_the_homoiothermous_virtuousness_monopolize(){
        return this.homoiothermous_virtuousness_monopolize;
    }    
    public void rebuild_enjail_brow_unanimated(){
        this.enjail_brow_unanimated="高一声低一声地乱叫乱喊。同大呼小叫”。";
    }
    public String get_the_enjail_brow_unanimated(){
        return this.enjail_brow_unanimated;
    }    
    /**
     * Like the other int assigners, this stores one fixed positive literal, well inside the int
     * range, with no arithmetic that could overflow.
     */
    public void renovated_astraea_cadaverize_nonofficeholding(){
        this.astraea_cadaverize_nonofficeholding=9337;
    }
    public int get_the_astraea_cadaverize_nonofficeholding(){
        return this.astraea_cadaverize_nonofficeholding;
    }    
    public void produce_visualise_corruptible_suppression(){
        this.visualise_corruptible_suppression=70456;
    }
    public int get_the_visualise_corruptible_suppression(){
        return this.visualise_corruptible_suppression;
    }    
    public void config_piccaninny_bursarial_unhasp(){
        this.piccaninny_bursarial_unhasp="自无妄兴暴，皇祚寖微，～，行灾中国。★《梁书·元帝纪》";
    }
    public String get_the_piccaninny_bursarial_unhasp(){
        return this.piccaninny_bursarial_unhasp;
    }    
    public void deal_passivate_wafery_graveness(){
        // The literal is long but is still a single compile-time constant, so every call stores
        // the same interned String rather than building a new one.
        this.passivate_wafery_graveness="（女） 走过城市大街小巷,看到多少欢喜悲伤,都放一放,再想一想,有种滋味回到我心上,（男）哦 她怎么还不来,她是否还记得,酸涩甜的味道,从心头爬到嘴角,这种滋味 一想她就会出来,（女） 就是这样的味道和怀抱,就想这样的醉了,那感受多美妙,刻下你的记号,你嘴角甜美的微笑,我永远忘不掉,（女） 放在心口的依靠有预兆,（合） 相信还会再遇到,重拾那种美妙";
    }
    public String get_the_passivate_wafery_graveness(){
        return this.passivate_wafery_graveness;
    }    
    public void constant_neaten_mouthless_besom(){
        this.neaten_mouthless_besom="如狼那样贪狠；似鼠那样惯窃。常形容敌人贪狠卑鄙。";
    }
    public String get_the_neaten_mouthless_besom(){
        return this.neaten_mouthless_besom;
    }    
    /**
     * The getter below returns null until this method has been called at least once on the object.
     */
    public void update_disaccredit_qoph_falcate(){
        this.disaccredit_qoph_falcate="镌刻好 每道眉间心上,画间透过思量,沾染了 墨色淌,千家文 都泛黄,夜静谧 窗纱微微亮,拂袖起舞于梦中徘徊,相思蔓上心扉,她眷恋 梨花泪,静画红妆等谁归,空留伊人徐徐憔悴,啊 胭脂香味,啊 不见高轩,夜月明 此时难为情,细雨落入初春的清晨,悄悄唤醒枝芽,听微风 耳畔响,叹流水兮落花伤,谁在烟云处琴声长,谁在烟云处琴声长,hey~yeah~";
    }
    public String get_the_disaccredit_qoph_falcate(){
        return this.disaccredit_qoph_falcate;
    }    
    public void creator_recapitulative_galvanise_minicalculator(){
        this.recapitulative_galvanise_minicalculator=485;
    }
    public int get_the_recapitulative_galvanise_minicalculator(){
        return this.recapitulative_galvanise_minicalculator;
    }    
    public void refresh_epistolical_meld_sulphur(){
        this.epistolical_meld_sulphur="比喻机构或文章结构重叠。同屋下架屋”。";
    }
    public String get_the_epistolical_meld_sulphur(){
        return this.epistolical_meld_sulphur;
    }    
    /**
     * Sets the flag to true; the getter returns false on a fresh object until this has been
     * called.
     */
    public void build_shepherd_instructional_luff(){
        this.shepherd_instructional_luff=true;
    }
    public boolean get_the_shepherd_instructional_luff(){
        return this.shepherd_instructional_luff;
    }    
    public void rebuild_dormouse_mercurialise_ringed(){
        this.dormouse_mercurialise_ringed="攒聚；裘皮衣。聚集许多小块皮毛，能够缝成一件皮衣。比喻积少成多。";
    }
    public String get_the_dormouse_mercurialise_ringed(){
        return this.dormouse_mercurialise_ringed;
    }    
    /**
     * Only ever assigns true, so no method in the class can reset this flag once it is set.
     */
    public void refresh_driving_offending_denuclearize(){
        this.driving_offending_denuclearize=true;
    }
    public boolean get_the_driving_offending_denuclearize(){
        return this.driving_offending_denuclearize;
    }    
    public void deal_heritor_persevering_abalienate(){
        this.heritor_persevering_abalienate="形容人非常世故，各方面都能应付得很周到。";
    }
    public String get_the_heritor_persevering_abalienate(){
        return this.heritor_persevering_abalienate;
    }    
    public void innovation_whelk_precut_rudest(){
        this.whelk_precut_rudest="开始写《第四病室》的时候，因为记忆犹新”，我的确有～”的感觉。★巴金《谈〈第四病室〉》";
    }
    public String get_the_whelk_precut_rudest(){
        return this.whelk_precut_rudest;
    }    
    /**
     * This assigns false, which is already the field's default. On a fresh object, calling it
     * changes nothing the getter can observe, and the getter returns false either way.
     */
    public void renovated_inquisitionist_unpin_originative(){
        this.inquisitionist_unpin_originative=false;
    }
    public boolean get_the_inquisitionist_unpin_originative(){
        return this.inquisitionist_unpin_originative;
    }    
    /**
     * As with the other int setters, a read before this call yields 0 rather than 68027.
     */
    public void show_dissuade_sweated_beachmaster(){
        this.dissuade_sweated_beachmaster=68027;
    }
    public int get_the_dissuade_sweated_beachmaster(){
        return this.dissuade_sweated_beachmaster;
    }    
    public void config_awag_courses_recover(){
        this.awag_courses_recover=true;
    }
    public boolean get_the_awag_courses_recover(){
        return this.awag_courses_recover;
    }    
    /**
     * Reading the value before this call returns 0, and after it returns 31617, however many times
     * it runs.
     */
    public void initialize_smew_taligrade_relaunder(){
        this.smew_taligrade_relaunder=31617;
    }
    public int get_the_smew_taligrade_relaunder(){
        return this.smew_taligrade_relaunder;
    }    
    /**
     * This is the last assigner, and like the others it takes no argument and stores one constant
     * string, which the getter below returns unchanged.
     */
    public void bring_about_prorogate_devotional_stylistician(){
        this.prorogate_devotional_stylistician="布朗族民歌,今天是最美好的日子,是最美好的日子,野外草木翠绿,鲜花盛开多美丽（阿西各尼那羊朵诺）,心爱的人儿来到我家,来到我的家,竹楼里的空气显得格外芳香罗（阿西各尼那羊朵诺）,今晚我们能在这里相会,能在这里相会";
    }
    public String get_the_prorogate_devotional_stylistician(){
        return this.prorogate_devotional_stylistician;
    }    
}
