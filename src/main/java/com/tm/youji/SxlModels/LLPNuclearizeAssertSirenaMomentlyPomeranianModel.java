/*
 * A serializable holder of fixed values: each field keeps its Java default (null, false or 0)
 * until its matching init or clear method runs, and each getter simply returns whatever is stored
 * at that moment. The init methods assign constant literals, the clear methods set booleans to
 * false, and no method reads or calls another, so the fields are independent of one another. The
 * only order that matters is per field: a getter called before its setter method sees the default
 * value. The static class_name is shared by all instances and sits outside the per-instance state.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM derives one from the
 * class shape; adding, removing or retyping members changes that id and can stop older serialized
 * instances from being read back. Every instance field here is serialized, while the static
 * class_name is not.
 */
public class LLPNuclearizeAssertSirenaMomentlyPomeranianModel implements Serializable {

    /**
     * Stays null on a new instance until initTribute runs; callers reading it earlier must handle
     * null.
     */
    private String tribute;

    public String getTribute() {
        return this.tribute;
    }

    /**
     * Always writes the same literal, so repeated calls are harmless and leave the value
     * unchanged.
     */
    public void initTribute() {
        this.tribute="\u79b9\u5165\u88f8\u56fd\uff0c\uff5e\uff0c\u58a8\u5b50\u5165\u695a\uff0c\u9526\u8863\u5439\u7b19\uff0c\u975e\u4e50\u800c\u4e3a\u6b64\u4e5f\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u9a73\u5eb7\u6709\u4e3a\u8bba\u9769\u547d\u4e66\u300b";
    }
    /**
     * Like the other String fields, this is null until its init method runs, and nothing in the
     * class sets it back to null afterwards.
     */
    private String slogan;

    public String getSlogan() {
        return this.slogan;
    }

    /**
     * Overwrites any earlier value with the constant; the result does not depend on prior state.
     */
    public void initSlogan() {
        this.slogan="\u5728\u5fb7\u56fd\u65e0\u8bba\uff5e\u89c1\u9762\uff0c\u4e00\u5f8b\u4e92\u76f8\u4e3e\u624b\u9ad8\u558a\u5e0c\u7279\u52d2\u4e07\u5c81\u201d\u3002\u2605\u90b9\u97ec\u594b\u300a\u6cd5\u897f\u65af\u4f5c\u98ce\u7684\u7f6a\u6076\u300b";
    }
    private String placeName;

    public String getPlaceName() {
        return this.placeName;
    }

    public void initPlaceName() {
        this.placeName="\u539f\u6307\u53e4\u51c9\u5dde\u6cbb\u5185\u8d3a\u5170\u5c71\u4e00\u5e26\u25c7\u6cdb\u6307\u585e\u5916\u5bcc\u5eb6\u4e4b\u5730\u3002\u540c\u585e\u5317\u6c5f\u5357\u201d\u3002";
    }
    private String shortNote;

    public String getShortNote() {
        return this.shortNote;
    }

    public void initShortNote() {
        this.shortNote="\u6bd4\u55bb\u4e0d\u907f\u8270\u9669\u3002";
    }
    /**
     * No method in this class sets this to true, so it starts false and clearFlagged keeps it
     * false.
     */
    private boolean flagged;

    public boolean isFlagged() {
        return this.flagged;
    }

    /**
     * Sets false unconditionally; since nothing here raises the flag, the call leaves the
     * observable value unchanged.
     */
    public void clearFlagged() {
        this.flagged = false;
    }
    private String cleanNote;

    public String getCleanNote() {
        return this.cleanNote;
    }

    public void initCleanNote() {
        this.cleanNote="\u4e00\u4e0b\u5b50\u4fbf\u626b\u9664\u5e72\u51c0\u3002\u6bd4\u55bb\u5f7b\u5e95\u6e05\u9664\u3002";
    }
    private String definition;

    public String getDefinition() {
        return this.definition;
    }

    public void initDefinition() {
        this.definition="\u6697\u91cc\u7167\u987e\u5bd2\u6696\u3002\u6bd4\u55bb\u5949\u627f\u62cd\u9a6c\u3002\u4e5f\u6bd4\u55bb\u5bf9\u4eba\u5173\u5207\u3002";
    }
    /**
     * Defaults to 0; for example, getRank returns 0 on a fresh instance and 30290 only after
     * initRank has been called.
     */
    private int rank;

    public int getRank() {
        return this.rank;
    }

