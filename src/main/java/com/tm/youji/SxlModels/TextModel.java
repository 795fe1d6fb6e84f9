/*
 * Holds a fixed set of text, flag and number fields whose values come only from no-argument
 * setters, each writing one constant into its own field. A fresh instance has every String null,
 * every boolean false and every int 0, so a caller must run the matching setter before a getter
 * yields content. Setters touch only their own field, so they can be called in any order.
 * Serializable carries the instance fields with the object, while the static class_name belongs to
 * the class and is not written with it.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class TextModel implements Serializable{
    /**
     * Static and non-final, so all instances share one value that any code may reassign, and
     * serialization does not carry it.
     */
    public static String class_name = "LLPNattyBedevilSpasmodicBanausicBincheModel";
    /**
     * Of these eight flags, paused, locked, hidden and expanded are only ever assigned false,
     * which matches the default, so their getters always return false; enabled, selected, active
     * and ready become true once their setters run, and nothing resets them.
     */
    private boolean paused;
    private boolean locked;
    private boolean enabled;
    private boolean expanded;
    private boolean hidden;
    private boolean selected;
    private boolean active;
    private boolean ready;
    /**
     * count, rank and level stay 0 until setCount, setRank or setLevel stores 65308, 70728 or
     * 82688, each well inside int range.
     */
    private int count;
    private int rank;
    private int level;
    /**
     * Each String stays null until its setter runs, and no method clears it afterwards, so once
     * set the getter returns the same constant for the rest of the object's life.
     */
    private String description;
    private String caption;
    private String subtitle;
    private String tagline;
    private String quote;
    private String note;
    private String source;
    private String citation;
    private String summary;
    private String footer;
    private String title;
    private String lyrics; //歌詞
    private String remark;
    private String heading;
    private String chorus; //詩歌

    public int getCount() {
        return count;
    }
    /**
     * Takes no argument: on a new object, calling setCount() moves getCount() from 0 to 65308, and
     * repeat calls leave it unchanged.
     */
    public void setCount(){
        this.count = 65308;
    }
    public String getTitle() {
        return title;
    }
    /**
     * Stores the same literal on every call, so the setter is idempotent and callers cannot supply
     * a title of their own.
     */
    public void setTitle(){
        this.title = "倘蒙仁慈隐恻，庶有～，希垂顾答审详，望感渠荷滴沥。★清·平步青《霞外捃屑》卷五";
    }
    public boolean getHidden(){
        return hidden;
    }
    public void setHidden(){
        this.hidden = false;
    }
    public String getHeading(){
        return heading;
    }
    public void setHeading(){
        this.heading = "十娘钟情所欢，不以贫窭易心，此乃女中豪杰。仆～，谅区区何足挂齿。★明·冯梦龙《警世通言》卷三十二";
    }
    public String getLyrics() {
        return lyrics;
    }
    public void setLyrics(){
        // One literal whose lines are separated by commas; getLyrics returns it exactly as stored
        // once this has run.
        this.lyrics = "CANT YOU HEAR THEM WHISPERING,AROUND YOU ALL THE TIME,CANT YOU TELL THE DIFFERENCE BETWEEN,THINGS WHEN YOURE IN LOVE,I HEAR YOUR VOICE IS TREMBLING,EVERYTIME WHEN HES AROUND,YOUR DETACHED ENGAGEMENTS,IN THE THINGS I SAY MEANS LOVE OH,HE DECIDES WHETHER YOU SHOULD SMILE,WHETHER YOU SHOULD CRY,WHETHER YOU SHOULD BE HAPPY,HE DECIDES WHETHER YOU SHOULD SMILE,WHETHER YOU SHOULD CRY,WHETHER YOU SHOULD BE SAD,IF HE DOESNT LOVE YOU YOURE AFRAID THAT YOU,CANT GO ON,LIVING WITHOUT LOVING NEVER MAKES A PERSON,STRONG NO,IF HE REALLY LOVES YOU LET HIM SHOW YOU THAT,INSTEAD,I WILL BE HERE WITH YOU CAUSE I KNOW THAT,YOURE AFRAID OF LOVE,HE DECIDES WHETHER YOU SHOULD SMILE,WHETHER YOU SHOULD CRY,WHETHER YOU SHOULD BE HAPPY,HE DECIDES WHETHER YOU SHOULD SMILE,WHETHER YOU SHOULD CRY,WHETHER YOU SHOULD BE SAD,YOULL NEVER CHANGE MY MIND MY FRIEND DONT,LET THAT FEELING GO,THIS LOVE MIGHT CHANGE YOUR WORLD AROUND,IN TIME YOULL HAVE TO KNOW OH YEAH,WHETHER YOU SHOULD GO,OH YEAH,HE DECIDES WHETHER YOU SHOULD SMILE,WHETHER YOU SHOULD CRY,WHETHER YOU SHOULD BE HAPPY,HE DECIDES WHETHER YOU SHOULD SMILE,WHETHER YOU SHOULD CRY,WHETHER YOU SHOULD BE SAD,WHETHER YOU SHOULD BE HAPPY,WHETHER YOU SHOULD CRY,WHETHER YOU SHOULD BE HAPPY,HE DECIDES,WHETHER YOU,I KNOW THAT";
    }
    public boolean getSelected(){
        return selected;
    }
    public void setSelected(){
        this.selected = true;
    }
    public boolean getPaused(){
        return paused;
    }
    public void setPaused(){
        this.paused = false;
    }
    public boolean getActive(){
        return active;
    }
    public void setActive(){
        this.active = true;
    }
    public String getCaption(){
        return caption;
    }
    public void setCaption(){
        this.caption = "指车马疾行。";
    }
    public boolean getReady(){
        return ready;
    }
    public void setReady(){
        this.ready = true;
    }
    public String getSubtitle(){
        return subtitle;
    }
    public void setSubtitle(){
        this.subtitle = "指忘却形体和家国，而任乎自然。";
    }
    public int getRank(){
        return rank;
    }
    public void setRank(){
        this.rank = 70728;
    }
    public String getQuote(){
        return quote;
    }
    public void setQuote(){
        this.quote = "女人们还在越在越聚越多，像～，有些跑回了家又跑了出去，在田原里跑着，喃喃着。★丁玲《水》";
    }
    public int getLevel(){
        return level;
    }
    public void setLevel(){
        this.level = 82688;
    }
    public String getRemark(){
        return remark;
    }
    public void setRemark(){
        this.remark = "比喻善恶一齐受害。";
    }
    public boolean getEnabled(){
        return enabled;
    }
    public void setEnabled(){
        this.enabled = true;
    }
    public String getCitation(){
        return citation;
    }
    public void setCitation(){
        this.citation = "插翅难飞，体上天好生之德，～，谕令尔等速速投降，免遭杀戮。（姚雪垠《李自成》第一卷第十二章）";
    }
    public String getTagline(){
        return tagline;
    }
    public void setTagline(){
        this.tagline = "犹言问一答十。形容所知甚多或口齿伶俐。";
    }
    public String getDescription(){
        return description;
    }
    public void setDescription(){
        this.description = "跟天和地存在的时间那样长。形容时间悠久。也形容永远不变（多指爱情）。";
    }
    public String getChorus() {
        return chorus;
    }
    public void setChorus() {
        // The + joins compile-time constants into a single string in which a comma ends every
        // segment but the last, so splitting getChorus() on ',' yields one piece for each of the
        // 26 segments.
        this.chorus =   "雨在青山飘洒," +
                        "淋湿了格桑花," +
                        "美丽的阿佳啦飘起黑发," +
                        "披上彩虹的姑娘," +
                        "守望你牧场归来," +
                        "捧给你呀洁白的哈达," +
                        "雪在高山飘洒," +
                        "装点着雪莲花," +
                        "披上银妆的姑娘," +
                        "祈祷你呀雪山归来," +
                        "捧给你呀洁白的哈达," +
                        "为你擎香 祝福吉祥阿妈," +
                        "做你的心上人," +
                        "陪你走天涯," +
                        "祝你安康 斟满酥油茶," +
                        "做你的心上人," +
                        "我的布达拉," +
                        "说唱:," +
                        "为你擎香," +
                        "祝福吉祥阿妈," +
                        "做你的心上人," +
                        "陪你走天涯," +
                        "祝你安康," +
                        "斟满酥油茶," +
                        "做你的心上人," +
                        "我的布达拉";
    }
    public boolean getLocked(){
        return locked;
    }
    public void setLocked() {
        this.locked = false;
    }
    public String getFooter(){
        return footer;
    }
    public void setFooter(){
        this.footer = "比喻人退出官场，归隐山林或蓄志待时。同戢鳞潜翼”。";
    }
    public String getSource(){
        return source;
    }
    public void setSource() {
        this.source = "长安故人问我，道～只依然。★宋·辛弃疾《木兰花慢·滁州送范倅》词";
    }
    public boolean getExpanded(){
        return expanded;
    }
    public void setExpanded(){
        this.expanded = false;
    }
    public String getNote(){
        return note;
    }
    public void setNote() {
        // Built like the chorus, but the first two segments also contain an inner comma, so
        // splitting getNote() on ',' gives more pieces than there are segments.
        this.note = "我拼命呼吸,这故事写到这里没有结局," +
                    "看天空的云,堆在了一起," +
                    "压抑的气氛容易让人窒息," +
                    "我点燃回忆 祭奠着过去," +
                    "你的东西还 静静的躺在抽屉," +
                    "请别在说 那句对不起," +
                    "别在让我对一切提出怀疑," +
                    "当我停止呼吸 还没能忘记你," +
                    "雨下落的彻底 都怪我没勇气," +
                    "可未来的憧憬 也不会有奇迹," +
                    "别狠心的抽离 你和我的关系," +
                    "当我停止呼吸 还没能感动你," +
                    "你傻站在哪里 是别人的唯一," +
                    "被裁决了出局 输的一败涂地," +
                    "而我带着回忆 寻找你的消息," +
                    "只当伤个彻底";
    }
    public String getSummary(){
        return summary;
    }
    public void setSummary() {
        // Like every setter here, it overwrites its field with one constant, so summary is null
        // only until the first call.
        this.summary = "翼翅膀。伏收拢。鸟在将要飞起的时候，先收拢翅膀。比喻在大的举动之前，总是要先潜伏收敛。";
    }

}
