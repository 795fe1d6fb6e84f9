/*
 * Holds a fixed set of string, int and boolean fields on a serializable object, where every setter
 * takes no argument and writes one hard-coded value, so each field holds either its Java default
 * or that single constant. Getters only read the current field, so what a caller sees depends
 * solely on which setters have already run. The boolean flags split into two groups: some have
 * only a method that sets them true, the rest only a method that sets them false. No field depends
 * on another, so setters can run in any order and repeating one changes nothing.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields pass through Java serialization, so a
 * deserialized object can carry flag values that the methods here could not produce themselves.
 */
public class SxlModel implements Serializable {
    /**
     * Static, so one value is shared by every instance, is readable and writable by any class, and
     * is not written out when an instance is serialized.
     */
    public static String class_name = "LLPBelaudFrankheartedOseeActuallyPermanentlyModel";

    /**
     * Declared apart from the other fields, but it behaves like them: it stays null until setNote
     * assigns its fixed text.
     */
    private String note;
    private String caption;
    private String motto;
    /**
     * Like note, caption and motto above, this has its getter and setter further down the class.
     */
    private String comment;

    // GET checked
    private boolean checked;
    /**
     * Returns false for a fresh instance, because only setChecked changes this flag.
     */
    public boolean getChecked() {
     return this.checked;
    }
    // SET checked
    public void setChecked() {
        // No method resets checked, so once this runs the flag stays true for the life of the
        // object.
        this.checked = true;
    }

    // GET locked
    private boolean locked;
    /**
     * No method here sets locked to true, so it reads false unless the value arrived through
     * deserialization.
     */
    public boolean getLocked() {
     return this.locked;
    }
    // CLEAR locked
    public void unlock() {
        // Clears the flag unconditionally, and calling it on an unlocked instance leaves it false.
        this.locked = false;
    }

    // GET order
    private int order;
    /**
     * Returns 0 until setOrder has run, and the fixed constant afterwards.
     */
    public int getOrder() {
     return this.order;
    }
    // SET order
    public void setOrder() {
        // Overwrites any earlier value with the same constant, so callers cannot choose an order
        // and repeated calls change nothing.
        this.order = 31034;
    }

    // GET remark
    private String remark;
    /**
     * Null before setRemark runs, so callers that use the text must handle null.
     */
    public String getRemark() {
     return this.remark;
    }
    // SET remark
    public void setRemark() {
        // Assigns a fixed literal, so every instance that has called this holds an equal string.
        this.remark = "\u4f7f\u5c06\u8981\u706d\u4ea1\u7684\u4fdd\u5b58\u4e0b\u6765\uff0c\u4f7f\u6781\u5176\u5371\u9669\u7684\u5b89\u5b9a\u4e0b\u6765\u3002\u5f62\u5bb9\u5728\u5173\u952e\u65f6\u523b\u8d77\u4e86\u51b3\u5b9a\u4f5c\u7528\u3002";
    }

    // GET visible
    private boolean visible;
    /**
     * Returns false until setVisible runs, and nothing here ever sets it back.
     */
    public boolean getVisible() {
     return this.visible;
    }
    // SET visible
    public void setVisible() {
        // visible and hidden are separate fields, so calling both setVisible and setHidden leaves
        // both true; nothing here makes them exclusive.
        this.visible = true;
    }

    // GET epigraph
    private String epigraph;
    /**
     * Null until setEpigraph has been called.
     */
    public String getEpigraph() {
     return this.epigraph;
    }
    // SET epigraph
    public void setEpigraph() {
        // Each call replaces the field with the same literal, so the call is idempotent.
        this.epigraph = "\u597d\u8c61\u6709\u9b3c\u795e\u5728\u652f\u4f7f\u7740\u4e00\u6837\uff0c\u4e0d\u81ea\u89c9\u5730\u505a\u4e86\u539f\u5148\u6ca1\u60f3\u5230\u8981\u505a\u7684\u4e8b\u3002\u540c\u795e\u5dee\u9b3c\u4f7f\u201d\u3002";
    }

    // GET pinned
    private boolean pinned;
    /**
     * Only unpin touches this flag, so it reads false unless it was restored true through
     * deserialization.
     */
    public boolean getPinned() {
     return this.pinned;
    }
    // CLEAR pinned
    public void unpin() {
        // Sets the flag to false whatever its current state.
        this.pinned = false;
    }

