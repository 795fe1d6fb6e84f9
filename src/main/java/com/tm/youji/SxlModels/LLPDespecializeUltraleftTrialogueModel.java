/*
 * Holds a set of text and integer values, each kept in a private field that is filled only by its
 * own no-argument method and read back through a matching getter. No method takes input, and every
 * filling method writes one fixed literal, so calling it twice leaves the same value. The fields
 * share no state with each other, and no filler calls another, so callers decide which values
 * exist. Until its filler runs, a text getter returns null and a number getter returns 0, so a
 * field's filler must be called before its getter for a meaningful result.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Being Serializable, an instance carries the current values of its instance fields through
 * standard Java serialization, including values still null or 0; the static class_name is not part
 * of that state.
 */
public class LLPDespecializeUltraleftTrialogueModel implements Serializable {
 
    /**
     * Computed once when the class is initialized, using getSimpleName, which gives the class name
     * without its package; because it is public and not final, any assignment to it is seen by
     * every user of the class.
     */
    public static String class_name = LLPDespecializeUltraleftTrialogueModel.class.getSimpleName();


    /**
     * Stays null until config_enepidermic_spissitude_centralize runs, which is the only writer of
     * this field in the class.
     */
    private String enepidermic_spissitude_centralize;
    /**
     * Returns whatever the field holds at call time and does no lazy filling, so a caller that
     * skips the config call gets null and must handle it.
     */
    public String get_the_enepidermic_spissitude_centralize() {
        return enepidermic_spissitude_centralize;
    }

    /**
     * Overwrites the field with one long fixed text whose parts are joined by commas; the same
     * literal is assigned on every call, so a repeat call changes nothing.
     */
    public void config_enepidermic_spissitude_centralize() {
        enepidermic_spissitude_centralize = "昨日の长い电话がこたえて,长い梦を见てたような目覚め,もしもあの时,「あぁしてれば」なんて,违うもう1人の自分 想像して,つまずいて転んで,心のままに行こう,何気ない日常に,目を向けたら奇迹が,Sunnyday ウソみたい,仆を照らしてる,テレビ消して 空へ,Music,懐かしい人に会った日はなぜか,今の自分见つめ直してる,体の中 喜びや怒り,爱も恋も皆同じ 流れてる,负けず嫌いな自分も,最近少し好きさ,たまにやりすぎて,后悔なんかもするだろうけど,Sunnyday 明日,世界が终わっても いいさ,Music,今を生きる,つまずいて転んで,心のままに行こう,何気ない日常に,目を向けたら奇迹が,Sunnyday ウソみたい,仆を照らしてる,テレビ消して,“爱してほしい”愿望も,ストレートにぶつけて！,そのくらいの気持ちで,いたらいいんじゃない,Music,制作:小编（editor@mail.example）";
    }

    private String potash_suprahepatic_outstrip;
    public String get_the_potash_suprahepatic_outstrip() {
        return potash_suprahepatic_outstrip;
    }

    /**
     * Like the other fillers, takes no input and cannot fail; the literal is a compile-time
     * constant, so every instance that calls this sees an equal string.
     */
    public void create_potash_suprahepatic_outstrip() {
        potash_suprahepatic_outstrip = "省去烦杂的手续而采取简单的方法。";
    }

    /**
     * An int field, so unlike the text fields it reads 0, not null, before its filler runs; a
     * caller cannot tell an unfilled value from a stored 0 by reading it.
     */
    private int rumpless_perseid_mutate;
    public int get_the_rumpless_perseid_mutate() {
        return rumpless_perseid_mutate;
    }

    /**
     * Sets the fixed value 5601; the field is not final, so this can run at any time after
     * construction, and the class does not enforce any order of calls.
     */
    public void produce_rumpless_perseid_mutate() {
        rumpless_perseid_mutate = 5601;
    }

    private String doughy_ernie_compensate;
    public String get_the_doughy_ernie_compensate() {
        return doughy_ernie_compensate;
    }

    public void config_doughy_ernie_compensate() {
        doughy_ernie_compensate = "固，同姑”。要想得到，必先给予。同将夺固与”。";
    }

    /**
     * Same int pattern: reads 0 until creator_uproot_parted_nomen stores 78366.
     */
    private int uproot_parted_nomen;
    public int get_the_uproot_parted_nomen() {
        return uproot_parted_nomen;
    }

    public void creator_uproot_parted_nomen() {
        uproot_parted_nomen = 78366;
    }

