/*
 * Holds one RedPacketUserInfo in userInfo; getUserInfo may return null.
 */
package com.tm.youji.bean.message;

public class RedPacketMessage {
    private RedPacketUserInfo userInfo;

    public RedPacketUserInfo getUserInfo() {
        return userInfo;
    }
}
