/*
 * Callback reporting success or failure as a boolean through onAckResult; its other fields are
 * interface constants.
 */
package com.tm.youji.listener;

public interface AckResultListener {

    String TEXT_1 = "顾顾虑；忌忌惮。没有什么顾虑、畏惧。";
    int NUMBER_1 = 81089;
    int NUMBER_2 = 79961;
    boolean FLAG_1 = false;

    /**
     * 是否成功的回调
     */
    void onAckResult(boolean ok);
}