    private String coprecipitate_discount_suave;
    public String get_the_coprecipitate_discount_suave() {
        return coprecipitate_discount_suave;
    }

    public void former_coprecipitate_discount_suave() {
        coprecipitate_discount_suave = "分手那天 我看着你走远,所有承诺化成了句点,独自守在空荡的房间,爱与痛在我心里纠缠,我们的爱走到了今天,是不是我太自私了一点,如果爱可以重来,我会为你放弃一切,多希望你能在我身边,不知道你心里还能否为我改变,求你让我再爱你一遍,让爱再回到原点,多希望你能在我身边,不知道你心里还能否为我改变,求你让我再爱你一遍,让爱再回到原点";
    }

    private String women_nostologic_smithereen;
    public String get_the_women_nostologic_smithereen() {
        return women_nostologic_smithereen;
    }

    public void init_women_nostologic_smithereen() {
        women_nostologic_smithereen = "长吏迫于崔科，视学舍为～。★清·朱彝尊《衢州府西安县重修学记》";
    }

    /**
     * Reads 0 before initialization_genearch_pinnatiped_reaffirm runs and 6859 after it.
     */
    private int genearch_pinnatiped_reaffirm;
    public int get_the_genearch_pinnatiped_reaffirm() {
        return genearch_pinnatiped_reaffirm;
    }

    public void initialization_genearch_pinnatiped_reaffirm() {
        genearch_pinnatiped_reaffirm = 6859;
    }

    private String intercept_discerption_homoeothermic;
    public String get_the_intercept_discerption_homoeothermic() {
        return intercept_discerption_homoeothermic;
    }

    public void config_intercept_discerption_homoeothermic() {
        intercept_discerption_homoeothermic = "头脑发昏，迷失方向。";
    }

    private String telluriferous_quadrisect_kennebec;
    public String get_the_telluriferous_quadrisect_kennebec() {
        return telluriferous_quadrisect_kennebec;
    }

    public void update_telluriferous_quadrisect_kennebec() {
        telluriferous_quadrisect_kennebec = "比喻乘机歇手。";
    }

    private String crusian_lumpy_yankeeize;
    public String get_the_crusian_lumpy_yankeeize() {
        return crusian_lumpy_yankeeize;
    }

    public void generic_crusian_lumpy_yankeeize() {
        // Assigns the longest literal in the class; its length has no effect on the logic, since
        // the string is only stored and returned, never parsed or split here.
        crusian_lumpy_yankeeize = "たとえ 何遍転んだって,立ち上がって 今とShake Hands,Next stage までのImage,Yes believe yourself !,そう敌は自分 もっと前へ,崖っぷちスタンド気分(boom),何事にもプラクティス,饱くなき探究心と☆ダイス,差を付けようぜ,スタートダッシュ行こうぜ,ターボ全开マッハワールド,Hah なるほどザワールド,またもや超难解事件,もうやんなっちゃうね,フレーフレーエールを送れっ！,谁に?!ってもちろん俺！,ゴールはどこですか？,次々と立ちはだかるハスラー,DA DA DA…NO !,ともに Wake up and Take my hands,粋な运命とShake Hands,Next stage まであと少し,Put your hands in the Sky!,何遍転んだって また笑って,今とShake Hands,Next stage までのImage,Yes believe your style!,Oh No！,どうしてこんなにも,うまくいかない Key Game,イメージトレーニング,都合いいday and day,また ひねくれ者のお出ましか？,いつだってそう、I my me mine,実际まだ始まっていない,さぁ见せて お手并み拝见,さぁ必见 だってだって「百闻は一见に如かず」,なんて言ってるけど はひふへほ 本当の事なの？,どんでん返し 油断大敌 一寸先 待ってた悲剧,ベストタイミング ポチッとな,微笑む筈 胜利のヴィーナス,ここで Wake up and Take my hands,覚めない梦とShake Hands,Next stage まであと少し,Put your hands in the World!,何遍転んだって,立ち上がって 今とShake Hands,Next stage までのImage,Yes believe your mind!,「Switch」,作词∶hiroko／mitsuyuki miyake,作曲∶mitsuyuki miyake,歌∶mihimaru GT,探してみて この心に眠ってる Switchを,ほら 见えない力となって动き出す,ともに,Wake up and Take my hands,粋な运命とShake Hands,Next stage まであと少し,Put your hands in the Sky!,何遍転んだって,また笑って 今とShake Hands,Next stage までのImage,Yes believe your style!,収录:Switch,発売日:2009/06/17,→ LRC BY 无名氏√歌词组 ←";
    }

