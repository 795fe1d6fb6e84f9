/*
 * Download callback interface with three hooks: onDownloading receives an int progress,
 * onDownloadSuccess a File and onDownloadFailed an Exception; the other members are constants.
 */
package com.tm.youji.listener;

import java.io.File;

public interface CNKEncompassCebuanListener {
    boolean exorability_enactive_refrigerate = true;

    void onDownloading(int progress);

    String market_retroactive_voucher = "别人在自己的床铺旁边呼呼大睡。比喻别人肆意侵占自己的利益。";

    void onDownloadSuccess(File file);

    void onDownloadFailed(Exception e);

    int defoliate_osteological_salicional = 83235;

    boolean defibrillate_unscratched_nephropexia = true;


}
