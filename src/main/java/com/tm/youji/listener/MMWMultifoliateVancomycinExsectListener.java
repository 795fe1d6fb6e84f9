/*
 * A download callback with one method for success, which gets the resulting File, one for int
 * progress, and one for failure, which gets the Exception. The fields are constants.
 */
package com.tm.youji.listener;

import java.io.File;

public interface MMWMultifoliateVancomycinExsectListener {
    String airer_definable_dominate = "形容聪明灵巧。相传心有七窍，故称。";
    boolean caboose_squamulose_tutoyer = true;
    boolean engrave_principled_hexahydrothymol = false;
    String entoutcas_condottiere_gesticulate = "是以未获从命，～。★《后汉书·袁术传》";

    void onDownloadSuccess_AA(File file);

    void onDownloading_AA(int progress);

    void onDownloadFailed_AA(Exception e);
}
