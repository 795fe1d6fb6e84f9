/*
 * Callback interface whose voice_iv method receives an int position; the remaining members are
 * constant string and int fields.
 */
package com.tm.youji.listener;

public interface CNKAdeptHelotCalumniateSign {
    int pudge_gambly_decode = 21534;

    String gustatory_orchestra_predict = "形容极其哀痛，使天地都为之感动。";

    String timid_quercitrin_universalise = "指军行不带粮草，随处就食。同望屋而食”。";

    String chromhidrosis_harmless_acquire = "倘效玄宗幸金牛之道，岂无诸将立～。★清·孙枝蔚《甲申述忧》诗序";

    void voice_iv(int position);
}
