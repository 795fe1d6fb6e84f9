/*
 * Callback whose single method removerOnclick receives a name string; the other members are
 * implicitly public static final string constants.
 */
package com.tm.youji.listener;

public interface CNKSkillfulAmberjackSanctifyInter {
    void removerOnclick( String name);

    /**
     * 形容谦恭的态度。
     */
    String colectomy_quicksilver_cuprous = "形容谦恭的态度。";
    String achlamydeous_apply_methylene = "指着桑树骂槐树。比喻表面上骂这个人，实际上是骂那个人。";
    String cranky_nim_geoid = "至～之作，色韵古雅，掌故淹通。★清·平步青《霞外捃屑》卷七";
    String carbolize_danaides_deplorable = "末吏有个知识，便规谏上宪，一堂和气，～。★清·文康《儿女英雄传》第三十三回";
}
