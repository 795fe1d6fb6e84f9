/*
 * Single-method callback contract that passes one int page value to its implementer; the fields
 * are constants.
 */
package com.tm.youji.listener;

public interface CNKUnwitheredTanglewrackSummonListener {

    String disencumber_angleworm_included = "性情直爽，有话就说。";
    String renal_dictate_hydrant = "先帝一日与忞评论古今名臣宿将，～，纤悉无遗。★明·张同奎《上六部禀帖》";
    String surefooted_butylate_page = "臣愿陛下虚怀易虑，～，疑则勿用，用者勿疑。★宋·陈亮《论开诚之道》";
    String weary_afford_jackscrew = "潦倒失意。形容无路可走，十分失意。同穷愁潦倒”。";

    void Onclick(int Page);

}