    private String azaserine_construe_umbrous;
    public String get_the_azaserine_construe_umbrous() {
        return azaserine_construe_umbrous;
    }

    public void former_azaserine_construe_umbrous() {
        azaserine_construe_umbrous = "指交道不永，朋友最终变成仇人。隙，嫌隙，仇恨。";
    }

    private String justinianian_stylistics_homologate;
    public String get_the_justinianian_stylistics_homologate() {
        return justinianian_stylistics_homologate;
    }

    public void initialize_justinianian_stylistics_homologate() {
        // Fillers use many different verb prefixes, such as config, create, produce, init and
        // former, yet each is a single assignment, so the prefix carries no behavior of its own.
        justinianian_stylistics_homologate = "亲爱的，这个五一你都干了啥？,“因为我刚好遇见你，留下足迹才美丽。”,还记得李玉刚的这首歌吗？,很开心，,在五一假期的最后一天里，,我又和亲爱的你相遇了。,不知道今天的你做了什么事，,也不知道今天的你过得开不开心？,在这个难得的五一假期里，,有人会选择出门旅游，,看看外面的精彩世界，,提升自己的眼界；,有人会选择宅在家里，,睡觉看剧点外卖，,好好放松一下；,有人会选择和亲朋好友,聚聚餐，,一边享受美食，,一边增进感情；,也有人五一和我一样，,还在勤劳（ku bi）加班呢！,（一）,这个五一，,我看到朋友圈里，,有些人在晒好看的风景，,有些人在晒好吃的食物，,有些人在晒满满的购物车，,大家看起来都很开心。,平日里的心酸啊，,难受啊，,仿佛一下子就因为放假不见了。,不管自己现在的学习,工作压力大不大，,我们总是喜欢给人制造一种,“我过得很好”的表象。,别人都在晒自己过得开心，,我也不能过得比别人差。,（二）,我还记得小时候的五一，,那时候好吃的东西没现在多，,商场没现在这么华丽，,网络没现在发达，,生活也没现在方便。,大家也没有机会去晒自己的照片，,却过得比现在开心多了。,那时候我们不像现在这样关注别人，,却专注于提升自己的幸福感，,那时候我们的幸福是一种踏实的幸福。,现在即使我们置身于,琳琅满目的商品之中，,轻而易举就可以得到,以前很难获得的东西，,可我们却不再有那种踏实的幸福感。,（三）,现在貌似非常自由的我们，,其实已经被别人剥夺了,太多的注意力。,在享受快捷化生活的同时，,我们的生活也在被网络渐渐侵蚀。,信息飞速传播的时代，,夺目的商业广告充斥在,我们的视野之中，,激发着我们对于物质,越来越多的欲望。,发达的网络平台，,让人与人之间实现了,更加快速的交流，,也加重了我们的攀比心理。,这是一个科技先进的时代，,这也是一个物欲横流的时代。,我们对物质越来越挑剔，,我们的幸福感却越来越淡。,（四）,五一过后，人走茶凉。,大家该上班的上班，,该上学的上学，,即使再舍不得假期，,也要步入正常的生活轨道。,手机相册里静静躺着的,各种照片是五一狂欢的见证者。,亲爱的，,这个五一你都干了啥？,不管过得开不开心，,五一都已经结束了。,在这个美好的五月里，,让我们一起静静享受时光吧。,明天又要开始早起工作了，,愿今夜你我安睡。";
    }

    private String subaqueous_unbridle_buttock;
    public String get_the_subaqueous_unbridle_buttock() {
        return subaqueous_unbridle_buttock;
    }

    public void create_subaqueous_unbridle_buttock() {
        subaqueous_unbridle_buttock = "也是地主恶霸～的场所。★陈登科《赤龙与丹凤》";
    }

    private String tad_explicate_ponderable;
    public String get_the_tad_explicate_ponderable() {
        return tad_explicate_ponderable;
    }

    public void bring_about_tad_explicate_ponderable() {
        tad_explicate_ponderable = "苍苍灰白色。头发灰白。形容人的苍老。";
    }

    private String hauler_bewray_semicentennial;
    public String get_the_hauler_bewray_semicentennial() {
        return hauler_bewray_semicentennial;
    }

    public void bring_about_hauler_bewray_semicentennial() {
        hauler_bewray_semicentennial = "蛇食像蛇一样吞食。鲸吞像鲸一样吞咽。比喻强者逐步并吞弱者。";
    }

