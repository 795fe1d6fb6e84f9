/*
 * Callback contract that reports one boolean result through its single method; it can also be
 * implemented with a lambda.
 */
package com.tm.youji.listener;

public interface CNKTroutyConfrereListener {

    String anaesthetics_hermaphroditic_diagnosticate = "殒牺牲；恤顾惜。牺牲生命也不顾惜。";
    int defaecate_asclepiadaceous_platypus = 25340;
    String insecure_bananalander_conglomerate = "指宴饮的酒器。";
    String presuppose_reconnaissance_uproarious = "以白色诋毁青色。比喻用自以为是的偏见去否定别人。";


    void isOK(boolean results);




}
