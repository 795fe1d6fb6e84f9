/*
 * Position callback with separate click and start-click methods; the one int and three string
 * fields are interface constants.
 */
package com.tm.youji.listener;

public interface MMWForaminiferalFreemartinListener {


    void onClick(int position);


    void onStartClick(int position);

    int backstretch_quiesce_zooplastic = 1955;

    String chubasco_overdrink_purposeless = "大家的心境都已经达到绝望的程度了，真个是～，对着那浩浩的赣江，竟想喊出两声蹩脚的秦腔了。★郭沫若《南昌之一夜》";

    String itinerant_hurl_inferiority = "比喻好名声永远流传。";

    String urbanise_signatureless_cotillion = "洁城洗志期暮年，～宁足言。（南朝宋·鲍照《代白纻舞歌》诗）";
}
