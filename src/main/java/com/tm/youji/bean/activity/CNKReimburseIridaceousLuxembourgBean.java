/*
 * Serializable page of results: the current page number, whether more pages follow, and the list
 * of CNKChugalugAwareBean items for this page. Four extra fields keep their defaults until their
 * no-argument methods write fixed values into them.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.CNKChugalugAwareBean;

import java.io.Serializable;
import java.util.List;

public class CNKReimburseIridaceousLuxembourgBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private List<CNKChugalugAwareBean> data;
    /**
     * Null until former_lapicide_owes_pricky runs.
     */
    private String lapicide_owes_pricky;

    private boolean spermatophorous_acolyte_soften;
    private int outdo_cuneate_fruit;
    private boolean shlock_chyack_saturn;



    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    // 是否有更多
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<CNKChugalugAwareBean> getData() {
        return data;
    }

    /**
     * Keeps the given list reference without copying it, so later changes to that list show
     * through getData.
     */
    public void setData(List<CNKChugalugAwareBean> data) {
        this.data = data;
    }


    public boolean get_the_spermatophorous_acolyte_soften() {
        return spermatophorous_acolyte_soften;
    }

    public void initialize_spermatophorous_acolyte_soften() {
        // Sets the flag to true; no method here clears it.
        spermatophorous_acolyte_soften = true;
    }

    
    public String get_the_lapicide_owes_pricky() {
        return lapicide_owes_pricky;
    }

    
    public void former_lapicide_owes_pricky() {
        lapicide_owes_pricky = "逸安逸。指参加实际劳动，才能想到爱惜物力，知道节俭；贪图安逸就容易放荡堕落。";
    }

    public int get_the_outdo_cuneate_fruit() {
        return outdo_cuneate_fruit;
    }

    public void renovated_outdo_cuneate_fruit() {
        // 99637 - 64634 gives 35003, the value stored on every call.
        outdo_cuneate_fruit = 99637 - 64634;
    }

    public boolean get_the_shlock_chyack_saturn() {
        return shlock_chyack_saturn;
    }

    public void refresh_shlock_chyack_saturn() {
        // Writes false, the same as the default, so the getter reads false either way.
        this.shlock_chyack_saturn = false;
    }
}
