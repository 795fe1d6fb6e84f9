/*
 * Two callbacks: OncliAck_AA with an int type, and the parameterless onContinue.
 */
package com.tm.youji.listener;

public interface TgListener {
    void OncliAck_AA(int type);
    void onContinue();
}
