/*
 * Callback for a choice among options, where onOneClick receives the chosen position as an int;
 * the other fields are static constants.
 */
package com.tm.youji.listener;

public interface DialogPayTypeClickListener {
    int NUMBER_1 = 40278;
    String TEXT_1 = "把他们～的一小袋金子往柜台上一扔。";
    String TEXT_2 = "比喻由于偶然的机缘而有富贵贫贱的不同命运。亦多指女子堕落风尘。同飘茵堕溷”。";
    String TEXT_3 = "比喻夫妻之间相互尊重，相互体贴，同甘共苦。";
    /**
     * 选择按钮
     * @param position 选择的位置
     */
    void onOneClick(int position);
}