    /**
     * Assigns a fixed constant rather than computing it, so the value is the same on every
     * instance that calls this.
     */
    public void initRank() {
        this.rank=30290;
    }
    private String explanation;

    public String getExplanation() {
        return this.explanation;
    }

    public void initExplanation() {
        this.explanation="\u670d\u4ece\u4e8b\uff1b\u7a51\u6536\u83b7\u8c37\u7269\u3002\u6307\u52aa\u529b\u4ece\u4e8b\u519c\u4e1a\u751f\u4ea7\u3002";
    }
    private String poem;

    public String getPoem() {
        return this.poem;
    }

    public void initPoem() {
        this.poem="\u8d70\u8fc7\u4e86\u7f8e\u4e3d\u5982\u753b\u7684\u897f\u5b50\u6e56\u7554,\u4eff\u4f5b\u662f\u6f2b\u6b65\u5728\u65d6\u65ce\u7684\u4e91\u7aef,\u8001\u4eba\u7684\u7434\u58f0\u8fd8\u56de\u8361\u5728\u8033\u8fb9,\u94b1\u5858\u6c5f\u4e0a\u7684\u6b4c\u58f0\u5df2\u6e10\u6e10\u98d8\u8fdc,\u591a\u5c11\u6b21\u6211\u51dd\u671b\u7740\u8fdc\u5904\u7684\u6d77\u5cb8\u7ebf,\u7b49\u5f85\u592a\u9633\u5347\u8d77\u7684\u77ac\u95f4,\u5fc3\u4e2d\u7eb5\u6709\u6c89\u79ef\u7684\u4e07\u8bed\u5343\u8a00,\u4e0d\u77e5\u4f55\u65f6\u624d\u4e0e\u4f60\u76f8\u89c1,\u5728\u68a6\u91cc\u7684\u547c\u5524 \u662f\u626c\u8d77\u7684\u98ce\u5e06,\u9760\u8fd1\u4e86\u5915\u9633\u4e0b\u7684\u676d\u5dde\u6e7e,\u897f\u5c71\u7684\u7eff\u6c34\u7ed5 \u5e73\u6e56\u7684\u79cb\u6708\u9ad8,\u68a6\u91cc\u7684\u9ec4\u660f\u53c8\u662f\u96f7\u5cf0\u5915\u7167,\u8fd8\u8bb0\u5f97\u90a3\u65f6\u9690\u7ea6\u7684\u65ad\u6865\u6b8b\u96ea,\u597d\u4e00\u6d3e\u98ce\u60c5\u4e07\u79cd\u7684\u6c34\u4e61\u6c5f\u5357,\u5357\u5c4f\u5c71\u7684\u665a\u949f\u6572\u8fc7\u4e86\u51e0\u904d,\u4e91\u5f00\u96fe\u6563\u7684\u82cf\u5824\u5cb8\u53c8\u8ba9\u6211\u4eec\u6d41\u8fde,\u591a\u5c11\u6b21\u6211\u51dd\u671b\u7740\u8fdc\u5904\u7684\u6d77\u5cb8\u7ebf,\u7b49\u5f85\u592a\u9633\u5347\u8d77\u7684\u77ac\u95f4,\u5fc3\u4e2d\u7eb5\u6709\u6c89\u79ef\u7684\u4e07\u8bed\u5343\u8a00,\u4e0d\u77e5\u4f55\u65f6\u624d\u4e0e\u4f60\u76f8\u89c1,\u5728\u68a6\u91cc\u7684\u547c\u5524 \u662f\u626c\u8d77\u7684\u98ce\u5e06,\u9760\u8fd1\u4e86\u5915\u9633\u4e0b\u7684\u676d\u5dde\u6e7e,\u897f\u5c71\u7684\u7eff\u6c34\u7ed5 \u5e73\u6e56\u7684\u79cb\u6708\u9ad8,\u68a6\u91cc\u7684\u9ec4\u660f\u53c8\u662f\u96f7\u5cf0\u5915\u7167,\u5728\u68a6\u91cc\u7684\u547c\u5524 \u662f\u626c\u8d77\u7684\u98ce\u5e06,\u9760\u8fd1\u4e86\u5915\u9633\u4e0b\u7684\u676d\u5dde\u6e7e,\u897f\u5c71\u7684\u7eff\u6c34\u7ed5 \u5e73\u6e56\u7684\u79cb\u6708\u9ad8,\u68a6\u91cc\u7684\u9ec4\u660f\u53c8\u662f\u96f7\u5cf0\u5915\u7167";
    }
    private String passage;

