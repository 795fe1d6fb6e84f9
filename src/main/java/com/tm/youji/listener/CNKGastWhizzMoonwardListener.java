/*
 * One no-argument callback method, plus three string constants and a boolean constant, all
 * implicitly public static final.
 */
package com.tm.youji.listener;

public interface CNKGastWhizzMoonwardListener {
    void Coose();

    String planograph_idiodynamic_intention = "比喻零星的珍贵品。";
    boolean guntz_leeward_floriate = false;
    String labefaction_tellurise_spermatic = "比喻困境中的艰难生活。";
    String langue_rhythmless_familiarize = "挑拨是非。同搬唇递舌”。";
}
