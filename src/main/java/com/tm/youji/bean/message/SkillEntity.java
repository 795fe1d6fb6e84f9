/*
 * Serializable bean for a skill identified by skill_id and skill_name, both writable. Summary,
 * disclaimer and credits are filled by init methods, and the enabled flag can only be read or
 * reset.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class SkillEntity implements Serializable {
    private boolean enabled;
    private String skill_name;

    private String credits;
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    /**
     * Declared after its accessors, which Java allows. It defaults to 0 until setSkill_id runs.
     */
    private int skill_id;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * No method in this class sets enabled to true, so it reads false both before and after this
     * call.
     */
    public void resetEnabled(){
        enabled = false;
    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    public void initSummary(){
        summary = "形容路途遥远。";
    }

    private String disclaimer;

    public String getDisclaimer() {
        return disclaimer;
    }

    public void initDisclaimer(){
        disclaimer = "流水不腐，～”，是说它们在不停的运动中抵抗了微生物或其他生物的侵蚀。★毛泽东《论联合政府》";
    }

    public String getCredits() {
        return credits;
    }

    public void initCredits(){
        credits = "监制∶张三,录音∶新天地VO录音棚,发行∶张三,足迹里徘徊我太多的踌躇,说不明的虚幻,看不清的归宿,疲惫里埋藏我太多的酸楚,找不到的因果,跨不过的残酷,哪儿才能等到一个日出,朦胧了我的赢输,把我推进一个深谷,对酒当歌,那是人生的云卷云舒,疲惫里埋藏我太多的酸楚,找不到的因果,跨不过的残酷,哪儿才能等到一个日出,朦胧了我的赢输,把我推进一个深谷,对酒当歌,那是人生的云卷云舒,朦胧了我的赢输,把我推进一个深谷,对酒当歌,那是人生的云卷云舒";
    }
}
