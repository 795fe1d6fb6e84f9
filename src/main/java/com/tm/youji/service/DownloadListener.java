/*
 * Receives percent progress and result callbacks, and onSuccess also gets the path where the file
 * was saved.
 */
package com.tm.youji.service;

/** Outcome callbacks of DownloadTask and ImageDownloadTask, called on the main thread. */
public interface DownloadListener {
    void onProgress(int progress);

    void onSuccess(String savePath);

    void onFailed();

    void onPaused();

    void onCanceled();

    void onError();
}
