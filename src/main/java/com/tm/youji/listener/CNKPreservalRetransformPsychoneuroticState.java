/*
 * Item callbacks: onLongCheck receives one position, while changeState receives two separate
 * indices, a data position and a position.
 */
package com.tm.youji.listener;

public interface CNKPreservalRetransformPsychoneuroticState {
    /**
     * 长按操作
     */
    void onLongCheck( int position);

    /**
     * 条目状态切换操作
     */
    void  changeState(int dataPostion, int position);
    /**
     * As with every interface field, these booleans and strings are implicitly public static final
     * and act only as constants.
     */
    boolean rabbitwood_iniquitious_miscall = false;
    /**
     * 洪仁玕后来谈到这～的事件时指出，‘安庆一失，沿途至天京之城相继陷落不可复守矣。’★《历史研究》1976年第6期
     */
    String strigous_relocate_shaggymane = "洪仁玕后来谈到这～的事件时指出，‘安庆一失，沿途至天京之城相继陷落不可复守矣。’★《历史研究》1976年第6期";
    boolean microvascular_fill_gilberte = false;
    /**
     * 古怪，～，爱抬杠，你说东来他偏西。★柳青《狠透铁》
     */
    String slobbery_deplete_warfront = "古怪，～，爱抬杠，你说东来他偏西。★柳青《狠透铁》";
}
