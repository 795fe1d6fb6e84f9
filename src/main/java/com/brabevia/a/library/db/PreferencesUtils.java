package com.brabevia.a.library.db;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * The logged-in user's stored values (MMKV), as the login and profile screens save them.
 */
public class PreferencesUtils {
    private static final String[] SESSION = {"phone", "head_url", "nick_name", "sex", "s_user_id", "password", "desc", "tag",
            "city", "state", "country", "age", "photoslist", "blockUserPhone", "likeDynamic", "likeUser",
            "commentUserDynamic", "focusOnUser", "fanUser", "postUser"};

    private static String get(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static String getPhone() { return get("phone"); }
    public static String getHead() { return get("head_url"); }
    public static String getNikeName() { return get("nick_name"); }
    public static String getSex() { return get("sex"); }
    public static String getPassword() { return get("password"); }
    public static String getDesc() { return get("desc"); }
    public static String getTag() { return get("tag"); }
    public static String getCity() { return get("city"); }
    public static String getState() { return get("state"); }
    public static String getCountry() { return get("country"); }
    public static String getAge() { return get("age"); }
    public static String getPhotoslist() { return get("photoslist"); }
    public static String getBlockUserPhone() { return get("blockUserPhone"); }
    public static String getLikeDynamic() { return get("likeDynamic"); }
    public static String getLikeUser() { return get("likeUser"); }
    public static String getCommentUserDynamic() { return get("commentUserDynamic"); }
    public static String getFocusOnUser() { return get("focusOnUser"); }
    public static String getFanUser() { return get("fanUser"); }
    public static String getPostUser() { return get("postUser"); }

    /** Adds a phone to the blocked list. */
    public static void addBlockUserPhone(Context context, String phone) {
        MMKV.defaultMMKV().encode("blockUserPhone", getBlockUserPhone() + phone + ",");
    }

    /** Forgets the logged-in user's values. */
    public static void clear(Context context) {
        for (String key : SESSION) MMKV.defaultMMKV().encode(key, "");
    }
}
