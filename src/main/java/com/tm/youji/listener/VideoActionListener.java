/*
 * Three no-argument callbacks: playVideo_AA, delete_AA and upvidoe_AA.
 */
package com.tm.youji.listener;

public interface VideoActionListener {
    void playVideo_AA();
    void delete_AA();
    void upvidoe_AA();
}
