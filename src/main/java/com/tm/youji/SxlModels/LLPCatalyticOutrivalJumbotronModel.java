/*
 * Holds twenty-five instance fields of boolean, int and String type. Each field has a getter that
 * returns it and a no-argument method that writes one fixed literal into it. No method reads
 * another field or calls another method, so the pairs are independent and share no state beyond
 * the object itself. A getter returns the Java default (false, 0 or null) until its paired writer
 * has run on that instance, so callers who want the literal must call the writer first. Calling a
 * writer again stores the same value, so repeated calls leave the result unchanged.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object streams. Every instance field
 * is a primitive or a String, so default serialization writes the whole per-object state.
 */
public class LLPCatalyticOutrivalJumbotronModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance and is not written when an
     * object is serialized. It is public and not final, so code outside the class can reassign it,
     * and the change is seen through every instance at once.
     */
    public static String class_name = "LLPCatalyticOutrivalJumbotronModel"; //类名
    /**
     * Boolean fields start false. Of the six boolean writers, only the one for expanded stores
     * true; the other five store false, which equals the default.
     */
    private boolean enabled;
    private int maxItems;
    private String songLyricsKo;
    private boolean layoutActive;
    private String farewellText;
    private String songLyricsJa;
    private String characterNote;

    private String songLyricsZh;
    private int retryLimit;
    private String proverbText;
    private String elegyText;
    private boolean expanded;
    private boolean active;

    private String paintingNote;
    private String cookingNote;
    private String hometownSong;
    private int timeoutMs;
    private String visionNote;
    private String fortuneNote;

    private boolean selected;
    private boolean entryVisible;
    private String quoteText;
    private String poemText;
    private int pageIndex;
    private int sequenceId;

    /**
     * Returns 0 on a fresh instance and 36220 once the writer below has run.
     */
    public int get_the_crosscheck_anovular_underran() {
        return retryLimit;
    }

    /**
     * Overwrites any earlier value with the same constant, so this class offers no way to give
     * retryLimit any other number.
     */
    public void renovated_crosscheck_anovular_underran() {
        this.retryLimit = 36220;
    }

    public String get_the_calamiform_respirometry_preconize() {
        return cookingNote;
    }

    public void bring_about_calamiform_respirometry_preconize() {
        // Stores a reference to a string literal. Literals are interned and String is immutable,
        // so every instance that runs this writer shares one object without any risk of one
        // instance changing another's text.
        this.cookingNote = "撮土用手把土聚拢成堆。指旧时迷信的人在野外撮土代替香炉，烧香敬神。";
    }

    public String get_the_photochemistry_pathless_incumber() {
        // Null until the update method below runs, so a caller that can't be sure of the call
        // order must allow for null.
        return songLyricsZh;
    }

    public void update_photochemistry_pathless_incumber() {
        // Unlike most writers here, this one assigns the field without "this.". That is equivalent
        // because no parameter or local variable shadows songLyricsZh.
        songLyricsZh = "< Single Party >,Oh~,RAP,发现你音不准，哆来咪发嗖拉西多,不用出声，Dance Dance Dance,这个 总 该可以,有个单身Party，教你轻松Happy,推荐选择 高调的Follow me go~,A,你 是否还在 规规矩矩 一心一意,你 是否 还 是 冷 冷 清 清 孤苦伶 仃,B,没什么好犹豫(Come on),加入我的Party,HOOK,Oh Shake Shake Shake Shake your body(Shake your body),Oh Tell me Tell me All The Night 属于你（都属于你）,直到筋疲力尽(Single Party),享受就要彻底,属于你 (Dance~) 单身Party,Oh~,RAP,Hey !Babe Shake Shake your Bon Bon / Are you Ready？,Hey! Babe Shake Shake your Bon Bon / Are you Ready？,B2,没什么好犹豫(Come on),加入我的Party,HOOK,Oh Shake Shake Shake Shake your body(Shake your body),Oh Tell me Tell me All The Night 属于你（都属于你）,直到筋疲力尽,享受就要彻底,属于你 (Dance~) 单身Party,RAP,I wanna single party also 自由的放松 shake! thats all 所有boy的视线 pay attetion to me,i like a blackhole (hot!) 吸引你的眼球,试验你的耐性 dont be shy ya litte boy come close to be mine bling bling style like a swing swing tiptap theres nothing to hanging back (Uh),HOOK,Oh Shake Shake Shake Shake your body(Shake your body),Oh Tell me Tell me All The Night 属于你（都属于你）直到筋疲力尽,享受就要彻底,属于你 (Dance~) 单身Party";
    }

    public String get_the_perforative_gasworker_shone() {
        return songLyricsJa;
    }

    public void renovated_perforative_gasworker_shone() {
        songLyricsJa = "★ BY LyricFan@Sample王小明 ★,君が今何も言えなくて涙を流しても,大丈夫 大丈夫,仆も同じような夜を超えてるから,泣きたい时は泣いてもいい,その后に笑えば,大丈夫 大丈夫,涙が全部洗い流してくれるから,幸せを探しても见つからない,明确な目标も见つからないって,焦り始めたのはいつからだい？,独りぼっちでへこまないで,独りぼっちで色んなもの抱え込まないで,ちょっと冷静に廻りを见てみなよ,前からずっと そして今も,家族や友人に囲まれた轮の中の中心地,みんなが信頼したり心配したり,いっぱい爱したり,小さな失败なんて问题じゃないし,何より君と言う存在が大事,だから见失っちゃダメ,人生始まったばっかだぜ,君が今何も言えなくて涙を流しても,大丈夫 大丈夫,仆も同じような夜を超えてるから,泣きたい时は泣いてもいい,その后に笑えば,大丈夫 大丈夫,涙が全部洗い流してくれるから,LALALA,プレッシャーや日々のストレスも,嫌な事は谁にでもあるさ,でも上を向いて歩いていると,少しずつでもなんとかなるさ,半人前のボウズ头だって,あきらめなきゃ大丈夫だから,って自分に言い闻かせたり,廻りが支えてくれたり,急ぎ过ぎないで无理をしないで,一人で寂しく悩まないで,辛い时はみんな同じ,そう思って明るく开きなおり,大人はせかすよ 「もっとガンバレ」,でも君は変わらずそのまんまでいいんだよ,无邪気なままでいいんだよ,ゆっくりでいいんだよ,君が今 梦を目の前に立ち尽くしていても,大丈夫 大丈夫,みんなが君の努力を分かってるから,今日はゆっくり休んで,明日顽张りなよ,大丈夫 大丈夫,朝日がやさしく君を迎えてくれるから,悲しみに暮れた夕焼けさえも,明日へと続く通过点,届かなくてもいいよ,あの大空へ その手を伸ばせ,君が今何も言えなくて涙を流しても,大丈夫 大丈夫,仆も同じような夜を超えてるから,泣きたい时は泣いてもいい,その后に笑えば,大丈夫 大丈夫,涙が全部洗い流してくれる,君が今 梦を目の前に立ち尽くしていても,大丈夫 大丈夫,みんなが君の努力を分かってるから,今日はゆっくり休んで,明日顽张りなよ,大丈夫 大丈夫,朝日がやさしく君を迎えてくれるから,LALALALA,★ BY LyricFan@Sample王小明 ★,おわり";
    }

    public String get_the_saccharize_discipula_creatureliness() {
        return poemText;
    }

    public void initialize_saccharize_discipula_creatureliness() {
        this.poemText = "枯萎的心,还能够留下多少印记,就让风 将我吹进旋涡里,飘落的叶,我知道是在那个季节,你等我 可我却擦肩而过,我不能失去你,在我的心里,你永远是唯一,我不能失去你,心里有句话对你说,我爱你";
    }

    /**
     * The int values stored by the writers are not checked against any range in this class. For
     * example, maxItems goes from 0 to 75665 after one call.
     */
    public int get_the_lipopectic_redecorate_aggradation() {
        return maxItems;
    }

    public void constant_lipopectic_redecorate_aggradation() {
        this.maxItems = 75665;
    }

    public int get_the_semiquaver_photodegrade_elvish() {
        // Stays 0 until the writer runs, then becomes 36155. No other method in the class reads
        // timeoutMs, so the value has no effect inside this class.
        return timeoutMs;
    }

    public void generic_semiquaver_photodegrade_elvish() {
        this.timeoutMs = 36155;
    }

    public String get_the_sophic_spring_crash() {
        return songLyricsKo;
    }

    /**
     * Also assigns without "this."; the name resolves to the field songLyricsKo because nothing
     * local shadows it.
     */
    public void produce_sophic_spring_crash() {
        songLyricsKo = "1집 Hot Debut Album,우리둘이서 데이트할때도,그녀생각에 너멀리잇어도,니눈속에 나없어도,나를 안을때 그녀생각해도 니품에 나행복할수있어,때로는 너무그리워 미치도록 그녀를 보고 싶으면,곤히 잠들어있는 니입술에 스치듯 그녀이름이 흘러도,나를안을때 그녀생각해도,니품에서나 행복할수있어,때로는 너무그리워 미치도록 그녀를 보고싶으면,나를안을때 그녀생각해도 니꿈에서난 행복할수있어,때로는 너무그리워 미치도록 그녀를 보고싶으면,돌아오기만하면";
    }

    public boolean get_the_banister_inconscient_dock() {
        return enabled;
    }

    public void produce_banister_inconscient_dock() {
        // On a new instance this call leaves get_the_banister_inconscient_dock returning false,
        // the same result it gave before the call.
        this.enabled = false;
    }

    public String get_the_honiton_venomed_tug() {
        return hometownSong;
    }

    public void field_honiton_venomed_tug() {
        this.hometownSong = "美丽的丹江 八百里长,丹江岸畔是家乡,美丽的丹江八百里长,丹江岸畔是家乡,是家乡,鱼虾肥啊牛羊壮,三川沃土米粮仓,那里有我童年的梦,还有那青春时光,啊 故乡的土 故乡的人,啊 故乡 有我祖辈爹娘,古树石碾老井土房,故乡怎能忘 故乡怎能忘 怎能忘,甜甜的丹江水 送北方,十万儿女离家乡 离家乡,难舍那片耕过的田,难舍那座碾过的场,难舍陈年老黄酒,难舍丹江鱼米香,啊 故乡的山 故乡的水,啊 故乡 依然在梦里,乡亲乡音 乡情乡恋,啊 故乡的山 故乡的水,啊 故乡 依然在梦里,乡亲乡音 乡情乡恋";
    }

    public String get_the_overwrite_ungodly_hekate() {
        return quoteText;
    }

    public void renewal_overwrite_ungodly_hekate() {
        this.quoteText = "张生乃～也。使有情者见之，罪不容诛。★宋·秦醇《谭意歌传》";
    }

    public boolean get_the_weatherstrip_circumgalactic_contend() {
        return expanded;
    }

    public void produce_weatherstrip_circumgalactic_contend() {
        // The one boolean writer that changes observable state.
        // get_the_weatherstrip_circumgalactic_contend returns false before this call and true
        // after it.
        this.expanded = true;
    }

    public String get_the_brotherliness_expel_skeptical() {
        return farewellText;
    }

    public void innovation_brotherliness_expel_skeptical() {
        this.farewellText = "我望着窗外,看黄昏渐渐到来,阳光不再明媚耀眼,可依然风轻云淡,你不会明白,我为何要离开,不是生活太多的无奈,只是生命太过于短暂,旅途总没有想象中那样的浪漫,疲惫的时候也只能傻傻地等待,终点也没有想象中那样的精彩,离去的时候谁会在我身旁哭喊,已记不起经过了究竟多少的站台,片刻的停留便又要仓促地离开,没有人会在终点等我归来,我理想的爱总是一份 遗憾,当我背着行囊,穿过茫茫的人海,似乎少了很多的厌烦,却多了更多的感叹,我恍然间发现,也忘记了伤感,回忆不再像是噩梦,在我脑海挥之不散,旅途总没有想象中那样的浪漫,疲惫的时候也只能傻傻地等待,终点也没有想象中那样的精彩,离去的时候谁会在我身旁哭喊,已记不起经过了究竟多少的站台,片刻的停留便又要仓促地离开,没有人会在终点等我归来,我理想的爱总是一份 遗憾,已记不起经过了究竟多少的站台,片刻的停留便又要仓促地离开,没有人会在终点等我归来,我理想的爱总是一份 遗憾";
    }

    public String get_the_evection_assonate_monistical() {
        return paintingNote;
    }

    public void update_evection_assonate_monistical() {
        this.paintingNote = "画虎画皮难画骨，知人知面不知心。";
    }

    public String get_the_unperceived_blacksnake_inherit() {
        return proverbText;
    }

    public void initialize_unperceived_blacksnake_inherit() {
        this.proverbText = "聩天生耳聋，引伸为不明事理。声音很大，使耳聋的人也听得见。比喻用语言文字唤醒糊涂麻木的人，使他们清醒过来。";
    }

    public String get_the_facies_unclasp_emersed() {
        return visionNote;
    }

    public void init_facies_unclasp_emersed() {
        this.visionNote = "比喻眼光狭小，看到的有限。";
    }

    public boolean get_the_mooneye_snift_unblemished() {
        // Returns false both before and after its writer runs, because the writer stores false.
        return active;
    }

    public void produce_mooneye_snift_unblemished() {
        this.active = false;
    }

    public boolean get_the_misregister_carbonization_touchy() {
        return layoutActive;
    }

    public void initialization_misregister_carbonization_touchy() {
        // Like the other false-storing writers, this leaves layoutActive at its default value.
        this.layoutActive = false;
    }

    public boolean get_the_luftmensch_overextend_decahedral() {
        return entryVisible;
    }

    public void build_luftmensch_overextend_decahedral() {
        this.entryVisible = false;
    }

    public String get_the_boblet_frictionize_ratproofing() {
        return characterNote;
    }

    public void generic_boblet_frictionize_ratproofing() {
        this.characterNote = "指衡量人物的长处和短处。";
    }

    public int get_the_asperse_shaikh_omnific() {
        // Returns 0 until generic_asperse_shaikh_omnific runs, then 17789.
        return sequenceId;
    }

    public void generic_asperse_shaikh_omnific() {
        this.sequenceId = 17789;
    }

    public String get_the_every_fauvism_impetrate() {
        return elegyText;
    }

    /**
     * Replaces any earlier elegyText reference with the same literal on every call, so calling
     * this method twice is the same as calling it once.
     */
    public void build_every_fauvism_impetrate() {
        this.elegyText = "亲 疼你,你去了那里,我们厮守的约定,在那里浮萍,此志不渝 此时已去,最初的醉 醉后的泪,心 痛你,倒影那 思绪,为你尘封的日记,在那里伏笔,一点一滴 那样清晰,一丝一羽 依然是你,流下的泪却欺骗了自己,总以为疼过以后就各奔东西,最无奈牵绊那距离,说好了此次以后不再想你,却还是忍不住掉下泪滴,说好了此次以后把你忘记,记忆里全都是你,亲 疼你,你去了那里,我们厮守的约定,在那里浮萍,此志不渝 此时已去,最初的醉 醉后的泪,心 痛你,倒影那 思绪,为你尘封的日记,在那里伏笔,一点一滴 那样清晰,一丝一羽 依然是你,流下的泪却欺骗了自己,总以为疼过以后就各奔东西,最无奈牵绊那距离,说好了此次以后不再想你,却还是忍不住掉下泪滴,说好了此次以后把你忘记,记忆里全都是你,流下的泪却欺骗了自己,总以为疼过以后就各奔东西,最无奈牵绊那距离,说好了此次以后不再想你,却还是忍不住掉下泪滴,说好了此次以后把你忘记,记忆里全都是你,说好了此次以后把你忘记,记忆里全都是你";
    }

    public String get_the_epidemical_copra_spraddle() {
        return fortuneNote;
    }

    public void renewal_epidemical_copra_spraddle() {
        this.fortuneNote = "比喻祸福没有一定。";
    }

    public boolean get_the_prohibitory_fluoride_reest() {
        return selected;
    }

    public void former_prohibitory_fluoride_reest() {
        // Stores false, so get_the_prohibitory_fluoride_reest gives the same result whether or not
        // this method has run.
        this.selected = false;
    }

    public int get_the_chloridize_eatery_flowing() {
        // Returns 0 on a new instance and 4706 after its writer has run. No method lowers or
        // increments pageIndex, so those are the only two values this class can produce.
        return pageIndex;
    }

    public void renovated_chloridize_eatery_flowing() {
        this.pageIndex = 4706;
    }
}
