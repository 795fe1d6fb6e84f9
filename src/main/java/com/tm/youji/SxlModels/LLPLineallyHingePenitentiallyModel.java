/*
 * A serializable holder of fixed text and number values. Each instance field starts at its Java
 * default (null for strings, 0 for ints, false for booleans) and only takes its final value when
 * its no-argument setter runs, because each setter assigns a hard-coded literal rather than a
 * caller-supplied one. Getters just return whatever the field holds at that moment, so callers
 * must call a setter before its getter to see anything but the default.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPLineallyHingePenitentiallyModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it; being static it belongs to the
     * class and is not written with an instance during Java serialization.
     */
    public static String class_name = "LLPLineallyHingePenitentiallyModel";
    /**
     * Every instance field below is private and reachable only through its getter and its setter
     * or clear method, and each is serialized with the object.
     */
    private String poemLyrics;
    private String songLyrics;
    private String proverb;
    private String newspaperQuote;
    /**
     * Assigned only by setReady, which stores true; until then getReady returns the default false.
     */
    private boolean ready;
    /**
     * Stays 0 until setCount runs, e.g. a new instance gives getCount() == 0, then 43798 after
     * setCount(), and still 43798 after a second call.
     */
    private int count;
    private String RapLyrics;

    /**
     * The only assignment in this class is clearEnabled storing false, so getEnabled returns false
     * both before and after that call.
     */
    private boolean enabled;
    private String remark;
    private String saying;
    private String quote;
    /**
     * Like count and limit, this int holds 0 until its setter stores the fixed value.
     */
    private int code;
    private int limit;
    /**
     * Like enabled, the only write is clearActive storing false, so getActive returns false
     * whether or not it has been called.
     */
    private boolean active;
    private String songVerse;
    private String poemVerse;
    private String motto;

    public String getPoemLyrics() {
        return poemLyrics;
    }

    /**
     * The string pieces are all literals, so the + joins are resolved at compile time into one
     * constant; the comma at the end of each piece separates the lines, and the last piece has
     * none, so the text does not end with a comma.
     */
    public void setPoemLyrics() {
        this.poemLyrics = "瑟瑟西风卷黄沙," +
                "茫茫到天涯," +
                "今日惜别故乡路," +
                "何时回我家," +
                "你看你看那西天的晚霞," +
                "它诉说着女儿的牵挂," +
                "你看你看那阳关路漫漫," +
                "隔不断女儿的泪飘飘洒," +
                "朝听雁鸣 暮弹琵琶," +
                "身在漠北 心在华夏," +
                "春夏秋冬冰封了美丽年华," +
                "望断了秋水催长了白发," +
                "为的是国泰民安永开万年花," +
                "纵然一生孤寂红颜老也潇洒," +
                "你看你看那阳关路漫漫," +
                "隔不断女儿的泪飘飘洒," +
                "朝听雁鸣 暮弹琵琶," +
                "身在漠北 心在华夏," +
                "春夏秋冬冰封了美丽年华," +
                "望断了秋水催长了白发," +
                "为的是国泰民安永开万年花," +
                "纵然一生孤寂红颜老," +
                "为的是国泰民安永开万年花," +
                "纵然一生孤寂红颜老也潇洒," +
                "瑟瑟西风卷黄沙," +
                "茫茫到天涯," +
                "今日惜别故乡路," +
                "何时回我家";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Repeated lines are written out in full rather than built in a loop, so the stored text is
     * exactly the joined literal; calling this again reassigns the same value.
     */
    public void setSongLyrics() {
        this.songLyrics = "翻开你留下的回忆," +
                "幻想回到那个年纪," +
                "哼唱着小情歌," +
                "载着你的单车," +
                "帆布鞋都纯白色," +
                "分开了我舍不得," +
                "心里变得空空的," +
                "我的青春你来过," +
                "仿佛短暂的花火," +
                "那一年的夏天," +
                "偶然遇见," +
                "那一年我怀念," +
                "轻轻吻你的脸," +
                "你是否还记得," +
                "那些简单快乐," +
                "仰望星空你是否想起我," +
                "那一年的夏天," +
                "转眼不见," +
                "那一年我怀念," +
                "离别的明信片," +
                "你是否还记得," +
                "临别的那一刻," +
                "一句再见我们抱着哭了," +
                "那一年温暖的回忆," +
                "早已融入我的心底," +
                "海边的风吹过," +
                "浪花带走贝壳," +
                "风景依然很深刻," +
                "分开了我舍不得," +
                "心里变得空空的," +
                "我的青春你来过," +
                "仿佛短暂的花火," +
                "那一年的夏天," +
                "偶然遇见," +
                "那一年我怀念," +
                "轻轻吻你的脸," +
                "你是否还记得," +
                "那些简单快乐," +
                "仰望星空你是否想起我," +
                "那一年的夏天," +
                "转眼不见," +
                "那一年我怀念," +
                "离别的明信片," +
                "你是否还记得," +
                "临别的那一刻," +
                "一句再见我们抱着哭了," +
                "多么不舍," +
                "分开了我舍不得," +
                "心里变得空空的," +
                "我的青春你来过," +
                "仿佛短暂的花火," +
                "那一年的夏天," +
                "偶然遇见," +
                "那一年我怀念," +
                "轻轻吻你的脸," +
                "你是否还记得," +
                "那些简单快乐," +
                "仰望星空你是否想起我," +
                "那一年的夏天," +
                "转眼不见," +
                "那一年我怀念," +
                "离别的明信片," +
                "你是否还记得," +
                "临别的那一刻," +
                "一句再见我们抱着哭了," +
                "我想你了," +
                "呜……再见，那一年";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "指生机勃勃的春意充满人间。";
    }

    public String getNewspaperQuote() {
        return newspaperQuote;
    }

    public void setNewspaperQuote() {
        this.newspaperQuote = "但当他们一看到侵略者公然～的时候，他们丝毫也不动摇地采取了伟大的中国人民在这样场合所惟一可能而且必须采取的办法。★《人民日报》1951.1.11";
    }

    public int getCount() {
        return count;
    }

    /**
     * Takes no argument and always stores 43798, so callers cannot choose the count through this
     * method.
     */
    public void setCount() {
        this.count = 43798;
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * Sets the flag to true with no way in this class to set it back to false.
     */
    public void setReady() {
        this.ready = true;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Despite the clear prefix this follows the same pattern as the setters: a no-argument method
     * writing one fixed value into its field.
     */
    public void clearEnabled() {
        this.enabled = false;
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "指话说出口，就不能再收回，一定要算数。同驷马难追”。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "请以漳水为一渎，并前为五。以淮水配西岳，漳水配北岳，济水配中岳，庶随正方，～，阴阳克和，风雨时若。★唐·封演《封氏闻见记·漳渎》";
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 39331;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Writes false into active; since nothing in this class writes true, the call leaves the
     * observable value unchanged.
     */
    public void clearActive() {
        this.active = false;
    }

    /**
     * The field name starts with a capital letter, but the getter and setter still follow the
     * usual get/set pairing with it.
     */
    public String getRapLyrics() {
        return RapLyrics;
    }

    /**
     * Stores one long single literal with commas separating the lines inside it, unlike the other
     * lyric setters that join many shorter pieces.
     */
    public void setRapLyrics() {
        this.RapLyrics = "My woman and my money dont own me,Ive got to keep holding my own,Heaven heaven,The dangerous dynamite dosage mind full of explosives,Digital brain is the closest to Moses,Civilizing came the flame inside the hoister,Revitalize the game the names on the poster,The mask with no cape the flashll crush grapes,The dancer on the lap the ass wit no face,Its shaped like an ace say your grace before you taste it,Haste makes waste slow down or you aint wait,The bunny in the car look like an Indian squall,The honeys in the jar the moneys in the bra,Its funny hahaha how dummies hahaha,Think cuz we call em sunny they can be a star,I implement the instrument disintegrate the 10 percent,You entered the square but you dont know where the circle went,You aint worth the cent you cursed I Birthed the Prince,Drenched the baby from creators that the nurses sent,You cant still convent dont have seven cents,Grave the raven my birds are heaven sent,Where the brethren went? where the Reverend went?,I told you these words are heaven sent,Its time to show you how them rugged MCs rock,If thats steel you see its that steel I pop,If that Benz I walk its that Benz I cop,Who rock them white tees first get a West Cost props,Cant nobody it better than the West Coast veteran,Three six letterman Monks the name,Black Knights the gang Ill ignite the flames,Strike my hood up on the wall and cross out your name,With a K on the end of it that wont be the end of it,Til them guns is drawn and you standing on the end of it,Poof be gone Imma write that wrong,Im the shit all by myself nobody writes my song,Peep my technique strictly gangsta classics,Gun talk nigga muthafuck theatrics,My flow is matchless aint no way you can surpass this,Level Im on better go home and try to practice,Why yes am I next to impress,D-T-S bless the best no cess,Stress from guess to gold press,The quest to protest we head the Pro Keds,But this is the new improved shit,08 from the AMG 92 bitch";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "指装作不闻不问，什么都不知道。";
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Stores 66533 unconditionally; getLimit returns 0 on a fresh instance until this runs.
     */
    public void setLimit() {
        this.limit = 66533;
    }

    public String getSongVerse() {
        return songVerse;
    }

    public void setSongVerse() {
        // Each literal piece already holds several comma-separated lines and ends with a comma,
        // except the last, so the pieces join without an extra separator.
        this.songVerse = "想起往事 想起你,那些不请自来的回忆," +
                "隔着茶台的距离,那年你走进 我生命,从此 不曾离去," +
                "是否还是爱笑的样子,是否保持着勇气？," +
                "明白了人生 不容易,我常 将你惦记,想起往事 想起了你," +
                "那些悲欢留下的痕迹,一起 走过的日子," +
                "已变成 叫青春的诗,想起往事 想起了你," +
                "天各一方是不解难题," +
                "不管 你飞的高低,愿时光 留在你心里";
    }

    public String getPoemVerse() {
        return poemVerse;
    }

    public void setPoemVerse() {
        // The first and last pieces are runs of dashes, and the second-to-last piece ends without
        // a comma, so it runs straight into the start of the final piece.
        this.poemVerse = "---------," +
                "一幕幕的漫天黄沙飘渺虚无,耳边风沙细诉,思念听不清楚,回忆都模糊,---," +
                "日落昏黄中落尽幸福,一阵阵的红尘呼啸改变去路,荒漠的边缘眺望着梦的光束,终究是国度,oh-" +
                "路 淹满迷雾,让阴霾掩饰我的心以迟幕,细数掌纹深深吹 铭心刻骨,管他离合管他爱恨悬殊,你我纠缠了千年的幕,不知情的风沙掩盖了我的归途,滋润着幸福,----";
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        // Like the other text setters, this overwrites any earlier value with the same constant,
        // so calling it more than once has no further effect.
        this.motto = "再聪明的人，也不应该骄傲，因为～。";
    }
}
