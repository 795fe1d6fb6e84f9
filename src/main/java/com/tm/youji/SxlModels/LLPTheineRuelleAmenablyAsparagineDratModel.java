/*
 * Fills a serializable bean in which each text setter builds its value from local string pieces
 * joined with +, and each int and boolean setter stores one fixed value. Every getter reads only
 * its own field and every setter writes only its own, so the setters can run in any order. Boolean
 * accessors use the is prefix, and because the setters take no argument, JavaBeans introspection
 * finds readable but not writable properties. Serialization never writes class_name because it is
 * static.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Every field starts at Java's default (null, 0 or false) and only takes a value when its
 * no-argument setter runs, so a getter called before its setter returns that default.
 */
public class LLPTheineRuelleAmenablyAsparagineDratModel implements Serializable {


    /**
     * This value is a public, mutable static, so any code can reassign it and the change is seen
     * by every instance.
     */
    public static String class_name = "LLPTheineRuelleAmenablyAsparagineDratModel";
    /**
     * All fields are declared together ahead of the accessors; Java serialization matches fields
     * by name and type, so their order here does not affect the serialized form.
     */
    private String lyricsMain;
    private String pressureNote;
    /**
     * firstCode through eighthCode are eight independent ints, each assigned one hex literal by
     * its own setter.
     */
    private int firstCode;
    private int sixthCode;
    private int thirdCode;
    private String anthemLyrics;
    private String lyricsChorus;
    private int fourthCode;
    private int fifthCode;
    private String lyricsLove;
    private boolean flagE;
    private boolean flagB;
    private String lyricsBridge;
    private String anecdote;
    private String springPoem;
    private boolean flagD;
    private boolean flagA;
    private int seventhCode;
    private boolean flagC;
    private String lyricsVerse;
    private String wordDefinition;
    private String grainDefinition;
    private int eighthCode;
    private int secondCode;
    private String silkArticle;



    public String getLyricsMain() {
        // Returns null until setLyricsMain has run on this instance.
        return this.lyricsMain;
    }



    /**
     * Takes no argument and always builds the same text, so calling it again only rebuilds an
     * equal string.
     */
    public void setLyricsMain() {

        // The piece names jump from aa to nn; only the order in the final concatenation decides
        // the text.
        String aa = "带你心飞,这个决定是多么艰难,爱你却选择离开,";

        String nn = "并不是我总把孤单当成习惯,未来并不如想像中简单,我";
        String oo="也不是不需要疼爱,你永远无可取代,最后一排";
        String pp = "有个男孩爱着那女孩,抱歉我 我知道自己不负责任,";

        String qq = "虽然我 很认真想过和你过一生,为什么 会逃避这一刻,你";
        // rr and ww end with a space that stays in the joined text, so the next piece follows
        // after that space.
        String rr = "握住我的手 越温暖越疼,抱歉我 我应该对自己负责任,当你说 你都能理解我痛苦失神,害怕失去一个人 ";

        String ss= "才想回到一个人,我会把这份爱 存放在心的最底层,我";
        String tt = "也不是不需要疼爱,你永远无可取代,最后一排";
        String uu = "有个男孩爱着那女孩,抱歉我 我知道自己不负责任,";
        String vv = "虽然我 很认真想过和你过一生,为什么 会逃避这一刻,当";
        String ww = "朋友都羡慕 现在的我们,抱歉我 这次想对自己负责任,当你说 你都能理解我痛苦失神,害怕失去一个人 ";
        // xx has no trailing comma, so lyricsMain ends on its last word rather than on a
        // separator.
        String xx= "才想回到一个人,我会把这份爱 深藏在心的最底层,这个决定是多么艰难,爱你却选择离开,再遗憾也好过不快乐的分开,你会懂得这是我的爱";


        // The pieces are joined in declaration order with no separator added, so any reordering
        // changes the stored text.
        this.lyricsMain = aa+nn+oo+pp+qq+rr+ss+tt+uu+vv+ww+xx;


    }

    public String getPressureNote() {
        return this.pressureNote;
    }

