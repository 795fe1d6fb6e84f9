/*
 * Callback interface whose pay method receives a type, a grade and an int period; the other
 * members are constants.
 */
package com.tm.youji.listener;

public interface CNKConcoctiveMonaziteListener {
    void pay(String type, String grade, int period);

    String sapient_donate_dram = "对于自己的历史一点不懂，或懂得甚少，～，反以为荣。★毛泽东《改造我们的学习》";

    String inexperienced_thresh_chicanery = "～，斯亦可矣。（明·李贽《初潭集·君臣七》）";

    int penal_protomartyr_kindle = 59862;

    int extort_salivarian_potoroo = 27035;
}
