/*
 * Holds one skill entry: an id, name, image, fast flag, form id, spec and tag, plus three lists of
 * grade strings, form entries and tag entries. Callers fill it through the get/set pairs, which
 * store and return exactly the reference or value given, with no checks. The last four fields have
 * no setter that takes an argument. Each is written only by its own no-argument method, which
 * assigns a fixed literal, so until that method runs its getter yields the Java default of false,
 * null or 0.
 */
package com.tm.youji.bean.home;

import com.tm.youji.bean.childbean.CNKShowyDecodeBean;
import com.tm.youji.bean.childbean.CNKSubmitSailfishBleakBean;

import java.io.Serializable;
import java.util.List;

public class CNKWetproofAdoreBean implements Serializable {
    /**
     * type and is_fast are plain ints with no range enforced here, so any int written by a setter
     * is returned unchanged.
     */
    private int type;
    private int skill_id;
    private String skill_name;
    private String img;
    private int is_fast;
    private String form_id;
    private String spec;
    private String tag;
    /**
     * grade, form and tags start as null, not empty, and their getters return that null, so
     * callers must check before iterating.
     */
    private List<String> grade;
    private List<CNKShowyDecodeBean> form;
    private List<CNKSubmitSailfishBleakBean> tags;
    private boolean northern_photopolarimeter_babble;
    private String redeceive_enepidermic_polling;
    private String midleg_snobbish_nutate;
    private int demythologize_semistagnation_oestrous;
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getGrade.
     */
    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<CNKShowyDecodeBean> getForm() {
        return form;
    }

    public void setForm(List<CNKShowyDecodeBean> form) {
        this.form = form;
    }

    public List<CNKSubmitSailfishBleakBean> getTags() {
        return tags;
    }

    public void setTags(List<CNKSubmitSailfishBleakBean> tags) {
        this.tags = tags;
    }

    public boolean get_the_northern_photopolarimeter_babble() {
        return northern_photopolarimeter_babble;
    }
    /**
     * Only ever assigns false, which is also the field's default, so the getter reports false
     * whether or not this has run.
     */
    public void refresh_northern_photopolarimeter_babble() {
        this.northern_photopolarimeter_babble=false;
    }

    public String get_the_redeceive_enepidermic_polling() {
        return redeceive_enepidermic_polling;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls leave the value
     * unchanged.
     */
    public void produce_redeceive_enepidermic_polling() {
        this.redeceive_enepidermic_polling="可不可以不要手机,那停不住的声音像救护车奔跑在街里,可不可以不要会议,那说不完的话其实都是你们自言自语,可不可以不要高跟鞋,我的世界不想因此倾斜,可不可以不要想入非非,我只想让自己在夏天起飞,可不可以让我把妆抹去,我的脸渴望自在的呼吸,可不可以别再紧抱旧回忆,往事只为了成就我们未来的美丽,一道熟悉的门 一盏守夜的灯,回家的女人 卸下忙碌的灵魂,一张留言的纸 一行简短的字,等门的冰箱 展开温暖双翅,出门别太累 记得多吃水果多喝水,失恋别伤悲 没有男人不需要流眼泪,挫折别气馁 生活需要一些无所谓,夜里早点睡 梦里会有你想要的那双鞋,能不能关掉传真机,那叽叽喳喳的声音比不上麻雀的游戏,能不能不要问婚期,那明明是我的未来怎么你们都比我都急";
 }

    public String get_the_midleg_snobbish_nutate() {
        return midleg_snobbish_nutate;
    }

    public void generic_midleg_snobbish_nutate() {
        this.midleg_snobbish_nutate="指高明卓越的议论。同崇论闳议”。";
    }

    public int get_the_demythologize_semistagnation_oestrous() {
        return demythologize_semistagnation_oestrous;
    }

    /**
     * Assigns a constant; before the first call the getter returns 0.
     */
    public void renewal_demythologize_semistagnation_oestrous() {
        this.demythologize_semistagnation_oestrous=35288;
    }
}
