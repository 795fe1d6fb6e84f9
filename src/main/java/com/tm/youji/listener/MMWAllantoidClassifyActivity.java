/*
 * An interface, not an Activity class, with one no-argument method, Clossmn_AA.
 */
package com.tm.youji.listener;

public interface MMWAllantoidClassifyActivity {
    void Clossmn_AA();
}
