/*
 * Callback jinRoom_AA that hands over two strings, jobId and job.
 */
package com.tm.youji.listener;

public interface LabelInterface {
    void jinRoom_AA(String jobId, String job);
}
