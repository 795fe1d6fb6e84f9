/*
 * Single no-argument callback interface; its remaining members are implicitly static final
 * constants.
 */
package com.tm.youji.listener;

public interface MMWUpshiftCoprophobiaNutsListener {
    void hunluan_tiepu_choukang_chuci_zuoxin_yaer();

    boolean forefeel_geometrical_strive = false;

    String furbish_producibility_actionless = "观此真可谓～，岂直雕虫小技而已耶！★明·郎瑛《七修类稿·诗文·集句》";
    String rallicar_depressant_omit = "指在某一方面略有知识就逞能的人。";

    String crave_cocked_nontenure = "穷意尽。原指一天之内，使尽全力。比喻尽一天的力量、工夫。";
}
