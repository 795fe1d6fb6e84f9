package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * Fields keep their snake_case JSON names so Gson can map them without annotations; renaming one
 * drops that value.
 */
public class SkillBean implements Serializable {

    private String skill_name;
    private int type;
    private String explain;
    private String voice;
    private int apply_id;
    private String spec;
    /**
     * The text fields stay null until their init methods run; nothing else here assigns them.
     */
    private String idiomText;

    private String quoteText;

    /**
     * Starts false and only resetActive writes it, so getActive never returns true from this class
     * alone.
     */
    private boolean active;
    private String lyricsText;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getIdiomText() {
        return idiomText;
    }

    public void initIdiomText() {
        idiomText = "指细腰秀发。借指美女。";
    }

    /**
     * Returns the primitive field, so an unset value reads as false rather than null.
     */
    public boolean getActive() {
        return active;
    }

    public void resetActive() {
        active = false;
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        lyricsText = "黑夜答应了黎明的请求,落叶告别了大树的挽留,光阴有时候既残忍又温柔,飞鸟亲吻了天空的问候,大海迎接了疲倦的河流,追寻这么久总会有一次完美的邂逅,陪我走过爱情春秋和冬夏,拥抱过的路口,在失散的多年后,还有恋人手牵手,陪我走过梦想风吹和雨打,每摔一次跟头,都有意外的丰收,都会让我更辽阔 也更自由,飞鸟亲吻了天空的问候,大海迎接了疲倦的河流,追寻这么久总会有一次完美的邂逅,陪我走过爱情春秋和冬夏,拥抱过的路口,在失散的多年后,还有恋人手牵手,陪我走过梦想风吹和雨打,每摔一次跟头,都有意外的丰收,都会让我更辽阔 也更自由,陪我走过时间绽放得优雅,我已经不害怕,那所谓爱的代价,幸福最后会到达,陪我走过梦想风吹和雨打,每摔一次跟头,都有意外的丰收,都会让我更辽阔 也更自由";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        quoteText = "愈虽不才，其自处不敢后于恒人，阁下将求之而未得欤？古人有言，～。★唐·韩愈《与于襄阳书》";
    }
}
