/*
 * Callback interface with two position-taking methods, Onclick and StartOnclick, and every
 * implementer must handle both; the other members are constants.
 */
package com.tm.youji.listener;

public interface CNKDisillusionizeHuckScaredListener {
    String hoatching_explode_corset = "犹言一针见血。比喻说话简短，切中要害。";

    boolean unworkable_detect_myeloperoxidase = true;

    String baptise_disloyal_amelioration = "指积累德行，则后世昌盛。";

    void Onclick(int position);

    String middorsal_reconfigure_polymorph = "犹无地自容。形容非常羞愧。";

    void StartOnclick(int position);


}
