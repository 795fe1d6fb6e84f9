/*
 * Carries one media item's data as a serializable bean: an image list, a single image, voice,
 * video and video cover references, and price, gift, form and grade strings. It also holds an
 * explanation and an int status, each with a plain getter and setter. The enabled flag, lyric,
 * tags and idiom have no setters. The enable method sets the flag to true, and the three init
 * methods assign fixed text literals, so those strings stay null until the methods are called.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MediaBean implements Serializable {

    private String my_ID;
    /**
     * The setter stores the caller's list reference as passed, so later changes the caller makes
     * to that list show through getImgs.
     */
    private List<String> imgs;
    private String voice;
    private String video_img;
    private String video;
    private String img;
    /**
     * The price is kept as a String, so no numeric parsing or rounding happens in this bean.
     */
    private String mini_price;
    private String my_gift_id;
    private String my_form;
    private String explain;
    /**
     * The status reads 0 when it was never set.
     */
    private int status;
    private String my_grade;
    /**
     * The flag is false by default, and enable can only move it to true.
     */
    private boolean enabled;
    private String lyric;
    private String tags;
    private String idiom;

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public String getTags() {
        return tags;
    }

    /**
     * The tags are one comma-separated literal, and several entries begin with a tab character, so
     * callers that split on commas get leading tabs unless they trim.
     */
    public void initTags() {
        this.tags = "\t饭吃好了吗？,\t清茶淡饭,\t三餐温饱,\t只要你身体健康,\t爸爸妈妈就很满足了,\t觉睡好了吗？,\t甜蜜的梦,\t欢愉的梦,\t因为你心情轻松,\t爸爸妈妈就很满意了,好孩子:,好好学习,天天向上,处处随缘,时时自在,\t书读好了吗？,\t知识增进,\t技能增强,\t心智渐渐成熟了,\t爸爸妈妈就很安慰了,\t佛拜好了吗？,\t保佑平安,\t增福增慧,\t学习慈悲帮助人,\t爸爸妈妈就很欢喜了,好孩子:,好好学习,天天向上,处处随缘,时时自在,OP Musictoxin Productions,SP Universal Music Publishing （M）Sdn Bhd";
    }

    public String getIdiom() {
        return idiom;
    }

    public void initIdiom() {
        this.idiom = "比喻打甲惊乙。也比喻株连无罪的人。";
    }

    public String getLyric() {
        return lyric;
    }

    /**
     * Each call reassigns the same literal, so calling it twice leaves the lyric unchanged.
     */
    public void initLyric() {
        this.lyric = "我用一支吉他 为你写情歌,一段旋律 想甲半瞑半,熬过了多少苦夜,看断了多少白发的情话,每句都是挣扎,我用一段性命 完成这条歌,望你唱乎 心爱的人听,无论是哪种语言,只希望替你表达出,想要 想说的话,他们都说情歌最伟大,爱过的人听了会融化,如果有人为你眼泪如雨下,记得把他 把他带回家,他们也说情歌最可怕,不懂的人只会看笑话,爱过的人 你要忍痛咬紧牙";
    }
}
