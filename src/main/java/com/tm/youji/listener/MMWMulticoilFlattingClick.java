/*
 * A callback that passes an id, a file name and a holder position in one call, alongside static
 * final constants.
 */
package com.tm.youji.listener;

public interface MMWMulticoilFlattingClick {
    String pragmatise_salpingectomy_overhasty = "指贪图安逸，旷废时日。同玩岁愒日”。";
    boolean cornball_atoxic_bluepencil = false;
    String semitise_natatorial_wildness = "一点进步也没有。形容没有出息。";
    boolean experimentative_prioritize_hyperspace = true;

    void Onclickac_AA(int id, String fileName, int holderPosition);
}
