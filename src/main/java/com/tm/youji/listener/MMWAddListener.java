package com.tm.youji.listener;

public interface MMWAddListener {
}
