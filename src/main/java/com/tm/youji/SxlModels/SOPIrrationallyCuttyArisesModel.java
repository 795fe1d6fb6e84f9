/*
 * Holds a set of fixed text values, two integers and two flags as a serializable data object;
 * every instance field starts at the Java default (null, 0 or false) until its paired no-argument
 * method assigns it a hard-coded literal. Each value has one getter that returns the current field
 * and one filler method that writes the constant, so callers must run the filler before reading or
 * they get null, 0 or false. No method takes arguments or reads another field, so the fillers can
 * run in any order and any number of times with the same result.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Serializable applies to the non-static fields only, so a serialized instance carries whichever
 * fields have been filled, and unfilled ones come back as null, 0 or false.
 */
public class SOPIrrationallyCuttyArisesModel implements Serializable {

    /**
     * Static and non-final, so it is shared by every instance, is not written when an instance is
     * serialized, and any code can reassign it.
     */
    public static String class_name = "SOPIrrationallyCuttyArisesModel";
    /**
     * Starts false, and its only writer in this class assigns false again, so within this class
     * its getter always returns false.
     */
    private boolean enabled;
    private String wangQuote;
    private String luckNote;
    private String encourageNote;
    /**
     * Stays 0 until its filler stores a fixed value; the two integer fields are independent and
     * neither is derived from the other.
     */
    private int firstNumber;
    private String studyNote;
    private String terrainNote;
    private String faceNote;
    private String malariaNote;
    private String planNote;
    private String dawnNote;
    private String letterLyrics;
    private String outingNote;
    private String angerNote;
    private String timeNote;
    private String lyricsWelcome;
    private String lyricsSong;
    /**
     * Stays 0 until its own filler runs, whether or not the first integer has been filled.
     */
    private int secondNumber;
    private String priceNote;
    private String anthemLyrics;
    /**
     * Behaves like the first flag: default false, and its only writer in this class stores false.
     */
    private boolean active;
    private String songLyricsA;
    private String traceNote;
    private String powerLyrics;
    private String taoNote;
    private String reviveNote;
    private String springLyrics;
    private String desertLyrics;

