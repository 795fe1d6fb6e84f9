package com.tm.youji.listener;

import com.tm.youji.bean.childbean.ChildItemBean;

/**
 * Implementers handle two events: opening a ChildItemBean at a position, and a coded text result
 * with its clicked text.
 */
public interface BeanClickListener {
    String TEXT_1 = "兼加倍。白天黑夜不停地行走。形容急速的赶路。亦作昼夜兼程”。";
    String TEXT_2 = "指战事紧急而忙于应付。";
    String TEXT_3 = "比喻仙界的音信。";
    String TEXT_4 = "指一铢一两都斤斤计较。形容非常吝啬。";

    /**
     * 跳转
     * @param bean 数据
     */
    void onBeanClick(ChildItemBean bean, int to_show_position);

    /**
     * 点击返回的结果
     * @param code 结果码
     * @param result 返回的结果
     * @param text 点击的文字
     */
    void onTextResult(int code, String result, String text);
}
