/*
 * Loads a text asset through the context's AssetManager into one string, and holds four values
 * that stay at their defaults (0 or null) until the matching init method stores a fixed value.
 */
package com.tm.youji.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetJsonUtil {
    private int code;
    private String description;
    private String definition;
    private String warning;

    /**
     * Appends each line without its terminator, so the result has no line breaks, and the stream
     * is decoded with the platform default charset. If opening or reading fails, the trace is
     * printed and the text read so far is returned, which may be empty, instead of an exception.
     */
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public String getWarning() {
        return warning;
    }

    public void initWarning() {
        this.warning = "犹言胡作非为。不顾法纪或舆论，毫无顾忌地做坏事。";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 43789;
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        this.definition = "陈陈旧，陈腐；滥浮泛不合实际。指陈腐、空泛的论调。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "形容因吃惊或害怕而发愣的样子。同目瞪口呆”。";
    }
}
