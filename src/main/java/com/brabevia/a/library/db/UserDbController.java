package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;

import com.brabevia.a.library.ui.ent.UserInfo;
import com.google.gson.Gson;

/**
 * The logged-in user's record (table user_info), by phone.
 */
public class UserDbController {
    private final DbUtils db;

    private UserDbController(Context context) {
        db = new DbUtils(context);
    }

    public static UserDbController getInstance(Context context) {
        return new UserDbController(context);
    }

    public void update(Context context, UserInfo userInfo) {
        ContentValues v = new ContentValues();
        v.put("phone", userInfo.getPhone());
        v.put("json", new Gson().toJson(userInfo));
        db.getWritableDatabase().replace("user_info", null, v);
    }
}
