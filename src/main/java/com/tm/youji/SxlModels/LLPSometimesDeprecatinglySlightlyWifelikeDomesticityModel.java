/*
 * Holds a fixed record of numbers, flags and Chinese and English text, where every setter takes no
 * argument and writes one hard-coded constant into its own field. Getters return the field
 * directly, so a fresh instance reports 0, false or null until the matching setter runs. No setter
 * reads another field, so the setters can be called in any order and repeated calls leave the same
 * value. Implementing Serializable lets instances be written with standard Java object
 * serialization, which carries the instance fields but not the static class_name.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so the implicit no-argument one leaves every instance field at its Java
 * default, and state is filled in only by calling the setters.
 */
public class LLPSometimesDeprecatinglySlightlyWifelikeDomesticityModel implements Serializable{

    /**
     * Static and not final: one copy is shared by all instances, any code can reassign it, and
     * Java serialization skips it because static fields belong to the class.
     */
    public static String  class_name = "LLPSometimesDeprecatinglySlightlyWifelikeDomesticityModel";

    /**
     * Starts at 0; setIndex is the only writer and stores 55313, so getIndex yields 0 before that
     * call and 55313 after it.
     */
    private int index;
    /**
     * The only assignment in this class writes false, which equals the default, so isDeleted
     * reports false both before and after setDeleted.
     */
    private boolean deleted;
    /**
     * active, enabled, visible and pinned each start false and become true only when their own
     * setter runs; no setter touches another flag.
     */
    private boolean active;
    private boolean enabled;
    private boolean visible;
    private boolean pinned;
    /**
     * Like deleted, its single assignment writes false, so setLocked does not alter the value on a
     * new instance.
     */
    private boolean locked;

    /**
     * Becomes 23570 after setCode; no other method reads or changes it.
     */
    private int code;

    private int number;

    /**
     * The String fields start null, so their getters return null until the matching setter is
     * called, and callers that skip that call must handle null.
     */
    private String quote;

    private String text;

    private String lyrics;

    private String anecdote;

    private String gloss;

    private String note;

    private String remark;

    private String rank;

    private String definition;

    private String meaning;

    private String explanation;

    private String description;

    private String poem;

    private String interpretation;

    private String comment;

    private String verse;

    /**
     * Returns the field with no fallback, so the result is null on an instance where setQuote has
     * not run.
     */
    public String getQuote() {
        return quote;
    }

    /**
     * Takes no argument, so the caller cannot choose the text; every call overwrites quote with
     * the same literal.
     */
    public void setQuote() {
        this.quote = "终身大事也应该～。★欧阳山《三家巷》三０";
    }

    public int getNumber() {
        return number;
    }

