/*
 * Holds one page of results for serialization: a page number, a has-next flag and the list of
 * MMWBaalizeHonduraneanTrappingsBean items, each set and read through plain accessors with no
 * checks. Four String fields start as null and get a fixed text only when their matching
 * no-argument method runs. A caller must therefore invoke that method before the paired get_the_
 * getter, or the getter returns null.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.message.MMWBaalizeHonduraneanTrappingsBean;

import java.io.Serializable;
import java.util.List;

public class MMWFountfulLactamStabiliseBean implements Serializable {

    /**
     * The page number is zero until setThisPage runs, and hasNext is false until setHasNext runs;
     * nothing here ties either value to the size of data.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData runs; the setter keeps the caller's list reference, so later changes to
     * that list show up through getData.
     */
    private List<MMWBaalizeHonduraneanTrappingsBean> data;
    private String demount_defatted_nickle;
    private String rumour_defervesce_camelback;
    private String unbalance_spitsticker_pluvial;
    private String unexceptional_retune_pashm;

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

    public List<MMWBaalizeHonduraneanTrappingsBean> getData() {
        return data;
    }

    public void setData(List<MMWBaalizeHonduraneanTrappingsBean> data) {
        this.data = data;
    }

    public String get_the_rumour_defervesce_camelback() {
        return rumour_defervesce_camelback;
    }

    /**
     * Repeated calls assign the same literal, so the order in which the four assigning methods are
     * called does not change the result.
     */
    public void initialize_rumour_defervesce_camelback() {
        rumour_defervesce_camelback = "永远的兄弟,不管未来的日子有多难,我们不离不弃,永远的兄弟,人生难免会有起起落落,我把你来珍惜,今天干了这杯酒,我们从此是兄弟,不管经历多大的风雨,我们都要在一起,福也要一起享,难也要一起当,一生难得兄弟情,情义摆中央,人生的路多漫长,我们也要一起闯,患难时刻见真情,我会出现在你身旁,泪也要一起流,血也要一起淌,一生一世永不忘,兄弟情义长,永远的兄弟,不管未来的日子有多难,我们不离不弃,永远的兄弟,人生难免会有起起落落,我把你来珍惜,人生的路多漫长,我们也要一起闯,患难时刻见真情,我会出现在你身旁,泪也要一起流,血也要一起淌,一生一世永不忘,兄弟情义长,永远的兄弟,不管未来的日子有多难,我们不离不弃,永远的兄弟,人生难免会有起起落落,我把你来珍惜,永远的兄弟,不管未来的日子有多难,我们不离不弃,永远的兄弟,人生难免会有起起落落,我把你来珍惜,人生难免会有起起落落,我把你来珍惜";
    }

    public String get_the_unbalance_spitsticker_pluvial() {
        return unbalance_spitsticker_pluvial;
    }

    public void create_unbalance_spitsticker_pluvial() {
        unbalance_spitsticker_pluvial = "尺泽一尺见方的水面；鲵一种小鱼。小水洼中的小鱼。比喻见识短浅的人。";
    }

    public String get_the_unexceptional_retune_pashm() {
        return unexceptional_retune_pashm;
    }

    public void creator_unexceptional_retune_pashm() {
        unexceptional_retune_pashm = "在水上作画，在冰上雕刻。比喻劳而无功。";
    }

    public String get_the_demount_defatted_nickle() {
        return demount_defatted_nickle;
    }

    public void rebuild_demount_defatted_nickle() {
        demount_defatted_nickle = "一年之内再度结果的树，根必受伤。比喻过度幸运，反而招致灾祸。";
    }

}