    public void setPressureNote() {
        String aa = "强硬要，迫使。经强求后才答应。";

        // Assigning through the local aa stores the same interned literal that a direct assignment
        // would store.
        this.pressureNote = aa;
    }

    public int getFirstCode() {
        return this.firstCode;
    }

    /**
     * The hex literal 0x10C43 below equals 68675 in decimal.
     */
    public void setFirstCode() {
        // Fixed value; getFirstCode returns 0 until this runs.
        this.firstCode = 0x10C43;
    }

    public int getSixthCode() {
        return this.sixthCode;
    }

    public void setSixthCode() {
        // 0x8609 is 34313 in decimal, the value getSixthCode returns once this runs.
        this.sixthCode = 0x8609;
    }

    public int getThirdCode() {
        return this.thirdCode;
    }

    public void setThirdCode() {
        // 0x10E5D equals 69213, which an int holds without overflow.
        this.thirdCode = 0x10E5D;
    }

    public String getAnthemLyrics() {
        return this.anthemLyrics;
    }

    public void setAnthemLyrics() {

        // Twenty-one pieces, aa through uu, are concatenated below in exactly this order.
        String aa = "中国的马儿闯天下,浩然的雄风扬威名,";
        String bb = "中国的明天最强大,五千年的文明绘成一幅画,";
        String cc = "八骏宝图是中国的神话,马到成功 千军万马,";
        String dd = "万马奔腾驰骋在我家,黄河长江水流淌在中华,";
        String ee = "黄色的皮肤黑色的头发,威武的骏马奔驰在华夏,";
        String ff = "五十六个民族信仰着它,中国的马儿闯天下,";
        String gg = "龙马的精神耀中华,炎黄的子孙是一家,";
        String hh = "中国的马儿最潇洒,浩然的雄风扬威名,";
        String ii = "中国的明天最强大,五千年的文明绘成一幅画,";
        String jj = "八骏宝图是中国的神话,马到成功 千军万马,";
        String kk = "万马奔腾驰骋在我家,黄河长江水流淌在中华,";
        String ll = "黄色的皮肤黑色的头发,威武的骏马奔驰在华夏,";
        String mm = "五十六个民族信仰着它,中国的马儿闯天下,";
        String nn = "龙马的精神耀中华,炎黄的子孙是一家,";
        String oo = "中国的马儿最潇洒,浩然的雄风扬威名,";
        String pp = "中国的明天最强大,";
        String qq = "中国的马儿闯天下,";
        String rr = "龙马的精神耀中华,炎黄的子孙是一家,";
        String ss = "中国的马儿最潇洒,浩然的雄风扬威名,";
        String tt = "中国的明天最强大,";
        // uu is tt without its trailing comma, so anthemLyrics ends without a separator.
        String uu = "中国的明天最强大";


        // Several pieces repeat on purpose to match the full text; removing a "duplicate" shortens
        // the result.
        this.anthemLyrics = aa+bb+cc+dd+ee+ff+gg+hh+ii+jj+kk+ll+mm+nn+oo+pp+qq+rr+ss+tt+uu;

    }

    public int getFourthCode() {
        return this.fourthCode;
    }

    public void setFourthCode() {
        // 0x982F equals 38959 in decimal.
        this.fourthCode = 0x982F;
    }

    public int getFifthCode() {
        return this.fifthCode;
    }

    public void setFifthCode() {
        // 0x12E5B equals 77403 in decimal.
        this.fifthCode = 0x12E5B;
    }

    public String getLyricsChorus() {
        return this.lyricsChorus;
    }

    public void setLyricsChorus() {

        // Every piece here ends with a comma, the last one included, so lyricsChorus ends with one
        // too.
        String aa ="可不可 试试谈情 感觉如何,你跟我 试试如何 有没有结果,";
        String bb ="手中的纪念咭 和玫瑰花一扎,代替你的独白,能把恋者心意再刻画,如逐格定拍下爱情每一刻,";
        String cc ="只知跟你越接近,浓情感觉越震撼,谁合衬 谁合衬 没有没有没有问,";
        String dd ="感觉越震撼 情人刻骨铭心,完全是有幸 是信任 令我勇敢,";
        String ee ="这一张意念咭 全属你的风格,像你心声自画,";
        String ff ="而恋者签名里的笔画,流露对热爱绝对极有把握,（ MUSIC )";


        // Joined with no separator, so each piece keeps its own trailing comma.
        this.lyricsChorus = aa+bb+cc+dd+ee+ff;
    }

