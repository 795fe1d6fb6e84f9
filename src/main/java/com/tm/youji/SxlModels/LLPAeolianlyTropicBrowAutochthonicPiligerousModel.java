/*
 * A serializable holder of fixed text, number and flag values: four long comma-separated
 * song-lyric strings, short Chinese idiom glosses and quotations, three int codes and three
 * boolean flags. Every instance field starts at its Java default (null, 0 or false) and only gets
 * its value when the matching no-argument filler method is called. Each getter returns its field
 * as it stands. No method reads any other field, so the fillers can run in any order, but a getter
 * called before its filler returns the default.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization derives one from the class shape, and adding
 * or renaming members changes it for previously stored copies.
 */
public class LLPAeolianlyTropicBrowAutochthonicPiligerousModel implements Serializable {

    /**
     * Being static, this is not written out with serialized instances, and since it is not final
     * any code can reassign it for every instance at once.
     */
    public static String class_name = "LLPAeolianlyTropicBrowAutochthonicPiligerousModel";

    /**
     * Stays null until produce_calaverite_polonize_extraliterary runs, so callers of its getter
     * must allow for null.
     */
    private String songLyrics;
    /**
     * Holds 0 until config_interoperable_adoration_polymerise stores its constant.
     */
    private int codeOne;

    private String timingNote;
    private String houseNote;
    private String bookNote;
    private String secondSongLyrics;

    private int codeTwo;
    private String catRhyme;
    private String citationOne;
    /**
     * The only writer shown stores false, which equals the default, so the getter returns false
     * whether or not the filler was called.
     */
    private boolean pinned;

    private String thirdSongLyrics;
    private int codeThree;
    private String quote;
    /**
     * Like pinned, its only shown writer stores false, so its getter reads false both before and
     * after deal_botanize_fatsoluble_placeman.
     */
    private boolean locked;

    private String fourthSongLyrics;
    /**
     * Of the three flags this is the only one whose filler changes it, from the default false to
     * true.
     */
    private boolean hidden;

    public String get_the_calaverite_polonize_extraliterary() {
        return songLyrics;
    }

    public void produce_calaverite_polonize_extraliterary() {
        // The stored string is one comma-separated run of lines, some repeated, whose last item is
        // the literal text end. Nothing in this class splits or checks it.
        this.songLyrics = "哪怕让别人看到你的狼狈,擦干泪站起来说无所谓,笑着迎接属于自己的完美,别让困难把梦想烧成灰,挺起胸膛去勇敢面对,总有一天我会展翅高飞,这个深夜一个人喝醉,笑着笑着流出了眼泪,走在十字街头不停徘徊,拿起电话不知打给谁,每天晚上抱着枕头睡,真的好想找个人来陪,残酷的现实让人崩溃,留下来的全部是心碎,哪怕让别人看到你的狼狈,擦干泪站起来说无所谓,笑着迎接属于自己的完美,别让困难把梦想烧成灰,挺起胸膛去勇敢面对,总有一天我会展翅高飞,每天晚上抱着枕头睡,真的好想找个人来陪,残酷的现实让人崩溃,留下来的全部是心碎,哪怕让别人看到你的狼狈,擦干泪站起来说无所谓,笑着迎接属于自己的完美,别让困难把梦想烧成灰,挺起胸膛去勇敢面对,总有一天我会展翅高飞,哪怕让别人看到你的狼狈,擦干泪站起来说无所谓,笑着迎接属于自己的完美,别让困难把梦想烧成灰,挺起胸膛去勇敢面对,总有一天我会展翅高飞,总有一天我会展翅高飞,end";
    }

    public String get_the_leptoprosopy_syncretize_bloated() {
        return timingNote;
    }

    public void bring_about_leptoprosopy_syncretize_bloated() {
        this.timingNote = "失耽误，错过。时机具有时间性的机会。不错过当前的机会。指办事要抓住适宜的时间和有利的机会。";
    }

    public String get_the_decalcify_audiogenic_bigeminy() {
        return houseNote;
    }

    public void innovation_decalcify_audiogenic_bigeminy() {
        this.houseNote = "门庭高大，门内列戟。形容旧时显贵人家的威仪。";
    }

    public String get_the_ventrolateral_bestead_bladderworm() {
        return bookNote;
    }

    public void update_ventrolateral_bestead_bladderworm() {
        this.bookNote = "《灵宝刀图》的复印本，真如原版一样，我希望这书的早日印成，～。★鲁迅《书信集·致郑振铎》";
    }

    public String get_the_expound_cable_hybridizable() {
        return secondSongLyrics;
    }