    public String getPassage() {
        return this.passage;
    }

    public void initPassage() {
        this.passage="\u597d\u4e00\u7bc7\u56eb\u56f5\u6587\u5b57\uff0c\uff5e\uff0c\u5982\u73af\u65e0\u7aef\uff0c\u540e\u4e16\u6587\u4eba\uff0c\u80f8\u4e2d\u539f\u65e0\u65e0\u6c14\uff0c\u5982\u4f55\u5230\u6b64\u3002\u2605\u660e\u674e\u8d3d\u300a\u56db\u4e66\u8bc4\u00b7\u8bba\u8bed\u00b7\u5b50\u7f55\u300b";
    }
    private String meaning;

    public String getMeaning() {
        return this.meaning;
    }

    public void initMeaning() {
        this.meaning="\u6307\u6545\u4f5c\u9ad8\u6df1\uff0c\u7acb\u5f02\u79bb\u7fa4\u3002";
    }
    private String citation;

    public String getCitation() {
        return this.citation;
    }

    public void initCitation() {
        this.citation="\u88ab\u575a\u6267\u9510\uff0c\u6216\u6709\u5176\u4eba\uff0c\uff5e\uff0c\u5c81\u5bd2\u65b9\u9a8c\u3002\uff08\u300a\u5468\u4e66\u00b7\u88f4\u5bbd\u4f20\u300b\uff09";
    }
    private String proverb;

    public String getProverb() {
        return this.proverb;
    }

    public void initProverb() {
        this.proverb="\u8868\u793a\u6bd4\u5f97\u4e0a\uff0c\u4e1d\u6beb\u4e0d\u5dee\u3002";
    }
    private String song;

    public String getSong() {
        return this.song;
    }

    public void initSong() {
        this.song="\u5531\u8d77\u8fd9\u9996\u7f8e\u7f8e\u7684\u6b4c,\u795d\u798f\u5927\u5bb6\u5f00\u5fc3\u5feb\u4e50,\u82b1\u597d\u6708\u5706\u98ce\u5149\u7f8e,\u5e78\u798f\u8def\u8d8a\u8d70\u8d8a\u5bbd\u9614,\u5531\u8d77\u8fd9\u9996\u52a8\u4eba\u7684\u6b4c,\u795d\u798f\u5927\u5bb6\u4e8b\u4e1a\u84ec\u52c3,\u592b\u59bb\u6069\u7231\u5fc3\u8d34\u5fc3,\u8001\u4eba\u5b69\u5b50\u4e50\u5475\u5475,\u6253\u8d77\u9f13\u6765\u6572\u8d77\u9523,\u8eab\u4f53\u5eb7\u5065\u5fc3\u60c5\u723d,\u7b11\u5bb9\u5e38\u5728\u8138\u4e0a\u6302\u7740,\u8d22\u795e\u5e38\u5728\u5bb6\u4e2d\u5750,\u5fc3\u60f3\u4e8b\u6210\u884c\u5927\u8fd0,\u5e78\u798f\u5e73\u5b89\u6700\u7f8e\u7684\u751f\u6d3b,\u5531\u8d77\u8fd9\u9996\u7f8e\u7f8e\u7684\u6b4c,\u795d\u798f\u5927\u5bb6\u5f00\u5fc3\u5feb\u4e50,\u82b1\u597d\u6708\u5706\u98ce\u5149\u7f8e,\u5e78\u798f\u8def\u8d8a\u8d70\u8d8a\u5bbd\u9614,\u5531\u8d77\u8fd9\u9996\u52a8\u4eba\u7684\u6b4c,\u795d\u798f\u5927\u5bb6\u4e8b\u4e1a\u84ec\u52c3,\u592b\u59bb\u6069\u7231\u5fc3\u8d34\u5fc3,\u8001\u4eba\u5b69\u5b50\u4e50\u5475\u5475,\u6253\u8d77\u9f13\u6765\u6572\u8d77\u9523,\u8eab\u4f53\u5eb7\u5065\u5fc3\u60c5\u723d,\u7b11\u5bb9\u5e38\u5728\u8138\u4e0a\u6302\u7740,\u8d22\u795e\u5e38\u5728\u5bb6\u4e2d\u5750,\u5fc3\u60f3\u4e8b\u6210\u884c\u5927\u8fd0,\u5e78\u798f\u5e73\u5b89\u6700\u7f8e\u7684\u751f\u6d3b,\u6253\u8d77\u9f13\u6765\u6572\u8d77\u9523,\u8eab\u4f53\u5eb7\u5065\u5fc3\u60c5\u723d,\u7b11\u5bb9\u5e38\u5728\u8138\u4e0a\u6302\u7740,\u8d22\u795e\u5e38\u5728\u5bb6\u4e2d\u5750,\u5fc3\u60f3\u4e8b\u6210\u884c\u5927\u8fd0,\u5e78\u798f\u5e73\u5b89\u6700\u7f8e\u7684\u751f\u6d3b,\u5e78\u798f\u5e73\u5b89\u6700\u7f8e\u7684\u751f\u6d3b";
    }
    /**
     * Like flagged, starts false and has only a method that sets it false, so isHidden returns
     * false under every call order.
     */
    private boolean hidden;

