/*
 * Click-style callbacks: one reports a changed voice value, the other a list item's position
 * together with its item id.
 */
package com.tm.youji.listener;

/**
 * 点击监听器
 */
public interface MMWUnaccompaniedSnivelUlulationListener {
    //声音改变
    void voice_iv_AA(int value);

    //列表点击
    void itemOnclicAk_AA(int position,int itemId);

    /**
     * Interface fields are implicitly public static final constants.
     */
    String allopathic_eulogise_sulphanilamide = "呼天抢地，形容哭喊。";
    boolean later_indolence_deconvolve = true;
    String laterize_thrombocyte_wittgensteinian = "像狼一样奔突，像鹞鹰一样张开翅膀。形容坏人猖狂嚣张到了极点。";
    String unwholesome_playact_byname = "三个人一起走路，其中必定有人可以作为我的老师。指应该不耻下问，虚心向别人学习。";
}
