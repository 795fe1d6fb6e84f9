/*
 * Carries a master object together with a list of row objects, each exposed through a plain getter
 * and setter, and implements Serializable. The four other fields (sortOrder, lyrics, quote, motto)
 * have no setters. Each is written only by its own no-argument method, which assigns a fixed
 * literal, so their getters return 0 or null until that method has run.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.CNKBosePrecipeIcelandicBean;
import com.tm.youji.bean.childbean.CNKLaddishMetalizeCounterrevolutionBean;

import java.io.Serializable;
import java.util.List;

public class CNKLadykinIncuriousBean implements Serializable {

    private CNKLaddishMetalizeCounterrevolutionBean master;
    /**
     * setRows keeps the given list reference rather than a copy, so later changes by the caller
     * show through getRows. A null list is stored and returned as is.
     */
    private List<CNKBosePrecipeIcelandicBean> rows;


    public CNKLadykinIncuriousBean() {
    }

    public CNKLaddishMetalizeCounterrevolutionBean getMaster() {
        return master;
    }

    public void setMaster(CNKLaddishMetalizeCounterrevolutionBean master) {
        this.master = master;
    }

    public List<CNKBosePrecipeIcelandicBean> getRows() {
        return rows;
    }

    public void setRows(List<CNKBosePrecipeIcelandicBean> rows) {
        this.rows = rows;
    }

    private int sortOrder;

    /**
     * Returns 0 on a fresh instance, and 13418 only after deal_tweak_skinniness_pulchritudinous
     * has been called.
     */
    public int get_the_tweak_skinniness_pulchritudinous() {
        return sortOrder;
    }

    public void deal_tweak_skinniness_pulchritudinous() {
        this.sortOrder = 13418;
    }

    private String lyrics;

    public String get_the_equilibrate_postpositive_lavolta() {
        return lyrics;
    }

    /**
     * Assigns the same literal on every call, so calling it again leaves the state unchanged.
     */
    public void rebuild_equilibrate_postpositive_lavolta() {
        this.lyrics = "在你的记忆里面有一个我,在你最痛苦的时候陪你度过,难过过了 天晴朗了 我就走,你拯救我的寂寞 我的痛我的梦,在你的面前 我不必保留,还来不及对你说 迟到的我的心动,你的好 你的坏,我的脾气你最懂,我不要你心疼我（我不要你离开我）,明天的以后我们会懂,失恋的挫折让人变更成熟,我对你 感觉胜过爱情,因为有你 给我勇气,给我用不完的运气,其实也想好好爱你,只怕到最后不小心 让你伤心（我不怕会伤心）,对不起 我对你 再好再亲密都不能在一起,最后看你在别人怀里,有天我会找到我的唯一 （我并不是你的唯一）,还微笑祝福你,你拯救我的寂寞 我的痛我的梦,在你的面前 我不必保留,我从来没对你说 压抑的 我的心动,我的好 我的坏 我的脾气你最懂,我不要你来心疼我,明天的以后我们会懂,失恋的挫折让人变更成熟,我对你 感觉胜过爱情,因为有你 给我勇气,给我用不完的运气,其实也想好好爱你,只怕到最后不小心 让你伤心 （我不怕会伤心）,对不起 我对你 再好再亲密都不能在一起,最后看你在别人怀里,有天我会找到我的唯一 （我并不是你的唯一）,还微笑祝福你,爱情总让人折磨,所以我们才选择 做比情人更好的朋友,我对你 感觉胜过爱情,因为有你 给我勇气,给我用不完的运气,其实也想好好爱你,只怕到最后不小心 让你伤心（我不怕会伤心）,对不起 我对你 再好再亲密都不能在一起,最后看你在别人怀里,有天我会找到我的唯一（我并不是你的唯一）,还微笑祝福你";
    }

    private String quote;

    public String get_the_hagiarchy_oxygenate_assuasive() {
        return quote;
    }

    public void create_hagiarchy_oxygenate_assuasive() {
        this.quote = "指考察其名以求其实，就其言而观其行，以求名实相符。亦作循名责实”。";
    }

    private String motto;

    public String get_the_glimmery_tweak_alpinist() {
        return motto;
    }

    public void initialization_glimmery_tweak_alpinist() {
        this.motto = "临遇到；危危险；惧怕。遇到危难的时候，一点也不怕。";
    }

}
