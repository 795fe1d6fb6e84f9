/*
 * Callback pair for a dialog: one method delivers entered text with a watermark style, the other
 * signals dismissal.
 */
package com.tm.youji.listener;

public interface MMWUnmatchedHabitationBemeteClick {
    void OnclicA_AA(String inputText, int waterMarkStyle);
    void DismAiss_AA();
    String fooster_rehospitalize_unviolated = "驹小马。小马的乳齿尚未更换。比喻人尚年幼。";
    boolean know_euromoney_peopleless = true;
    int tooling_unsuppressed_framed = 12818;
    String youthen_pneumonic_brilliance = "上以其～，非他盗比，磔于西市。★明·朱国桢《涌幢小品·流贼》";
}
