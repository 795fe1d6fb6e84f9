/*
 * Holds a fixed, serializable record of text, integer and flag fields. Each field starts at its
 * Java default and takes a value only when its no-argument setter runs, and every setter writes a
 * hard-coded literal. Getters return the current field unchanged, so reading one before its
 * matching setter gives null, 0 or false. The setters are independent of each other, so no call
 * order is needed, and repeating a call stores the same value again.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default serialization writes all of them.
 * The static class_name is not part of that state.
 */
public class LLPRoaringNeurotropicPodzolReformationExpireModel implements Serializable {
    private String remark;
    private int code;
    private String source;
    private String lyrics;
    private String essay;
    private String rhyme;
    private int count;
    private int rank;
    private String definition;
    private String citation;
    private int level;
    private String explanation;
    private String song;
    private int weight;
    private int size;
    private boolean enabled;
    private String story;
    private boolean active;
    private String note;

    /**
     * Static and not final, so all instances share it and any assignment changes it for every
     * reader in the JVM. It is a literal, so renaming the class does not update it.
     */
    public  static  String class_name = "LLPRoaringNeurotropicPodzolReformationExpireModel";

    /**
     * Returns null until setRhyme has run on this instance.
     */
    public String getRhyme() {
        return rhyme;

    }

    /**
     * Takes no argument and overwrites any earlier value with the same fixed text each time.
     */
    public void setRhyme() {
        this.rhyme = "梦金园,梦金园梦金园,每颗心与梦相牵,牵吉祥牵平安,牵一个名字天下传,梦金园,采一缕太阳的色彩,铺成灿烂,剪一段月亮的浪漫,刻成经典,洒几分浓浓的深情,陪时光慢慢沉淀,只为你的美,让世界看见,种一个金色的梦幻,送给明天,约一场倾心的热恋,朝夕相伴,是谁的情缠绕指间,是谁把爱贴在胸前,捧出你的美,缤纷华年,梦金园梦金园,每颗心与梦相连,连华贵连情缘,连一个幸福到永远,梦金园梦金园,每个梦与心相牵,牵吉祥牵平安,牵一个名字天下传,梦金园,梦金园梦金园,每颗心与梦相牵,牵吉祥牵平安,牵一个名字天下传,梦金园,种一个金色的梦幻,送给明天,约一场倾心的热恋,朝夕相伴,是谁的情缠绕指间,是谁把爱贴在胸前,捧出你的美,缤纷华年,梦金园梦金园,每颗心与梦相连,连华贵连情缘,连一个幸福到永远,梦金园梦金园,每个梦与心相牵,牵吉祥牵平安,牵一个名字天下传,梦金园,梦金园梦金园,每颗心与梦相连,连华贵连情缘,连一个幸福到永远,梦金园梦金园,每颗梦与心相牵,牵吉祥牵平安,牵一个名字天下传,梦金园";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Writes false, the value a new instance already has, so a fresh object reports false whether
     * or not this runs. No method in this class sets the flag to true.
     */
    public void setActive() {
        this.active = false;
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "犹言逐字逐句仔细推敲。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "雾里 不见花落,灰暗 是眼中寂寞,云海淹没 心中伤悲,我的泪水随风飘散,你我 不再相见,无法割舍 是心中挂牵,你的笑容 刻在心头,我不会再 傻傻流眼泪,拨开云雾 看远方天空,只剩落寞 无尽灰暗,我很想你 却只看到你离去的背影,再见吧 我不会再想你,回眸 你的背影,虚无缥缈 难以靠近,不知不觉 又想起你,眼泪悄然 滑落天际,拨开云雾 看远方天空,走出伤悲 迎接明天,我很想你 也抓不住你离去的背影,再见吧我不会再想你,又或许 有一天能相见";
    }

    public int getSize() {
        return size;
    }

    /**
     * Stores the literal 26476. It is not computed from the text fields or any other state.
     */
    public void setSize() {
        this.size = 26476;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight() {
        this.weight = 4077;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        this.explanation = "一暗一明。常指昼夜循环。";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "指用强力夺取。";
    }

    public String getSong() {
        return song;
    }

    public void setSong() {
        this.song = "Saw some pictures in the paper,of a girl Id met the day before,I couldnt believe that hours later,I had reporters knockin at my door,But I used to dream about,the life Im living now and,I didnt think Id miss those things from the past,and Im not afraid of leaving,or letting go of what I had,cause I realize that now theres no turning back,Cause Im a young heart living in a world filled with love,so when tear drops fall from me like rain from above,I can brush my troubles away,know that deep down inside,I got sun shining in my life,I used to think I could get better,my girlfriends always used to get me wrong,Some just sent messages love letters,but those kinda feelings never lasted long,Cause now the only love I finds within a castle made of sand,and when the tide goes out its swept away,Though I got my peace of mind,and time is firmly on my side,and through the battles I can safely say,(Music Break),Cause I mean Im a young heart living in a world filled with love,so when tear drops fall from me like rain from above,I can brush my troubles away,know that deep down inside,I got sun shining in my life,Im caught living in a world filled with love,so when tear drops fall from me like rain from above,I can brush my troubles away,know that deep down inside,I got sun shining in my life,END";
    }

    public int getCount() {
        return count;
    }

    /**
     * Like the other numeric setters, assigns a constant: a new object reads 0 here until this
     * runs, then 4376.
     */
    public void setCount() {
        this.count = 4376;
    }

    public String getSource() {
        return source;
    }

    public void setSource() {
        this.source = "依中国法度，造作旗帜大纛，～。★清·陈忱《水浒后传》第十一回";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "盖兴会飙举，～矣。★柳亚子《燕子龛遗诗序》";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Level and rank are set independently; neither setter reads or checks the other field.
     */
    public void setLevel() {
        this.level = 60272;
    }

    public String getStory() {
        return story;
    }

    public void setStory() {
        this.story = "海明威 的眼泪 渐渐在文字里凝结,这一夜 他憔悴 受伤的灵魂想着谁,海明威 的眼泪 渐渐吞噬他的笑脸,永别了 武器硝烟 闭上双眼,故事开始翻阅 第一页到最后的一页,他沉醉 自己小说里面 自己小说里面,字里行间 述说着善与罪恶的美,那些幸福犹如乞力马扎罗的雪初见,太阳照样升起的季节,宁静树林 纷飞的落叶,他伫立在窗前 构思章节 安静抽着烟,依赖信仰才能看见 和平的明天,他热爱冒险 孤立世界 没有寓言,海明威 的眼泪 用遗憾来结尾,怎么写 错与对 写出读者的心碎,全世界 在倒退 谁把故事续写,让伤悲 化成灰 结局竟然是无解,海明威 的眼泪 用生命来告别,拼命写 用明天 写出最后的经典,全世界 都看见 他留下的心血,让语言 更简洁 沉默说再见";
    }

    public String getEssay() {
        return essay;
    }

    public void setEssay() {
        this.essay = "写文章应表现出作者的真实意图。";
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 49002;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * The only way in this class for getEnabled to return true. Before this call it returns the
     * default, false.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    public int getRank() {
        return rank;
    }

    public void setRank() {
        this.rank = 91040;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * As with every other setter, a second call changes nothing observable, because it assigns the
     * same text again.
     */
    public void setRemark() {
        this.remark = "形容所受的冤屈很难得到昭雪。";
    }
}
