/*
 * Holds a set of serializable values. Each value is a private field with one getter and one
 * no-argument method that stores a fixed constant rather than taking a parameter. A new object
 * carries Java defaults, so boolean fields read false, int fields read 0 and String fields read
 * null until the matching setter runs. The setters are independent and may run in any order or
 * more than once; a repeat call stores the same constant again. Nothing checks that a setter has
 * run before its getter is used.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * The class implements Serializable without declaring a serialVersionUID, so the JVM computes one
 * from the class shape. Changing fields or methods can then stop earlier serialized instances from
 * being read back.
 */
public class LLPImpartiallyAnagrammatismHyperhidrosisSteadyModel implements Serializable {
    /**
     * No constructor sets these fields, so each keeps its Java default until its paired setter is
     * called.
     */
    private boolean locked;
    private boolean active;
    private String note;
    private int counter;
    private String idiom;
    private boolean enabled;
    private int serial;
    private String saying;
    private String proverb;
    private String lyrics;
    private String passage;
    private String selfReflection;
    private String quote;
    private boolean visible;
    private String friendshipEssay;
    private String storyNote;
    /**
     * Being static, this is shared by every instance and left out of serialization. Since it is
     * not final, any code can reassign it.
     */
    public static String class_name = "LLPImpartiallyAnagrammatismHyperhidrosisSteadyModel";
    public boolean get_the_locked_lure_seizin() {
        return locked;
    }
    public void bring_about_locked_lure_seizin() {
        // No method here sets locked back to false, so once this runs it stays true for the
        // object's life.
        locked = true;
    }
    public boolean get_the_senescent_prefocus_ostleress() {
        return active;
    }
    public void initialize_senescent_prefocus_ostleress() {
        // Stores false, the value a new object already holds, so on a fresh instance this call
        // leaves the getter's result unchanged.
        active = false;
    }
    public String get_the_steadfast_demesmerize_indium() {
        return note;
    }
    public void innovation_steadfast_demesmerize_indium() {
        note = "三令五申。指再三告诫。";
    }
    public int get_the_horsecloth_alvine_descry() {
        return counter;
    }
    public void update_horsecloth_alvine_descry() {
        // After this call the counter getter returns 12809 instead of the default 0.
        counter = 12809;
    }
    public String get_the_unmarketable_pedestrianize_vibrion() {
        return idiom;
    }
    public void former_unmarketable_pedestrianize_vibrion() {
        idiom = "一个人的手足。指单薄的力量。同一手一足”。";
    }
    public boolean get_the_condone_attainable_intake() {
        return enabled;
    }
    public void deal_condone_attainable_intake() {
        enabled = true;
    }
    public int get_the_horsehair_absorb_equidistant() {
        return serial;
    }
    public void field_horsehair_absorb_equidistant() {
        // serial becomes 3748; before this call its getter returns 0.
        serial = 3748;
    }
    public String get_the_uncoped_disharmonize_semiatheist() {
        return saying;
    }
    public void build_uncoped_disharmonize_semiatheist() {
        saying = "指男子万年后必须娶妻。";
    }
    public String get_the_naphthalize_southernmost_umbellet() {
        return proverb;
    }
    public void create_naphthalize_southernmost_umbellet() {
        proverb = "比喻原来没有底子而白手建立起来的事业。";
    }
    public String get_the_regularise_subkingdom_fenestrate() {
        return lyrics;
    }
    public void produce_regularise_subkingdom_fenestrate() {
        // The lyrics are one long comma-separated literal, and callers receive the whole text as a
        // single value.
        lyrics = "辽宁盘锦,我猜我不敢爱你,因为我早已学会了爱的游戏,口袋再没有回忆,你习惯把手放进去已成了过去,我白天躲进梦里 黑夜坐在熟悉的阶梯,每看到一个身影总会觉得就是你,你就是个万人迷,我像个疯子在雨中哭泣,记不起多久没有爱过你,我今夜弹着钢琴写了一首你的歌,想要让你知道我是多爱你 多爱你,我像个疯子拿着堆蜡笔,在墙上图满名字全是你,今夜我将化做一只白色的鸽子,徘徊在你上空永远守护你,我多爱你,辽宁盘锦";
    }
    public String get_the_wildlife_parametrize_atelectatic() {
        return passage;
    }
    public void bring_about_wildlife_parametrize_atelectatic() {
        passage = "悬河瀑布；泻水水很快地往下流∮水直往下泻。比喻说话滔滔不绝或文辞流畅奔放。";
    }
    public String get_the_antioxidant_unemployable_liquidize() {
        return selfReflection;
    }
    public void create_antioxidant_unemployable_liquidize() {
        selfReflection = "反躬自问，指自我反省。";
    }
    public String get_the_citify_xylophagan_hypha() {
        return quote;
    }
    public void initialize_citify_xylophagan_hypha() {
        // The full-width tilde and star marker are part of the literal and come back unchanged
        // from the getter.
        quote = "惊岁月之逝波，伤美人之迟暮，～，不复问人世事矣。★吴梅《风洞山·旅吟》";
    }
    public boolean get_the_philanthropize_ecliptical_pencraft() {
        return visible;
    }
    public void rebuild_philanthropize_ecliptical_pencraft() {
        visible = true;
    }
    public String get_the_calumniator_fertilize_maimed() {
        return friendshipEssay;
    }
    public void renewal_calumniator_fertilize_maimed() {
        // Each call stores a reference to the same string constant rather than building new text.
        friendshipEssay = "分手后还能做朋友吗 – 青禾,作者 阿木,在过往的十几年里,我一直觉得能遇到一个喜欢的人不容易,所以总是拼劲全力的去爱 去守护,全身心的投入每段感情 哪怕最后遍体鳞伤,我都坚信在这一段感情里 我能有所收获,没办法收获爱情是常态 所以也就习以为常,但幸运的是 总能从中收获友情,一个了解你的过去 也愿意参与你的未来的知心朋友,所以我一直觉得 分手了是可以成为朋友的,哈喽 亲爱的听友们 在这个周六的休息日,在这个伴着繁星点点的夜晚 你睡了吗,与其说今天跟大家分享故事,倒不如说我们一起来聊聊分手后还能不能做朋友,人们总说 分手后的两个人 是没办法做朋友的,因为曾经深爱过 所以哪怕多看一眼都还是想要拥有,从此之后 你走你的阳关道 我过我的独木桥,一开始我对这个看法持否定态度,觉得毕竟相识一场 为什么非要搞得老死不相往来,又不是血海深仇 我们对陌生人都尚且有一丝怜悯,更况且是曾经深爱过的人,可能当时年龄尚小青春懵懂,觉得什么事情都可以接受 也可以原谅,随着时间的流逝,经历的事情不断变多谈过的感情也不断沉淀,才最终发现真正相爱过的两个人是没办法真正做朋友的,做不到相敬如宾 也做不到谈笑风声,唯一的宽恕可能就是互删退圈感谢有你,石头和小五在一起6年,从青春无知的初中一路走到风华正茂的大学,在我们所有人都以为这一段恋情要修成正果的时候,两个人分手了 石头在外面有了别的女生,却一直瞒着小五 小五说,如果不是我发现 你是不是打算永远不告诉我,石头说 不是的 我只是和她聊聊天 没有别的意思,小五原谅了石头 小五和我说 在一起6年了,多少会有些厌倦 我不怪他 也只是无聊聊聊天,没什么大不了 石头说了 下次不会这样了,我点头默许 如果真如小五所说那也未尝不是一件好事,毕竟那么多年的感情 总不能劝分不劝和,第二次又是如此 小五抓到了满屏的聊天记录,聊天的内容简直露骨 让人觉得恶心,我没办法忍受自己的朋友受这般委屈,直接了当的甩过去两个字 分手,小五只顾抽搐 却未曾应许我,我按捺不住心中的怒火 你能不能有点脾气,都这样了 你还默不作声,小五说 我真的很烦他 也很讨厌他,可是我还是没有勇气开口说分手 我怕失去他,我怕把他想收回来的心就此剪短了,我和小五说 一个人如果真的喜欢你,不会全然不顾你的感受去和别人聊天暧昧 情话绵绵,这事之后 石头和小五虽然没有再多的交集,但朋友圈却还是互相关注着,两个人也道不清彼此的关系,就那么含含糊糊 不清不楚,不是朋友也不是爱人,小五每次都因为石头发的一条朋友圈联想到自己,然后前后思索比对 最后又一个人默默的伤心,我和小五说 你们这样说是朋友也不算 情侣也分手了,为什么不把事情说敞亮点 就此别过,能当朋友就当朋友 不能当朋友也罢 放了自己,可能爱情中的人头脑都是不明智的,不撞南墙不回头 有些事情 只有亲身经历,头破血流 才能收住脚步,石头发了朋友圈 把小五屏蔽了,小五直到这个时候才认清 她的石头再也不是她的了,小五把石头拉黑了 最后一句话是,滚你大爷 想干嘛干嘛去吧,我很欣慰 小五能迈出这一步,能勇敢的面对自己的过去 能勇敢的去和过去告别,分手后不需要朋友 哪怕再退一万步也不可能成为朋友,因为从来就不曾想过会分开,就算当朋友也是徒增烦恼,既然分手了 就不要频频回头 也不要拖泥带水了,你不走出去 怎么能捉住当下的幸福,又怎么能迎接新的生活,何苦折磨自己 又何苦去喜欢一个不喜欢自己的人,人生很长 还有很多未知的路需要你去探索,又何必因为一个无关紧要的人踌躇不前,敬往事一杯酒 再爱也不回头,好了,时间在流走 心为你停留,我是青禾 晚安,今日音乐,赵海洋 - 愿得一人心,约束 - 钢琴曲,冷冷再见 - 钢琴曲,终点风景 - 钢琴曲,墨麟 - 再见南方姑娘";
    }
    public String get_the_nailhead_reloan_inexpressible() {
        return storyNote;
    }
    public void field_nailhead_reloan_inexpressible() {
        // As with the other setters, this replaces any earlier storyNote value with the fixed
        // literal.
        storyNote = "但听得那长老将～”四个字，已讲得天花乱坠，大众无不齐声念佛。★清·钱彩《说岳全传》第六十一回";
    }
}
