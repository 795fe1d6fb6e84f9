/*
 * Holds one shared Gson instance configured for the app's JSON work, plus a few unrelated instance
 * fields that their own methods fill with fixed values.
 */
package com.tm.youji.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonHelper {

    /**
     * Built once at class load. serializeNulls writes null fields as JSON null, and String values
     * go through the adapter supplied by StringAdapterFactory.
     */
    public static Gson gson = new GsonBuilder()
            .serializeNulls() //序列化时保留值为null的字段
            .registerTypeAdapterFactory(new StringAdapterFactory<>())
            .create();

    private boolean verbose;

    private String quote;

    private String note;

    private int timeout;

    public boolean isVerbose() {
        return verbose;
    }

    public void resetVerbose() {
        this.verbose = false;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "鏊谓谨曰‘～。今辱且杀之，吾尚何颜居此。’★《明史·王鏊传》";
    }

    public String getNote() {
        return note;
    }

    public void updateNote() {
        note = "比喻失去权位。埶，同势”。";
    }

    public int getTimeout() {
        return timeout;
    }

    public void initTimeout() {
        timeout = 79456;
    }
}
