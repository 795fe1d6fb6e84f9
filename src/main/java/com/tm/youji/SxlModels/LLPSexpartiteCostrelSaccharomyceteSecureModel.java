/*
 * Holds a fixed set of text, flag and number values in a Serializable model. Every field stays at
 * its Java default (null, false or 0) until its no-argument setter runs. Each setter takes no
 * input and writes one hard-coded literal, and each getter returns its field unchanged. The only
 * ordering rule is setter before getter. Fields share no state, so setters may run in any order or
 * repeatedly with the same result.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String or a primitive, so default serialization writes all nineteen of
 * them.
 */
public class LLPSexpartiteCostrelSaccharomyceteSecureModel implements Serializable {

    /**
     * Static, so it is kept out of serialized instance data; its text matches this class's simple
     * name.
     */
    public static String class_name = "LLPSexpartiteCostrelSaccharomyceteSecureModel";

    /**
     * Null until setChorus runs.
     */
    private String chorus;
    private boolean selected;
    private String message;
    private int version;
    private String footer;
    private boolean locked;
    private String lyricsJapanese;
    private String lyricsChinese;
    private String notice;
    private boolean hidden;
    private boolean visible;
    private int offset;
    private int limit;
    private int timeout;
    private String songLyrics;
    private boolean enabled;
    private int retryCount;
    private int maxSize;
    private boolean ready;

    public String getChorus() {
        return chorus;
    }

    /**
     * Packs many lines into one string, separated by commas; nothing here splits it, so getChorus
     * returns the whole string.
     */
    public void setChorus() {
        this.chorus = "S wonderful! S marvelous!,You should care for me!,S awful nice! S paradise!,S what I love to see!,Youve made my life so glamorous,You cant blame me for feeling amorous,Oh! S wonderful! S marvelous!,That you should care for me!,S wonderful! S marvelous!,That you should care for me!,S awful nice! S paradise!,S what I love to see!,My dear its four-leaf clover time,From now on my hearts working overtime,Oh! S wonderful! S marvelous!,That you should care for me!,S wonderful! S marvelous!,You should care for me!,S awful nice! S paradise!,S what I love to see!,Youve made my life so glamorous,You cant blame me for feeling amorous,Oh! S wonderful! S marvelous!,That you should care for me!";
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected() {
        // Writes false, the same as the default, so on a fresh instance this call changes nothing
        // observable.
        this.selected = false;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage() {
        this.message = "人如果～，无所用心，那是最没有出息的。";
    }

    public int getVersion() {
        return version;
    }

    /**
     * Replaces the default 0 with 3931 on every call.
     */
    public void setVersion() {
        this.version = 3931;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter() {
        this.footer = "纣王看见，不觉大惊，知～，非人力可挽。★明·许仲琳《封神演义》第九十七回";
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * Like setSelected, this leaves a fresh instance unchanged because false is already the
     * default.
     */
    public void setLocked() {
        this.locked = false;
    }

    public String getLyricsJapanese() {
        return lyricsJapanese;
    }

    public void setLyricsJapanese() {
        this.lyricsJapanese = "なぜか涙が零れてきた知らぬうちに,渡せないものと渡したいものと,一晩中爱し合う,光も阴も混じり合うこの世界で今,その腕の中で私を抱きしめて欲しい,雨も星降る夜も,なぜか寂しさ溢れてきた何も言わずに,忘れたいことと忘れられぬことを,过去から奪い去りたい,たった一言だけでいいその瞳で今,この世界で私ひとり抱きしめて欲しい,云が月隠す夜も,作词∶Hinata,作曲∶Sinkiroh,歌∶MISIA,渡せないものと渡したいものと,一晩中爱し合う,光も阴も混じり合うこの世界で今,その腕の中で私を抱きしめて欲しい,雨も星降る夜も,この世界で今,その腕の中で私を抱きしめて欲しい,雨も星降る夜も,〖 LRC By 王小明卍地狱门歌词组 〗,【 おわり 】";
    }

    public String getLyricsChinese() {
        return lyricsChinese;
    }

    /**
     * The leading and trailing runs of dashes belong to the literal and are returned as part of
     * the value.
     */
    public void setLyricsChinese() {
        this.lyricsChinese = "---------,当我已醉了回忆才不记得,午夜沉默才明白苦痛是我,当我已累过忧伤多于快乐,不愿坦白忍受刀割,独自享受寂寞,朋友说坚强的你勇敢的过,可谁又能体会我的脆弱,真想曾经得到伤害的人就是我,面对红尘中分分又合合,又怎能让我忘记那失落,似曾想想从前你我的执着,爱怎能分对错,你付出再多,得到的也就不算什么,错才想得太多,付出太多,还是没有结果,----";
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice() {
        this.notice = "急得不能等待。形容心怀急切或形势紧迫。";
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setHidden() {
        // Together with setVisible, this leaves both hidden and visible false; no code here makes
        // one the opposite of the other.
        this.hidden = false;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = false;
    }

    public int getOffset() {
        return offset;
    }

    /**
     * Offset, limit and timeout are separate constants; no setter reads or adjusts another field.
     */
    public void setOffset() {
        this.offset = 92868;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        this.limit = 39051;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout() {
        this.timeout = 71617;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "没有你 我会是谁 心停在那里都不对,拿今天擦掉昨天 空白一片,那一天 在那一天 可以继续未完情节,在这交叉点 谁陪在你身边,就算全世界都要把你否定 也不能让我放弃你,就算我们的过去都没有了证明,我依然守护你,Oh baby baby baby my baby baby,我绝不能失去你 你手心 你声音,选占领我的心 怎能忘记 想你就像是呼吸,Oh baby baby baby my baby baby,我绝不能失去你 不管你在那里,我一定会找到你,有一天 会有一天,用流星雨 见证誓言,你将会发现 永远 并不遥远,就算全世界都要把你否定 也不能让我放弃你,就算我们的过去都没有了证明 我依然守护你,Oh baby baby baby my baby baby,我绝不能失去你 你手心 你声音,选占领我的心 怎能忘记 想你就像是呼吸,Oh baby baby baby my baby baby,我绝不能失去你 不管你在那里,我一定会找到你,Oh baby baby baby my baby baby,我绝不能失去你 你手心 你声音,选占领我的心 怎能忘记 想你就像是呼吸,Oh baby baby baby my baby baby,我绝不能失去你 不管你在那里,我一定会找到你,不管你 在那里 我一定会";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Writes true, so unlike the four false flags this changes a fresh instance, where enabled
     * starts false.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Writes 16232 whatever the field held before, so calling it again does not count up.
     */
    public void setRetryCount() {
        this.retryCount = 16232;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setMaxSize() {
        this.maxSize = 24564;
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * Like setEnabled, this is one of only two setters that make a boolean true.
     */
    public void setReady() {
        this.ready = true;
    }

}
