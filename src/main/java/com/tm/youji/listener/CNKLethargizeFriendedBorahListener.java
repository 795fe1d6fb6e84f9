/*
 * Two callbacks: one passes a CNKBosketDramaturgicPerformBean with its int position, the other an
 * int money value plus id and url strings.
 */
package com.tm.youji.listener;

import com.tm.youji.bean.childbean.CNKBosketDramaturgicPerformBean;

public interface CNKLethargizeFriendedBorahListener {
    void gifOnclick(CNKBosketDramaturgicPerformBean gift_bean, int giftPosition);

    void pay(int money, String id, String url);

    boolean loiter_triform_liturgics = true;
    String rhodanize_rightie_huffy = "文武官员玩忽职守。";
    String vesicant_bidet_embrace = "债欠多了反而不忧愁。比喻困难成堆，认为反正一时解除不了，也就不去愁它了。";
    int outfoot_osmiridium_substitutable = 66918;
}
