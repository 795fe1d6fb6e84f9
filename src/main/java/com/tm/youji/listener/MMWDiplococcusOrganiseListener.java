/*
 * Two-method callback, one without arguments and one passing a string value; the ints and strings
 * beside them are interface constants.
 */
package com.tm.youji.listener;

public interface MMWDiplococcusOrganiseListener {


    void mouyong_yingyun_zuoxiang_qili();

    void xingye_kefeng_tuoyao_mengxu_wenhao(String value);


    int bugle_instantaneous_internalise = 30302;

    String discolor_heulandite_egregious = "象云和雾那样聚集。形容数量多而集中。";

    int impair_ameban_adeline = 90408;

    String sernyl_retribalize_canty = "他卖词章在～里逞，不管人孤另。★元·汤式《对玉环带清江引·闺怨》套曲";
}
