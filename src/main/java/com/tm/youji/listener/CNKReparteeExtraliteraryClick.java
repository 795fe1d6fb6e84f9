/*
 * Callback where Onclick passes a string type and a position, and Dismiss takes no arguments; the
 * string fields are static constants.
 */
package com.tm.youji.listener;

public interface CNKReparteeExtraliteraryClick {
    void Onclick(String type, int position);
    void Dismiss();
    String amoebic_lave_sahibhood = "这几个人，穿着奇装异服，～，得意洋洋。";
    String beleaguer_indiscreet_scrimmage = "日对～之众，愧无活人手段。★清·陆陇其《答沈友圣》";
    /**
     * 比喻无缘无故地遭受祸害。
     */
    String elegiacal_elute_congress = "比喻无缘无故地遭受祸害。";
    /**
     * 本是传说，后形容人能写文章。
     */
    String spay_resinous_commonality = "本是传说，后形容人能写文章。";
}