    public String getLyricsLove() {
        return this.lyricsLove;
    }

    public void setLyricsLove() {


        // Spaces inside these pieces are part of the stored text and are not trimmed.
        String aa = "害怕自己配不 上你,也害怕我们差距的 年纪,";
        String bb = "闻到你的气息 见你 不语,";
        String cc = "却把你从眼里藏到我的心底,从见到你的 那天起,";
        String dd = "我就对你 那么的 着迷,紧张说话的语气 默默注视你,";
        String ee = "希望自己 给自己勇气,说那句老套的话 我喜欢你,";
        String ff = "回味着你身上的气息,依然陶醉在我 的梦里,依然陶醉在我的 梦里,从见到你的 那天起,";
        String gg = "我就对你 那么的 着迷,紧张说话的语气 默默注视你,希望自己 给自己勇气,";
        String hh = "说那句老套的话 我喜欢你,回味着你身上的气息,依然陶醉在我 的梦里,依然陶醉在我的 梦里,写一首歌 送给你,";
        String ii = "希望明白我是很 喜欢你,我到底 可不可以 我喜欢你,你 是否 真的愿意 我 喜 欢 你";



        // The joined length equals the sum of the nine piece lengths, because + inserts nothing
        // between them.
        this.lyricsLove = aa+bb+cc+dd+ee+ff+gg+hh+ii;

    }

    public boolean isFlagE() {
        // Returns true only after setFlagE has run on this instance.
        return this.flagE;
    }

    public void setFlagE() {
        // Sets the flag to true unconditionally; there is no way here to clear it again.
        this.flagE = true;
    }

    public boolean isFlagB() {
        // Returns true only after setFlagB has run.
        return this.flagB;
    }

    public void setFlagB() {
        // Sets the flag to true unconditionally; there is no way here to clear it again.
        this.flagB = true;
    }

    public String getLyricsBridge() {
        return this.lyricsBridge;
    }

    public void setLyricsBridge() {

        String aa="将那些回忆寄成明信片,青春的悸动随时间沉淀,";
        String bb="你看你看这画面,仍在轻敲着心弦,";
        String cc="将那些笑容定格成照片,温柔的亲昵已时过境迁,";
        String dd="你听你听那从前,依然诉说着晴天,";
        String ee="偶尔上演 曾在一起欢笑的脸,这一刻忽然间 才发觉,时间静止在那年,";
        String ff="将那些回忆寄成明信片,青春的悸动随时间沉淀,";
        String gg="你看你看这画面,仍在轻敲着心弦,";
        String hh="将那些笑容定格成照片,温柔的亲昵已时过境迁,";
        String ii="你听你听那从前,依然诉说着晴天,";
        String jj="偶尔上演 曾在一起欢笑的脸,这一刻忽然间 才发觉,时间静止在那年,";
        String kk="偶尔上演 曾在一起欢笑的脸,这一刻忽然间 才发觉,时间静止在那年,";
        // ll ends without a comma, so lyricsBridge ends on its last word.
        String ll="打闹嬉笑每个瞬间,无声回眸了解 说再见,留给时间做答卷";

        // Joined in declaration order with no separator; the repeated pieces are part of the
        // stored text.
        this.lyricsBridge = aa+bb+cc+dd+ee+ff+gg+hh+ii+jj+kk+ll;
    }

    public String getAnecdote() {
        return this.anecdote;
    }

    public void setAnecdote() {
        // Stored through one local, like the other single-piece setters in this class.
        String aa="于是剩下了希腊和外国故事，也是可怜的很，从外国～中零星地捡来的。";

        this.anecdote = aa;



    }

