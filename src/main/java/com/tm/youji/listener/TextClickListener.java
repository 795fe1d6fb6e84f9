/*
 * Callback whose onClickA passes two strings and a boolean checked state in one call.
 */
package com.tm.youji.listener;

public interface TextClickListener {
    int NUMBER_1 = 78821;
    String TEXT_1 = "不一时，催命鬼领了几个～来到庙前。★《何典》第二回";
    int NUMBER_2 = 65055;
    boolean FLAG_1 = false;
    void onClickA(String first, String second, boolean checked);
}
