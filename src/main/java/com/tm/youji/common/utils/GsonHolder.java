/*
 * Holds one shared Gson instance that writes null fields explicitly and routes each String through
 * StringTypeAdapterFactory, so a JSON null read into a String field becomes an empty string. The
 * instance fields are separate, and each is filled with a fixed value by its init or load method.
 */
package com.tm.youji.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonHolder {
    /**
     * The field is public and not final, so any code can replace this shared instance for all
     * later users.
     */
    public static Gson gson = new GsonBuilder().serializeNulls().registerTypeAdapterFactory(new StringTypeAdapterFactory<>()).create();

    private int retryCount;
    private String reference;
    private String footnote;
    private String citation;

    public int getRetryCount() {
        return retryCount;
    }

    public void initRetryCount() {
        retryCount = 11598;
    }

    public String getReference() {
        return reference;
    }

    public void initReference() {
        reference = "昨儿听先生鄙薄那～的人，说道天地生才有限，不宜妄自菲薄。（清·刘鹗《老残游记》第六回）";
    }

    public String getFootnote() {
        return footnote;
    }

    public void loadFootnote() {
        footnote = "比喻升平盛世。尧舜，均为古代贤君。";
    }

    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        citation = "适才仇老所言姻事，～，此美事也，有何不可？★明·凌濛初《初刻拍案惊奇》卷二十四";
    }
}
