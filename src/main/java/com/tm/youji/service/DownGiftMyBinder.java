/*
 * Holds a reference to the GiftDownloadService it is built with, so a client bound to that service
 * can reach it through getService(). It also carries one flag and three text fields. These stay
 * false or null until their set or init methods assign fixed values.
 */
package com.tm.youji.service;

import android.os.Binder;

public class DownGiftMyBinder extends Binder {//创建自定义类DownGiftMyBinder，继承Binder类，用于和活动绑定

    /**
     * Null until initProverbText() is called.
     */
    private String proverbText;
    private String historyText;
    private String descriptionText;
    GiftDownloadService downGiftloadService;
    /**
     * Starts false, and setFlag() can only turn it true; nothing here clears it again.
     */
    private boolean flag;

    public DownGiftMyBinder(GiftDownloadService dgService) {
        downGiftloadService = dgService;
    }

    public GiftDownloadService getService(){
        return downGiftloadService;
    }

    public String getProverbText() {
        return proverbText;
    }

    public void initProverbText() {
        proverbText = "比喻圆满。";
    }

    public boolean getFlag() {
        return flag;
    }

    public void setFlag() {
        flag = true;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText() {
        descriptionText = "意心思，指私欲。指严格遏止私心杂念，象守城防敌一样。";
    }

    public String getHistoryText() {
        return historyText;
    }

    public void setHistoryText() {
        historyText = "张家没落后的生活与昔日豪华享受真是～。";
    }
}
