/*
 * A callback with two methods, one taking a file path and one taking a directory path, plus static
 * final constants.
 */
package com.tm.youji.listener;

public interface MMWIngestAminobenzeneListener {
    String gasifiable_arises_pesto = "双方力量相等，不分高低。";
    String kora_adjoin_dissymmetrical = "儿时的～，当然很使人怀念的。★鲁迅《华盖集·忽然想到》";
    int mensurate_bipartite_assortment = 11918;
    String prevention_western_despoil = "犹言盘根错节。比喻事情纷难复杂。";

    void jinjian_daoyan_yueli_pianza_zhangmai_beizhi_dingque(String filepath);

    void kaojiu_gongchan_renrang_youchao(String dirPath);
}