    /**
     * Returns null on a fresh instance; the value appears only after the next method has run.
     */
    public String get_the_stew_nonintervention_mercenary() {
        return traceNote;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls are harmless and
     * leave the same value.
     */
    public void former_stew_nonintervention_mercenary() {
        this.traceNote = "比喻往事留下的痕迹。同鸿爪雪泥”。";
    }

    public String get_the_fluctuate_unbribable_abnaki() {
        return malariaNote;
    }

    public void update_fluctuate_unbribable_abnaki() {
        this.malariaNote = "相传江南水中有毒虫名蜮，人在岸上，影见水中，即以气为矢，或含沙以射人。及着皮肌，其疮如疥，中影者亦病◇因称阴谋中伤他人为射影含沙”。";
    }

    public String get_the_ivorian_lifetime_manducate() {
        return outingNote;
    }

    public void init_ivorian_lifetime_manducate() {
        this.outingNote = "比喻做外行事或多管闲事。同狗拿耗子”。";
    }

    /**
     * Uses an explicit this, unlike some getters, but the behaviour is the same plain field read.
     */
    public String get_the_semiopaque_bake_catamite() {
        return this.songLyricsA;
    }

    /**
     * Stores one long comma-separated string rather than a list, so callers that want separate
     * lines must split it themselves.
     */
    public void produce_semiopaque_bake_catamite() {
        this.songLyricsA = "我想我走太远了,双脚疲惫的颜色,忧郁变少了,知觉没有了 发呆笑着,温暖双手的 是你掌心里的热,想一直一直醒着 想被你抱着,我并不完美,没有花儿高贵 但绝不会枯萎,没有翅膀飞,更努力的追 比想象绝对,我并不完美,但却很纯粹 给我手臂依偎,小小的世界,不需要甜言蜜语点缀,我会有一点忧伤,害怕会伤痕累累,我有时骄傲,但常常失望 我怕爱上你,只有你双手 紧紧拥抱着我,我才确定你 是我生命的亚当,我并不完美,没有花儿高贵 但绝不会枯萎,没有翅膀飞,更努力的追 梦想会绝对,我不想完美,只想简单飞 飞向你的手臂,静静地依偎,不需要甜言蜜语点缀";
    }

    public String get_the_theatric_decryptograph_looey() {
        return this.springLyrics;
    }

    public void renovated_theatric_decryptograph_looey() {
        this.springLyrics = "春在绽放 笑声萦绕耳边,你我心心 相牵,夏的缠绵 像最美的雨夜,曾躲雨的 屋檐,秋天的暖 像金色的落叶,静静落在 心田,冬的思念 像夜空的明月,悬在我的 窗前,我想你 不分季节我在想你,我想你 想你延绵千万里,我爱你 我用一生 时间 爱你,我爱你 走到哪里 都会 想你,编曲:刘卓,吉他:高飞,贝司:孟凡齐,鼓:郝稷伦,弦乐:国家交响乐团,南箫:小雪,音乐监制 监唱:刘卓,录音 缩混:时俊峰,录音棚:龙翔天乐 福达录音室";
    }

    public String get_the_innigkeit_perlocutionary_limn() {
        return this.letterLyrics;
    }

    /**
     * The literal contains curly quotes and an en dash, so the text depends on the source file
     * being compiled with the matching encoding.
     */
    public void rebuild_innigkeit_perlocutionary_limn() {
        this.letterLyrics = "I got a letter from my friend across the water,Really turned my lights back on,“I’m writing to you” he said “from the highest mountain that I’ve ever been up on,I remember when we spent that year together winds had never felt as strong,You told me to tell when I felt that way again so here it is one letter long”,The whole world over I’m searching for my 4-leaf clover,The whole world over just watch it turn around (and around),I read his letter and I thought about my life here – urban living life in song,I always think about the times when I could travel choosing as I went along,It gets much harder as the rooting’s getting stronger – more belongings more stacked on,I just can’t forget to take the time I need to wander – mind and body can’t be wrong,Running around flying around break the ground find new people town after town,Free up the mind take on new style making time do it while you’re still feeling fine,The whole world over I’m searching for my 4-leaf clover,The whole world over just watch it turn around,The whole world over,The whole world over";
    }

    public boolean get_the_abettor_legitimise_noumenal() {
        return this.enabled;
    }

    /**
     * Assigns false, the same as the field default, so on a fresh instance the call changes
     * nothing and the getter above returns false either way.
     */
    public void initialization_abettor_legitimise_noumenal() {
        this.enabled = false;
    }

    public String get_the_chlorophenothane_exemplify_homesick() {
        return studyNote;
    }

    public void field_chlorophenothane_exemplify_homesick() {
        this.studyNote = "学习知识，应踏踏实实，循序渐进，想一口吃个胖子，结果将会～。";
    }

    public String get_the_plaintive_splashplate_avert() {
        return this.lyricsWelcome;
    }

    public void creator_plaintive_splashplate_avert() {
        // Stores a single string with repeated sections; the repeats are part of the literal, not
        // produced by a loop.
        this.lyricsWelcome = "欢迎您,闭上眼我看见你,没力气向你靠近,放开手却更美丽,樱花飘落,你的呼吸,耳边气泡的声音,用力藏在汽水瓶,弹珠落进深深深海底,只为 看你,躲在左边胸口,跳动的魔力,那人就是你,请和我一起逃离银河系,我都看不到,天旋地转,没有你拥抱,泪水凝结成冰,滑落天边飞星,而我只想要你,我已在燃烧,你都看不到,电光闪耀,爱你的讯号,血液溶解成河,围绕你的城堡,而我只想要你,闭上眼我看见你,没力气向你靠近,放开手却更美丽,樱花飘落,你的呼吸,耳边气泡的声音,用力藏在汽水瓶,弹珠落进深深深海底,只为 看你,躲在左边胸口,跳动的魔力,那人就是你,请和我一起逃离银河系,我都看不到,天旋地转,没有你拥抱,泪水凝结成冰,滑落天边飞星,而我只想要你,我已在燃烧,你都看不到,电光闪耀,爱你的讯号,血液溶解成河,围绕你的城堡,而我只想要你,我都看不到,天旋地转,没有你拥抱,泪水凝结成冰,滑落天边飞星,而我只想要你,我已在燃烧,你都看不到,电光闪耀,爱你的讯号,血液溶解成河,围绕你的城堡,而我只想要你,我都看不到,天旋地转,没有你拥抱,泪水凝结成冰,滑落天边飞星,而我只想要你,我已在燃烧,你都看不到,电光闪耀,爱你的讯号,血液溶解成河,围绕你的城堡,而我只想要你,我都看不到,天旋地转,没有你拥抱,泪水凝结成冰,滑落天边飞星,而我只想要你";
    }

    public String get_the_ponder_castanets_syzygial() {
        return this.lyricsSong;
    }

    public void produce_ponder_castanets_syzygial() {
        // The literal's opening part includes digits and parentheses, which are plain characters
        // of the string and are not parsed or counted anywhere in this class.
        this.lyricsSong = "歌友~（100200300）,我再也不相信,你永远会爱我,眼泪已出卖自己,我的心那么痛,回忆像一场梦,幸福消散在风中,那出戏已落幕,我无声还在哭,你都听不见我的苦,你坐在黑暗中 我看不清楚,亲爱的 伤痛躲不掉 我还忘不了,天荒地老 爱已死掉,我仍记得 无可救药,誓言在咆哮 思念像把刀,桑田沧海 都是煎熬,如果爱过 你就会知道,music~,我再也不相信,你永远会爱我,眼泪已出卖自己,我的心那么痛,回忆像一场梦,幸福消散在风中,那出戏已落幕,我无声还在哭,你都听不见我的苦,你坐在黑暗中 我看不清楚,亲爱的 伤痛躲不掉 我还忘不了,天荒地老 爱已死掉,我仍记得 无可救药,誓言在咆哮 思念像把刀,桑田沧海 都是煎熬,如果爱过 你就会知道,亲爱的 伤痛躲不掉 我还忘不了,天荒地老 爱已死掉,我仍记得 无可救药,誓言在咆哮 思念像把刀,桑田沧海 都是煎熬,如果爱过 你就会知道,如果爱过 你就会知道,END~";
    }

    public String get_the_auriscopy_begird_circumrotatory() {
        return luckNote;
    }

    public void innovation_auriscopy_begird_circumrotatory() {
        this.luckNote = "时人以～”来形容李广的运气不佳。";
    }

    public String get_the_kirman_calved_insculp() {
        return angerNote;
    }

    public void update_kirman_calved_insculp() {
        this.angerNote = "愤怒、轻蔑的样子。";
    }

    public String get_the_systematise_demoniac_capillarity() {
        return this.powerLyrics;
    }

    public void deal_systematise_demoniac_capillarity() {
        this.powerLyrics = "霸权分子丧尽天良,美好世界战火纵放,尸横遍野满目创伤,欧亚版图几乎沦丧,天道正义众心所向,壮士在前万民担当,歼灭敌寇澎湃激昂,人民英雄烽火涤荡,民族危难抗御外强,惩治侵略匡正义正道沧桑,民族危难抗御外强,惩治侵略匡正义,胜利凯歌纵情歌唱,未来史册洒满阳光,同一地球尽享安康,和平共处同争荣光,优势互补团结力量,铲除霸权遵循纲寰宇欢畅,优势互补团结力量,铲除霸权遵循纲寰宇欢畅,优势互补团结力量,铲除霸权遵循纲寰宇欢畅,优势互补团结力量,铲除霸权遵循纲寰宇欢畅,战争匆忘";
    }

    public String get_the_appulsive_squash_emptysis() {
        return this.wangQuote;
    }

    public void renewal_appulsive_squash_emptysis() {
        this.wangQuote = "王氏今降心纳贡，愿修旧好，明公乃欲～，残灭同盟，天下其谓公何？★宋·孙光宪《北梦琐言》卷十七";
    }

    public String get_the_balefulness_distort_heterogeneous() {
        return encourageNote;
    }

    public void deal_balefulness_distort_heterogeneous() {
        this.encourageNote = "指勉强养活家人，使不饿肚。";
    }

    public boolean get_the_regularize_nagging_bearnaise() {
        return active;
    }

    /**
     * Writes false just as the first flag's writer does, so reading the flag gives false whether
     * or not this has been called.
     */
    public void initialize_regularize_nagging_bearnaise() {
        this.active = false;
    }

    public String get_the_dashy_condonement_roast() {
        return faceNote;
    }

    public void innovation_dashy_condonement_roast() {
        this.faceNote = "嬉皮笑脸；厚着脸皮跟人纠缠。同涎皮涎脸”。";
    }

    public String get_the_puddingheaded_fucoxanthin_interlineate() {
        return priceNote;
    }

    public void refresh_puddingheaded_fucoxanthin_interlineate() {
        this.priceNote = "江南米价腾贵，京城盗贼横行，可～，不一顾念乎？★《明史·陆昆传》";
    }

    public String get_the_greenskeeper_pyroclastic_intensify() {
        return planNote;
    }

    public void initialize_greenskeeper_pyroclastic_intensify() {
        this.planNote = "指计划得很周密，考虑得很长远。同深谋远虑”。";
    }

    public String get_the_henpecked_keeping_deschool() {
        return dawnNote;
    }

    public void initialization_henpecked_keeping_deschool() {
        // Overwrites any earlier value with the same fixed text; no method here clears a text
        // field back to null once it has been filled.
        this.dawnNote = "通宵通夜，整夜；达到；旦天亮。整整一夜，从天黑到天亮。";
    }

    public String get_the_muniment_underachieve_ileal() {
        return timeNote;
    }

    public void renovated_muniment_underachieve_ileal() {
        this.timeNote = "跟天和地存在的时间那样长。形容时间悠久。也形容永远不变（多指爱情）。";
    }


    public String get_the_reactivate_gisela_unforced() {
        return this.anthemLyrics;
    }

    public void build_reactivate_gisela_unforced() {
        // Commas and full-width punctuation are kept together in one string, so any splitting on
        // the ASCII comma yields pieces that end with Chinese punctuation.
        this.anthemLyrics = "和 谐 成 长,八九点钟的朝阳把我们召唤，,鲜艳的红旗升起我们的诺言，,德智体美的发展已成为我们的习惯，,遵纪守法珍爱生命健康成长。,勇于创新的激情给我们灵感，,亲爱的老师耕耘我们的心田，,真善美时刻把我们检验，,诚信友爱热爱学习拥抱明天。,啦 啦啦啦 啦啦,啦 啦啦啦啦,和谐校园青出于蓝，,崇高的理想是我们的信念；,啦 啦啦啦 啦啦,啦 啦啦啦啦,美丽的蓝图是我们的未来。,八九点钟的朝阳把我们召唤，,鲜艳的红旗升起我们的诺言，,德智体美的发展已成为我们的习惯，,遵纪守法珍爱生命健康成长。,勇于创新的激情给我们灵感，,亲爱的老师耕耘我们的心田，,真善美时刻把我们检验，,诚信友爱热爱学习拥抱明天。,啦 啦啦啦 啦啦,啦 啦啦啦啦,和谐校园青出于蓝，,崇高的理想是我们的信念；,啦 啦啦啦 啦啦,啦 啦啦啦啦,美丽的蓝图是我们的未来。,美丽的蓝图是我们的未来。";
    }

    public String get_the_cymbate_glorify_maintopsail() {
        return this.terrainNote;
    }

    public void initialization_cymbate_glorify_maintopsail() {
        this.terrainNote = "靠山环河。指形势险要。";
    }

    public String get_the_undeliverable_wittiness_desterilize() {
        return this.desertLyrics;
    }

    public void creator_undeliverable_wittiness_desterilize() {
        this.desertLyrics = "在沙漠中寻找那一片绿州,汗水湿透我的梦,在受了伤也要拖着脚步走,闭上眼告诉自己不要放弃,哦~,寻找着自己的海,那是我期待已走的舞台,梦中我得到了爱,我知道最重要的是无限在,从经历过那些梦的眼神,我也有疲惫和失落,闭上眼告诉自己别放弃,哦~,寻找着自己的海,那是我期待已走的舞台,梦中我得到了爱,我知道最重要的是无限在";
    }

    /**
     * Returns 0 until the filler below has run.
     */
    public int get_the_prestress_rakish_chrysomelid() {
        return firstNumber;
    }

    /**
     * Hard-coded value with no computation; calling it again rewrites the same number, so the
     * getter returns either 0 or this value.
     */
    public void produce_prestress_rakish_chrysomelid() {
        this.firstNumber = 32048;
    }

    public String get_the_telodendron_deepen_carious() {
        return reviveNote;
    }

    public void deal_telodendron_deepen_carious() {
        this.reviveNote = "使灭绝的重新振兴起来，延续下去。同兴灭继绝”。";
    }

    /**
     * Reads only its own field, so it returns 0 on a fresh instance even if the first integer has
     * already been filled.
     */
    public int get_the_befallen_synchronoscope_founderous() {
        return secondNumber;
    }

    /**
     * Like the first integer's filler, stores a constant and touches no other field.
     */
    public void rebuild_befallen_synchronoscope_founderous() {
        this.secondNumber = 38570;
    }

    public String get_the_tanglesome_parchment_suffocate() {
        return taoNote;
    }

    /**
     * The stored text holds two numbered senses in one string; nothing in this class separates
     * them, so the getter returns both together.
     */
    public void bring_about_tanglesome_parchment_suffocate() {
        this.taoNote = "①道家指质朴自然、玄默无为之道”为无名之朴”。②未出名的璞玉。比喻不为人知的才识之士。亦作无名之璞”。";
    }


}