    public String getSpringPoem() {
        return this.springPoem;
    }

    public void setSpringPoem() {

        // Six pieces, the last without a trailing comma, are joined in order below.
        String aa="终于盼到了这春天,绿色的复苏的世界,";
        String bb="驱赶寒冬留下的阴霾,让所有生命开始有期待,";
        String cc="终于盼来了这春天,暖风轻轻拂过我的面,";
        String dd="温热了我冰冻的双眼,泪水就这么流淌下来在这瞬间,";
        String ee="春天苏醒了我的想念,让爱回流到我的心间,";
        String ff="思绪突然又万千";


        this.springPoem = aa+bb+cc+dd+ee+ff;
    }

    public boolean isFlagD() {
        return this.flagD;
    }

    public void setFlagD() {
        // Writes false, which is also the field's default, so isFlagD returns false whether or not
        // this runs.
        this.flagD = false;
    }

    public boolean isFlagA() {
        return this.flagA;
    }

    public void setFlagA() {
        // Writes false, which is also the field's default, so isFlagA returns false whether or not
        // this runs.
        this.flagA = false;
    }

    public int getSeventhCode() {
        return this.seventhCode;
    }

    public void setSeventhCode() {
        // 0x6CEB equals 27883 in decimal.
        this.seventhCode = 0x6CEB;
    }

    public boolean isFlagC() {
        // Returns true only after setFlagC has run.
        return this.flagC;
    }

    public void setFlagC() {
        // Sets the flag to true unconditionally; there is no way here to clear it again.
        this.flagC = true;
    }

    public String getLyricsVerse() {
        // Returns null until setLyricsVerse runs.
        return this.lyricsVerse;
    }

    public void setLyricsVerse() {

        String aa ="你给我的爱似芬芳的花朵,你给我的情似那清澈的小河,";
        String bb ="你给我的心比那天空辽阔,你给我的所有滚烫如火,";
        String cc ="你说我是你今生不变的依托,你说你会陪我看花开花落,";
        String dd ="你说风雨不能将你我分隔,你说你的苦痛都是为我,";
        String ee ="你给我的爱似芬芳的花朵,你给我的情似那清澈的小河,";
        String ff ="你给我的心比那天空辽阔,你给我的所有滚烫如火,";
        String gg ="你说我是你今生不变的依托,你说你会陪我看花开花落,";
        String hh ="你说风雨不能将你我分隔,你说你的苦痛都是为我";


        // The second half repeats the first, except that the last piece has no trailing comma.
        this.lyricsVerse = aa+bb+cc+dd+ee+ff+gg+hh;
    }

    public String getWordDefinition() {
        return this.wordDefinition;
    }

    public void setWordDefinition() {
        String aa="兜围绕，引申为包括；肚指动物的胃。包括肚子连同肠子。比喻全部东西一起处理。";

        this.wordDefinition = aa;
    }

    public String getGrainDefinition() {
        return this.grainDefinition;
    }

    public void setGrainDefinition() {
        // Assigned whole; nothing here splits the definition at its fullwidth punctuation.
        String aa="以橡实为饭，豆叶为羹。泛指饮食粗劣。";

        this.grainDefinition = aa;
    }

    public int getEighthCode() {
        return this.eighthCode;
    }

    public void setEighthCode() {
        // 0x3030 equals 12336 in decimal.
        this.eighthCode = 0x3030;
    }

    public int getSecondCode() {
        return this.secondCode;
    }

    public void setSecondCode() {
        // 0x16F15 equals 93973 in decimal.
        this.secondCode = 0x16F15;
    }

    public String getSilkArticle() {
        // Null until setSilkArticle runs.
        return this.silkArticle;
    }

    public void setSilkArticle() {
        // The "～" character is part of the stored text and is not replaced by anything here.
        String aa="我国目前蚕茧总产量已超过了日本，国际蚕丝市场上，我们已～了。★《新华文摘》1987年第5期";

        // Only this setter writes silkArticle, so the getter returns either this text or null.
        this.silkArticle = aa;

    }
}
