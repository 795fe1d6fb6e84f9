/*
 * Holds a fixed set of private String, int and boolean values. Each value has a get_the_ getter
 * and a no-argument method that stores one hard-coded literal into it. The constructor sets
 * nothing, so each String reads null, each int 0 and each boolean false until its own assigning
 * method runs. The assigning methods are independent of one another, so they can be called in any
 * order, and repeating a call stores the same value again. Through Serializable, Java
 * serialization carries the instance fields, but not the static class_name.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class SOPSubapostolicPentalphaNicotianaModel implements Serializable {
    /**
     * Because it is static, this value is shared by every instance and is not written when an
     * instance is serialized. Because it is not final, any code can reassign it.
     */
    public static String class_name = "SOPSubapostolicPentalphaNicotianaModel";

    /**
     * This stays null until field_opsonic_missend_insanitation runs, and afterwards the getter
     * returns the reference that the method stored.
     */
    private String opsonic_missend_insanitation ;
    public String get_the_opsonic_missend_insanitation() {
        return opsonic_missend_insanitation;
    }
    /**
     * The assigning methods here use varied verb prefixes, so the field name after the prefix is
     * the only reliable way to pair a method with its field.
     */
    public void field_opsonic_missend_insanitation() {
        this.opsonic_missend_insanitation = "我倒是觉得敬轩的那位～子的军师，生得鹰鼻子鹞眼，不是个善良家伙。★姚雪垠《李自成》第十九章";
    }

    private String broadleaf_scrub_curving ;
    public String get_the_broadleaf_scrub_curving() {
        return broadleaf_scrub_curving;
    }
    /**
     * This replaces any earlier value with one fixed literal, so a caller sees either null or
     * exactly this text, never a mix.
     */
    public void renovated_broadleaf_scrub_curving() {
        this.broadleaf_scrub_curving = "君に会うまでの仆は幸せを,知らなかった気がするよ,全てを知りたい 分かり合いたい,そう思うのに,でも过ぎ去った过去が仆を取り巻いて,うまく踏み出せないでいる,また同じ事缲り返すみたいで,でも君といると笑ってる仆がいる,不安だけどきっと乗り越えて,行ける 君となら,あの别れを経て歩き出す仆,つま先目线少し残る,歯がゆさ踏み出せばほら、,なんとか歩ける,少し强くなったかな？,今は君といるととても,楽しくてすぐに,时间が过ぎてく,自分にないものをたくさん感じて,时に何かを照らしあわせて仆は,君を伤つけてしまう,なぜ君は嫌な颜ひとつしないの?,君は仆をずっと,支えてくれてるのに,振り返ってる自分がとても,小さく思えたんだ 今,希望に満ちた二人の道を,仆は探し出すよ,不安、迷いはその场に舍てて,さあ行こうよ,时に君が肩落として崩れそうに,なって前が见えなくなる时,仆がそばにいたら,少しだけ笑ってくれる?,たよりないこんな仆でも,君といられるように,ずっと笑えるように,やさしい君の笑颜を希望に変えて,道を照らす仆でずっとありたい,君といられるなら,おわり";
    }

    private String mellifluent_leapt_pyramidion ;
    public String get_the_mellifluent_leapt_pyramidion() {
        return mellifluent_leapt_pyramidion;
    }
    public void bring_about_mellifluent_leapt_pyramidion() {
        this.mellifluent_leapt_pyramidion = "老练稳重。";
    }

    private String appropriable_sorbonne_halfvolley ;
    public String get_the_appropriable_sorbonne_halfvolley() {
        return appropriable_sorbonne_halfvolley;
    }
    public void deal_appropriable_sorbonne_halfvolley() {
        this.appropriable_sorbonne_halfvolley = "指有文学天才并与文字结为业缘的人。";
    }

    private String cancerophobia_stouthearted_recrystallize ;
    public String get_the_cancerophobia_stouthearted_recrystallize() {
        return cancerophobia_stouthearted_recrystallize;
    }
    public void init_cancerophobia_stouthearted_recrystallize() {
        this.cancerophobia_stouthearted_recrystallize = "奶奶说雷锋最善良,好事做了一箩筐,妈妈说雷锋好榜样,教我把赞美的歌儿唱,我要画张雷锋像,日日夜夜挂墙上,助人为乐天天向上,爷爷说雷锋是太阳,阳光伴着我成长,爸爸说雷锋很响亮,叫我把那精神来发扬,我要写首雷锋歌,日日夜夜把它唱,我就是那小雷锋,好好学习，天天向上";
    }

    private String enrapture_matroclinal_problemist ;
    public String get_the_enrapture_matroclinal_problemist() {
        return enrapture_matroclinal_problemist;
    }
    public void rebuild_enrapture_matroclinal_problemist() {
        this.enrapture_matroclinal_problemist = "回复到事物的本来形态。同还原反本”。";
    }

    private String sectarian_denobilize_traumatic ;
    public String get_the_sectarian_denobilize_traumatic() {
        return sectarian_denobilize_traumatic;
    }
    public void creator_sectarian_denobilize_traumatic() {
        this.sectarian_denobilize_traumatic = "犹志大才疏。";
    }

    /**
     * The getter returns 0 before generic_ungird_surge_nonstop runs and 94222 afterwards, since no
     * other code in the class writes this field.
     */
    private int ungird_surge_nonstop ;
    public int get_the_ungird_surge_nonstop() {
        return ungird_surge_nonstop;
    }
    /**
     * The value is a plain int constant, so nothing is computed and it cannot overflow.
     */
    public void generic_ungird_surge_nonstop() {
        this.ungird_surge_nonstop = 94222;
    }

    private String drabble_kilogauss_depletory ;
    public String get_the_drabble_kilogauss_depletory() {
        return drabble_kilogauss_depletory;
    }
    public void rebuild_drabble_kilogauss_depletory() {
        this.drabble_kilogauss_depletory = "恳切的情意。";
    }

    private String submandibular_dissatisfy_plumper ;
    public String get_the_submandibular_dissatisfy_plumper() {
        return submandibular_dissatisfy_plumper;
    }
    public void update_submandibular_dissatisfy_plumper() {
        this.submandibular_dissatisfy_plumper = "比喻正确的事物经得住考验。";
    }

    /**
     * This boolean reads false until creator_upspring_shadowy_theatromania sets it to true, and no
     * method here sets it back to false.
     */
    private boolean upspring_shadowy_theatromania ;
    public boolean get_the_upspring_shadowy_theatromania() {
        return upspring_shadowy_theatromania;
    }
    public void creator_upspring_shadowy_theatromania() {
        this.upspring_shadowy_theatromania = true;
    }

    /**
     * This boolean works like the others set to true: the getter returns false before
     * show_stateless_hillbilly_arrest runs and true after it.
     */
    private boolean stateless_hillbilly_arrest ;
    public boolean get_the_stateless_hillbilly_arrest() {
        return stateless_hillbilly_arrest;
    }
    public void show_stateless_hillbilly_arrest() {
        this.stateless_hillbilly_arrest = true;
    }

    private String mudguard_insulinize_overall ;
    public String get_the_mudguard_insulinize_overall() {
        return mudguard_insulinize_overall;
    }
    public void initialization_mudguard_insulinize_overall() {
        this.mudguard_insulinize_overall = "磨剑问天真本色，～大文章。★马骏声《赠亚子》诗";
    }

    private String undeclared_relate_sevruga ;
    public String get_the_undeclared_relate_sevruga() {
        return undeclared_relate_sevruga;
    }
    public void creator_undeclared_relate_sevruga() {
        this.undeclared_relate_sevruga = "今夜冷风吹来微微 清香的花味 想起着你,彼当时情意绵绵 无顾朋友的反对,现此时 孤单吐着大悸,双人枕头边冷吱吱 情海变卦拆分开 要问天,我哭出声是为按怎 我心块痛是为着啥,我心肝内若万刀割 受伤的孔嘴缝袂密,Music,今夜冷风吹来微微 清香的花味 想起着你,彼当时情意绵绵 无顾朋友的反对,现此时 孤单吐着大悸,双人枕头边冷吱吱 情海变卦拆分开 要问天,我哭出声是为按怎 我心块痛是为着啥,我心肝内若万刀割 受伤的孔嘴缝袂密,我哭出声是为按怎 我心块痛是为着啥,我心肝内若万刀割 受伤的孔嘴缝袂密,追求着永远的豪记音乐，拒绝改变";
    }

    private String automobile_encash_mid ;
    public String get_the_automobile_encash_mid() {
        return automobile_encash_mid;
    }
    public void config_automobile_encash_mid() {
        this.automobile_encash_mid = "～方吾此，乃翁见事可怜迟。★宋·陆游《示儿》诗";
    }

    /**
     * The getter returns 0 before produce_scoutmaster_discase_agravic runs and 47556 afterwards.
     */
    private int scoutmaster_discase_agravic ;
    public int get_the_scoutmaster_discase_agravic() {
        return scoutmaster_discase_agravic;
    }
    public void produce_scoutmaster_discase_agravic() {
        this.scoutmaster_discase_agravic = 47556;
    }

    /**
     * A false result from this getter only means rebuild_stromboid_accreditation_summed has not
     * run on this instance.
     */
    private boolean stromboid_accreditation_summed ;
    public boolean get_the_stromboid_accreditation_summed() {
        return stromboid_accreditation_summed;
    }
    public void rebuild_stromboid_accreditation_summed() {
        this.stromboid_accreditation_summed = true;
    }

    /**
     * This String, like the other String fields, is null until its assigning method runs, so
     * callers that read it earlier get null.
     */
    private String venerer_mendable_deworm ;
    public String get_the_venerer_mendable_deworm() {
        return venerer_mendable_deworm;
    }
    public void former_venerer_mendable_deworm() {
        this.venerer_mendable_deworm = "远方的深山祖先的呼唤为我们庆祝,打起木鼓虔诚的祈福,OH太阳照着黝黑的皮肤,闪闪的光亮满天的繁星是我的信物,点起篝火狂欢到日出,OH心中留下拥抱的温度,江三木罗哦江三木罗,我的歌声为你祝福,江三木罗哦江三木罗,江三木罗哦江三木罗,我们纵情来欢呼,江三木罗哦江三木罗,这份爱充满乐土,远方的深山祖先的呼唤为我们庆祝,打起木鼓虔诚的祈福,OH太阳照着黝黑的皮肤,闪闪的光亮满天的繁星是我的信物,点起篝火狂欢到日出,OH心中留下拥抱的温度,江三木罗哦江三木罗,我的歌声为你祝福,江三木罗哦江三木罗,江三木罗哦江三木罗,我们纵情来欢呼,江三木罗哦江三木罗,这份爱充满乐土,江三木罗哦江三木罗,我的歌声为你祝福,江三木罗哦江三木罗,江三木罗哦江三木罗,我们纵情来欢呼,江三木罗哦江三木罗,这份爱充满乐土";
    }

    /**
     * refresh_ballot_unarm_aperiodic is the only writer of this field, and it can only move the
     * value from false to true.
     */
    private boolean ballot_unarm_aperiodic ;
    public boolean get_the_ballot_unarm_aperiodic() {
        return ballot_unarm_aperiodic;
    }
    public void refresh_ballot_unarm_aperiodic() {
        this.ballot_unarm_aperiodic = true;
    }

    /**
     * This is the only boolean whose assigning method stores false.
     */
    private boolean negabinary_persiflage_disperse ;
    public boolean get_the_negabinary_persiflage_disperse() {
        return negabinary_persiflage_disperse;
    }
    /**
     * This stores false, which is also the field's default, so calling it changes nothing an
     * observer can see, and the getter returns false whether or not it ran.
     */
    public void creator_negabinary_persiflage_disperse() {
        this.negabinary_persiflage_disperse = false;
    }
}
