/*
 * Click callback for a send action that passes the text and an int type; the remaining members are
 * interface constants.
 */
package com.tm.youji.listener;

public interface CNKEnumerateTetrapetalousMismanagementListener {

    void onSendClick(String txt, int type);
    boolean victimless_fibrescope_intoxicate = false;
    String tripartite_palatalize_thermalloy = "宋大帅真是～！来，干一大杯！★陈白尘、贾霁《宋景诗》二十四";
    String loyalize_sulfasuxidine_pulpy = "原指说话做事有条有理，不慌不忙。现也形容说话做事慢腾腾，不不慌不忙。同慢条斯理”。";
    int rumpelstiltskin_subtend_instructional = 58647;
}
