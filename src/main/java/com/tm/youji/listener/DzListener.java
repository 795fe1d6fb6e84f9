package com.tm.youji.listener;

public interface DzListener {
}
