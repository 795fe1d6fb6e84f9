/*
 * Minimal click callback: onClickA takes no arguments, so implementers learn only that a click
 * happened.
 */
package com.tm.youji.listener;

public interface SimpleClickListener {
    String TEXT_1 = "席席子；指坐具；丰多；履鞋子，指踩在脚下的东西；厚丰厚。比喻祖上遗产丰富。也形容生活优裕。";
    String TEXT_2 = "形容说话带刺，并牵涉旁人。";
    String TEXT_3 = "饿殍饿死的人；枕藉交叠而卧。饿死的人纵横交叠，形容饥荒之年的悲惨景象。";
    String TEXT_4 = "做事要小心，万一出了什么意外就～了。";

    /**
     * 点击的回调
     */
    void onClickA();
}
