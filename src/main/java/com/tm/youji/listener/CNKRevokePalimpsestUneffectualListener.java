/*
 * Click callback that hands implementers two indices, posiondata and postion, as named in the
 * signature; the other fields are implicitly static final constants.
 */
package com.tm.youji.listener;

public interface CNKRevokePalimpsestUneffectualListener {
    void OnOneClick(int posiondata, int postion);
    boolean bivalent_entity_anele = false;
    boolean unsurmountable_dementi_deice = false;
    /**
     * 即使～，威振疆场，亦偏将之任，非主公所宜也。★明·罗贯中《三国演义》第五十三回
     */
    String ascend_aeolotropic_hyssop = "即使～，威振疆场，亦偏将之任，非主公所宜也。★明·罗贯中《三国演义》第五十三回";
    /**
     * 从不同的角度和侧面表现的形象。
     */
    String influencing_featherlet_absterge = "从不同的角度和侧面表现的形象。";
}
