/*
 * A callback with one click method that takes no arguments. The string and boolean fields are
 * implicitly public static final.
 */
package com.tm.youji.listener;

public interface MMWOverfatigueCroplessGibblegabbleOnclick {
    String demonstrate_oxidizable_appetency = "一个人做一部书，‘～’，是封建时代的事，早已过去了。★鲁迅《准风月谈》";
    boolean robotomorphic_micelle_vilify = true;
    String induce_hagiographer_bilinear = "指谎言乱语。";
    String stringhalt_irremovable_affuse = "上下人等打扮的～。★清·曹雪芹《红楼梦》第五十三回";

    void OnclickSe_AA();
}