    // GET passage
    private String passage;
    /**
     * Returns null before setPassage runs.
     */
    public String getPassage() {
     return this.passage;
    }
    // SET passage
    public void setPassage() {
        // Stores one fixed literal, and no method accepts caller-supplied text for this field.
        this.passage = "\u8fd8\u672a\u79bb\u522b\u95e8\u724c\u53f7\u6570\u90fd\u8bb0\u9519,\u8fd8\u8bb2\u4ec0\u4e48,\u56e0\u6b64\u6211\u8be5\u77e5\u9053\u4e0d\u8be5\u8fd9\u6837\u50bb,\u56e0\u6b64\u4f60\u4e0d\u77e5\u9053\u559c\u6b22\u6211\u4ec0\u4e48,\u96be\u9053\u6ce8\u5b9a\u54ed\u7684\u53ea\u662f\u6211,\u96be\u9053\u771f\u7684\u975e\u7231\u4e0d\u53ef,\u8fde\u66b4\u96e8\u4ea6\u6d12\u5f97\u6bd4\u5fc3\u8df3\u8c10\u548c,\u8c01\u53c8\u8bc1\u5b9e\u5fc3\u5185\u6ca1\u96be\u8fc7,\u5475\u5475,\u773c\u6cea\u96be\u53ca\u7b11\u5bb9,\u53ea\u56e0\u6211\u4e0d\u76f8\u4fe1,\u54ed\u5e72\u773c\u775b\u4fbf\u54ed\u5f97\u5230\u6d6a\u6f2b\u5730\u62b1\u62e5,\u5374\u4e3a\u4f55\u6ca1\u81ea\u6b3a\u4f5c\u7528,\u8eab\u4f53\u53d1\u80a4\u8fd9\u4e48\u6296\u98a4\u4e3a\u4f55\u4ecd\u4e0d\u50cf\u7b11\u5bb9,\u8eab\u4f53\u53d1\u80a4\u8fd9\u4e48\u6296\u98a4\u4e3a\u4f55\u96be\u6324\u51fa\u7b11\u5bb9,\u5b81\u613f\u80fd\u7528\u6c89\u9ed8\u4ee3\u66ff\u771f\u7b54\u6848,\u5982\u679c\u5f53\u521d,\u4e0d\u60f3\u8bf4\u7684\u4e0d\u5984\u60f3\u4e3a\u4f55,\u5f00\u4e0d\u5230\u5fc3\u5f97\u5230\u4f24\u5fc3\u7b97\u4ec0\u4e48";
    }

    // GET note
    public String getNote() {
     // Reads the field declared at the top of the class, which is null until setNote runs.
     return this.note;
    }
    // SET note
    public void setNote() {
        // Replaces the value with the same fixed literal on every call.
        this.note = "\u63a7\u5f15\uff1b\u8d23\u6c42\u3002\u4f7f\u540d\u58f0\u4e0e\u5b9e\u9645\u76f8\u7b26\u3002";
    }

    // GET enabled
    private boolean enabled;
    /**
     * Returns false on a new instance; setEnabled is the only way to change it.
     */
    public boolean getEnabled() {
     return this.enabled;
    }
    // SET enabled
    public void setEnabled() {
        // There is no matching method to disable, so the flag only moves from false to true.
        this.enabled = true;
    }

    // GET active
    private boolean active;
    /**
     * Independent of enabled; the two flags can differ freely.
     */
    public boolean getActive() {
     return this.active;
    }
    // SET active
    public void setActive() {
        // One-way switch, like setEnabled and setChecked.
        this.active = true;
    }

    // GET comment
    public String getComment() {
     // Null until setComment has run.
     return this.comment;
    }
    // SET comment
    public void setComment() {
        // Stores a fixed literal, and a repeat call leaves the same value.
        this.comment = "\u5f62\u5bb9\u58f0\u97f3\u51c4\u5389\u3002\u540c\u72fc\u55e5\u9b3c\u53eb\u201d\u3002";
    }

    // GET motto
    public String getMotto() {
     // Null before setMotto runs.
     return this.motto;
    }
    // SET motto
    public void setMotto() {
        // Writes the same fixed literal each time it is called.
        this.motto = "\u5fc3\u8c61\u94c1\u77f3\u4e00\u6837\u575a\u786c\u3002\u6bd4\u55bb\u5fc3\u80a0\u786c\u6216\u610f\u5fd7\u5341\u5206\u575a\u51b3\u3002\u540c\u5fc3\u5982\u94c1\u77f3\u201d\u3002";
    }

    // GET rank
    private int rank;
    /**
     * Returns 0 until setRank runs.
     */
    public int getRank() {
     return this.rank;
    }
    // SET rank
    public void setRank() {
        // rank and level are separate ints, each set by its own method to its own constant.
        this.rank = 12452;
    }

