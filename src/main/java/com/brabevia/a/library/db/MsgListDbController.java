package com.brabevia.a.library.db;

import android.content.Context;

import com.brabevia.a.library.ui.ent.ChatMessageInfo;

import java.util.List;

/**
 * The conversation list (table msg_list): one row per user talked with, holding the last message.
 */
public class MsgListDbController {
    private final SendMsgDbController store;

    private MsgListDbController(Context context) {
        store = new SendMsgDbController(context, "msg_list");
    }

    public static MsgListDbController getInstance(Context context) {
        return new MsgListDbController(context);
    }

    /** Adds the conversation unless there is one with this user already. */
    public void insert(ChatMessageInfo info) {
        if (store.query("to_user_phone=?", new String[]{info.getTo_user_phone()}, ChatMessageInfo::new).isEmpty()) store.insert(info);
    }

    public void update(ChatMessageInfo info) {
        store.db.getWritableDatabase().update(store.table, SendMsgDbController.values(info), "to_user_phone=?", new String[]{info.getTo_user_phone()});
    }

    public List<ChatMessageInfo> searchAll() {
        return store.query(null, null, ChatMessageInfo::new);
    }

    public void delete(String toUserPhone) {
        store.delete(toUserPhone);
    }
}
