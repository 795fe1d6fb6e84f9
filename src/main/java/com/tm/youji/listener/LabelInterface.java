package com.tm.youji.listener;

public interface LabelInterface {
    void jinRoom_AA(int jobId, String job);
}