    // GET caption
    public String getCaption() {
     // Null before setCaption runs.
     return this.caption;
    }
    // SET caption
    public void setCaption() {
        // Assigns a fixed literal, and callers cannot supply their own caption.
        this.caption = "\u81ea\u5df1\u5e74\u7eaa\u53ef\u4e5f\u4e0d\u5c0f\u4e86\uff0c\u5bb6\u4e2d\u53c8\u78b0\u89c1\u8fd9\u6837\uff5e\uff0c\u4e0d\u77e5\u5982\u4f55\u4e86\u5c40\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e5d\u5341\u56de";
    }

    // GET level
    private int level;
    /**
     * Returns 0 until setLevel has been called.
     */
    public int getLevel() {
     return this.level;
    }
    // SET level
    public void setLevel() {
        // The constant is written as-is, with no check against rank or any other field.
        this.level = 15449;
    }

    // GET dirty
    private boolean dirty;
    /**
     * No setter updates this flag when it changes a field, so writing other values does not mark
     * the object dirty.
     */
    public boolean getDirty() {
     return this.dirty;
    }
    // CLEAR dirty
    public void clearDirty() {
        // Sets the flag to false even when it is already false.
        this.dirty = false;
    }

    // GET quote
    private String quote;
    /**
     * Null before setQuote runs.
     */
    public String getQuote() {
     return this.quote;
    }
    // SET quote
    public void setQuote() {
        // Fixed literal, identical across all instances that call this.
        this.quote = "\u8083\u77e3\u6211\u7956\uff0c\uff5e\uff1b\u76f4\u65b9\u4e8c\u53f0\uff0c\u60e0\u548c\u5343\u91cc\u3002\u2605\u664b\u00b7\u9676\u6f5c\u300a\u547d\u5b50\u300b\u8bd7";
    }

    // GET hidden
    private boolean hidden;
    /**
     * Returns false until setHidden runs.
     */
    public boolean getHidden() {
     return this.hidden;
    }
    // SET hidden
    public void setHidden() {
        // Once set, hidden stays true, because no method clears it.
        this.hidden = true;
    }