    /**
     * Fixed value: after this call getNumber returns 60105 instead of the default 0.
     */
    public void setNumber() {
        this.number = 60105;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The commas inside the literal are part of one string; nothing in this class splits it into
     * lines.
     */
    public void setLyrics() {
        this.lyrics = "\u8ba9\u6211\u649e\u8fdb\u4f60\u6e29\u67d4\u7684\u6000\u62b1,\u90a3\u4e9b\u7528\u7231\u8c31\u5199\u7684\u65cb\u5f8b\u7b26\u53f7,\u4f34\u968f\u6211\u7684\u53d1\u4e1d\u53ca\u8170,\u7537:\u4e0e\u4f60\u7275\u624b\u7684\u6bcf\u5206\u6bcf\u4e00\u79d2,\u90fd\u5fcd\u4e0d\u4f4f\u8ba9\u6211\u6026\u7136\u5fc3\u8df3,\u4eff\u4f5b\u4e00\u8d77\u8d70\u5165\u65f6\u5149\u96a7\u9053,\u597d\u591a\u7f8e\u4e3d\u7247\u65ad\u53eb\u6211\u5fd8\u4e0d\u4e86,\u5973:\u7231\u662f\u4e00\u573a\u6d6a\u6f2b\u7684\u957f\u8dd1,\u624b\u7275\u624b\u4e0d\u6015\u8dcc\u5012,\u7537:\u7231\u662f\u4e00\u652f\u5e78\u798f\u7684\u6b4c\u8c23,\u4ece\u5929\u8352\u5531\u5230\u5730\u8001,\u5973:\u76f4\u5230\u4e16\u754c\u672b\u4e86,\u5408:\u6211\u4eec\u7684\u7231\u59cb\u7ec8\u4e0d\u4f1a\u52a8\u6447,\u65f6\u95f4\u8ba9\u7231\u53d8\u5f97\u66f4\u6709\u5473\u9053,\u5973:\u4eab\u53d7\u4e0e\u4f60\u4e00\u8d77\u6162\u6162\u53d8\u8001,\u56de\u5fc6\u7559\u5728\u94f6\u767d\u8272\u7684\u53d1\u68a2,\u5408:\u76b1\u7eb9\u662f\u6df1\u523b\u7684\u751c\u871c\u8bb0\u53f7,\u7231\u4e0a\u4e91\u6de1\u98ce\u8f7b\u611f\u89c9\u6700\u91cd\u8981,\u65f6\u95f4\u8ba9\u7231\u53d8\u5f97\u66f4\u6709\u5473\u9053,\u8ba9\u6211\u649e\u8fdb\u4f60\u6e29\u67d4\u7684\u6000\u62b1,\u90a3\u4e9b\u7528\u7231\u8c31\u5199\u7684\u65cb\u5f8b\u7b26\u53f7,\u4f34\u968f\u6211\u7684\u53d1\u4e1d\u53ca\u8170,\u7537:\u4e0e\u4f60\u7275\u624b\u7684\u6bcf\u5206\u6bcf\u4e00\u79d2,\u90fd\u5fcd\u4e0d\u4f4f\u8ba9\u6211\u6026\u7136\u5fc3\u8df3,\u4eff\u4f5b\u4e00\u8d77\u8d70\u5165\u65f6\u5149\u96a7\u9053,\u597d\u591a\u7f8e\u4e3d\u7247\u65ad\u53eb\u6211\u5fd8\u4e0d\u4e86,\u5973:\u7231\u662f\u4e00\u573a\u6d6a\u6f2b\u7684\u957f\u8dd1,\u624b\u7275\u624b\u4e0d\u6015\u8dcc\u5012,\u7537:\u7231\u662f\u4e00\u652f\u5e78\u798f\u7684\u6b4c\u8c23,\u4ece\u5929\u8352\u5531\u5230\u5730\u8001,\u5973:\u76f4\u5230\u4e16\u754c\u672b\u4e86,\u5408:\u6211\u4eec\u7684\u7231\u59cb\u7ec8\u4e0d\u4f1a\u52a8\u6447,\u65f6\u95f4\u8ba9\u7231\u53d8\u5f97\u66f4\u6709\u5473\u9053,\u5973:\u4eab\u53d7\u4e0e\u4f60\u4e00\u8d77\u6162\u6162\u53d8\u8001,\u7537:\u56de\u5fc6\u7559\u5728\u94f6\u767d\u8272\u7684\u53d1\u68a2,\u5408:\u76b1\u7eb9\u662f\u6df1\u523b\u7684\u751c\u871c\u8bb0\u53f7,\u7231\u4e0a\u4e91\u6de1\u98ce\u8f7b\u611f\u89c9\u6700\u91cd\u8981,\u65f6\u95f4\u8ba9\u7231\u53d8\u5f97\u66f4\u6709\u5473\u9053";
    }


    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "旧指洋人较多的地方。多形容旧时的上海。";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "指忘却形体和家国，而任乎自然。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets true unconditionally; nothing in this class turns enabled back to false.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 23570;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "闲熟悉；敏灵敏。形容技艺熟练了，心里闲静，手法灵敏。";
    }

    public String getComment() {
        return comment;
    }

