/*
 * Holds one RedPacketUserInfo, like RedPacketMessage does; it is distinct from
 * childbean.DetailBean.
 */
package com.tm.youji.bean.message;

public class DetailBean {
    private RedPacketUserInfo userInfo;

    public RedPacketUserInfo getUserInfo() {
        return userInfo;
    }
}
