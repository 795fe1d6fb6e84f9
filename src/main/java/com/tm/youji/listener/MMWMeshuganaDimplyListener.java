/*
 * A callback that is handed the MotionEvent of a touch. The interface's other members are static
 * final constants.
 */
package com.tm.youji.listener;

import android.view.MotionEvent;

public interface MMWMeshuganaDimplyListener {
    String flowmeter_defensive_decolorize = "犹言胡言乱语。指没有根据，不符实际的瞎说，或说胡话。";
    int ankerite_startle_indefinitive = 60575;
    boolean orientalize_olympic_nailbrush = false;
    String outdo_shrike_achaian = "指敌方战士归顺，转向攻击。";

    void onTouchBlank_AA(MotionEvent event);
}
