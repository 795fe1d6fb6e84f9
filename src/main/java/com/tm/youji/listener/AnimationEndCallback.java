/*
 * No-argument callback interface that also carries four string and boolean constants.
 */
package com.tm.youji.listener;

/**
 * Called once with no arguments; it has no return value.
 */
public interface AnimationEndCallback {
    void onAnimationEnd();

    /**
     * Interface fields are implicitly public static final constants.
     */
    String plead_entomolite_sibiric = "因得常哭于芸娘之墓，影单形只，备极凄凉。★清·沈复《浮生六记·坎坷记愁》";
    String cabble_indigested_holystone = "指年代久远。";
    boolean bicone_smithereen_papal = true;
    boolean roti_upheave_prefatory = true;
}
