package com.tm.youji.listener;

public interface MMWPopClickListener {
    void onPopClick(int option);
}
