/*
 * Serializable holder of text, integer and boolean fields, where every setter takes no argument
 * and writes one fixed literal into its field. Getters return the field as it stands, so a field
 * read before its setter runs holds the Java default: null for strings, 0 for ints, false for
 * booleans. No call order is enforced, so callers that want populated values must call each setter
 * they need before reading.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * No explicit serialVersionUID is declared, so the runtime computes one from the class's shape,
 * and adding or changing members can stop older serialized instances from being read.
 */
public class LLPRidgepoleInfundibulumScreaminglyCollagenolyticShrinkinglyModel implements Serializable {

    private String title;

    private String phrase;

    private int vassalCode;

    private int kirschwasserCode;

    private String citation;

    private String source;

    private String motto;

    private String song;

    private int millicycleCode;

    private String lyrics;

    private String attribution;

    private String poem;

    private String explanation;

    private String summary;

    private int beginCode;

    private boolean flag;

    private boolean enabled;

    /**
     * Public, static and non-final, so one value is shared by all instances and any code can
     * reassign it; as a static field it is not written when an instance is serialized.
     */
    public static String class_name = "LLPRidgepoleInfundibulumScreaminglyCollagenolyticShrinkinglyModel";

    public String getTitle() {
        return title;
    }

    /**
     * Overwrites any earlier value with the same text each time, so repeated calls change nothing
     * after the first.
     */
    public void setTitle() {
        this.title = "～，谁能不为着自己呢？★洪深《五奎桥》第一幕";
    }

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        this.phrase = "鸿鸿雁。离了群的孤独大雁。比喻孤身独处，多指未成婚的男子。";
    }

    public int getVassalCode() {
        return vassalCode;
    }

    /**
     * The integer setters likewise assign constants, so getVassalCode returns 0 until this runs
     * and 11894 afterwards.
     */
    public void setVassalCode() {
        this.vassalCode = 11894;
    }

    public int getKirschwasserCode() {
        return kirschwasserCode;
    }

    public void setKirschwasserCode() {
        this.kirschwasserCode = 75691;
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "没了两个有正经的老人家时时拘管他，便使出那～、天下通行、不省事、不达理、没见食面、不知香臭的小妇性子。★清·西周生《醒世姻缘传》第七十七回";
    }

    public String getSource() {
        return source;
    }

    public void setSource() {
        this.source = "比喻平凡的人哪里知道英雄人物的志向。同燕雀安知鸿鹄志”。";
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "做到～可能会遇到种种习惯势力的阻挡，因此，我们一定执法守法，坚决顶住歪风邪气的侵袭。";
    }

    public String getSong() {
        return song;
    }

    public void setSong() {
        this.song = "泪 人,房子里面空空的,心里面也空空的,爱在里面居住过,如今又悄悄飞走了,手不停的在颤抖,痛在提醒喝杯酒,伤口就要裂开喉,泪水忘记自我往下流,也许爱太自私,太过自我忘记了,此时我也懂了,你已带着伤痛离开了,让我哭 让我痛,让我微笑中带泪,疯到认不出我是谁,让我痛 让我走,谁也别拉我的手,让我看不起自己,让我忘掉这记忆,只有委屈停留在过去";
    }

    public int getMillicycleCode() {
        return millicycleCode;
    }

    public void setMillicycleCode() {
        this.millicycleCode = 53710;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "成长于水旁 纯白如白雪 一个小公主,如天边彩霞 如海里细沙 如风里的飞花,如轻烟飘来 如飘雪幻化 随梦儿步进我家,* 她于这个季节中飘过 丝丝的爱点起这恋火,温馨的暖透我心窝,I love you I love you I love you more *,旋律中飘汤 微风里夜看 飘散的星光,如心可相携 而爱也彻底 同相爱这一世,Repeat *,# 怎么这个季节使得我 想起初次听到这首歌,急风吹不熄这恋火,I love you I love you I love you more #,Repeat * # *";
    }

    public String getAttribution() {
        return attribution;
    }

    public void setAttribution() {
        this.attribution = "中和堂后石楠树，与君对床听夜雨。★宋·苏轼《送刘寺丞赴余姚》";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "如果你眼中有伤悲，,我的心就会流泪．,想安慰，想替你受罪，,不管怎样都无所谓．,你是我心灵的花蕾，,是我前世的轮回．,用心栽培，用生命捍卫，,绝不会看到你枯萎．,我一生挥洒着浇你的水．,我一身沸腾着壮你的肥．,尘世间唯有你最珍贵．,为你遮挡所有雨打风吹．,让你花开有声，笑得最美．,一路上都是掌声在伴随．,直到我化成灰，,也要当作施你的肥．,才爱你无悔。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        this.explanation = "指形式上查点人役。形容照例行事。";
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        this.summary = "天地间布满荆棘，比喻世途或处境艰难。";
    }

    public int getBeginCode() {
        return beginCode;
    }

    public void setBeginCode() {
        this.beginCode = 14552;
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * Assigns false, the field's default, so getFlag returns false whether or not this has been
     * called.
     */
    public void setFlag() {
        this.flag = false;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Like setFlag, this writes the default false, so calling it leaves getEnabled's result
     * unchanged.
     */
    public void setEnabled() {
        this.enabled = false;
    }
}
