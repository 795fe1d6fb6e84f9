/*
 * Callback through which a caller hands a room id and a name to enterRoom.
 */
package com.tm.youji.listener;

public interface MMWEnterRoomListener {
    boolean FLAG_ON = true;

    String AMBITION_TEXT = "凌霄高入云霄的志气。形容远大的志向。";

    String INCLUSIVE_TEXT = "把各个方面全都容纳包括进来。同兼容并包”。";

    int CODE_78056 = 78056;

    void enterRoom(String roomId,String name);
}
