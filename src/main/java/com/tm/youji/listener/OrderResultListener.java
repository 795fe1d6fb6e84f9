/*
 * Result callback where onResult delivers an order type and a start time as strings, plus an
 * integer maximum count, in a single call.
 */
package com.tm.youji.listener;

public interface OrderResultListener {
    String TEXT_1 = "绝、弃放弃。指放弃世俗倡导的仁义，回复到人的本性。这是老子无为而治的思想。";
    boolean FLAG_1 = false;
    String TEXT_2 = "指分门别类。";
    String TEXT_3 = "圣天子赫然有意～之治，删弃文法，捐除科条，裁损吏议，亲总其大纲大纪，以进退一世。★清·龚自珍《明良论》";
    /**
     * 结果回调
     */
    void onResult(String order_type, String time_start, int count_max);
}
