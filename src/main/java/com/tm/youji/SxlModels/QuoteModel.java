/*
 * Holds a fixed set of text, number and flag values, each filled in by its own setter. Each setter
 * takes no argument and stores one constant that is built into the class, so every instance gets
 * identical content once its setters have run. Each getter only returns its field. A getter called
 * before its setter returns the Java default: null, 0 or false. No method here calls the setters
 * as a group, so a caller must invoke each setter it needs before reading that value.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means Java serialization writes out every non-static, non-transient
 * field below. A deserialized copy therefore keeps whichever values its setters had already
 * stored.
 */
public class QuoteModel implements Serializable {

    /**
     * Being static, this string is shared by all instances and is not part of the serialized form.
     * It is public and not final, so any code that reassigns it changes it for every instance. No
     * method in this class reads it.
     */
    public static String class_name = "LLPAssuredlyWonderinglyAbovegroundHyperphysicallyModel";


    /**
     * The int fields start at 0 until their setters run; each setter then stores one fixed
     * constant.
     */
    private int versionCode;
    /**
     * The boolean fields start at false. setHidden and setActive store false again, so for those
     * two a fresh object and a set one look the same.
     */
    private boolean active;
    private boolean hidden;
    /**
     * Every String field stays null until its setter runs, so callers that use a getter's result
     * directly must run the setter first or handle null.
     */
    private String song;
    private String verse;
    private int weight;
    private String poem;
    private String citation;
    private String caseNote;
    private String quote;
    private boolean visible;
    private String proverb;
    private String remark;
    private String sentence;
    private int maxItems;
    private String summary;
    private boolean published;
    private String passage;
    private String errata;
    private int priority;
    private boolean featured;
    private String notice;
    private String saying;
    private String definition;
    private String description;
    private int level;
    private int rank;
    private String motto;
    private String lyrics;
    private int sortOrder;

