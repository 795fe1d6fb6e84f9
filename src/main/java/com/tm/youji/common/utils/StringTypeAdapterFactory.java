/*
 * Gives Gson a StringTypeAdapter only when the requested raw type is exactly String. For every
 * other type it returns null, which tells Gson to try its next factory. A new adapter is built on
 * each matching create call. The instance fields play no part in create; each is set only by its
 * own parameterless method.
 */
package com.tm.youji.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class StringTypeAdapterFactory<T> implements TypeAdapterFactory {

    private boolean sanitized;
    private String legacyNote;
    private boolean verbose;
    private String lyricsText;

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> rawType = type.getRawType();
        // The comparison is by identity on the raw class, so only String matches. Fields typed as
        // CharSequence or Object keep Gson's default handling.
        if (rawType != String.class) {
            return null;
        }
        // The cast is unchecked, but it holds because rawType being String means T is String here.
        return (TypeAdapter<T>) new StringTypeAdapter();
    }

    public String getLegacyNote() {
        return legacyNote;
    }

    public void initLegacyNote() {
        // legacyNote stays null until this assigns a fixed literal.
        legacyNote = "老熊当道踞津门，一旅师如万骑屯。★清·钱谦益《元日杂题长句八首》之五";
    }

    public boolean isSanitized() {
        return sanitized;
    }

    public void resetSanitized() {
        // sanitized and verbose both start false and are only ever reset to false.
        sanitized = false;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void resetVerbose() {
        verbose = false;
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void loadLyricsText() {
        // Concatenates fixed literals into one comma-separated string; getLyricsText returns null
        // before this is called.
        lyricsText = "你是我的ANZHOU,为我付出所有," +
                "紧紧牵着你的手,到幸福以后," +
                "你是我的ANZHOU,带给我了所有," +
                "那些回忆的感受,留在我心头," +
                "ANZHOU 你给的温柔," +
                "我们之间的自由 最浪漫的拥抱," +
                "ANZHOU 为你在等候,请你不要放开手 我们的以后 爱我别走," +
                "你是我的ANZHOU,为我付出所有," +
                "紧紧牵着你的手,到幸福以后," +
                "你是我的ANZHOU,带给我了所有," +
                "那些回忆的感受,留在我心头," +
                "ANZHOU 你给的温柔," +
                "我们之间的自由 最浪漫的拥抱," +
                "ANZHOU 为你在等候,请你不要放开手 我们的以后 爱我别走," +
                "ANZHOU 爱你我在心头,爱说出口 你的眼膜 爱不会分手," +
                "ANZHOU 爱上你的自由,请你不要放开手 我们的以后 爱我别走";
    }
}
