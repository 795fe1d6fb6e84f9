package com.tm.youji.listener;

public interface AdapterListener {
}
