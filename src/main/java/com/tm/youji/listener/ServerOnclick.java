package com.tm.youji.listener;

public interface ServerOnclick {
}
