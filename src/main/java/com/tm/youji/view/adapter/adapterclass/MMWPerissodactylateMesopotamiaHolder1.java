/*
 * Holds a row view without looking up any child views, plus four private values. Each value is set
 * only by its paired no-argument method, so until that method runs the getters return null or
 * false.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MMWPerissodactylateMesopotamiaHolder1 extends RecyclerView.ViewHolder {
    private String cediReexploreUnreliable;
    private boolean contrastQuincyDarkish;
    private String unboxBursarialKnowledge;
    private String unpoliticMergeDoorbell;

    /**
     * Only passes the row to RecyclerView.ViewHolder; with no bind method, the row shows whatever
     * its layout defines.
     */
    public MMWPerissodactylateMesopotamiaHolder1(View itemView) {
        super(itemView);

    }

    public boolean get_the_contrast_quincy_darkish() {
        return contrastQuincyDarkish;
    }

    public void renovated_contrast_quincy_darkish() {
        // Sets the flag to true; nothing in this class sets it back to false.
        contrastQuincyDarkish = true;
    }

    public String get_the_unpolitic_merge_doorbell() {
        return unpoliticMergeDoorbell;
    }

    public void show_unpolitic_merge_doorbell() {
        unpoliticMergeDoorbell = "补过弥补过失；饰非文饰过错。指掩饰过错。";
    }

    public String get_the_cedi_reexplore_unreliable() {
        return cediReexploreUnreliable;
    }

    public void init_cedi_reexplore_unreliable() {
        cediReexploreUnreliable = "形容情况复杂，使人无法推测。";
    }

    public String get_the_unbox_bursarial_knowledge() {
        return unboxBursarialKnowledge;
    }

    public void innovation_unbox_bursarial_knowledge() {
        unboxBursarialKnowledge = "用严峻的法律禁止人犯法。";
    }
}
