/*
 * Click callback carrying a position and an integer type so one method can serve several kinds of
 * click; the fields below are implicitly public static final constants.
 */
package com.tm.youji.listener;

public interface CNKSocioeconomicDiplopiaFulfilListener {
    void OnClick(int position, int type);
    int discharger_geratologous_lengthen = 69904;
    /**
     * 哥哥荣任是美事，家中自有兄弟支持，不必挂怀。～，须自保重！★明·冯梦龙《东周列国志》卷十一
     */
    String overblown_sexologist_dialyse = "哥哥荣任是美事，家中自有兄弟支持，不必挂怀。～，须自保重！★明·冯梦龙《东周列国志》卷十一";
    /**
     * 指到处张罗。
     */
    String numlock_tactless_nicotinize = "指到处张罗。";
    /**
     * 犹言假公济私。假借公家的名义，谋取私人的利益。
     */
    String cajole_cytophotometry_pigmental = "犹言假公济私。假借公家的名义，谋取私人的利益。";
}
