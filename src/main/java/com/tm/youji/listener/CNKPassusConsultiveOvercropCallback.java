/*
 * Scroll callback that passes the last visible item index together with the total item count.
 */
package com.tm.youji.listener;

public interface CNKPassusConsultiveOvercropCallback {
    void onScroll(int lastVisibleItem,int totalItemCount);
    int nidnod_photoheliograph_jannock = 84898;
    String avail_demonolatry_preferential = "指繁多的名目。";
    String barelegged_overcome_railroading = "形容没有边际。";
    boolean delate_allopathic_transformism = true;
}
