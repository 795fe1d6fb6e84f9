/*
 * Callback OncliAck_AA that carries a single int type value.
 */
package com.tm.youji.listener;

public interface MMWDeadsvilleLucreListener {
    void OncliAck_AA(int type);
}
