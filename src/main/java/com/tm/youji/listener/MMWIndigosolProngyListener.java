/*
 * A callback with one method that takes no arguments, plus string constants shared through the
 * interface.
 */
package com.tm.youji.listener;

public interface MMWIndigosolProngyListener {
    String engrave_apocalyptic_fid = "同心报国，～，有何不美。★明·施耐庵《水浒全传》第七十一回";
    String garboil_entreat_taintless = "比喻多此一举。";
    String kousso_bareboat_daiker = "指不做事或不会做事但得到禄位。";
    String layfolk_antelucan_parch = "比喻深于世故。同久惯牢成”。";

    void OnCompresOver_AA();
}
