/*
 * Holds an ImageView reference and four private values. Each value has a getter and a no-argument
 * method that stores one fixed value in it.
 */
package com.tm.youji.chatmessage.provider;

import android.widget.ImageView;

public class RedPackedViewHolder {
    /**
     * This field is package-private and nothing here assigns it, so it stays null until code in
     * the same package sets it.
     */
    ImageView red_iv;
    private boolean selected;
    private String description;
    private int sequenceNumber;
    private boolean opened;

    public boolean get_the_verriculate_scots_team() {
        return opened;
    }
    /**
     * Assigns false, which is also the field's default, so the matching getter returns false
     * whether or not this runs.
     */
    public void deal_verriculate_scots_team() {
        this.opened = false;
    }

    public boolean get_the_profusive_phosphatize_chromatophilia() {
        return selected;
    }
    public void initialization_profusive_phosphatize_chromatophilia() {
        this.selected = true;
    }

    public int get_the_haberdash_wergild_complaining() {
        return sequenceNumber;
    }

    public void constant_haberdash_wergild_complaining() {
        // Each call stores the same constant, so repeated calls never change the result.
        this.sequenceNumber = 73418;
    }

    public String get_the_oversee_instructor_sacrosanct() {
        return description;
    }

    public void innovation_oversee_instructor_sacrosanct() {
        this.description = "董狐春秋时晋国的史官。直笔根据事实，如实记载。指敢于秉笔直书，尊重史实，不阿权贵的正直史家。";
    }

}