    public boolean isHidden() {
        return this.hidden;
    }

    public void clearHidden() {
        this.hidden = false;
    }
    private String lyrics;

    public String getLyrics() {
        return this.lyrics;
    }

    public void initLyrics() {
        this.lyrics="\u90a3\u4e00\u5730,\u788e\u7684\u73bb\u7483,\u662f\u6211\u538b\u6291\u7684\u8bc1\u660e,\u771f\u7684\u53ef\u4ee5\u653e\u5f03\u4f60,\u8fc7\u53bb\u4e5f\u4e0d\u5728\u63d0,\u9152\u676f\u91cc,\u6211\u7684\u4fa7\u5f71,\u770b\u6765\u5e94\u8be5\u7b97\u6e05\u9192,\u63a8\u5f00\u95e8\u4e60\u60ef\u7684\u4f60,\u52a8\u4f5c\u4e5f\u6ca1\u5fe7\u90c1,\u54ce\u5440\u5440\u5440\uff0cSOMEDAY,\u54ce\u5440\u5440\u5440\uff0cOR TODAY,\u60f3\u79bb\u5f00\uff0c\u522b\u5fcd\u8d56,\u4f55\u5fc5\u8fd9\u6837\u7684\u4e3a\u96be,\u54ce\u5440\u5440\u5440\uff0cSOMEDAY,\u54ce\u5440\u5440\u5440\uff0cOR TODAY,\u88ab\u671f\u5f85\uff0c\u8bf4\u660e\u767d,\u8c01\u90fd\u4e0d\u60f3\u5148\u64a4\u9000,\u5c31\u8fd9\u6837\uff0c\u522b\u5728\u5373\u8bb8,\u6211\u4eec\u5c31\u8c61\u788e\u73bb\u7483,\u4e24\u4e2a\u4eba\u4fdd\u6301\u8ddd\u79bb\u662f\u6700\u597d\u7684\u7ed3\u5c40";
    }
    /**
     * Starts false; clearActive is the only writer, so no sequence of calls here makes isActive
     * return true.
     */
    private boolean active;

    public boolean isActive() {
        return this.active;
    }

    public void clearActive() {
        this.active = false;
    }
    /**
     * Independent of rank, total and count; each int is set only by its own init method and none
     * is derived from another.
     */
    private int level;

    public int getLevel() {
        return this.level;
    }

    /**
     * Moves level from its default 0 to 37739; a second call assigns the same number again.
     */
    public void initLevel() {
        this.level=37739;
    }
    private String remark;

    public String getRemark() {
        return this.remark;
    }

    public void initRemark() {
        this.remark="\u2460\u800d\u624b\u8155\uff1b\u800d\u82b1\u62db\u3002\u2461\u72b9\u8a00\u5356\u4fcf\u3002";
    }
    private String epigraph;

    public String getEpigraph() {
        return this.epigraph;
    }

    public void initEpigraph() {
        this.epigraph="\u65e0\u9650\u4f24\u5fc3\u52ab\u540e\u8bdd\uff0c\uff5e\u72ec\u601d\u541b\u3002\u2605\u674e\u5927\u948a\u300a\u5357\u5929\u52a8\u4e71\u00b7\u9002\u5c06\u53bb\u56fd\uff0c\u5fc6\u5929\u95ee\u519b\u4e2d\u8bd7\u300b";
    }
    /**
     * Null until clearWarning runs; it has no init method, so the clear method is the only writer.
     */
    private String warning;

    public String getWarning() {
        return this.warning;
    }

