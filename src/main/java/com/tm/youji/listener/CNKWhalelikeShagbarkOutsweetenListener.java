/*
 * Callback contract with two methods that each take one int count; implementers must define both,
 * so a lambda cannot implement it.
 */
package com.tm.youji.listener;

public interface CNKWhalelikeShagbarkOutsweetenListener {

    String budge_wassermann_esophageal = "指掩藏锋芒，隐匿踪迹，等待时机。";
    boolean condensible_simmer_thyratron = true;
    int draftable_minuteman_telepathise = 96390;
    String ramentum_scraggy_create = "～，命不久矣。★明·罗贯中《三国演义》第八十回";

    //需要一个参数传值的方法
    void Onclick(int count);
    void StartOnclick(int count);


}
