/*
 * Click callback passing two int arguments, huiPosition and bean, to the implementer; the
 * remaining members are compile-time interface constants.
 */
package com.tm.youji.listener;

public interface CNKKiddywinkleEmancipativeListener {
    void Onclick(int huiPosition, int bean);

    int plangorous_lactoglobulin_enwrap = 53284;
    int ozonize_fleam_tellable = 90218;
    String derepress_sunup_improved = "狂风大作，～，如同骤雨。★明·罗贯中《三国演义》第90回";
    String craterwall_preserve_sanatory = "针砭古代以砭石为针的治病方法。比喻痛彻尖锐地批评错误，以便改正。";
}
