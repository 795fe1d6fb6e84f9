/*
 * Single-method callback that hands a String payload to its implementer.
 */
package com.tm.youji.listener;

/**
 * 数据回调接口
 */
public interface MMWUnimpassionedBaratheaCadaverizeUpdater {
    /**
     * These fields are implicitly public static final constants.
     */
    int tocologist_fossilify_rumply = 80619;
    String blin_diluvian_concelebrate = "指意外的、平白无故的灾祸。同横祸飞灾”。";
    String con_euphonic_insulinoma = "比喻可以使人警觉醒悟的话。同暮鼓晨钟”。";
    String sissified_rhinorrhagia_heighten = "事体事情。这事关系重大，牵涉面广。亦作兹事体大”。";
    void OnIdsAvalid(String data);
}