    /**
     * Returns null until setDescription has run; the stored text is a constant, so later calls
     * return the same content.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Stores one constant literal written as Unicode escapes; calling it twice assigns the same
     * constant again, so repeated calls are harmless and the order among setters does not matter.
     */
    public void setDescription() {
        this.description = "\u8fd9\u4e03\u79cd\u52fe\u5f53\u4f1a\u5426\u4ee4\u4f60\u66f4\u9965\u997f,\u5b83\u5c06\u795d\u798f\u4f60\u53d8\u5f97\u6298\u5815,\u81ea\u5927\u640f\u547d\u4e0a\u4f4d \u5992\u5fcc\u8981\u505a\u7687\u5e1d,\u4e8b\u5b9e\u61d2\u60f0\u6210\u4e16,\u4f46\u4f60\u5374\u662f\u877c\u8681 \u8d2a\u5a6a\u9ad8\u8d35,\uff0a\u5927\u80c6\u516c\u5f00\u6311\u6218,\u8fd9\u4e2a\u4e16\u754c\u5929\u5929\u5f00\u6218,\u6ca1\u5b8c\u6ca1\u4e86\u7684\u4e89\u8fa9,\u5168\u90e8\u4e5f\u8981\u75db\u5feb\u7edf\u7edf\u94f2\u9664,\u4e07\u4eba\u505a\u4f60\u58ee\u4e3e\uff0a,\u9910\u9910\u90fd\u996e\u9189\u4f60\u8d2a\u98df\u6700\u7231\u9e21\u7ffc,\u5fc3\u90c1\u90c1\u5077\u770b\u79d8\u4e66\u7740\u889c,\u4f60\u5e94\u77e5\u9053 \u522b\u88c5\u541e\u5410,\u540e\u679c\u6050\u6016 \u82e5\u975e\u5708\u5957,\u8fdf\u65e9\u628a\u4f60\u5904\u6b7b,\u6211\u4e0d\u60f3 \u4e3a\u4e86\u4f60\u751f\u6c14,REPEAT\uff0a,\u5927\u80c6\u516c\u5f00\u6311\u6218,\u8fd9\u4e2a\u4e16\u754c\u5929\u5929\u5f00\u6218,\u6ca1\u5b8c\u6ca1\u4e86\u7684\u4e89\u8fa9,\u4f60\u5634\u5df4\u8fd9\u4e48\u7280\u5229,\u6765\u8ba9\u6211\u53bb\u8ba1\u7b97\u4f60\u7684\u6b7b\u671f,\u5bf9\u5514\u4f4f\u4f60\u8981\u6b7b";
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Overwrites any earlier value with the same constant; there is no parameter, so a caller
     * cannot supply its own motto.
     */
    public void setMotto() {
        this.motto = "保卫家乡和祖国。";
    }

    public String getNotice() {
        return notice;
    }

    /**
     * Like the other text setters, this one assigns a string literal; Java interns literals, so
     * every instance ends up pointing at the same String object.
     */
    public void setNotice() {
        this.notice="使法而无变政之震荡，则奄奄一息，其于支那～矣。★李群《杀人篇》";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Stores a fixed rank; nothing here compares or sorts by it, so how it is used is up to the
     * callers.
     */
    public void setRank() {
        this.rank=11166;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The compiler joins these literals into one constant string. Each piece ends in a comma with
     * no space or line break, so the stored text is a single comma-separated line. The final
     * piece, "Slow", has no trailing comma.
     */
    public void setLyrics() {
        this.lyrics = "Knew youd be here tonight," +
                "so i put my best dress on," +
                "Boy I was so right," +
                "Our eyes connected," +
                "Now nothins how it used to be," +
                "No second guesses," +
                "Trackin on this feelin," +
                "Pull focus close up you and me," +
                "Nobodys leavin," +
                "Got me affected spun me 180 degrees," +
                "So electric," +
                "Slow down and dance with me yeah," +
                "Slow," +
                "Skip a beat and move with my body yeah," +
                "Slow," +
                "Come on and dance with me yeah," +
                "Slow," +
                "Skip a beat and move with my body yeah," +
                "Slow," +
                "Dont wanna rush it," +
                "Let the rhythmn pull you in," +
                "This will touch it," +
                "You know what Im sayin," +
                "And I havent said a thing," +
                "Keep the record playin," +
                "Slow down and dance with me yeah," +
                "Slow," +
                "Skip a beat and move with my body yeah," +
                "Slow," +
                "Come on and dance with me yeah," +
                "Slow," +
                "Skip a beat and move with my body yeah," +
                "Slow," +
                "Ohh," +
                "Read my body language," +
                "Take it down down," +
                "Slow down and dance with me yeah," +
                "Slow," +
                "Skip a beat and move with my body yeah," +
                "Slow," +
                "Come on and dance with me yeah," +
                "Slow," +
                "Skip a beat and move with my body yeah," +
                "Slow," +
                "Skip a beat and move with my body," +
                "Skip a beat and move with my body," +
                "Skip a beat and move with my body," +
                "Slow";
    }

    public String getSaying() {
        return saying;
    }

    /**
     * Assigns a constant literal; no trimming or formatting is applied, so getSaying returns
     * exactly this text.
     */
    public void setSaying() {
        this.saying = "不知道老年即将来临。形容人专心工作，心怀愉快，忘掉自己的衰老。";
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Escaped literal, stored as written; getRemark returns it unchanged.
     */
    public void setRemark() {
        this.remark = "\u660e\u773c\u4eba\u53d6\u800c\u9605\u4e4b\uff0c\uff5e\uff0c\u715e\u8d39\u82e6\u5fc3\uff0c\u5c1a\u672a\u80fd\u6d1e\u70db\u9761\u9057\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u53aa\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u81ea\u5e8f";
    }

    public int getMaxItems() {
        return maxItems;
    }

    /**
     * Fixed count stored as a plain int; no code here enforces it as a limit on anything.
     */
    public void setMaxItems() {
        this.maxItems=46662;
    }

    /**
     * Boolean getters here use the get prefix instead of is. Because no setter takes a parameter,
     * bean introspection finds read methods only and no write methods.
     */
    public boolean getHidden() {
        return hidden;
    }

    /**
     * Assigns false, the same as the field's default, so getHidden returns false whether or not
     * this has been called.
     */
    public void setHidden() {
        this.hidden = false;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        this.summary = "关于组织临时政府的问题，段已通电北方各省征求意见，只等回电一到，就要～。（陶菊隐《北洋军阀统治时期史话》第二十七章）";
    }

    public boolean getPublished() {
        return published;
    }

    /**
     * Sets true, unlike the default. getPublished therefore returns true only after this setter
     * has run on the instance.
     */
    public void setPublished() {
        this.published = true;
    }

    public String getErrata() {
        return errata;
    }

    public void setErrata() {
        this.errata = "指古书传写易致差错。";
    }

    public boolean getFeatured() {
        return featured;
    }

    /**
     * Same pattern as setPublished: getFeatured reports false until this runs and true afterwards.
     */
    public void setFeatured() {
        this.featured = true;
    }

    public int getVersionCode() {
        return versionCode;
    }

    /**
     * Stores a fixed code. Nothing ties it to serialization, which uses its own class version
     * value rather than this field.
     */
    public void setVersionCode() {
        this.versionCode = 36196;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Stores false, matching the default, so calling it never changes what getActive returns.
     */
    public void setActive() {
        this.active = false;
    }

    public String getSong() {
        return song;
    }

    /**
     * Escaped literal with comma-separated parts, stored as one string; no splitting is done here.
     */
    public void setSong() {
        this.song = "\u7f8e\u4e3d\u7684\u4e39\u6c5f \u516b\u767e\u91cc\u957f,\u4e39\u6c5f\u5cb8\u7554\u662f\u5bb6\u4e61,\u7f8e\u4e3d\u7684\u4e39\u6c5f\u516b\u767e\u91cc\u957f,\u4e39\u6c5f\u5cb8\u7554\u662f\u5bb6\u4e61,\u662f\u5bb6\u4e61,\u9c7c\u867e\u80a5\u554a\u725b\u7f8a\u58ee,\u4e09\u5ddd\u6c83\u571f\u7c73\u7cae\u4ed3,\u90a3\u91cc\u6709\u6211\u7ae5\u5e74\u7684\u68a6,\u8fd8\u6709\u90a3\u9752\u6625\u65f6\u5149,\u554a \u6545\u4e61\u7684\u571f \u6545\u4e61\u7684\u4eba,\u554a \u6545\u4e61 \u6709\u6211\u7956\u8f88\u7239\u5a18,\u53e4\u6811\u77f3\u78be\u8001\u4e95\u571f\u623f,\u6545\u4e61\u600e\u80fd\u5fd8 \u6545\u4e61\u600e\u80fd\u5fd8 \u600e\u80fd\u5fd8,\u751c\u751c\u7684\u4e39\u6c5f\u6c34 \u9001\u5317\u65b9,\u5341\u4e07\u513f\u5973\u79bb\u5bb6\u4e61 \u79bb\u5bb6\u4e61,\u96be\u820d\u90a3\u7247\u8015\u8fc7\u7684\u7530,\u96be\u820d\u90a3\u5ea7\u78be\u8fc7\u7684\u573a,\u96be\u820d\u9648\u5e74\u8001\u9ec4\u9152,\u96be\u820d\u4e39\u6c5f\u9c7c\u7c73\u9999,\u554a \u6545\u4e61\u7684\u5c71 \u6545\u4e61\u7684\u6c34,\u554a \u6545\u4e61 \u4f9d\u7136\u5728\u68a6\u91cc,\u4e61\u4eb2\u4e61\u97f3 \u4e61\u60c5\u4e61\u604b,\u554a \u6545\u4e61\u7684\u5c71 \u6545\u4e61\u7684\u6c34,\u554a \u6545\u4e61 \u4f9d\u7136\u5728\u68a6\u91cc,\u4e61\u4eb2\u4e61\u97f3 \u4e61\u60c5\u4e61\u604b";
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        this.verse = "\u843d\u82b1\u64e6\u8fc7\u8138\u5e9e,\u53e4\u8001\u7684\u57ce\u5899\u900f\u6620\u4f60\u7684\u6a21\u6837,\u524d\u4e16\u4eca\u751f\u76f8\u671b,\u98ce\u82b1\u96ea\u6708\u65e0\u5e38,\u5343\u5e74\u7684\u68a6\u8c01\u4e3a\u8c01\u5fc3\u4f24,\u4e3a\u8c01\u4f24 \u4e3a\u8c01\u5728\u6b4c\u5531,\u4e3a\u7ea2\u989c \u4e3a\u4f0a\u4eba\u68a6\u4e00\u573a,\u4e3a\u4f60\u7b49 \u4e3a\u60c5\u4f24,\u4f0a\u4eba\u4f9d\u65e7\u6234\u7ea2\u5986,\u4e3a\u4f60\u5531 \u4e3a\u4f60\u6101\u65ad\u80a0,\u4f0a\u4eba\u6708\u4e0b\u4e3a\u4e86\u8c01\u6234\u7ea2\u5986,\u4e3a\u4f55\u6545\u4eba\u542b\u6cea\u6e05\u5531,\u72ec\u5269\u6708\u4e0b\u5029\u5f71\u5b64\u82b3\u81ea\u8d4f,\u68a6\u4e2d\u4f0a\u4eba\u4e3a\u8c01\u601d\u91cf";
    }

    /**
     * The one-line form behaves the same as the other getters: it returns 0 until setWeight runs.
     */
    public int getWeight() { return weight; }

    /**
     * Stores a fixed weight; no method here reads it to order or rank anything.
     */
    public void setWeight() {
        this.weight = 12415;
    }

    public String getPoem() { return poem; }

    /**
     * Stores one long escaped literal. Because it is a compile-time constant, calling the setter
     * costs only a reference assignment.
     */
    public void setPoem() {
        this.poem = "\u7d20\u80da\u52fe\u52d2\u51fa\u9752\u82b1\u7b14\u950b\u6d53\u8f6c\u6de1,\u74f6\u8eab\u63cf\u7ed8\u7684\u7261\u4e39\u4e00\u5982\u4f60\u521d\u5986,\u5189\u5189\u6a80\u9999\u900f\u8fc7\u7a97\u5fc3\u4e8b\u6211\u4e86\u7136,\u5ba3\u7eb8\u4e0a\u8d70\u7b14\u81f3\u6b64\u6401\u4e00\u534a,\u91c9\u8272\u6e32\u67d3\u4ed5\u5973\u56fe\u97f5\u5473\u88ab\u79c1\u85cf,\u800c\u4f60\u5ae3\u7136\u7684\u4e00\u7b11\u5982\u542b\u82de\u5f85\u653e,\u4f60\u7684\u7f8e\u4e00\u7f15\u98d8\u6563,\u53bb\u5230\u6211\u53bb\u4e0d\u4e86\u7684\u5730\u65b9,\u5929\u9752\u8272\u7b49\u70df\u96e8\uff0c\u800c\u6211\u5728\u7b49\u4f60,\u708a\u70df\u8885\u8885\u5347\u8d77\uff0c\u9694\u6c5f\u5343\u4e07\u91cc,\u5728\u74f6\u5e95\u4e66\u6c49\u96b6\u4eff\u524d\u671d\u7684\u98d8\u9038,\u5c31\u5f53\u6211\u4e3a\u9047\u89c1\u4f60\u4f0f\u7b14,\u5929\u9752\u8272\u7b49\u70df\u96e8\uff0c\u800c\u6211\u5728\u7b49\u4f60,\u6708\u8272\u88ab\u6253\u635e\u8d77\uff0c\u6655\u5f00\u4e86\u7ed3\u5c40,\u4f60\u773c\u5e26\u7b11\u610f,\u8272\u767d\u82b1\u9752\u7684\u9526\u9ca4\u8dc3\u7136\u4e8e\u7897\u5e95,\u4e34\u6479\u5b8b\u4f53\u843d\u6b3e\u65f6\u5374\u60e6\u8bb0\u7740\u4f60,\u4f60\u9690\u85cf\u5728\u7a91\u70e7\u91cc\u5343\u5e74\u7684\u79d8\u5bc6,\u6781\u7ec6\u817b\u72b9\u5982\u7ee3\u82b1\u9488\u843d\u5730,\u5e18\u5916\u82ad\u8549\u60f9\u9aa4\u96e8\u95e8\u73af\u60f9\u94dc\u7eff,\u800c\u6211\u8def\u8fc7\u90a3\u6c5f\u5357\u5c0f\u9547\u60f9\u4e86\u4f60,\u5728\u6cfc\u58a8\u5c71\u6c34\u753b\u91cc,\u4f60\u4ece\u58a8\u8272\u6df1\u5904\u88ab\u9690\u53bb,\u5929\u9752\u8272\u7b49\u70df\u96e8\uff0c\u800c\u6211\u5728\u7b49\u4f60,\u708a\u70df\u8885\u8885\u5347\u8d77\uff0c\u9694\u6c5f\u5343\u4e07\u91cc,\u5728\u74f6\u5e95\u4e66\u6c49\u96b6\u4eff\u524d\u671d\u7684\u98d8\u9038,\u5c31\u5f53\u6211\u4e3a\u9047\u89c1\u4f60\u4f0f\u7b14,\u5929\u9752\u8272\u7b49\u70df\u96e8\uff0c\u800c\u6211\u5728\u7b49\u4f60,\u6708\u8272\u88ab\u6253\u635e\u8d77\uff0c\u6655\u5f00\u4e86\u7ed3\u5c40,\u4f60\u773c\u5e26\u7b11\u610f";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "\u6cb3\u95f4\u51af\u6811\u67df\uff0c\u7c97\u901a\u7b14\u672d\uff0c\u843d\u62d3\u4eac\u5e08\u5341\u4f59\u5e74\uff0c\u6bcf\u9047\u673a\u7f18\uff0c\u8f84\u65e0\u6210\u5c31\uff0c\u5e72\u7948\u4e8e\u4eba\uff0c\u7387\uff5e\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u300b\u5377\u4e09";
    }

    public String getCaseNote() {
        return caseNote;
    }

    /**
     * Stores the literal as written, including its full-width punctuation; no encoding step is
     * applied.
     */
    public void setCaseNote() {
        this.caseNote = "一对盗贼～，但被当场抓获。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "倘若东林、复社两党的朋友，能够～，解除纠纷，也未尝不可一变士林的风气。★欧阳予倩《桃花扇》第一幕";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Sets true, so getVisible is false on a fresh object and true afterwards, independent of
     * hidden.
     */
    public void setVisible() {
        this.visible = true;
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "犹三人成虎。比喻说的人多了，就能使人们把谣言当事实。";
    }

    public String getSentence() {
        return sentence;
    }

    public void setSentence() {
        this.sentence = "形容水的飞溅犹如珠玉一般。";
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Fixed value; priority, level, rank and sortOrder are separate fields, and no code here
     * relates them to each other.
     */
    public void setPriority() {
        this.priority=13996;
    }

    public String getDefinition() {
        return definition;
    }

    /**
     * Stores the text exactly as written, including its closing quotation mark, which has no
     * opening partner in the literal.
     */
    public void setDefinition() {
        this.definition="指简单的酒菜。同只鸡斗酒”。";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Fixed constant; getLevel returns 0 before this runs and this value after.
     */
    public void setLevel() {
        this.level = 32045;
    }

    public String getPassage() {
        return passage;
    }

    public void setPassage() {
        this.passage = "从他的相貌、神气和言谈、举止看，也很～，不带一点儿草莽英雄模样。★姚雪垠《李自成》第一卷第二十四章";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Like every setter here it ignores the current value and stores its constant, so calling
     * setters in any order or more than once gives the same final state.
     */
    public void setSortOrder() {
        this.sortOrder=8717;
    }


}
