/*
 * Single-method callback that hands an integer result to onAck; its text and flag fields are
 * implicit public static final constants.
 */
package com.tm.youji.listener;

public interface AckListener {
    String TEXT_1 = "像飞鸟入林，受惊的蛇窜入草丛一样。形容草书自然流畅。";
    String TEXT_2 = "指男女约定幽会的日期。";
    boolean FLAG_1 = false;
    String TEXT_3 = "彼恃多数之后援以执政者，时时皆有～之心，从皆怀五日京兆之想，其复何国利民福之能务也！★梁启超《申论种族革命与政治革命之得失》";
    /**
     * 确认的回调
     * @param result 结果
     */
    void onAck(int result);
}
