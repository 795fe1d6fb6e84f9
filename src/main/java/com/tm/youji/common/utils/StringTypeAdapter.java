/*
 * A Gson adapter for String values that reads JSON null as an empty string, writes a Java null as
 * JSON null, and leaves every other string unchanged.
 */
package com.tm.youji.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class StringTypeAdapter extends TypeAdapter<String> {

    private boolean flagged;
    private String commentText;
    private String quoteText;
    private String sourceText;

    @Override
    public String read(JsonReader reader) throws IOException {
        // nextNull must consume the null token. Otherwise the reader would stay on it, and the
        // next read would fail.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return "";
        }
        // nextString also accepts numbers and returns their text, so 42 reads as "42"; a boolean,
        // object or array throws instead.
        String stringValue = reader.nextString();
        return stringValue;
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        // A null is written as JSON null rather than an empty string, so reading it back gives ""
        // instead of null.
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.value(value);
    }

    public String getCommentText() {
        return commentText;
    }

    public void showCommentText() {
        // commentText stays null until this assigns a fixed literal.
        commentText = "我算了算，加上一次～的开销，数目不会小呵！★沙汀《淘金记》";
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void resetFlagged() {
        flagged = false;
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void loadQuoteText() {
        quoteText = "另外有许多人却挤着庄寿香，～，寿香手舞足蹈的讲给他们听。（清·曾朴《孽海花》第五回）";
    }

    public String getSourceText() {
        return sourceText;
    }

    public void resetSourceText() {
        sourceText = "昨在剑南剿灭倭冠，颇为出力，现在～。★清·李汝珍《镜花缘》第五回";
    }
}