    public void setComment() {
        this.comment = "\u6307\u4f3a\u673a\u94bb\u8425\u3002\u540c\u6295\u9699\u62b5\u5dc7\u201d\u3002";
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = true;
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Writes false, the same as the default, so on a fresh instance isLocked stays false whether
     * or not this is called.
     */
    public void setLocked() {
        this.locked = false;
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        // Spaces and commas in the escaped text are kept verbatim; any edit must remain a valid
        // Java string literal, so an added double quote or backslash needs escaping.
        this.poem = "\u51cc\u6668\u4e00\u70b9\u534a \u6211\u5750\u5728\u8f66\u4e0a,\u8fdc\u8fdc\u9065\u671b \u4f60\u623f\u95f4\u5fae\u5fae\u7684\u5149,\u591a\u5c11\u4e2a\u591c\u665a \u770b\u7740\u4f60\u7684\u7a97,\u6211\u4e00\u4e2a\u4eba \u5c31\u8fd9\u6837\u5230\u5929\u4eae,\u660e\u77e5\u9053\u611f\u60c5\u4e0d\u80fd\u591f\u52c9\u5f3a,\u4f60\u4e0d\u80af\u5bf9\u6211\u8bf4\u8c0e \u6211\u66f4\u53d7\u4f24,\u6211\u4e00\u4e2a\u4eba\u5728\u8def\u4e0a\u8d70\u5230\u5929\u4eae,\u60f3\u8d77\u8fc7\u5f80\u60f3\u4f60\u8eba\u5728\u6211\u80f8\u819b,\u8bf4\u8fc7\u7684\u6bcf\u53e5\u7231 \u90fd\u8ba9\u6211\u5fc3\u4f24,\u4f60\u54ed\u7740\u8bf4\u4f60\u4e0d\u503c\u5f97\u6211\u539f\u8c05,\u6bcf\u6ef4\u773c\u6cea\u91cd\u91cd\u6253\u5728\u6211\u7684\u5fc3\u4e0a,\u8ba9\u6211\u6bcf\u4e2a\u591c\u665a \u80f8\u53e3\u53d1\u70eb,\u7231\u60c5\u7684\u91cd\u91cf \u8fdc\u8d85\u4e4e\u60f3\u50cf,\u4f60\u53ef\u4ee5\u6536 \u6211\u4e5f\u53ef\u4ee5\u7ee7\u7eed\u653e,\u6211\u4eec\u90fd\u4e00\u6837 \u7231\u7684\u5f88\u5014\u5f3a,\u65e0\u610f\u4e4b\u95f4 \u90fd\u4f24\u5bb3\u4e86\u5bf9\u65b9,\u660e\u77e5\u9053\u4f60\u6709\u4e86\u4ed6\u4e0d\u5b64\u5355,\u6211\u5374\u8fd8\u6ca1\u6709\u4e60\u60ef \u628a\u7231\u8f7b\u653e,\u6211\u4e00\u4e2a\u4eba\u5728\u8def\u4e0a\u8d70\u5230\u5929\u4eae,\u60f3\u8d77\u8fc7\u5f80\u60f3\u4f60\u8eba\u5728\u6211\u80f8\u819b,\u8bf4\u8fc7\u7684\u6bcf\u53e5\u7231 \u90fd\u8ba9\u6211\u5fc3\u4f24,\u4f60\u54ed\u7740\u8bf4\u4f60\u4e0d\u503c\u5f97\u6211\u539f\u8c05,\u6bcf\u6ef4\u773c\u6cea\u91cd\u91cd\u6253\u5728\u6211\u7684\u5fc3\u4e0a,\u8ba9\u6211\u6bcf\u4e2a\u591c\u665a \u80f8\u53e3\u53d1\u70eb,\u53ea\u80fd\u8fdc\u8fdc\u8ddf\u4f60\u8bf4\u58f0\u665a\u5b89";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "\u8729\u8749\uff1b\u8797\u8749\u7684\u4e00\u79cd\uff0c\u4f53\u5c0f\uff0c\u80cc\u9752\u7eff\u8272\uff0c\u9e23\u58f0\u6e05\u5706\uff1b\u6cb8\u5f00\u6c34\u7ffb\u817e\u3002\u8c61\u8749\u7684\u53eb\uff0c\u8c61\u6cb8\u6c64\u7684\u7ffb\u6eda\u3002\u5f62\u5bb9\u793e\u4f1a\u52a8\u4e71\u3002";
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        // The literal begins with plain ASCII characters before the escapes; both parts form one
        // String value.
        this.verse = "songeditor7 \u7f16\u8f91,\u51b7\u6708 \u5347\u8d77\u5728\u5929\u8fb9,\u9759\u9759\u5730\u6495\u88c2 \u6211\u7684\u5b64\u5355,\u843d\u53f6 \u5728\u811a\u4e0b\u8513\u5ef6,\u94fa\u6ee1\u6211\u8352\u829c\u7684\u601d\u5ff5,\u4e16\u754c \u66fe\u53ea\u6709\u4f60\u6211,\u5f7c\u6b64\u76f8\u4f34 \u7231\u7684\u4f0a\u7538,\u6211\u4eec \u66fe\u5982\u6b64\u4f9d\u604b,\u90a3\u523b\u5728\u6811\u4e0b\u7684\u8a93\u8a00,\u6211\u770b\u4e0d\u89c1 \u4f60\u7684\u8c0e\u8a00,\u51dd\u56fa\u5728\u4f60\u6d88\u5931\u7684\u77ac\u95f4,\u6211\u7741\u4e0d\u5f00 \u7edd\u671b\u7684\u773c,\u5728\u8fd9\u6ca1\u6709\u7231\u6068\u7684\u4e16\u754c,\u4e3a\u4f55 \u4f60\u5f00\u59cb\u538c\u5026,\u7f8e\u4e3d\u7684\u5e73\u51e1 \u7231\u7684\u7b80\u5355,\u4e3a\u4f55 \u6211\u8fd8\u5728\u8fd9\u91cc,\u575a\u5b88\u7740\u4f60\u9057\u5fd8\u7684\u4ece\u524d,\u6211\u770b\u4e0d\u89c1 \u4f60\u7684\u8c0e\u8a00,\u6563\u843d\u5728\u4f60\u6d88\u5931\u7684\u77ac\u95f4,\u6211\u79bb\u4e0d\u5f00 \u68a6\u7684\u5e7b\u89c9,\u5728\u8fd9\u6ca1\u6709\u4f60\u7684\u6c38\u8fdc";
    }

    public String getGloss() {
        return gloss;
    }

    public void setGloss() {
        this.gloss = "指封建王朝分封宗室子弟以巩固统治。";
    }

    public String getAnecdote() {
        return anecdote;
    }

    public void setAnecdote() {
        // Like quote, the value contains the ～ and ★ characters as ordinary text; no method here
        // treats them specially.
        this.anecdote = "孔子好象受了当头一棒，～的坐着，恰如一段呆木头。★鲁迅《故事新编·出关》";
    }

    public boolean isActive() {
        return active;
    }

    public void setActive() {
        this.active = true;
    }

    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Assigns false, matching the default, so isDeleted stays false with or without this call.
     */
    public void setDeleted() {
        this.deleted = false;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setPinned() {
        // Sets pinned to true; unlike setLocked and setDeleted, this setter visibly changes a
        // fresh instance.
        this.pinned = true;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        this.explanation = "\u4e3b\u56db\u65b9\u4e4b\u4e8b\u7684\uff0c\u9876\u5bc7\u675f\u5e26\uff0c\u8c13\u4e4b\u4e08\u592b\uff1b\u51fa\u5c06\u5165\u76f8\uff0c\u65e0\u6240\u4e0d\u4e3a\uff1b\u987b\u8981\u535a\u53e4\u901a\u4eca\uff0c\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u5341\u4e00";
    }

    public String getText() {
        return text;
    }

    public void setText() {
        // Unlike the escaped literals, this English text is written as plain characters; its
        // commas and parentheses are content, not separators parsed anywhere in this class.
        this.text = "Well if you wanted honesty,Thats all you had to say,I never want to let you down or have you go,its better off this way,For all the dirty looks,The photographs your boyfriend took,Remember when you broke your foot,from jumping out the second floor?,Im not okay,Im not okay,Im not okay,You wear me out,What will it take to show you,that its not the life it seems?,(Im not okay),I told you time and time again you sing the words,but still dont know what they mean,To be a joke and look,Another line without a hook,I held you close as we both shook for the last time,Take a good hard look!,Im not okay,Im not okay,Im not okay,You wear me out,Forget about the dirty looks,The photographs your boyfriend took?,You said you read me like a book,with the pages all torn and frayed,Im okay,Im okay!,Im okay now,(Im okay now),But you really need to listen to me,Because Im telling you the truth,I mean it,Im okay!,(Trust me),Im not okay,Im not okay,well im not okay,im not fucking okay,(im not okay),im not okay(okay),END";
    }

    public String getInterpretation() {
        return interpretation;
    }

    public void setInterpretation() {
        this.interpretation = "\u7cbe\u7814\u4e8b\u7269\u7684\u5fae\u4e49\uff0c\u8fbe\u5230\u795e\u5999\u7684\u5883\u5730\u3002";
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning() {
        this.meaning = "指收受贿赂，出卖官爵，枉法断狱。";
    }

    public int getIndex() {
        return index;
    }

    public void setIndex() {
        // Stores 55313; together with setCode and setNumber it is one of three int setters, each
        // writing its own unrelated constant.
        this.index = 55313;
    }

    public String getRank() {
        return rank;
    }

    public void setRank() {
        // Like every other setter it writes only its own field, so the order in which a caller
        // runs the setters never changes the final state.
        this.rank = "指进升官位增加俸禄。";
    }
}