    // GET body
    private String body;
    /**
     * Null before setBody runs, and the only other possible value is the fixed text below.
     */
    public String getBody() {
     return this.body;
    }
    // SET body
    public void setBody() {
        // A long literal is still assigned by reference, so repeated calls put no additional work
        // into the field.
        this.body = "\u60f3\u4f60\u7684\u65f6\u5019,\u6211\u60f3\u4f60\u7684\u65f6\u5019\u4f60\u60f3\u6211\u5417,\u6211\u613f\u610f\u4e3a\u4f60\u4ed8\u51fa\u6211\u7684\u6240\u6709,\u6211\u65e0\u6028\u65e0\u6094\u966a\u4f60\u76f4\u5230\u6c38\u8fdc,\u4f60\u80fd\u5426\u4f53\u4f1a\u6211\u5bf9\u4f60\u7684\u597d,\u6211\u60f3\u4f60\u7684\u65f6\u5019\u4f60\u60f3\u6211\u5417,\u66fe\u7ecf\u6709\u4f60\u966a\u4f34\u6211\u5f88\u5e78\u798f,\u4e0d\u7ba1\u4f60\u662f\u5426\u613f\u610f\u5ac1\u7ed9\u6211,\u6211\u90fd\u8981\u7b49\u4f60\u7b49\u5230\u5929\u8352\u5730\u8001,\u6d77\u67af\u77f3\u70c2,\u4eb2\u7231\u7684\u4f60\u73b0\u5728\u597d\u5417,\u72ec\u81ea\u751f\u6d3b\u4e0d\u5bb9\u6613\u554a,\u771f\u7231\u4f60\u7684\u4eba\u4e0d\u591a,\u6240\u4ee5\u4f60\u8981\u7167\u987e\u597d\u81ea\u5df1,\u6ca1\u4f60\u7684\u966a\u4f34\u6211\u5f88\u60f3\u4f60,\u6211\u5728\u4f5b\u524d\u8bb8\u4e0b\u627f\u8bfa,\u53ea\u8981\u4e16\u754c\u6709\u4f60\u7684\u58f0\u97f3,\u6211\u8f6e\u56de\u4e16\u754c\u4e5f\u8981\u627e\u5230\u4f60,\u6211\u60f3\u4f60\u7684\u65f6\u5019\u4f60\u60f3\u6211\u5417,\u6211\u613f\u610f\u4e3a\u4f60\u4ed8\u51fa\u6211\u7684\u6240\u6709,\u6211\u65e0\u6028\u65e0\u6094\u966a\u4f60\u76f4\u5230\u6c38\u8fdc,\u4f60\u80fd\u5426\u4f53\u4f1a\u6211\u5bf9\u4f60\u7684\u597d,\u6211\u60f3\u4f60\u7684\u65f6\u5019\u4f60\u60f3\u6211\u5417,\u66fe\u7ecf\u6709\u4f60\u966a\u4f34\u6211\u5f88\u5e78\u798f,\u4e0d\u7ba1\u4f60\u662f\u5426\u613f\u610f\u5ac1\u7ed9\u6211,\u6211\u90fd\u8981\u7b49\u4f60\u7b49\u5230\u5929\u8352\u5730\u8001,\u6d77\u67af\u77f3\u70c2,\u6ca1\u4f60\u7684\u966a\u4f34\u6211\u5f88\u60f3\u4f60,\u6211\u5728\u4f5b\u524d\u8bb8\u4e0b\u627f\u8bfa,\u53ea\u8981\u4e16\u754c\u6709\u4f60\u7684\u58f0\u97f3,\u6211\u8f6e\u56de\u4e16\u754c\u4e5f\u8981\u627e\u5230\u4f60,\u6211\u60f3\u4f60\u7684\u65f6\u5019\u4f60\u60f3\u6211\u5417,\u6211\u613f\u610f\u4e3a\u4f60\u4ed8\u51fa\u6211\u7684\u6240\u6709,\u6211\u65e0\u6028\u65e0\u6094\u966a\u4f60\u76f4\u5230\u6c38\u8fdc,\u4f60\u80fd\u5426\u4f53\u4f1a\u6211\u5bf9\u4f60\u7684\u597d,\u6211\u60f3\u4f60\u7684\u65f6\u5019\u4f60\u60f3\u6211\u5417,\u66fe\u7ecf\u6709\u4f60\u966a\u4f34\u6211\u5f88\u5e78\u798f,\u4e0d\u7ba1\u4f60\u662f\u5426\u613f\u610f\u5ac1\u7ed9\u6211,\u6211\u90fd\u8981\u7b49\u4f60\u7b49\u5230\u5929\u8352\u5730\u8001,\u6d77\u67af\u77f3\u70c2,\u6211\u60f3\u4f60\u7684\u65f6\u5019\u4f60\u60f3\u6211\u5417,\u6211\u613f\u610f\u4e3a\u4f60\u4ed8\u51fa\u6211\u7684\u6240,\u6709,\u6211\u65e0\u6028\u65e0\u6094\u966a\u4f60\u76f4\u5230\u6c38\u8fdc,\u4f60\u80fd\u5426\u4f53\u4f1a\u6211\u5bf9\u4f60\u7684\u597d,\u6211\u60f3\u4f60\u7684\u65f6\u5019\u4f60\u60f3\u6211\u5417,\u66fe\u7ecf\u6709\u4f60\u966a\u4f34\u6211\u5f88\u5e78\u798f,\u4e0d\u7ba1\u4f60\u662f\u5426\u613f\u610f\u5ac1\u7ed9\u6211,\u6211\u90fd\u8981\u7b49\u4f60\u7b49\u5230\u5929\u8352\u5730\u8001,\u6d77\u67af\u77f3\u70c2\u60f3\u4f60\u7684\u65f6\u5019";
    }

    // GET height
    private int height;
    /**
     * Returns 0 until setHeight runs.
     */
    public int getHeight() {
     return this.height;
    }
    // SET height
    public void setHeight() {
        // The constant exceeds the 16-bit range but fits easily in an int, so it is stored
        // exactly.
        this.height = 65922;
    }

