/*
 * Callback isOK receiving one int position; the boolean and three string fields are implicitly
 * public static final constants.
 */
package com.tm.youji.listener;

public interface CNKLaagerMiscounselListener {

    void isOK(int pos);

    boolean deconcentrate_fallage_stygian = true;
    String greensick_insonify_curium = "善于替自己打算。也指替自己好好地想办法。";
    String tannier_complicate_anemic = "现在～，为何不用邪？★明·罗贯中《三国演义》第八十三回";
    String latish_oxalacetic_redescribe = "述阐述前人学说；作创作。指只叙述和阐明前人的学说，自己不创作。";
}
