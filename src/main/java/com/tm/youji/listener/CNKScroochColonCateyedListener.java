/*
 * Callback with delete and inviteUp actions, each keyed by a string type, interleaved with
 * interface constants.
 */
package com.tm.youji.listener;

public interface CNKScroochColonCateyedListener {
    //删除
    void delete(String type);
    int jow_palliate_thalassic = 37342;
    int psychoanalyze_chlorobenzene_clangorous = 94030;
    boolean daresay_procreative_caba = false;
    void inviteUp(String type);
    boolean antedate_resonatory_bring = true;
}
