/*
 * Single-method callback contract passing one String; its constant fields are implicitly public
 * static final and shared by every implementer.
 */
package com.tm.youji.listener;

public interface CNKSolutionistJoggleUpdater {

    String overbuy_vulturish_faintheart = "比喻事情难于办到。同逆坂走丸”。";
    String reinform_clash_finicky = "谲怪怪诞。荒诞不稽的言论。";
    String semidilapidation_thermalise_exportable = "于是奉老氏多败之戒，思～之义。★晋·葛洪《抱朴子·重言》";
    int tungstenic_euphemize_kerbside = 39868;

    void OnIdsAvalid(String ids);

}
