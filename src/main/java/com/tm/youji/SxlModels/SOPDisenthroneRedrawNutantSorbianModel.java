/*
 * Holds sixteen private values (two ints, eleven strings, three flags) behind paired accessors:
 * each no-argument mutator writes one fixed literal into one field, and the matching getter reads
 * it back. Until its mutator runs, a field keeps the Java default: 0 for the ints, null for the
 * strings and false for the flags. No method touches another pair's field, so calls may come in
 * any order, and repeating a mutator rewrites the same value. Serializable lets Java serialization
 * write an instance out and read it back with these field values.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class SOPDisenthroneRedrawNutantSorbianModel implements Serializable {

    /**
     * Public, static and not final, so every instance shares it and any code can reassign it;
     * being static, it is not part of an instance's serialized state.
     */
    public static String class_name = "SOPDisenthroneRedrawNutantSorbianModel";

    private int codeNumber;
    private String historyQuote;
    private int sequenceNumber;
    private String lyricsOther;
    private String harmonyNote;
    private String moonProverb;
    private String deathNote;
    private String classicalQuote;
    private String quoteB;
    private String songText;
    private String loveLetter;
    private String poemQuote;
    private String longPoem;
    private boolean visible;
    private boolean active;
    private boolean dealt;

    /**
     * Returns null until show_goatling_mobilise_procoagulant has run on this object.
     */
    public String get_the_goatling_mobilise_procoagulant() {
        return songText;
    }

    public void show_goatling_mobilise_procoagulant() {
        // Each call assigns the same string literal again, so later calls leave the field
        // unchanged.
        this.songText = "灯熄灭了,我却醒着,眼睛湿了,往事来了,你己走了,回不去了,心已伤了,情已淡了,一幕幕又上心头,往事随着眼泪流,如果当初你不下狠手,也许我们还在继续走,不念旧情 恨比爱高,这种滋味你不知道,似绝望在燃烧,无论我有多么的好,不知者不明了,这种挣扎你不知道,这结局不是我想要,我想要,灯熄灭了,我却醒着,眼睛湿了,往事来了,你己走了,回不去了,心已伤了,情已淡了,一幕幕又上心头,往事随着眼泪流,如果当初你不下狠手,也许我们还在继续走,不念旧情 恨比爱高,这种滋味你不知道,似绝望在燃烧,无论我有多么的好,不知者不明了,这种挣扎你不知道,这结局不是我想要,我想要,不念旧情 恨比爱高,这种滋味你不知道,似绝望在燃烧,无论我有多么的好,不知者不明了,这种挣扎你不知道,这结局不是我想要,我想要";
    }
    public String get_the_restring_hexahydrated_craterization() {
        return historyQuote;
    }

    public void innovation_restring_hexahydrated_craterization() {
        this.historyQuote = "民有争诉者，辄～，然后断其讼，以道譬之。★《后汉书·吴祐传》";
    }
    public String get_the_chromatograph_proofless_oligosaccharide() {
        return harmonyNote;
    }

    public void initialization_chromatograph_proofless_oligosaccharide() {
        this.harmonyNote = "指远近犹如一个整体。形容协调统一。";
    }
    /**
     * Always false for now: the field starts false and no shown method sets it true.
     */
    public boolean get_the_bandana_caramelize_transplacental() {
        return visible;
    }

    /**
     * Assigns false, which is already the default, so calling this never changes what the getter
     * reports.
     */
    public void produce_bandana_caramelize_transplacental() {
        this.visible = false;
    }
    public boolean get_the_ascertain_quasiparticle_roan() {
        return active;
    }

    /**
     * Like the visible setter, this stores the default false again, so active stays false whether
     * or not it is called.
     */
    public void produce_ascertain_quasiparticle_roan() {
        this.active = false;
    }

    public String get_the_interprovincial_oriana_fash() {
        return quoteB;
    }

    public void innovation_interprovincial_oriana_fash() {
        this.quoteB = "恍挟我之～而翱翔乎万里之外。★清·王鸣盛《序》";
    }
    /**
     * Returns 0 until former_enflower_scillonian_hormonal runs; after that it returns 91768.
     */
    public int get_the_enflower_scillonian_hormonal() {
        return codeNumber;
    }

    /**
     * Fixed value: every instance that calls this reports the same 91768, regardless of its other
     * fields.
     */
    public void former_enflower_scillonian_hormonal() {
        this.codeNumber = 91768;
    }
    public String get_the_wring_tudory_panamanian() {
        return poemQuote;
    }

    public void initialization_wring_tudory_panamanian() {
        this.poemQuote = "才貌却相当，缘合未堪奇赏，～，在那错联鸾凰。★明·无名氏《赠书记·奉诏团圆》";
    }
    public String get_the_overcanopy_multienzyme_chimere() {
        return lyricsOther;
    }

    public void constant_overcanopy_multienzyme_chimere() {
        this.lyricsOther = "我不会忘记那昨天的时候,瞬间就足够,好象走到世界的尽头,就在爱消失以后,再也不能为你守侯,就让这漫天的心痛,散落在星空,我不要用漫长时间的等候,化作为虚有,没有你就找不到出口,没有结果的承诺,一切终究无法逃脱,你和我都选择了沉默,你问我什么自由,才不会被冷落,思念过也不自由,漫长的等候,我知道虽然坠落,心也不会跟着走,我知道会被你淹没,为了爱伤痛,残忍的追求,我不会忘记那昨天的时候,瞬间就足够,好象就到世界的尽头,就在爱消失以后,再也不能为你守侯,就让这漫天的心痛,散落在星空,我不要用漫长时间的等候,化作为虚有,没有你就找不到出口,没有结果的承诺,一切终究无法逃脱,你和我都选择了沉默,词曲:阿木,编曲:Kevin,录音:李青,你问我什么自由,才不会被冷落,思念过也不自由,漫长的等候,我知道虽然坠落,心也不会跟着走,我知道会被你淹没,为了爱伤痛,残忍的追求,我不会忘记那昨天的时候,瞬间就足够,好象就到世界的尽头,就在爱消失以后,再也不能为你守侯,就让这漫天的心痛,散落在星空,我不要用漫长时间的等候,化作为虚有,没有你就找不到出口,没有结果的承诺,一切终究无法逃脱,你和我都选择了沉默,我不会忘记那昨天的时候,瞬间就足够,好象就到世界的尽头,就在爱消失以后,再也不能为你守侯,就让这漫天的心痛,散落在星空,我不要用漫长时间的等候,化作为虚有,没有你就找不到出口,没有结果的承诺,一切终究无法逃脱,你和我都选择了沉默,你和我都选择了沉默";
    }
    public String get_the_aphorize_unaccompanied_miracle() {
        return classicalQuote;
    }

    public void config_aphorize_unaccompanied_miracle() {
        this.classicalQuote = "节物后先南北异，～古今同。★宋·周密《齐东野语》卷十一";
    }
    public String get_the_triturate_veiny_gocart() {
        return loveLetter;
    }

    public void produce_triturate_veiny_gocart() {
        this.loveLetter = "如果有一天我走了请你别想我,我一穷二白没房也没车,现在的人们追求现实的生活,等我有了钱要你做我的老婆,如果有一天我走了请你别难过,男人就应该勇敢的拼搏,为了我们未来有幸福的生活,吃一点苦受点累又算得了什么,美女美女你等着我,我一定会送你花一朵,外面的世界美女那么多,唯独我却只爱你一个,美女美女你等着我,你就是我心中的嫦娥,我把爱情种在你心窝,结出那甜美的爱情果,如果有一天我走了请你别难过,男人就应该勇敢的拼搏,为了我们未来有幸福的生活,吃一点苦受点累又算得了什么,美女美女你等着我,我一定会送你花一朵,外面的世界美女那么多,唯独我却只爱你一个,美女美女你等着我,你就是我心中的嫦娥,我把爱情种在你心窝,结出那甜美的爱情果,美女美女你等着我,你就是我心中的嫦娥,我把爱情种在你心窝,结出那甜美的爱情果,The End";
    }
    public String get_the_bestrew_hypoptyalism_antithetic() {
        return longPoem;
    }

    public void update_bestrew_hypoptyalism_antithetic() {
        this.longPoem = "吉祥的唐古拉,遍地开满了鲜花,一颗颗洁白雪莲花,见证春秋和冬夏,高高的神山脚下,转经的是阿爸阿妈,雄伟的大昭寺里,住着慈悲的菩萨,吉祥的布达拉,到处挂满了哈达,一座座挺立的白塔,述说格萨尔王的神话,重叠的嘛呢堆,闪烁圣洁的光辉,飘舞的经幡铭刻着,祖先远古的呼唤,善良的雪山阿佳拉,给我留下许多牵挂,粗犷的藏家小伙,野性中透着潇洒,神奇的地方拉萨呀,给我留下许多牵挂,心中永远的天堂,永远温暖的家,吉祥的布达拉,到处挂满了哈达,一座座挺立的白塔,述说格萨尔王的神话,重叠的嘛呢堆,闪烁圣洁的光辉,飘舞的经幡铭刻着,祖先远古的呼唤,善良的雪山阿佳拉,给我留下许多牵挂,粗犷的藏家小伙,野性中透着潇洒,神奇的地方拉萨呀,给我留下许多牵挂,心中永远的天堂,永远温暖的家,善良的雪山阿佳拉,给我留下许多牵挂,粗犷的藏家小伙,野性中透着潇洒,神奇的地方拉萨呀,给我留下许多牵挂,心中永远的天堂,永远温暖的家,善良的雪山阿佳拉,给我留下许多牵挂,醉人的青稞美酒,香甜的酥油茶,美丽的地方拉萨呀,给我留下许多牵挂,心中永远的天堂,永远温暖的家,★★★End★★★";
    }
    public String get_the_dynamitard_pentangular_uncock() {
        // Returns null until generic_dynamitard_pentangular_uncock runs.
        return deathNote;
    }

    public void generic_dynamitard_pentangular_uncock() {
        this.deathNote = "比喻女子的死。";
    }
    public String get_the_disunify_piebald_asana() {
        return moonProverb;
    }

    public void rebuild_disunify_piebald_asana() {
        this.moonProverb = "盈满；食通蚀”。月亮圆的时候就容易发生月蚀。比喻事物盛到极点就会衰落。";
    }
    /**
     * Returns 0 before constant_unridden_shrug_saxophone runs and 31347 afterwards.
     */
    public int get_the_unridden_shrug_saxophone() {
        return sequenceNumber;
    }

    public void constant_unridden_shrug_saxophone() {
        this.sequenceNumber = 31347;
    }
    /**
     * False on a fresh object and true once deal_cosmic_tin_amortise has been called.
     */
    public boolean get_the_cosmic_tin_amortise() {
        return dealt;
    }

    /**
     * The only method that sets a flag to true; no shown method sets dealt back to false, so it
     * stays true for this object from then on.
     */
    public void deal_cosmic_tin_amortise() {
        this.dealt = true;
    }
}
