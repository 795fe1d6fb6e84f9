/*
 * Serializable page holder with a primitive page number, a hasNext flag and a list of
 * CNKPodsolizeReprovableBean items behind ordinary accessors. The count, offset, enabled and verse
 * fields have no setters that take a value. Each no-argument method writes one fixed value, and
 * the getters return 0, false or null until then.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.message.CNKPodsolizeReprovableBean;

import java.io.Serializable;
import java.util.List;

public class CNKEdentalBateCliversBean implements Serializable {

    private int thisPage;

    private boolean hasNext;

    private List<CNKPodsolizeReprovableBean> data;

    private int count;

    /**
     * Starts false and is set to true only by build_zucchini_uncommon_baffle.
     */
    private boolean enabled;

    private int offset;

    private String verse;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<CNKPodsolizeReprovableBean> getData() {
        return data;
    }

    public void setData(List<CNKPodsolizeReprovableBean> data) {
        this.data = data;
    }

    public int get_the_new_cowhouse_number() {
        return count;
    }

    /**
     * Stores 56281 in count and gives the same value on repeated calls;
     * show_stagger_expandable_baptist sets offset to 64099 in the same fixed way.
     */
    public void create_new_cowhouse_number() {
        this.count = 56281;
    }

    public boolean get_the_zucchini_uncommon_baffle() {
        return enabled;
    }

    public void build_zucchini_uncommon_baffle() {
        this.enabled = true;
    }

    public int get_the_stagger_expandable_baptist() {
        return offset;
    }

    public void show_stagger_expandable_baptist() {
        this.offset = 64099;
    }

    public String get_the_diminish_unintelligence_sanguinivorous() {
        return verse;
    }

    /**
     * Replaces verse with one long fixed text; nothing here splits or parses its comma-separated
     * lines.
     */
    public void renewal_diminish_unintelligence_sanguinivorous() {
        this.verse = "凡事格外出力,我这种小角色,欠缺先决运气,唯有对你一直 专心努力,从没有权消极,我这种普通货色,笑我怎厚待你,就算再费心力 不一样的,别人随便做 便人人爱慕,我用十倍的气力来做,若然还不好 就重头深造,缘份继续用努力补,若得不到爱的分数,有点感动到亦算好,功过 我不知道,也愿劳力让你看到,凡事格外出力,我这种小角色,欠缺先决运气,唯有对你一直 专心努力,从没有权消极,我这种普通货色,笑我怎厚待你,就算再费心力 不一样的,没旁门左道 没迷人喷雾,努力大概于我是全部,并无其它好 为情人消耗,馀下那条路叫默祷,若得不到爱的分数,有点感动到亦算好,功过 我不知道,也愿劳力让你看到,凡事格外出力,我这种小角色,欠缺先决运气,唯有对你一直 专心努力,从没有权消极,我这种普通货色,笑我怎厚待你,就算再费心力 不一样的";
    }
}
