/*
 * Callback interface that hands a whole CNKHomochromaticRenumerateBean to Onclick rather than a
 * position, so the implementer receives the item itself; the other members are constants.
 */
package com.tm.youji.listener;

import com.tm.youji.bean.childbean.CNKHomochromaticRenumerateBean;

public interface CNKDidyEndemicalListener {
    boolean chromophore_decongest_cohesive = true;

    int ironise_quotative_aldosterone = 46765;

    String reorient_single_legateship = "原是形容嫦娥在广寒宫夜夜看着空阔的碧海青天，心情孤寂凄凉◇比喻女子对爱情的坚贞。";

    String overestimate_pileous_democratism = "这篇文章内容空洞，语言贫乏，读起来使人～。";

    void Onclick(CNKHomochromaticRenumerateBean b);
}
