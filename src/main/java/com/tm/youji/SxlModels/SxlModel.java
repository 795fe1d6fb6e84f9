package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Plain data holder whose setters take no arguments: each one stores a fixed value, so calling it
 * twice leaves the same state as calling it once. Until a setter runs, the String fields are null,
 * the int fields are 0 and the boolean fields are false, so readers must handle those defaults.
 */
public class SxlModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance. Being static, it is not part of an instance's serialized state.
     */
    public static String class_name = "LLPBelaudFrankheartedOseeActuallyPermanentlyModel";

    private String note;
    private String caption;
    private String motto;
    private String comment;

    // GET checked
    private boolean checked;
    public boolean getChecked() {
     return this.checked;
    }
    // SET checked
    public void setChecked() {
        // Once set, checked stays true, because this class has no method that sets it back to
        // false.
        this.checked = true;
    }

    // GET locked
    private boolean locked;
    public boolean getLocked() {
     return this.locked;
    }
    // CLEAR locked
    public void unlock() {
        // This class has no method that sets locked to true, so a fresh instance already reads
        // false and this call changes nothing on it.
        this.locked = false;
    }

    // GET order
    private int order;
    public int getOrder() {
     return this.order;
    }
    // SET order
    public void setOrder() {
        // Repeated calls keep the same value, so order cannot be used as a counter or sequence.
        this.order = 31034;
    }

    // GET remark
    private String remark;
    public String getRemark() {
     return this.remark;
    }
    // SET remark
    public void setRemark() {
        // Overwrites any earlier remark with this literal. The field reads null until the first
        // call.
        this.remark = "\u4f7f\u5c06\u8981\u706d\u4ea1\u7684\u4fdd\u5b58\u4e0b\u6765\uff0c\u4f7f\u6781\u5176\u5371\u9669\u7684\u5b89\u5b9a\u4e0b\u6765\u3002\u5f62\u5bb9\u5728\u5173\u952e\u65f6\u523b\u8d77\u4e86\u51b3\u5b9a\u4f5c\u7528\u3002";
    }

    // GET visible
    private boolean visible;
    public boolean getVisible() {
     return this.visible;
    }
    // SET visible
    public void setVisible() {
        // Only ever sets visible to true. Visible and hidden are separate fields, so both can be
        // true at once.
        this.visible = true;
    }

    // GET epigraph
    private String epigraph;
    public String getEpigraph() {
     return this.epigraph;
    }
    // SET epigraph
    public void setEpigraph() {
        this.epigraph = "\u597d\u8c61\u6709\u9b3c\u795e\u5728\u652f\u4f7f\u7740\u4e00\u6837\uff0c\u4e0d\u81ea\u89c9\u5730\u505a\u4e86\u539f\u5148\u6ca1\u60f3\u5230\u8981\u505a\u7684\u4e8b\u3002\u540c\u795e\u5dee\u9b3c\u4f7f\u201d\u3002";
    }

    // GET pinned
    private boolean pinned;
    public boolean getPinned() {
     return this.pinned;
    }
    // CLEAR pinned
    public void unpin() {
        // Like unlock, this only clears the flag. No method in this class sets pinned to true.
        this.pinned = false;
    }

    // GET passage
    private String passage;
    public String getPassage() {
     return this.passage;
    }
    // SET passage
    public void setPassage() {
        // The literal holds commas, so code that splits on commas gets many pieces, not a single
        // value.
        this.passage = "\u8fd8\u672a\u79bb\u522b\u95e8\u724c\u53f7\u6570\u90fd\u8bb0\u9519,\u8fd8\u8bb2\u4ec0\u4e48,\u56e0\u6b64\u6211\u8be5\u77e5\u9053\u4e0d\u8be5\u8fd9\u6837\u50bb,\u56e0\u6b64\u4f60\u4e0d\u77e5\u9053\u559c\u6b22\u6211\u4ec0\u4e48,\u96be\u9053\u6ce8\u5b9a\u54ed\u7684\u53ea\u662f\u6211,\u96be\u9053\u771f\u7684\u975e\u7231\u4e0d\u53ef,\u8fde\u66b4\u96e8\u4ea6\u6d12\u5f97\u6bd4\u5fc3\u8df3\u8c10\u548c,\u8c01\u53c8\u8bc1\u5b9e\u5fc3\u5185\u6ca1\u96be\u8fc7,\u5475\u5475,\u773c\u6cea\u96be\u53ca\u7b11\u5bb9,\u53ea\u56e0\u6211\u4e0d\u76f8\u4fe1,\u54ed\u5e72\u773c\u775b\u4fbf\u54ed\u5f97\u5230\u6d6a\u6f2b\u5730\u62b1\u62e5,\u5374\u4e3a\u4f55\u6ca1\u81ea\u6b3a\u4f5c\u7528,\u8eab\u4f53\u53d1\u80a4\u8fd9\u4e48\u6296\u98a4\u4e3a\u4f55\u4ecd\u4e0d\u50cf\u7b11\u5bb9,\u8eab\u4f53\u53d1\u80a4\u8fd9\u4e48\u6296\u98a4\u4e3a\u4f55\u96be\u6324\u51fa\u7b11\u5bb9,\u5b81\u613f\u80fd\u7528\u6c89\u9ed8\u4ee3\u66ff\u771f\u7b54\u6848,\u5982\u679c\u5f53\u521d,\u4e0d\u60f3\u8bf4\u7684\u4e0d\u5984\u60f3\u4e3a\u4f55,\u5f00\u4e0d\u5230\u5fc3\u5f97\u5230\u4f24\u5fc3\u7b97\u4ec0\u4e48";
    }

    // GET note
    public String getNote() {
     return this.note;
    }
    // SET note
    public void setNote() {
        // The note field is declared at the top of the class, but it is null until this is called.
        this.note = "\u63a7\u5f15\uff1b\u8d23\u6c42\u3002\u4f7f\u540d\u58f0\u4e0e\u5b9e\u9645\u76f8\u7b26\u3002";
    }

    // GET enabled
    private boolean enabled;
    public boolean getEnabled() {
     return this.enabled;
    }
    // SET enabled
    public void setEnabled() {
        // Enabled and active are set independently, and neither setter reads the other flag.
        this.enabled = true;
    }

    // GET active
    private boolean active;
    public boolean getActive() {
     return this.active;
    }
    // SET active
    public void setActive() {
        this.active = true;
    }

    // GET comment
    public String getComment() {
     return this.comment;
    }
    // SET comment
    public void setComment() {
        this.comment = "\u5f62\u5bb9\u58f0\u97f3\u51c4\u5389\u3002\u540c\u72fc\u55e5\u9b3c\u53eb\u201d\u3002";
    }

    // GET motto
    public String getMotto() {
     return this.motto;
    }
    // SET motto
    public void setMotto() {
        this.motto = "\u5fc3\u8c61\u94c1\u77f3\u4e00\u6837\u575a\u786c\u3002\u6bd4\u55bb\u5fc3\u80a0\u786c\u6216\u610f\u5fd7\u5341\u5206\u575a\u51b3\u3002\u540c\u5fc3\u5982\u94c1\u77f3\u201d\u3002";
    }

    // GET rank
    private int rank;
    public int getRank() {
     return this.rank;
    }
    // SET rank
    public void setRank() {
        // Rank, order, level, height, weight and depth each get their own fixed constant, so none
        // is derived from another.
        this.rank = 12452;
    }

    // GET caption
    public String getCaption() {
     return this.caption;
    }
    // SET caption
    public void setCaption() {
        this.caption = "\u81ea\u5df1\u5e74\u7eaa\u53ef\u4e5f\u4e0d\u5c0f\u4e86\uff0c\u5bb6\u4e2d\u53c8\u78b0\u89c1\u8fd9\u6837\uff5e\uff0c\u4e0d\u77e5\u5982\u4f55\u4e86\u5c40\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e5d\u5341\u56de";
    }

    // GET level
    private int level;
    public int getLevel() {
     return this.level;
    }
    // SET level
    public void setLevel() {
        this.level = 15449;
    }

    // GET dirty
    private boolean dirty;
    public boolean getDirty() {
     return this.dirty;
    }
    // CLEAR dirty
    public void clearDirty() {
        // Dirty is never set to true in this class, so this call only matters if the field's value
        // was changed by other means.
        this.dirty = false;
    }

    // GET quote
    private String quote;
    public String getQuote() {
     return this.quote;
    }
    // SET quote
    public void setQuote() {
        this.quote = "\u8083\u77e3\u6211\u7956\uff0c\uff5e\uff1b\u76f4\u65b9\u4e8c\u53f0\uff0c\u60e0\u548c\u5343\u91cc\u3002\u2605\u664b\u00b7\u9676\u6f5c\u300a\u547d\u5b50\u300b\u8bd7";
    }

    // GET hidden
    private boolean hidden;
    public boolean getHidden() {
     return this.hidden;
    }
    // SET hidden
    public void setHidden() {
        // Setting hidden leaves visible as it was, so a caller that wants one to exclude the other
        // must check both flags.
        this.hidden = true;
    }

    // GET body
    private String body;
    public String getBody() {
     return this.body;
    }
    // SET body
    public void setBody() {
        // This long literal repeats whole phrases. Compare it by its full content, not by a
        // prefix.
        this.body = "\u60f3\u4f60\u7684\u65f6\u5019,\u6211\u60f3\u4f60\u7684\u65f6\u5019\u4f60\u60f3\u6211\u5417,\u6211\u613f\u610f\u4e3a\u4f60\u4ed8\u51fa\u6211\u7684\u6240\u6709,\u6211\u65e0\u6028\u65e0\u6094\u966a\u4f60\u76f4\u5230\u6c38\u8fdc,\u4f60\u80fd\u5426\u4f53\u4f1a\u6211\u5bf9\u4f60\u7684\u597d,\u6211\u60f3\u4f60\u7684\u65f6\u5019\u4f60\u60f3\u6211\u5417,\u66fe\u7ecf\u6709\u4f60\u966a\u4f34\u6211\u5f88\u5e78\u798f,\u4e0d\u7ba1\u4f60\u662f\u5426\u613f\u610f\u5ac1\u7ed9\u6211,\u6211\u90fd\u8981\u7b49\u4f60\u7b49\u5230\u5929\u8352\u5730\u8001,\u6d77\u67af\u77f3\u70c2,\u4eb2\u7231\u7684\u4f60\u73b0\u5728\u597d\u5417,\u72ec\u81ea\u751f\u6d3b\u4e0d\u5bb9\u6613\u554a,\u771f\u7231\u4f60\u7684\u4eba\u4e0d\u591a,\u6240\u4ee5\u4f60\u8981\u7167\u987e\u597d\u81ea\u5df1,\u6ca1\u4f60\u7684\u966a\u4f34\u6211\u5f88\u60f3\u4f60,\u6211\u5728\u4f5b\u524d\u8bb8\u4e0b\u627f\u8bfa,\u53ea\u8981\u4e16\u754c\u6709\u4f60\u7684\u58f0\u97f3,\u6211\u8f6e\u56de\u4e16\u754c\u4e5f\u8981\u627e\u5230\u4f60,\u6211\u60f3\u4f60\u7684\u65f6\u5019\u4f60\u60f3\u6211\u5417,\u6211\u613f\u610f\u4e3a\u4f60\u4ed8\u51fa\u6211\u7684\u6240\u6709,\u6211\u65e0\u6028\u65e0\u6094\u966a\u4f60\u76f4\u5230\u6c38\u8fdc,\u4f60\u80fd\u5426\u4f53\u4f1a\u6211\u5bf9\u4f60\u7684\u597d,\u6211\u60f3\u4f60\u7684\u65f6\u5019\u4f60\u60f3\u6211\u5417,\u66fe\u7ecf\u6709\u4f60\u966a\u4f34\u6211\u5f88\u5e78\u798f,\u4e0d\u7ba1\u4f60\u662f\u5426\u613f\u610f\u5ac1\u7ed9\u6211,\u6211\u90fd\u8981\u7b49\u4f60\u7b49\u5230\u5929\u8352\u5730\u8001,\u6d77\u67af\u77f3\u70c2,\u6ca1\u4f60\u7684\u966a\u4f34\u6211\u5f88\u60f3\u4f60,\u6211\u5728\u4f5b\u524d\u8bb8\u4e0b\u627f\u8bfa,\u53ea\u8981\u4e16\u754c\u6709\u4f60\u7684\u58f0\u97f3,\u6211\u8f6e\u56de\u4e16\u754c\u4e5f\u8981\u627e\u5230\u4f60,\u6211\u60f3\u4f60\u7684\u65f6\u5019\u4f60\u60f3\u6211\u5417,\u6211\u613f\u610f\u4e3a\u4f60\u4ed8\u51fa\u6211\u7684\u6240\u6709,\u6211\u65e0\u6028\u65e0\u6094\u966a\u4f60\u76f4\u5230\u6c38\u8fdc,\u4f60\u80fd\u5426\u4f53\u4f1a\u6211\u5bf9\u4f60\u7684\u597d,\u6211\u60f3\u4f60\u7684\u65f6\u5019\u4f60\u60f3\u6211\u5417,\u66fe\u7ecf\u6709\u4f60\u966a\u4f34\u6211\u5f88\u5e78\u798f,\u4e0d\u7ba1\u4f60\u662f\u5426\u613f\u610f\u5ac1\u7ed9\u6211,\u6211\u90fd\u8981\u7b49\u4f60\u7b49\u5230\u5929\u8352\u5730\u8001,\u6d77\u67af\u77f3\u70c2,\u6211\u60f3\u4f60\u7684\u65f6\u5019\u4f60\u60f3\u6211\u5417,\u6211\u613f\u610f\u4e3a\u4f60\u4ed8\u51fa\u6211\u7684\u6240,\u6709,\u6211\u65e0\u6028\u65e0\u6094\u966a\u4f60\u76f4\u5230\u6c38\u8fdc,\u4f60\u80fd\u5426\u4f53\u4f1a\u6211\u5bf9\u4f60\u7684\u597d,\u6211\u60f3\u4f60\u7684\u65f6\u5019\u4f60\u60f3\u6211\u5417,\u66fe\u7ecf\u6709\u4f60\u966a\u4f34\u6211\u5f88\u5e78\u798f,\u4e0d\u7ba1\u4f60\u662f\u5426\u613f\u610f\u5ac1\u7ed9\u6211,\u6211\u90fd\u8981\u7b49\u4f60\u7b49\u5230\u5929\u8352\u5730\u8001,\u6d77\u67af\u77f3\u70c2\u60f3\u4f60\u7684\u65f6\u5019";
    }

    // GET height
    private int height;
    public int getHeight() {
     return this.height;
    }
    // SET height
    public void setHeight() {
        // Above 65535, so this value would not survive being narrowed to a short or char. It fits
        // in an int with room to spare.
        this.height = 65922;
    }

    // GET credits
    private String credits;
    public String getCredits() {
     return this.credits;
    }
    // SET credits
    public void setCredits() {
        // Mixed Chinese and ASCII text that includes the typographic apostrophe U+2019, not ASCII
        // '. Byte length in UTF-8 differs from the char count.
        this.credits = "\u859b\u51ef\u742a (Featuring \u65b9\u5927\u540c) - All You Need Is Me,\u4f60\u8981\u4fe1\u6211\u662f\u4f60\u7684\u4eba,\u8fd9\u665a\u4f60\u8d34\u8fc7\u6765\u6211\u5c31\u662f\u4f60\u7684\u4eba yea,\u4f60\u8981\u4fe1\u6211\u662f\u4f60\u7684\u4eba,\u8fd9\u665a\u4f60\u543b\u8fc7\u6765\u6211\u5c31\u662f\u4f60\u7684\u4eba yea,Hey~ \u5979\u4e0d\u592a\u8bf1\u4eba\u5374\u662f\u4f60\u7684oh oh oh oh,Oh hey~ \u5979\u4e0d\u591f\u8131\u4fd7\u54ea\u662f\u4f60\u7684oh oh oh oh,\u4f60\u5171\u6211\u522b\u804a\u5929 \u5507\u4e0a\u6563\u6b65\u4e5f\u662f\u573a\u9762,\u98de\u5f80\u5c3d\u5934\u6d6a\u6e38\u6f2b\u6e38 \u7136\u540e\u6108\u6765\u6108\u6c14\u5598,All you need is me Baby can\u2019t you see?,\u6709\u4e9b\u611f\u89c9\u4e0d\u8981\u6015\u7a81\u7136,Baby can\u2019t you see? All you need is me,\u8c41\u5f97\u51fa\u53bb\u4e3a\u4f55\u96be\u653e\u8086,\u7528\u773c\u775b \u671b\u6211 \u9010\u5bf8\u770b\u770b\u770b\u6e05\u695a,\u7528\u53d1\u80a4 \u95ee\u6211 \u9010\u5904\u543b\u543b\u543b\u6e05\u695a,All you need is me Baby can\u2019t you see?,\u6211\u7684\u5174\u594b\u4e0d\u4f1a\u6709\u9650\u65f6,Baby can\u2019t you see? All you need is me,\u6211\u7684\u604b\u7231\u4e0d\u4f1a\u8c08\u7406\u667a,Baby I like how u talkin so confident,Like the moon in the sky so prominent,I be tellin u that I just wanna chill,U keep tellin me you lovin me for real,I think Im just gonna sit and play hard to get,And let Every girl in the room place a bet,Dont be hatin on me that you in a position to fret,Ill introduce you my friend named Brett,Hey~ \u82b1\u4e00\u773c\u53d1\u73b0\u6211\u662f\u4f60\u7684oh oh oh oh,Oh hey~ \u9999\u69df\u5df2\u6697\u793a\u6211\u662f\u4f60\u7684oh oh oh oh,\u7ea6\u4f1a\u6211\u5728\u6c60\u8fb9 \u6765\u5427\u7545\u6cf3\u5feb\u4e50\u65e0\u8fb9,\u51b0\u51b7\u5927\u697c\u987f\u65f6\u70ed\u6eb6 \u540c\u65f6\u8513\u5ef6\u7740\u7231\u604b,All you need is meBaby can\u2019t you see?,\u6709\u4e9b\u611f\u89c9\u4e0d\u8981\u6015\u7a81\u7136,Baby can\u2019t you see? All you need is me,\u8c41\u5f97\u51fa\u53bb\u4e3a\u4f55\u96be\u653e\u8086,\u7528\u773c\u775b \u671b\u6211 \u9010\u5bf8\u770b\u770b\u770b\u6e05\u695a,\u7528\u53d1\u80a4 \u95ee\u6211 \u9010\u5904\u543b\u543b\u543b\u6e05\u695a,All you need is meBaby can\u2019t you see?,\u6211\u7684\u5174\u594b\u4e0d\u4f1a\u6709\u9650\u65f6,Baby can\u2019t you see? All you need is me,\u6211\u7684\u604b\u7231\u4e0d\u4f1a\u8c08\u7406\u667a,All you need is meBaby can\u2019t you see?,\u6211\u7684\u5174\u594b\u4e0d\u4f1a\u6709\u9650\u65f6,Baby can\u2019t you see? All you need is me,\u6211\u7684\u604b\u7231\u4e0d\u4f1a\u8c08\u7406\u667a,LRC By Time 20120405 23:00";
    }

    // GET weight
    private int weight;
    public int getWeight() {
     return this.weight;
    }
    // SET weight
    public void setWeight() {
        this.weight = 7276;
    }

    // GET ready
    private boolean ready;
    public boolean getReady() {
     return this.ready;
    }
    // CLEAR ready
    public void clearReady() {
        // Clearing is the only change this class makes to ready, so it reads false both before and
        // after the call.
        this.ready = false;
    }

    // GET depth
    private int depth;
    public int getDepth() {
     return this.depth;
    }
    // SET depth
    public void setDepth() {
        this.depth = 10908;
    }

    // GET width
    private int width;
    public int getWidth() {
     return this.width;
    }
    // SET width
    public void setWidth() {
        // Width and height are unrelated constants. No aspect ratio or bound is enforced between
        // them.
        this.width = 29424;
    }
    private String titleText;
    private String bodyText;
    private String footerNote;
    private String songLyrics;
    private int timeoutMillis;
    private String hintText;
    private boolean debug;
    private boolean verbose;
    private String greeting;
    private String remarkText;
    private String tailText;
    private int sequenceNumber;
    private int pollInterval;
    private String poem;
    private String adviceText;
    private String quoteText;
    private int limit;
    private int retryLimit;
    private int port;
    private int offset;
    private int batchSize;
    private int maxRetries;
    private String noteText;

    public String getTitleText() {
        return titleText;
    }

    /**
     * Setters take no argument and always store one fixed value, so repeated calls change nothing
     * after the first, and no caller can supply its own value.
     */
    public void setTitleText() {
        titleText = "比喻像流水一样连续不断。同滔滔不竭”。";
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setBodyText() {
        bodyText = "因愿望实现而心满意足。亦作志得意满”。";
    }

    public String getFooterNote() {
        return footerNote;
    }

    public void setFooterNote() {
        footerNote = "～，则虑周也。（章炳麟《分镇》）";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * The stored text repeats some lines on purpose, so comparing or trimming it must keep the
     * duplicates.
     */
    public void setSongLyrics() {
        songLyrics = "记得老家那小河蜿蜒,记得老屋那桂花树,撑起院落半边天,记得摇篮摇呀摇呀,记得石磨子转呀转呀,记得端阳的粽子中秋的月饼,记得过年大团圆,啊 经过了风风雨雨,经过了沧桑变迁,刻骨铭心的是对故乡永久的思恋,啊 经过了风风雨雨,经过了沧桑变迁,刻骨铭心的是对故乡永久的思恋,记得小河那飘来的歌谣,记得童年小伙伴东家走了西家串,记得学堂里闹呀闹呀,记得牛背上颠呀颠呀,记得爷爷的胡子父亲的老茧,记得慈母手中线,啊 经过了悲欢离合,经过了月缺月圆,啊 经过了悲欢离合,经过了月缺月圆,经过了悲欢离合,经过了月缺月圆,刻骨铭心的是对,是对亲人";
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    /**
     * Only the field name marks this as milliseconds; 94080 ms is 94.08 seconds.
     */
    public void setTimeoutMillis() {
        timeoutMillis = 94080;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getHintText() {
        return hintText;
    }

    public void setHintText() {
        hintText = "亲自听到的还不足为信，只有亲眼看到的才是真实可靠的。";
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Stores false, the same as the field default, so isDebug() reads false whether or not this
     * runs.
     */
    public void setDebug() {
        debug = false;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose() {
        verbose = true;
    }

    public String getGreeting() {
        return greeting;
    }

    public void setGreeting() {
        greeting = "请人饮宴的谦辞。";
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void setRemarkText() {
        remarkText = "指记其功绩而略其小过。";
    }

    public String getTailText() {
        return tailText;
    }

    public void setTailText() {
        tailText = "后用以喻指功力精湛。";
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber() {
        sequenceNumber = 86871;
    }

    public int getPollInterval() {
        return pollInterval;
    }

    public void setPollInterval() {
        pollInterval = 42511;
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        poem = "像夜里的霓虹灯 断断续续,天越黑越清晰,像夜幕中的星星 遥不可及,越孤单越美丽,像挥不去的过程 朝朝夕夕,越翻越难以闪避,越翻越难以逃避,在我不住的风中 飞挥散去,越等越不留痕迹,越等越令人伤心";
    }

    public String getAdviceText() {
        return adviceText;
    }

    public void setAdviceText() {
        adviceText = "指当面赞成，背后反对。";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        quoteText = "设此三羊，以应开泰之言，唤做～”，破解你师之否塞也。★明·吴承恩《西游记》第九十一回";
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        limit = 58535;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public void setRetryLimit() {
        retryLimit = 29943;
    }

    public int getPort() {
        return port;
    }

    /**
     * 32923 lies within the 0 to 65535 TCP/UDP port range.
     */
    public void setPort() {
        port = 32923;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        offset = 42290;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setBatchSize() {
        batchSize = 2868;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries() {
        maxRetries = 30472;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText() {
        noteText = "形容趋附者之多。";
    }

    private boolean colonialFlag;

    private int impartCount;

    private String definitionText;

    private int overlapCount;

    private String messNote;

    private String lyrics;

    private String bookQuoteText;

    private int offalCount;

    private int demobilizeCount;

    private int poseCount;

    private int horopterCount;

    private String geographyNote;

    private boolean hydroxylateFlag;

    private int hapennyCount;

    private boolean performanceFlag;

    private String oldUsageNote;

    private String familyDiscordNote;

    private boolean emitFlag;

    private String wanderingNote;

    private String citation;

    private boolean jellyFlag;

    private boolean advertiseFlag;

    private boolean embossFlag;

    private int biddingCount;

    private String anecdoteText;

    private String dictionaryNote;

    /**
     * Each getter returns the field's current value; before its setter runs this is the Java
     * default: false for boolean, 0 for int, null for String.
     */
    public boolean isColonialFlag() {
        return colonialFlag;
    }

    /**
     * Setters take no argument and always write the same preset, so calling one again is
     * idempotent and a caller can never choose the value.
     */
    public void setColonialFlag() {
        this.colonialFlag = true;
    }

    public int getImpartCount() {
        return impartCount;
    }

    /**
     * All int presets lie between 31848 and 91252, well inside int range, so no overflow can occur
     * here.
     */
    public void setImpartCount() {
        this.impartCount = 91252;
    }

    public String getDefinitionText() {
        return definitionText;
    }

    public void setDefinitionText() {
        this.definitionText = "①千年万年，形容岁月长久。②婉言帝王之死。";
    }

    public int getOverlapCount() {
        return overlapCount;
    }

    public void setOverlapCount() {
        this.overlapCount = 34627;
    }

    public String getMessNote() {
        return messNote;
    }

    public void setMessNote() {
        this.messNote = "凌乱的样子。也形容思绪纷乱。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * This is the longest preset by far; setting it makes a serialized instance noticeably larger
     * than the other string fields do.
     */
    public void setLyrics() {
        this.lyrics = "别问我爱过谁 谁是我的伤悲 为你我哭过几回,在爱里为你累 我都一直在追随 为你我变得憔悴,别问我爱过谁 谁是我的依偎 只有你让我陶醉,我想你能体会 像你留住的玫瑰 还散着爱的香味,如果爱你要问错与对 结果能不能不破碎,如果我都扛下所有罪 问你能不能再挽回,爱上你 伤自己 也当作一切无所谓,爱上你 不后悔 就算付出一切我愿意 我愿意,别问我爱过谁 谁是我的依偎 只有你让我陶醉,我想你能体会 像你留住的玫瑰 还散着爱的香味,如果爱你要问错与对 结果能不能不破碎,如果我都扛下所有罪 问你能不能再挽回,爱上你 伤自己 也当作一切无所谓,爱上你 不后悔 就算付出一切我愿意 我愿意,爱上你 伤自己 也当作一切无所谓,爱上你 不后悔 就算付出一切我愿意 我愿意";
    }

    public String getBookQuoteText() {
        return bookQuoteText;
    }

    public void setBookQuoteText() {
        this.bookQuoteText = "万望太尉慈悯，救拔深陷之人，得睹天日，～，誓图死保。★明·施耐庵《水浒全传》第八十回";
    }

    public int getOffalCount() {
        return offalCount;
    }

    public void setOffalCount() {
        this.offalCount = 31848;
    }

    public int getDemobilizeCount() {
        return demobilizeCount;
    }

    public void setDemobilizeCount() {
        this.demobilizeCount = 48400;
    }

    public int getPoseCount() {
        return poseCount;
    }

    public void setPoseCount() {
        this.poseCount = 62045;
    }

    public int getHoropterCount() {
        return horopterCount;
    }

    public void setHoropterCount() {
        this.horopterCount = 75008;
    }

    public String getGeographyNote() {
        return geographyNote;
    }

    public void setGeographyNote() {
        this.geographyNote = "地地形天天气。了解地形，了解气候。";
    }

    public boolean isHydroxylateFlag() {
        return hydroxylateFlag;
    }

    /**
     * Setting false matches the boolean default, so this call leaves the state the same as never
     * calling it; only the true presets (colonial, advertise, emboss) change a fresh object.
     */
    public void setHydroxylateFlag() {
        this.hydroxylateFlag = false;
    }

    public int getHapennyCount() {
        return hapennyCount;
    }

    public void setHapennyCount() {
        this.hapennyCount = 55435;
    }

    public boolean isPerformanceFlag() {
        return performanceFlag;
    }

    public void setPerformanceFlag() {
        this.performanceFlag = false;
    }

    public String getOldUsageNote() {
        return oldUsageNote;
    }

    public void setOldUsageNote() {
        this.oldUsageNote = "旧时形容妓女的生活。";
    }

    public String getFamilyDiscordNote() {
        return familyDiscordNote;
    }

    public void setFamilyDiscordNote() {
        this.familyDiscordNote = "指家庭内部争吵不和。谇帚，指妇女吵骂。";
    }

    public boolean isEmitFlag() {
        return emitFlag;
    }

    public void setEmitFlag() {
        this.emitFlag = false;
    }

    public String getWanderingNote() {
        return wanderingNote;
    }

    public void setWanderingNote() {
        this.wanderingNote = "指盲目地四处闯荡。";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "～者，合从缔交。（北周·庾信《哀江南赋序》）";
    }

    public boolean isJellyFlag() {
        return jellyFlag;
    }

    public void setJellyFlag() {
        this.jellyFlag = false;
    }

    public boolean isAdvertiseFlag() {
        return advertiseFlag;
    }

    public void setAdvertiseFlag() {
        this.advertiseFlag = true;
    }

    public boolean isEmbossFlag() {
        return embossFlag;
    }

    public void setEmbossFlag() {
        this.embossFlag = true;
    }

    public int getBiddingCount() {
        return biddingCount;
    }

    public void setBiddingCount() {
        this.biddingCount = 35761;
    }

    public String getAnecdoteText() {
        return anecdoteText;
    }

    public void setAnecdoteText() {
        this.anecdoteText = "～，只得措置银子，……虽不致卖家掘产，也未免挪衣剥当。★清·张南庄《何典》第二回";
    }

    public String getDictionaryNote() {
        return dictionaryNote;
    }

    public void setDictionaryNote() {
        this.dictionaryNote = "集栖息；苑茂盛的树木；枯枯树。有些鸟栖于茂盛的树木，有些鸟栖于枯树。比喻人的志趣不同，趋向各异。";
    }

    public boolean getFlagE() {
        return flagE;
    }

    /**
     * This writes false, the field's default, so getFlagE returns false whether or not this is
     * called.
     */
    public void setFlagE() {
        this.flagE = false;
    }

    private boolean flagE;

    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Until this runs, getDescriptionText returns null, so callers that read it first need a null
     * check.
     */
    public void setDescriptionText() {
        this.descriptionText = "拉摧折；捭两手排击；摧藏挫伤。指摧伤挫折。";
    }

    private String descriptionText;

    public String getGlossText() {
        return glossText;
    }

    public void setGlossText() {
        this.glossText = "形容辗转难以入睡。同捶床捣枕”。";
    }

    private String glossText;

    public boolean getFlagD() {
        return flagD;
    }

    /**
     * This writes false, the same as the default, so calling it cannot change what getFlagD
     * returns.
     */
    public void setFlagD() {
        this.flagD = false;
    }

    private boolean flagD;

    public String getLongLyrics() {
        return longLyrics;
    }

    /**
     * The text is a single literal of comma-joined lines, and nothing here splits it, so any split
     * is up to the reader of the value.
     */
    public void setLongLyrics() {
        this.longLyrics = "还记得相识的那一天,还记得见你的第一眼,还记得想你时的期盼,仿佛就在眼前,还记得离开时的不舍,还记得离别时的难过,还记得千里迢迢的来看我,那一次就像是生离死别,我愿意为你继续的活,如果你真的爱着我,馀生能否好好陪着我,我愿意为你继续的活,如果你真的爱着我,能否披上婚纱给我,还记得相识的那一天,还记得见你的第一眼,还记得想你时的期盼,仿佛就在眼前,还记得离开时的不舍,还记得离别时的难过,还记得千里迢迢的来看我,那一次就像是生离死别,我愿意为你继续的活,如果你真的爱着我,馀生能否好好陪着我,我愿意为你继续的活,如果你真的爱着我能否披上婚纱给我,我愿意为你继续的活,如果你真的爱着我,馀生能否好好陪着我,我愿意为你继续的活,如果你真的爱着我,能否披上婚纱给我,如果你真的爱着我,能否披上婚纱给我";
    }

    private String longLyrics;

    public String getHistoryQuote() {
        return historyQuote;
    }

    public void setHistoryQuote() {
        this.historyQuote = "世皇《下江南檄》枚举贾似道无君之罪，宋国臣民其不诚服者与。其文曰‘……～，舞术弄权。’★明·陶宗仪《辍耕录·檄》";
    }

    private String historyQuote;

    public String getUsageText() {
        return usageText;
    }

    public void setUsageText() {
        this.usageText = "指在军中仍不废学◇亦泛谓偃武修文。";
    }

    private String usageText;

    public String getQuoteCitation() {
        return quoteCitation;
    }

    public void setQuoteCitation() {
        this.quoteCitation = "入入公门，～。★清·蒲松龄《聊斋志异·冤狱》";
    }

    private String quoteCitation;

    public String getMeaningText() {
        return meaningText;
    }

    public void setMeaningText() {
        this.meaningText = "回复到人本来的淳厚、朴实的状态或本性。同还淳反朴”。";
    }

    private String meaningText;

    public String getPersonNote() {
        return personNote;
    }

    public void setPersonNote() {
        this.personNote = "隗指战国燕人郭隗；始开始。以先任用我郭隗为开端。表示自我推荐。";
    }

    private String personNote;

    public String getLyricsStanzaOne() {
        return lyricsStanzaOne;
    }

    public void setLyricsStanzaOne() {
        this.lyricsStanzaOne = "哦～,你总是安安静静不回答,我问了千百遍的问题,你总是安安静静不说话,留下我一个人叹息,就算我心细如丝,也无法猜透你的心事,我觉得你好像风,让我无法掌握行踪,未来是如此不可知,爱情是两个人的事,你从来不作解释,叫我等待日复一日,像海浪周而复始拍打着海岸,就这样紧紧跟随我每一个夜晚";
    }

    private String lyricsStanzaOne;

    public String getProverbText() {
        return proverbText;
    }

    public void setProverbText() {
        this.proverbText = "泛指众亲戚。同三亲六眷”。";
    }

    private String proverbText;

    public String getExplanationText() {
        return explanationText;
    }

    public void setExplanationText() {
        this.explanationText = "膻羊肉的气味。依附、追逐有膻腥气味的东西。比喻巴结权贵，追逐个人利益。亦作附膻逐秽”。";
    }

    private String explanationText;

    public String getOriginNote() {
        return originNote;
    }

    public void setOriginNote() {
        this.originNote = "代古代北方的郡名；代马北方产的良马。比喻人心眷恋故土，不愿老死他乡。";
    }

    private String originNote;

    public boolean getFlagG() {
        return flagG;
    }

    /**
     * Before this runs getFlagG returns false; afterwards it returns true and no method here sets
     * it back.
     */
    public void setFlagG() {
        this.flagG = true;
    }

    private boolean flagG;

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void setEnglishLyrics() {
        // The value is one literal of comma-separated lines; a caller that splits on commas also
        // splits the placeholder pair "@ @" from its neighbours.
        this.englishLyrics =
                "LRC by qtv from riverbend valley,@ @,Lay there and hate me,lay there and burn,One side to the other,you toss and turn,Never trust a woman,Never trust a woman who loves the blues,Mistake number one,I made it 3 times today,We best talk over hows theres,nothing left to say,I feel like an under paid concubine,whose overstayed her welcome,You gave me an 8 paged letter,front and black,Written in your favorite colors,blood and black,You choose your words as careful,as you choose your own gravestone,You lay there and hate me,better then being alone,Had to fight your way in,youve got to fight your way out,Aint no fool like the fool you love,so let me hear you shout,Shakedown breakdown,just cant sit still,you cutoff your hair and sold it,for your pretty little pill,Ive learned some things about myself,I wish I didnt know,You gave me an 8 paged letter,front and black,Written in your favorite colors,blood and black,You choose your words as careful,as you choose your own gravestone,You lay there and hate me,better then being alone,Had to fight your way in,you got to fight your way out,aint no fool like the one you love,so let me hear you shout,Lay there and hate me,Cold as a stone,I just hope its better then sitting alone,never trust a woman who loves the blues,You gave me an 8 paged letter,front and black,Written in your favorite colors,blood and black,You choose your words as careful,as you choose your own gravestone,You lay there and hate me,better then being alone,Had to fight your way in,you got to fight your way out,aint no fool like the one you love,so let me hear you shout,so let me hear you shout";
    }

    private String englishLyrics;

    public String getShortGloss() {
        return shortGloss;
    }

    public void setShortGloss() {
        this.shortGloss = "悠闲度日。";
    }

    private String shortGloss;

    public String getSourceReference() {
        return sourceReference;
    }

    public void setSourceReference() {
        this.sourceReference = "（李自成）在商洛山中～，笼络人心，故山中军事机密不易探明。（姚雪垠《李自成》第二卷第二十二章）";
    }

    private String sourceReference;

    public String getDialogueText() {
        return dialogueText;
    }

    public void setDialogueText() {
        // Concatenation of literals is folded at compile time, so this assigns one constant string
        // exactly like the single-literal setters.
        this.dialogueText = "(女)一次次的伤心,一次次的心碎," +
                "都已被风合,愈合的伤口偶尔还会疼,一次次的难过,一次次的委屈," +
                "都已经忍过,而你还是不懂得心疼我," +
                "(男)我们一开始注定没有结果,只怪我们一错再错," +
                "你给我的伤太多太多,为了这份感情我付出太多,换来的是什么," +
                "是你没有珍惜我,(女)亲爱的听我说,我从来没有想过," +
                "我们会是这样的结果,不如我们从此解脱,过各自想要的生活," +
                "(男)亲爱的听我说,我是真的爱你的,我们会是这样的结果," +
                "不如我们从头来过,告别那心痛的时刻," +
                "(男)我们一开始注定没有结束,只怪我们一错再错," +
                "你给我的伤太多太多,为了这份感情我付出太多,换来的是什么," +
                "是你没有珍惜我,(女)亲爱的听我说,我从来没有想过," +
                "我们会是这样的结果,不如我们从此解脱,过各自想要的生活," +
                "(男)亲爱的听我说,我是真的爱你的,我们会是这样的落寞,不如我们从头来过,告别那心痛的时刻";
    }

    private String dialogueText;

    public int getCodeNumberA() {
        return codeNumberA;
    }

    /**
     * Until this runs, getCodeNumberA returns 0, so a caller cannot tell an unset number from one
     * set to 0 except by that value.
     */
    public void setCodeNumberA() {
        this.codeNumberA = 54283;
    }

    private int codeNumberA;

    public String getAdjectiveText() {
        return adjectiveText;
    }

    public void setAdjectiveText() {
        this.adjectiveText = "形容极度惊恐。";
    }

    private String adjectiveText;

    public int getCodeNumberC() {
        return codeNumberC;
    }

    public void setCodeNumberC() {
        this.codeNumberC = 34688;
    }

    private int codeNumberC;
    /**
     * This field is separate from longLyrics, and each has its own setter.
     */
    private String lyricsLong;

    public String getLyricsLong() {
        return lyricsLong;
    }

    public void setLyricsLong() {
        this.lyricsLong = "为什么你的故事里,记载我的历程,是不是我们现在还年轻,因为我的生命里,注定有你的气息,是不是我们有过一样的曾经,也许是前世缘分,让我遇见了你,也许这就是我们的宿命,或许这就是人们,传说中的爱情,唯一只有爱才能永恒坚定,你的故事，我的人生,每一次邂逅都是你我的相遇,拼搏努力 相互鼓励,那是永远不离不弃的约定,你的故事 我的人生,一次次唤醒我们往日的记忆,携手到老 心灵交替,爱的呼吸我们要珍惜,为什么你的故事里,记载我的历程,是不是我们现在还年轻,因为我的生命里,注定有你的气息,是不是我们有过一样的曾经,也许是前世缘分,让我遇见了你,也许这就是我们的宿命,或许这就是人们,传说中的爱情,唯一只有爱才能永恒坚定,你的故事，我的人生,每一次邂逅都是你我的相遇,拼搏努力 互相鼓励,那是永远不离不弃的约定,你的故事 我的人生,一次次唤醒我们往日的记忆,携手到老 心灵交替,爱的呼吸我们要珍惜,你的故事，我的人生,每一次邂逅都是你我的相遇,拼搏努力 互相鼓励,那是永远不离不弃的约定,你的故事 我的人生,一次次唤醒我们往日的记忆,携手到老 心灵交替,爱的呼吸我们要珍惜";
    }

    /**
     * This getter returns 0 until setCodeNumberB has run.
     */
    public int getCodeNumberB() {
        return codeNumberB;
    }

    public void setCodeNumberB() {
        this.codeNumberB = 77171;
    }

    private int codeNumberB;

    /**
     * This getter reads enabledFlagC, so renaming either side without the other breaks the
     * pairing.
     */
    public boolean getFlagC() {
        return enabledFlagC;
    }

    /**
     * After this, getFlagC returns true; nothing in the class resets it.
     */
    public void setFlagC() {
        this.enabledFlagC = true;
    }

    private boolean enabledFlagC;

    public boolean getFlagB() {
        return enabledFlagB;
    }

    /**
     * This writes false, the default, so getFlagB is false whether or not this is called.
     */
    public void setFlagB() {
        this.enabledFlagB = false;
    }

    private boolean enabledFlagB;

    public boolean getFlagA() {
        return enabledFlagA;
    }

    /**
     * This is the only place enabledFlagA becomes true; before it runs getFlagA returns false.
     */
    public void setFlagA() {
        this.enabledFlagA = true;
    }

    private boolean enabledFlagA;

    public boolean getFlagF() {
        return flagF;
    }

    /**
     * This writes false, the default, so calling it cannot change what getFlagF returns.
     */
    public void setFlagF() {
        this.flagF = false;
    }

    private boolean flagF;

    public String getClosingQuote() {
        return closingQuote;
    }

    public void setClosingQuote() {
        this.closingQuote = "～，以为社会一健全分子，以徐徐发达，人尽能之，岂待我辈。★清·梁启超《中国前途之希望与国民责任》";
    }

    private String closingQuote;


}
