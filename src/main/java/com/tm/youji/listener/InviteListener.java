package com.tm.youji.listener;

public interface InviteListener {
}
