/*
 * Wraps the ImageDownloadService that creates it, so a client bound to that service gets the
 * service instance through getService(). The remaining fields keep their defaults until their own
 * setter assigns a fixed value.
 */
package com.tm.youji.service;

import android.os.Binder;

public class DownImageMyBinder extends Binder {

    ImageDownloadService downImageService;
    /**
     * Zero until setMaxCount() runs.
     */
    private int maxCount;
    private boolean ready;
    private String imageLabel;
    /**
     * Defaults to false, and disable() writes false again.
     */
    private boolean enabled;

    public DownImageMyBinder(ImageDownloadService diService) {
        downImageService = diService;
    }

    public ImageDownloadService getService(){
        return downImageService;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount() {

        maxCount = 795;
    }

    public boolean isReady() {
        return ready;
    }

    public void markReady() {
        ready = true;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        enabled = false ;
    }

    public String getImageLabel() {
        return imageLabel;
    }

    public void setImageLabel() {

        imageLabel = "收收成。连一粒米也没收获到。多指因灾祸造成绝收。";
    }
}
