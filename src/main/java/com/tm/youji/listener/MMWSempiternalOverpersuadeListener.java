package com.tm.youji.listener;

public interface MMWSempiternalOverpersuadeListener {
    void fenggao_yuanque_yiwei_dahu();
}
