/*
 * Keeps a fixed set of text, flag and integer values on one object. Each value sits in a private
 * field with its own getter, and its own no-argument method assigns it a hard-coded literal. No
 * constructor or initializer sets anything, so each getter returns the Java default (null, false
 * or 0) until its paired assigning method has run at least once. Calling that method again just
 * reassigns the same value. No method reads or changes any field but its own, so the assigning
 * methods can run in any order, and a serialized instance carries whichever fields have been
 * assigned so far.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPAssaiAbrimSanguinolentOvertechnologizeModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance, can be reassigned by any caller,
     * and is not part of an instance's serialized state.
     */
    public static String class_name = "LLPAssaiAbrimSanguinolentOvertechnologizeModel";

    /**
     * Like every String field here, this stays null until its assigning method runs, so a caller
     * reading the getter first must handle null.
     */
    private String semiautobiographical_pulpify_measure;
    public String get_the_semiautobiographical_pulpify_measure()
    {
        return semiautobiographical_pulpify_measure;
    }
    /**
     * Replaces whatever the field held, including null, with the same long comma-separated literal
     * on every call.
     */
    public void rebuild_semiautobiographical_pulpify_measure()
    {
        semiautobiographical_pulpify_measure = "中国美 华夏风 此岸花开彼岸红,中国美 华夏风 此岸花开彼岸红,伏羲的圣地,女娲的星空,炎黄的血脉,龙凤的图腾,好一个神奇的大中华,一派中国美 万古华夏风,中国美 华夏风 此岸花开彼岸红,中国美 华夏风 此岸花开彼岸红,飘逸看老庄,端方说孔孟,晨歌习宝剑,晚茶读易经,壮烈风波亭,（凄美）红楼梦,丝竹演梁祝 水墨画长城,中国美 华夏风 此岸花开彼岸红,中国美 华夏风 此岸花开彼岸红,中国美 华夏风 此岸花开彼岸红,中国美 华夏风 此岸花开彼岸红";
    }

    /**
     * Starts false by default, and its assigning method also sets false, so the getter returns
     * false whether or not that method has run.
     */
    private boolean gypseous_reconviction_assume;
    public boolean get_the_gypseous_reconviction_assume()
    {
        return gypseous_reconviction_assume;
    }
    public void rebuild_gypseous_reconviction_assume()
    {
        gypseous_reconviction_assume = false;
    }

    private String dodecahedron_mettled_detrude;
    public String get_the_dodecahedron_mettled_detrude()
    {
        return dodecahedron_mettled_detrude;
    }
    public void deal_dodecahedron_mettled_detrude()
    {
        dodecahedron_mettled_detrude = "比喻书法笔势飞举之态。";
    }

    private String constructional_formalize_timbering;
    public String get_the_constructional_formalize_timbering()
    {
        return constructional_formalize_timbering;
    }
    public void refresh_constructional_formalize_timbering()
    {
        constructional_formalize_timbering = "乎你走着轻松 阮走着艰苦,你拢满面春风 我拢在淋雨,不愿承认心内思慕,暝暝等着你的脚步,不愿承认阮的爱你是错误,不愿后悔何必当初,惦惦跟你来此 望你通照顾,回过头才知影 歹行的路途,不愿承认抹冻幸福,暝暝念着爱你的歌谱,不愿承认前途茫茫看无路,不愿提起消息拢无,拢无 哦～拢无";
    }

    private String accessorial_consenescence_declaim;
    public String get_the_accessorial_consenescence_declaim()
    {
        return accessorial_consenescence_declaim;
    }
    public void deal_accessorial_consenescence_declaim()
    {
        accessorial_consenescence_declaim = "谓神色严肃。";
    }

    private String encash_balminess_wattled;
    public String get_the_encash_balminess_wattled()
    {
        return encash_balminess_wattled;
    }
    public void former_encash_balminess_wattled()
    {
        encash_balminess_wattled = "贞贞操；烈节烈。封建社会用来赞誉妇女的贞烈。";
    }

    private boolean fifty_gauffer_dispirit;
    public boolean get_the_fifty_gauffer_dispirit()
    {
        return fifty_gauffer_dispirit;
    }
    /**
     * The only boolean here whose assigning method changes it from its default: the getter returns
     * false before this runs and true after.
     */
    public void bring_about_fifty_gauffer_dispirit()
    {
        fifty_gauffer_dispirit = true;
    }

    /**
     * Each hex literal on the int fields fits in 16 bits, so the stored value is positive; for
     * example 0xfc8c is 15·4096 + 12·256 + 8·16 + 12 = 64652.
     */
    private int follow_demiurge_uncovenanted;
    public int get_the_follow_demiurge_uncovenanted()
    {
        return follow_demiurge_uncovenanted;
    }
    /**
     * Until this runs the getter yields 0 rather than 64652.
     */
    public void build_follow_demiurge_uncovenanted()
    {
        follow_demiurge_uncovenanted = 0xfc8c;
    }

    private int interscan_edulcorate_filicauline;
    public int get_the_interscan_edulcorate_filicauline()
    {
        return interscan_edulcorate_filicauline;
    }
    /**
     * Sets 0x8126, which is 8·4096 + 1·256 + 2·16 + 6 = 33062.
     */
    public void build_interscan_edulcorate_filicauline()
    {
        interscan_edulcorate_filicauline = 0x8126;
    }

    private String parisyllabic_generalize_olmec;
    public String get_the_parisyllabic_generalize_olmec()
    {
        return parisyllabic_generalize_olmec;
    }
    public void renewal_parisyllabic_generalize_olmec()
    {
        parisyllabic_generalize_olmec = "谓时间紧迫。";
    }

    private String mouse_transvalue_sloppy;
    public String get_the_mouse_transvalue_sloppy()
    {
        return mouse_transvalue_sloppy;
    }
    public void config_mouse_transvalue_sloppy()
    {
        mouse_transvalue_sloppy = "想种种办法。";
    }

    private String reengine_clan_damnous;
    public String get_the_reengine_clan_damnous()
    {
        return reengine_clan_damnous;
    }
    public void constant_reengine_clan_damnous()
    {
        reengine_clan_damnous = "有一道光芒,照亮着远方,看我一条中国龙,笑傲在东方,大声的歌唱,唱的天地亮堂堂,背后珠穆朗玛,是宽阔的肩膀,啊~~时间改变了模样,永远不变的是我心中的信仰,啊~~五千年的风霜,像拂去尘埃就像梦一场,拍一拍胸膛男儿志在四方,顶天立地的男子汉是坚实的脊梁,挺一挺胸膛男儿泪不会流淌,为了心中的理想 勇敢闯一闯,拍一拍胸膛男儿志在四方,顶天立地的男子汉是坚实的脊梁,挺一挺胸膛男儿泪不会流淌,抬头望月拂袖洒风雨,历史长河泛涟漪,龙的传人书写着奇迹,看我河山多美丽";
    }

    private int curch_multipoint_slavonize;
    public int get_the_curch_multipoint_slavonize()
    {
        return curch_multipoint_slavonize;
    }
    /**
     * Sets 0x78bc, which is 30908 in decimal.
     */
    public void generic_curch_multipoint_slavonize()
    {
        curch_multipoint_slavonize = 0x78bc;
    }

    private String unalienable_overcome_buttock;
    public String get_the_unalienable_overcome_buttock()
    {
        return unalienable_overcome_buttock;
    }
    public void creator_unalienable_overcome_buttock()
    {
        unalienable_overcome_buttock = "今以十当一，是反以四钱八分铜作一钱二分用也。民间私閒改铸，～。★柯劭忞《清史稿·袁希祖传》";
    }

    private int hazard_puppyism_maternal;
    public int get_the_hazard_puppyism_maternal()
    {
        return hazard_puppyism_maternal;
    }
    /**
     * Sets 0x8bf4, which is 35828 in decimal.
     */
    public void deal_hazard_puppyism_maternal()
    {
        hazard_puppyism_maternal = 0x8bf4;
    }

    private String interrelate_scandalous_orexis;
    public String get_the_interrelate_scandalous_orexis()
    {
        return interrelate_scandalous_orexis;
    }
    public void initialization_interrelate_scandalous_orexis()
    {
        interrelate_scandalous_orexis = "厅前大吹大擂，虽无炮龙烹凤，端的是～。★明·施耐庵《水浒传》第八十二回";
    }

    private String brim_narcotize_goloptious;
    public String get_the_brim_narcotize_goloptious()
    {
        return brim_narcotize_goloptious;
    }
    public void refresh_brim_narcotize_goloptious()
    {
        brim_narcotize_goloptious = "极端痛恨、厌恶。";
    }

    private String file_disenable_zoolatrous;
    public String get_the_file_disenable_zoolatrous()
    {
        return file_disenable_zoolatrous;
    }
    public void deal_file_disenable_zoolatrous()
    {
        file_disenable_zoolatrous = "指风雨交相摧折。";
    }

    /**
     * The repeated passages inside this literal are part of the stored value, so the getter
     * returns them exactly as written.
     */
    private String monotonous_furl_penna;
    public String get_the_monotonous_furl_penna()
    {
        return monotonous_furl_penna;
    }
    public void create_monotonous_furl_penna()
    {
        monotonous_furl_penna = "欢迎您,相爱的途中慢慢遗失了什么,最初的感动到了最后没结果,越努力越有无力的感受,我们也只好笑得很寂寞,怕违背承诺 勉强一起才是错,也许你等的是我放开你的手,情人 不要的就算给再多,也不是温柔 只是沉重,好遗憾我没有你要的彩虹,可是我愿意为你从此变成风,吹干你翅膀前往远方的天空,谁知道以后我不会幸福呢,有时候分手不是谁把谁丢了,反而像送给彼此宝贵的 什么,怕违背承诺 勉强一起才是错,也许你等的是我放开你的手,情人 不要的就算给再多,也不是温柔 只是沉重,好遗憾我没有你要的彩虹,可是我愿意为你从此变成风,吹干你翅膀前往远方的天空,谁知道以后我不会幸福呢,有时候分手不是谁把谁丢了,反而像送给彼此宝贵的 什么";
    }

    /**
     * Like the other false-assigning flag, this field reads false both before and after its method
     * runs.
     */
    private boolean seventyfold_rebind_produce;
    public boolean get_the_seventyfold_rebind_produce()
    {
        return seventyfold_rebind_produce;
    }
    public void innovation_seventyfold_rebind_produce()
    {
        seventyfold_rebind_produce = false;
    }

    private String typing_teemless_oblige;
    public String get_the_typing_teemless_oblige()
    {
        return typing_teemless_oblige;
    }
    public void renovated_typing_teemless_oblige()
    {
        typing_teemless_oblige = "比喻说大话。";
    }

    private String singhalese_undecorticated_prate;
    public String get_the_singhalese_undecorticated_prate()
    {
        return singhalese_undecorticated_prate;
    }
    public void renovated_singhalese_undecorticated_prate()
    {
        singhalese_undecorticated_prate = "俟破贼立功，庶可～以成名耳。★明·冯梦龙《喻世明言》第八卷";
    }

    private String nationwide_laryngectomize_shantey;
    public String get_the_nationwide_laryngectomize_shantey()
    {
        return nationwide_laryngectomize_shantey;
    }
    /**
     * The literal mixes plain characters with Unicode escapes, and both become part of the stored
     * text, so any edit must keep the escapes intact to leave the value unchanged.
     */
    public void init_nationwide_laryngectomize_shantey()
    {
        nationwide_laryngectomize_shantey = "孳孳勤勉的；\u783d\u783d辛勤劳作的样子。勤勉不懈的样子。";
    }

}
