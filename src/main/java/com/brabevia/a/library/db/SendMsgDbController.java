package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.brabevia.a.library.ui.ent.SendMessageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat messages (table send_msg), per user talked with.
 */
public class SendMsgDbController {
    final DbUtils db;
    final String table;

    SendMsgDbController(Context context, String table) {
        db = new DbUtils(context);
        this.table = table;
    }

    public static SendMsgDbController getInstance(Context context) {
        return new SendMsgDbController(context, "send_msg");
    }

    public void insert(SendMessageInfo info) {
        db.getWritableDatabase().insert(table, null, values(info));
    }

    public List<SendMessageInfo> searchAll(String toUserPhone) {
        return query("to_user_phone=?", new String[]{toUserPhone}, SendMessageInfo::new);
    }

    public void delete(String toUserPhone) {
        db.getWritableDatabase().delete(table, "to_user_phone=?", new String[]{toUserPhone});
    }

    static ContentValues values(SendMessageInfo info) {
        ContentValues v = new ContentValues();
        v.put("id", info.getId());
        v.put("isMe", info.getIsMe());
        v.put("add_time", info.getAdd_time());
        v.put("to_user_phone", info.getTo_user_phone());
        v.put("to_user_head", info.getTo_user_head());
        v.put("to_user_nickname", info.getTo_user_nickname());
        v.put("msg", info.getMsg());
        v.put("phone", info.getPhone());
        v.put("head", info.getHead());
        v.put("nickname", info.getNickname());
        return v;
    }

    interface Maker<T extends SendMessageInfo> {
        T make();
    }

    <T extends SendMessageInfo> List<T> query(String where, String[] args, Maker<T> maker) {
        List<T> list = new ArrayList<>();
        SQLiteDatabase d = db.getReadableDatabase();
        try (Cursor c = d.query(table, null, where, args, null, null, "add_time, rowid")) {
            while (c.moveToNext()) {
                T t = maker.make();
                t.setId(c.getInt(c.getColumnIndexOrThrow("id")));
                t.setIsMe(c.getInt(c.getColumnIndexOrThrow("isMe")));
                t.setAdd_time(c.getLong(c.getColumnIndexOrThrow("add_time")));
                t.setTo_user_phone(c.getString(c.getColumnIndexOrThrow("to_user_phone")));
                t.setTo_user_head(c.getString(c.getColumnIndexOrThrow("to_user_head")));
                t.setTo_user_nickname(c.getString(c.getColumnIndexOrThrow("to_user_nickname")));
                t.setMsg(c.getString(c.getColumnIndexOrThrow("msg")));
                t.setPhone(c.getString(c.getColumnIndexOrThrow("phone")));
                t.setHead(c.getString(c.getColumnIndexOrThrow("head")));
                t.setNickname(c.getString(c.getColumnIndexOrThrow("nickname")));
                list.add(t);
            }
        }
        return list;
    }
}
