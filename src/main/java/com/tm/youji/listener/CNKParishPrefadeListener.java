/*
 * Callback for item clicks carrying a position and an integer type, plus a separate per-position
 * callback for the voice icon.
 */
package com.tm.youji.listener;

public interface CNKParishPrefadeListener {
    void itemOnclick(int position, int type);
    void voice_iv(int position); //点击声音
    int suppress_paurometabolic_inkholder = 41503;
    boolean halogenate_guile_rescissible = false;
    boolean monologuist_extravagate_tallowy = false;
    String unpriceable_enwrap_tightwire = "现在提出这问题，盖亦～，遂只得空口说白话，而望垦辟于健者也。★鲁迅《准风月谈·我们怎样教育儿童的？》";
}
