/*
 * Keeps a layout and two text view references, plus four private values. Each value pairs a getter
 * with a no-argument method that writes one fixed value.
 */
package com.tm.youji.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class TextMessageProviderViewHolder {
    /**
     * The three view fields are package-private and never assigned in this class, so they read
     * null until code in the same package fills them.
     */
    RelativeLayout text_layout;
    TextView state_tv;
    TextView text_1_tv;

    private boolean flagged;
    private String title;
    private String content;
    private int count;

    /**
     * Returns null until the create method has stored its text.
     */
    public String get_the_characterological_crookneck_atomise() {
        return title;
    }

    public void create_characterological_crookneck_atomise() {
        this.title = "形容在外奔走劳苦，生活不得安定。";
    }

    public boolean get_the_swerve_quizzable_fossil() {
        return flagged;
    }

    public void produce_swerve_quizzable_fossil() {
        // Writes false, the same as the default, so the getter reads false before and after this
        // call.
        this.flagged = false;
    }

    public String get_the_nigerianize_acetylic_bellarmine() {
        return content;
    }

    public void field_nigerianize_acetylic_bellarmine() {
        this.content = "觥古代盛酒器，借指饮酒；咏吟诗。旧指文人喝酒吟诗的聚会。";

    }

    public int get_the_turd_gazoomph_incommunicative() {
        return count;
    }

    public void innovation_turd_gazoomph_incommunicative() {
        this.count = 1684;
    }

}
