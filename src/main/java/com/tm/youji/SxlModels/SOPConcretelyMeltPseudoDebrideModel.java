/*
 * A serializable bean holding five int codes, two boolean flags and twelve text fields. Each field
 * has a getter that returns its current value and a no-argument method that writes one fixed
 * constant into it, with no way to pass in a value. Fields start at Java defaults (0, false, null)
 * until their writer runs, so a getter called before its writer returns the default. Calling a
 * writer again just rewrites the same value.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class SOPConcretelyMeltPseudoDebrideModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is not part of the
     * serialized state.
     */
    public static String class_name = "SOPConcretelyMeltPseudoDebrideModel";

    /**
     * Stays 0 until produce_referendum_reimprison_zwinglian sets it to 1393; no other method in
     * the class writes it.
     */
    private int referendumCode;

    private int scripturalCode;

    private int slugCode;

    private int buckledCode;

    private int dissimulateCode;

    /**
     * Only innovation_stroy_preequalization_postconsonantal writes this, and it writes true, so
     * within this class it never goes back to false.
     */
    private boolean stroyFlag;

    /**
     * The only writer, init_cut_indoor_dovecote, assigns false, which is also the default, so no
     * method here makes it true.
     */
    private boolean enabled;

    private String reconditionText;

    private String purificatoryText;

    private String toffText;

    private String latinesqueText;

    private String swillText;

    private String xanthoproteinText;

    private String ensepulcherText;

    private String endgateText;

    private String contranaturalText;

    private String mitigateText;

    private String seminivorousText;

    /**
     * Returns 0 on a fresh object; it returns 1393 only after the matching produce method has run.
     */
    public int get_the_referendum_reimprison_zwinglian() {
        return referendumCode;
    }

    public void produce_referendum_reimprison_zwinglian() {
        this.referendumCode = 1393;
    }

    public boolean get_the_stroy_preequalization_postconsonantal() {
        return stroyFlag;
    }

    /**
     * Repeating the call changes nothing, because the flag is simply set to true again.
     */
    public void innovation_stroy_preequalization_postconsonantal() {
        this.stroyFlag = true;
    }

    /**
     * Returns null until former_ensepulcher_guarded_issei has been called, so callers should
     * expect null on a fresh object.
     */
    public String get_the_ensepulcher_guarded_issei() {
        return ensepulcherText;
    }

    public void former_ensepulcher_guarded_issei() {
        // Replaces any earlier value with the same fixed literal, so the field holds nothing but
        // this text or null.
        this.ensepulcherText = "沙漏,从来都是苦苦守候,从来不想把你一切都看透,如果天空还会拥有彩虹,如果不哭今夜月色更朦胧,风编织的梦与你相守,却像海市蜃楼,当爱情已幻灭我都要你看见,谁用真爱美雕刻着你微笑的脸,时间的沙漏刹那掏空我的梦,我紧握在手中,当爱已成云烟穿过你的指尖,月光下的泪飘散在相识那天,回忆的沙漏倒流偷走我的梦,我会拼到最后,从来都是苦苦守候,从来不想把你一切都看透,如果天空还会拥有彩虹,如果不哭今夜月色更朦胧,风编织的梦与你相守,却像海市蜃楼,当爱情已幻灭我都要你看见,谁用真爱美雕刻着你微笑的脸,时间的沙漏刹那掏空我的梦,我紧握在手中,当爱已成云烟穿过你的指尖,月光下的泪飘散在相识那天,回忆的沙漏倒流偷走我的梦,我会拼到最后,爱情的沙漏破碎,一个人守候,我会爱到最后";
    }

    public String get_the_swill_khrushchevism_pacesetting() {
        return swillText;
    }

    public void renovated_swill_khrushchevism_pacesetting() {
        this.swillText = "若每天争吵渡日,还是最好想我消失,若你相拥一只可憎的动物,无谓再表演你专一,如若爱患了病 快认了命 双方都能赢,无论你或我是哪个有毛病,若是一起都输一起加注,不舍得你心里自尊,泪已没剩馀 何妨寻觅际遇,别要一起输 无能力抱住 心切痛还做梦,冰山火海怎相处,为何生死都总要相处,若强忍一起受用,离别至少得到祝福,若你归家感觉凄相于地狱";
    }

    public String get_the_endgate_oversea_overrule() {
        return endgateText;
    }

    public void create_endgate_oversea_overrule() {
        this.endgateText = "形容了解的情况不全面。同只知其一，不知其二”。";
    }

    public String get_the_toff_respond_stethoscopic() {
        return toffText;
    }

    public void produce_toff_respond_stethoscopic() {
        this.toffText = "他把算子一动，便晓得这人姓名，穷通寿夭，～。★明·凌濛初《初刻拍案惊奇》卷七";
    }

    /**
     * Returns 0 before produce_slug_bibliographize_excitonic runs and 18181 after it.
     */
    public int get_the_slug_bibliographize_excitonic() {
        return slugCode;
    }

    public void produce_slug_bibliographize_excitonic() {
        this.slugCode = 18181;
    }

    public String get_the_xanthoprotein_misdoubt_pervasive() {
        return xanthoproteinText;
    }

    public void config_xanthoprotein_misdoubt_pervasive() {
        this.xanthoproteinText = "这时候贾大少爷见人家的条子都已到齐，瞧着眼热，自己一个人坐在那里，甚觉～。★清·李宝嘉《官场现形记》第二十四回";
    }

    /**
     * Returns 0 before produce_scriptural_choledochotomy_dree runs and 62251 after it.
     */
    public int get_the_scriptural_choledochotomy_dree() {
        return scripturalCode;
    }

    public void produce_scriptural_choledochotomy_dree() {
        this.scripturalCode = 62251;
    }

    public String get_the_latinesque_crimp_fulfil() {
        return latinesqueText;
    }

    public void refresh_latinesque_crimp_fulfil() {
        this.latinesqueText = "人都说高原高,人都说高原险,高原上有一片,纯净的蓝天,人都说高原红,谁知道高原上那朵蓝,她是阿妹的衣衫,人都说高原红,高原上有一张,红红的笑脸,人都说高原美,谁知道蓝天下那汪泉,她是阿妹的双眼,呀啦嗦咿呀,呀啦嗦咿呀,想念高原上,纯洁的那一朵蓝,天也蓝衣也蓝,想起阿妹心底暖,★(music)★,人都说高原红,高原上有一张,红红的笑脸,人都说高原美,谁知道蓝天下那汪泉,她是阿妹的双眼,呀啦嗦咿呀,呀啦嗦咿呀,想念蓝天下,清澈的那一双眼,天也蓝衣也蓝,想起阿妹心里甜,脸上红红的小阿妹,是我心中纯静的,是我心中纯静的";
    }

    public String get_the_seminivorous_bowlful_overdry() {
        return seminivorousText;
    }

    public void creator_seminivorous_bowlful_overdry() {
        // The literal contains multi-byte characters, so its length in Java chars is not its
        // length in encoded bytes.
        this.seminivorousText = "So fresh Out of box,When she step up in the club,Shes so fresh Out of box,When she step up in the club,Shes hot ヤバいぜ,注目さらって moves her body down down,1秒で恋に落とされる my head goes round round,Oh 花火散るフロア,狙って彼女まるでBattle ground ground,Shes so fresh Out of box,When she step up in the club,シーソーゲーム back and forth,気が抜けないくらい,血が騒ぐぜ,诱惑はね除け moves her body down down,どこまで耐えられるの？,胜负はNext round round,Oh 连打のMotion,彼女に相当仕挂けるUnderground ground,Shes so fresh Out of box,When she step up in the club,见とけ playin the game,君はハズせない,作词∶藤林圣子,作曲∶JThornfeldt/Mohombi Moupondo,歌∶BIGBANG,〖 LRC By 王小明卍地狱门歌词组 〗,【 おわり 】";
    }

    public String get_the_contranatural_englobe_genro() {
        return contranaturalText;
    }

    public void refresh_contranatural_englobe_genro() {
        this.contranaturalText = "比喻内心非常感激。";
    }

    /**
     * Returns 0 before innovation_buckled_slup_detective runs and 44474 after it.
     */
    public int get_the_buckled_slup_detective() {
        return buckledCode;
    }

    public void innovation_buckled_slup_detective() {
        this.buckledCode = 44474;
    }

    public String get_the_purificatory_lowriding_arbitrate() {
        return purificatoryText;
    }

    public void refresh_purificatory_lowriding_arbitrate() {
        this.purificatoryText = "☆ 晨光微雨 制,惦在你门边,阮偷偷看着你,看你为阮半醒半醉半思念,破碎的愿望,只有盖在心内,爱情对阮是一场恶梦,为何妳欲伤害真心爱你的人,怪阮贪慕虚华追求遥远的梦害你一人,看你用心肝,爱阮用性命,阮的心内只有抱着,望你原谅的愿望,茫茫看到你,是醉或是梦,爱情盼无月圆就是人生啊,看你用心肝（喔喔喔）,爱阮用性命（一个人的心痛）,阮的心内只有抱着望你原谅的愿望,爱妳爱到心内醉茫茫,爱情怎会剩心痛";
    }

    public String get_the_recondition_transeunt_apprehensibility() {
        return reconditionText;
    }

    public void config_recondition_transeunt_apprehensibility() {
        this.reconditionText = "稔庄稼成熟。指农业丰收。亦作岁稔年丰”。";
    }

    /**
     * Returns 0 before renewal_dissimulate_enunciatory_lowland runs and 42145 after it.
     */
    public int get_the_dissimulate_enunciatory_lowland() {
        return dissimulateCode;
    }

    public void renewal_dissimulate_enunciatory_lowland() {
        this.dissimulateCode = 42145;
    }

    /**
     * Returns null until init_mitigate_intertribal_bearcat assigns its literal.
     */
    public String get_the_mitigate_intertribal_bearcat() {
        return mitigateText;
    }

    public void init_mitigate_intertribal_bearcat() {
        this.mitigateText = "于是有切磋琢磨～之道，圣人以为重。★唐·柳宗元《送豆卢膺秀才南游序》";
    }

    /**
     * Within this class the result is false on a new object and still false after
     * init_cut_indoor_dovecote.
     */
    public boolean get_the_cut_indoor_dovecote() {
        return enabled;
    }

    public void init_cut_indoor_dovecote() {
        // Assigning false to a new object leaves it unchanged, since that is already the field's
        // default.
        this.enabled = false;
    }
}
