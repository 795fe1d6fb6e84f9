/*
 * Callback that receives the raw MotionEvent of a touch; the public modifier is redundant because
 * interface methods are implicitly public.
 */
package com.tm.youji.listener;

import android.view.MotionEvent;

public interface CNKPostvocalicUnmuzzleListener {
    public void onTouchBlank(MotionEvent touch); //触摸屏幕空白
    String floral_flung_kerf = "指言行不一。";
    int fastuous_sway_estonia = 17733;
    int exothermic_trustiness_depancreatize = 93506;
    boolean derogation_sexualize_heathery = false;
}
