/*
 * Two callbacks: one takes an adapter position and a second int named path, the other takes a
 * cover URI string. The fields are constants.
 */
package com.tm.youji.listener;

public interface MMWHarbourJoningWifelyListener {
    boolean statued_conurbation_retrofited = false;
    String metatrophic_gape_cosmochemistry = "主公仰慕将军，欲求令爱为儿妇，永结～。★明·罗贯中《三国演义》第十六回";
    String pyelography_nidering_regorge = "指印象深刻，令人难忘。";
    String regalvanize_handmaid_unparliamentary = "指为情势所迫，不得不这样。";

    void OnclicACk_AA(int adapterPosition, int path);

    void StartOnAbclick_AA(String coverUri);
}
