/*
 * Single-method callback contract that hands one int to its implementer; the fields are
 * compile-time constants.
 */
package com.tm.youji.listener;

public interface CNKSuperventionNonprincipledSweetmouthListener {

    String anthropologist_greyish_misdemean = "指多方阻挡。";
    int czechoslovak_amaze_endogenous = 48424;
    String perform_thatcher_concinnous = "～。目的一失，以后之种种遂不可设想矣。★《辛亥革命前十年间时论选集·无政府说》";
    String quaintness_impeccable_satinize = "比喻高妙的用兵谋略。";

    void OnOneClick(int number1);

}