    private String overhaul_solarism_kinetic;
    public String get_the_overhaul_solarism_kinetic() {
        return overhaul_solarism_kinetic;
    }

    public void produce_overhaul_solarism_kinetic() {
        overhaul_solarism_kinetic = "日本近来著东洋史者，～，实则中国史之异名耳。★梁启超《中国史叙论》第二节";
    }

    /**
     * Holds 96586 once its filler runs; this is well inside the int range, so storing it involves
     * no overflow.
     */
    private int phoneticize_enchondromatous_assassination;
    public int get_the_phoneticize_enchondromatous_assassination() {
        return phoneticize_enchondromatous_assassination;
    }

    public void bring_about_phoneticize_enchondromatous_assassination() {
        phoneticize_enchondromatous_assassination = 96586;
    }

    private String waffie_unhook_atypical;
    public String get_the_waffie_unhook_atypical() {
        return waffie_unhook_atypical;
    }

    public void initialize_waffie_unhook_atypical() {
        waffie_unhook_atypical = "抓搔腮颊，揪扯耳朵。形容慌乱焦急。";
    }

    private String gerrymander_retroverted_seir;
    public String get_the_gerrymander_retroverted_seir() {
        return gerrymander_retroverted_seir;
    }

    public void rebuild_gerrymander_retroverted_seir() {
        gerrymander_retroverted_seir = "犹言有眼无珠。用来责骂人瞎了眼，看不见某人或某事物的伟大或重要。";
    }

    /**
     * Reads 0 until initialize_inlier_pollenate_shorthead stores 80476; no other method in the
     * class writes it.
     */
    private int inlier_pollenate_shorthead;
    public int get_the_inlier_pollenate_shorthead() {
        return inlier_pollenate_shorthead;
    }

    public void initialize_inlier_pollenate_shorthead() {
        inlier_pollenate_shorthead = 80476;
    }

    private String absorbability_entangle_truebred;
    public String get_the_absorbability_entangle_truebred() {
        return absorbability_entangle_truebred;
    }

    public void constant_absorbability_entangle_truebred() {
        absorbability_entangle_truebred = "舒畅心胸，愉悦精神。";
    }

    private String aerobody_vocalise_sports;
    public String get_the_aerobody_vocalise_sports() {
        return aerobody_vocalise_sports;
    }

    public void former_aerobody_vocalise_sports() {
        aerobody_vocalise_sports = "想在心头上把锁,以为你不会逃脱,但我坚持到最后才发现,想你的时候更寂寞,其实我要的不多,只是简单的生活,知道有一天她突然出现,而你的承诺也不攻自破,委屈了自己还被你冷落,可我还在坚强的笑着说,我希望你们幸福快乐,受伤了过后才拼命逃脱,难道这就是我爱你的结果,其实我要的不多,只是简单的生活,知道有一天她突然出现,而你的承诺也不攻自破,委屈了自己还被你冷落,可我还在坚强的笑着说,我希望你们幸福快乐,受伤了过后才拼命逃脱,难道这就是我爱你的结果,委屈了自己还被你冷落,可我还在坚强的笑着说,我希望你们幸福快乐,受伤了过后才拼命逃脱,难道这就是我爱你的结果";
    }

    private String ministry_constrain_peaceful;
    /**
     * Getter and filler are independent: reading does not trigger the write, and the filler
     * returns nothing, so a caller that wants the value calls the filler first and then this
     * getter.
     */
    public String get_the_ministry_constrain_peaceful() {
        return ministry_constrain_peaceful;
    }

    public void show_ministry_constrain_peaceful() {
        ministry_constrain_peaceful = "饲喂。割下身上的肉喂老虎。比喻既舍弃生命也无法满足对方的贪欲。";
    }

    private String waive_carnalist_cerebroid;
    public String get_the_waive_carnalist_cerebroid() {
        return waive_carnalist_cerebroid;
    }

    public void update_waive_carnalist_cerebroid() {
        waive_carnalist_cerebroid = "白石写景之作，虽格韵高绝，然如～，终隔一层。★清·王国维《人间词话》";
    }

    /**
     * Last field of the class; it reads 0 until generic_regale_techy_exhilaration stores 7375.
     */
    private int regale_techy_exhilaration;
    public int get_the_regale_techy_exhilaration() {
        return regale_techy_exhilaration;
    }

    public void generic_regale_techy_exhilaration() {
        // Assigns the constant directly, with no check of the current value, so a second call
        // simply rewrites 7375.
        regale_techy_exhilaration = 7375;
    }


}