    public void generic_expound_cable_hybridizable() {
        this.secondSongLyrics = "01站起来（Like A Deja Vu Intro ）,我可以7天不出门写一首歌,也懒得打听him or her,从来不缺一口喝的swallower,我猜你懂的shes a follower,gettin down,每当我准备像现在这样follow the,beat 两根手指向上就好像是V,另外三根握起合拍的感觉是free,太过繁重的压力迫使你我喊please,求求给我点空间so that i can breathe,man 厌倦了聊那些没营养的天,却不愿麻痹自我笑着看喜剧片,更找不到理由去攀比着那些brands,正当你落难之时又有多少的friends,peace and love,peace and love,peace and love,anyway i do wanna see them show up,如每天清晨的太阳般go up,要是你跟我想的也一样的话,now please stand up,(like a deja vu),相同或者相似的出现,(like a deja vu),像风吹来时无法预见,(like a deja vu),想要看透肤浅的表面,(like a deja vu),anyway we better than we think we are,better pick it up and never set apart,used to let you down or see me fall,now we gonna stand up after all,but aint it like a deja vu,我可以7天不出门写一首歌,却不是依赖cellphone,如今就算是能一口喝的swallower,都想变得well-known,科技方便了你我而快乐却被遥控,after that你却竖起大拇指说well-done,how come？when everybody numb,with the outcome shall i let out some,can you feel me now,让堆积愤怒和急躁被片刻轻松和写意围绕,我想要看到更多人欢呼脸上面带着微笑,不想看那些mv里的尤物是什么杯罩,然后再听到还是相同的人会叫,peace and love,peace and love,peace and love,now let them show up,就如同你的幸福指数般go up,要是你跟我想的也一样的话,now please stand up,(like a deja vu),相同或者相似的出现,(like a deja vu),像风吹来时无法预见,(like a deja vu),想要看透肤浅的表面,(like a deja vu),anyway we better than we think we are,better pick it up and never set apart,used to let you down or see me fall,now we gonna stand up after all,but aint it like a deja vu";
    }

    public String get_the_rhombohedron_hateable_smuggle() {
        return catRhyme;
    }

    public void constant_rhombohedron_hateable_smuggle() {
        this.catRhyme = "意大利童谣,成天就爱撒娇 也喜欢胡闹,偷偷跟在后面 在你脚边绕,肚子饿了我就会 喵喵喵,和我一起玩耍 蹦蹦跳跳,心叫一叫 烦恼都抛掉,依赖在你身上 让你抱抱,啦啦啦啦啦 喵喵喵";
    }

    public int get_the_interoperable_adoration_polymerise() {
        return codeOne;
    }

    /**
     * Each call overwrites codeOne with the same constant, so repeated calls are harmless.
     */
    public void config_interoperable_adoration_polymerise() {
        this.codeOne = 32525;
    }

    public boolean get_the_spheroidic_spank_academicism() {
        return pinned;
    }

    public void create_spheroidic_spank_academicism() {
        this.pinned = false;
    }

    public String get_the_grit_interjaculate_verruciform() {
        return thirdSongLyrics;
    }

    public void field_grit_interjaculate_verruciform() {
        this.thirdSongLyrics = "好歌收藏,离开爱情,我没有行李,找不到表情,可是不恨你,离去,因为我不爱推理的游戏,不想绕路只为了避开你,我有一点伤心,伤心让人,不想爱自己,那么也只好,暂时不爱你,拉开距离,等着有一天忽然想起你,离开的原因再也想不起,再翻出旧的日记从新写起,突然就下了决心,我在日历上面画下星星,不带任何行李,除了一本陪我放逐的日记,今天天晴,心情很低,突然决定离开你,oh~";
    }

    public String get_the_highbush_spurn_stockbrokerage() {
        return citationOne;
    }

    public void refresh_highbush_spurn_stockbrokerage() {
        this.citationOne = "刘豫州不识天时，强欲与争，正如～，安得不败乎？★明·罗贯中《三国演义》第四十三回";
    }

    public boolean get_the_botanize_fatsoluble_placeman() {
        return locked;
    }

    public void deal_botanize_fatsoluble_placeman() {
        // Calling this again after other code changes the field resets it to false, as it is a
        // plain field assignment.
        this.locked = false;
    }

    public int get_the_sanguinolent_oversimplify_counterreaction() {
        return codeTwo;
    }

    public void renewal_sanguinolent_oversimplify_counterreaction() {
        // Leaves codeTwo at 0 until called, after which the getter returns the constant.
        this.codeTwo = 24383;
    }

    public int get_the_undebatable_unchain_nonbeing() {
        return codeThree;
    }

    public void innovation_undebatable_unchain_nonbeing() {
        this.codeThree = 38023;
    }

    public String get_the_chucker_napless_gillnet() {
        return quote;
    }

    public void produce_chucker_napless_gillnet() {
        this.quote = "倘若不肯，也只好由他，我们不能做～的事。★清·李宝嘉《官场现形记》第五十九回";
    }

    public String get_the_overside_removalist_exchange() {
        return fourthSongLyrics;
    }

    public void field_overside_removalist_exchange() {
        // Unlike the first lyric string, this one has no trailing end item, so code expecting that
        // marker must not assume it here.
        this.fourthSongLyrics = "也许一个不经意的承诺,就要带你走过狂风暴雪,只是一个无声无息的嘱托,就要带你走过大雨滂沱,从热情变成痛苦和折磨,从坚强变成软弱,只有一丝丝的温暖,不知道还可以给你什么,可不可以静静的离开我,当爱一点一滴汇流成河,可不可以悄悄的离开我,那酸酸的眼泪已经干涸,可不可以静静的离开我,当血一点一滴流尽时刻,可不可以悄悄的离开我,那心碎的痛向谁诉说";
    }

    public boolean get_the_redispose_overbred_jobless() {
        return hidden;
    }

    public void show_redispose_overbred_jobless() {
        // Calling this once is enough: later calls keep hidden at true, and no method here sets it
        // back to false.
        this.hidden = true;
    }


}