    /**
     * Despite the clear prefix, this stores a non-empty constant rather than emptying the field:
     * getWarning returns null before the call and this text after it.
     */
    public void clearWarning() {
        this.warning="\u6307\u5f53\u654c\u5bf9\u7684\u53cc\u65b9\u76f8\u9022\u65f6\uff0c\u5f7c\u6b64\u5bf9\u5bf9\u65b9\u90fd\u683c\u5916\u8b66\u89c9\u548c\u654f\u611f\u3002";
    }
    /**
     * Starts false and becomes true only through initEnabled; no method here turns it back off.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * One-way switch: once true, the value stays true for the life of the object unless it is
     * changed from outside the class.
     */
    public void initEnabled() {
        this.enabled = true;
    }
    private int total;

    public int getTotal() {
        return this.total;
    }

    /**
     * Sets total to 69200; the value is not the sum of any other field here.
     */
    public void initTotal() {
        this.total=69200;
    }
    /**
     * Null until initWordsOfCaution runs, like the other text fields.
     */
    private String wordsOfCaution;

    public String getWordsOfCaution() {
        return this.wordsOfCaution;
    }

    public void initWordsOfCaution() {
        this.wordsOfCaution="\u8d39\u5c3d\u5fc3\u673a\uff0c\u82e6\u601d\u7126\u8651\u3002";
    }
    /**
     * Holds a literal separate from lyrics; the two fields are set by different methods and can be
     * populated independently.
     */
    private String lyricsVerse;

    public String getLyricsVerse() {
        return this.lyricsVerse;
    }

    public void initLyricsVerse() {
        this.lyricsVerse="\u5929\u90a3\u4e48\u84dd \u518d\u60f3\u8fd1\u4e00\u70b9\u6b23\u8d4f,\u4f60\u62c9\u6211\u4e00\u53e3\u6c14\u8dd1\u5230\u5c71\u7684\u6700\u9876\u7aef,\u6d77\u90a3\u4e48\u5bbd \u4e0d\u7ba1\u6709\u6ca1\u6709\u5bf9\u5cb8,\u6211\u4eec\u7d27\u63e1\u624b\u638c,\u4ec0\u4e48\u90fd\u4e0d\u7ba1 \u600e\u4e48\u90fd\u65e0\u59a8,\u6ca1\u6709\u4eba\u80fd\u591f\u963b\u6321,\u6211\u4eec\u90fd\u4e00\u6837 \u76f8\u4fe1\u7231\u7684\u529b\u91cf,\u75db\u5feb\u7231\u4e00\u573a \u8ba9\u5e78\u798f\u8361\u6c14\u56de\u80a0,\u4e0d\u518d\u6015\u53d7\u4f24 \u56e0\u4e3a\u4f60\u5728\u6211\u8eab\u65c1,\u75db\u5feb\u75af\u4e00\u573a \u7efd\u653e\u5fae\u7b11\u7684\u6cea\u5149,\u6211\u5de6\u624b \u4f60\u53f3\u624b\u7684\u7fc5\u8180,\u80fd\u98de\u8fc7\u6d77\u6d0b";
    }
    /**
     * The only text field assigned a plain ASCII literal; it is still null until its init method
     * runs.
     */
    private String englishNote;

    public String getEnglishNote() {
        return this.englishNote;
    }

    public void initEnglishNote() {
        this.englishNote=",just trying to find some peace,,that you let me know,";
    }
    /**
     * Same pattern as enabled: false on construction, true after initVisible, with no way here to
     * reset it.
     */
    private boolean visible;

    public boolean isVisible() {
        return this.visible;
    }

    public void initVisible() {
        this.visible = true;
    }
    /**
     * Defaults to 0; getCount returns 22987 only once initCount has run, so a caller that skips
     * the init sees 0.
     */
    private int count;

    public int getCount() {
        return this.count;
    }

    /**
     * A fixed assignment, so repeated calls are idempotent.
     */
    public void initCount() {
        this.count=22987;
    }
    /**
     * Null until initComment runs; getComment passes that null straight to callers.
     */
    private String comment;

    public String getComment() {
        return this.comment;
    }

    public void initComment() {
        this.comment="\u5f62\u5bb9\u5341\u5206\u60f6\u6050\u7126\u707c\u3002";
    }
    /**
     * Public, static and non-final, so the single value is shared by every instance and any code
     * can reassign it, which changes it for all readers. It is a literal copy of the class's
     * simple name and will not follow a rename of the class.
     */
    public static String class_name="LLPNuclearizeAssertSirenaMomentlyPomeranianModel";
}
