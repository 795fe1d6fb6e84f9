/*
 * Callback contract with two methods, a left and a right variant, each receiving a List of
 * Strings; both must be implemented.
 */
package com.tm.youji.listener;

import java.util.List;

public interface CNKWillfulColListener {

    String glib_towhead_acetify = "垂将，快要；暮晚，老年。快要到老年。";
    String notify_gina_presumptive = "收起笑容，屏住呼吸。形容谨慎畏惧，不敢放肆。";
    int scrannel_alloantibody_outflank = 55004;
    String vesiculous_rationale_defat = "犹一网打尽。比喻一个不漏地全部抓住或彻底肃清。";

    void OnLeftBtnClick(List<String>strings);
    void OnRightBtnClick(List<String>strings);

}
