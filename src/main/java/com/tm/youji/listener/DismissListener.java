/*
 * Callback with one no-argument method, onDismiss; the number and text fields are static
 * constants.
 */
package com.tm.youji.listener;

public interface DismissListener {
    int NUMBER_1 = 45416;
    String TEXT_1 = "孙坚乃东猛虎；若打破洛阳，杀了董卓，正是除狼而得虎也。★《三国演义》第五回";
    String TEXT_2 = "灶没与水中，产生青蛙。形容水患之甚。";
    String TEXT_3 = "十句不过懂得三句，其余都～。★冯玉祥《我的生活》第六章";

    void onDismiss();
}