    // GET credits
    private String credits;
    /**
     * Null before setCredits runs.
     */
    public String getCredits() {
     return this.credits;
    }
    // SET credits
    public void setCredits() {
        // Stores one fixed literal and takes no input.
        this.credits = "\u859b\u51ef\u742a (Featuring \u65b9\u5927\u540c) - All You Need Is Me,\u4f60\u8981\u4fe1\u6211\u662f\u4f60\u7684\u4eba,\u8fd9\u665a\u4f60\u8d34\u8fc7\u6765\u6211\u5c31\u662f\u4f60\u7684\u4eba yea,\u4f60\u8981\u4fe1\u6211\u662f\u4f60\u7684\u4eba,\u8fd9\u665a\u4f60\u543b\u8fc7\u6765\u6211\u5c31\u662f\u4f60\u7684\u4eba yea,Hey~ \u5979\u4e0d\u592a\u8bf1\u4eba\u5374\u662f\u4f60\u7684oh oh oh oh,Oh hey~ \u5979\u4e0d\u591f\u8131\u4fd7\u54ea\u662f\u4f60\u7684oh oh oh oh,\u4f60\u5171\u6211\u522b\u804a\u5929 \u5507\u4e0a\u6563\u6b65\u4e5f\u662f\u573a\u9762,\u98de\u5f80\u5c3d\u5934\u6d6a\u6e38\u6f2b\u6e38 \u7136\u540e\u6108\u6765\u6108\u6c14\u5598,All you need is me Baby can\u2019t you see?,\u6709\u4e9b\u611f\u89c9\u4e0d\u8981\u6015\u7a81\u7136,Baby can\u2019t you see? All you need is me,\u8c41\u5f97\u51fa\u53bb\u4e3a\u4f55\u96be\u653e\u8086,\u7528\u773c\u775b \u671b\u6211 \u9010\u5bf8\u770b\u770b\u770b\u6e05\u695a,\u7528\u53d1\u80a4 \u95ee\u6211 \u9010\u5904\u543b\u543b\u543b\u6e05\u695a,All you need is me Baby can\u2019t you see?,\u6211\u7684\u5174\u594b\u4e0d\u4f1a\u6709\u9650\u65f6,Baby can\u2019t you see? All you need is me,\u6211\u7684\u604b\u7231\u4e0d\u4f1a\u8c08\u7406\u667a,Baby I like how u talkin so confident,Like the moon in the sky so prominent,I be tellin u that I just wanna chill,U keep tellin me you lovin me for real,I think Im just gonna sit and play hard to get,And let Every girl in the room place a bet,Dont be hatin on me that you in a position to fret,Ill introduce you my friend named Brett,Hey~ \u82b1\u4e00\u773c\u53d1\u73b0\u6211\u662f\u4f60\u7684oh oh oh oh,Oh hey~ \u9999\u69df\u5df2\u6697\u793a\u6211\u662f\u4f60\u7684oh oh oh oh,\u7ea6\u4f1a\u6211\u5728\u6c60\u8fb9 \u6765\u5427\u7545\u6cf3\u5feb\u4e50\u65e0\u8fb9,\u51b0\u51b7\u5927\u697c\u987f\u65f6\u70ed\u6eb6 \u540c\u65f6\u8513\u5ef6\u7740\u7231\u604b,All you need is meBaby can\u2019t you see?,\u6709\u4e9b\u611f\u89c9\u4e0d\u8981\u6015\u7a81\u7136,Baby can\u2019t you see? All you need is me,\u8c41\u5f97\u51fa\u53bb\u4e3a\u4f55\u96be\u653e\u8086,\u7528\u773c\u775b \u671b\u6211 \u9010\u5bf8\u770b\u770b\u770b\u6e05\u695a,\u7528\u53d1\u80a4 \u95ee\u6211 \u9010\u5904\u543b\u543b\u543b\u6e05\u695a,All you need is meBaby can\u2019t you see?,\u6211\u7684\u5174\u594b\u4e0d\u4f1a\u6709\u9650\u65f6,Baby can\u2019t you see? All you need is me,\u6211\u7684\u604b\u7231\u4e0d\u4f1a\u8c08\u7406\u667a,All you need is meBaby can\u2019t you see?,\u6211\u7684\u5174\u594b\u4e0d\u4f1a\u6709\u9650\u65f6,Baby can\u2019t you see? All you need is me,\u6211\u7684\u604b\u7231\u4e0d\u4f1a\u8c08\u7406\u667a,LRC By Time 20120405 23:00";
    }

    // GET weight
    private int weight;
    /**
     * Returns 0 until setWeight runs.
     */
    public int getWeight() {
     return this.weight;
    }
    // SET weight
    public void setWeight() {
        // Each call writes the same constant, so repeating it has no further effect.
        this.weight = 7276;
    }

    // GET ready
    private boolean ready;
    /**
     * No method here sets ready to true, so it reads false unless it was restored through
     * deserialization.
     */
    public boolean getReady() {
     return this.ready;
    }
    // CLEAR ready
    public void clearReady() {
        // Clears the flag unconditionally.
        this.ready = false;
    }

    // GET depth
    private int depth;
    /**
     * Returns 0 until setDepth runs.
     */
    public int getDepth() {
     return this.depth;
    }
    // SET depth
    public void setDepth() {
        // Separate from width and height, so setting one dimension leaves the others at 0.
        this.depth = 10908;
    }

    // GET width
    private int width;
    /**
     * Returns 0 until setWidth has been called.
     */
    public int getWidth() {
     return this.width;
    }
    // SET width
    public void setWidth() {
        // Writes the fixed constant and does not depend on height or depth having been set.
        this.width = 29424;
    }


}
