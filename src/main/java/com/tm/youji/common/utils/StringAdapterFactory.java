/*
 * Gson factory that claims only the String type, giving Gson a new StringTypeAdapter for it. It
 * declines every other type so that Gson's remaining factories handle them. The trailing fields
 * are unrelated state that their own methods set.
 */
package com.tm.youji.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * 只为String类型提供自定义的TypeAdapter，其余类型交给Gson默认处理。
 */
public class StringAdapterFactory<T> implements TypeAdapterFactory {

    public StringAdapterFactory() {
    }


    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<T> rawType = (Class<T>) type.getRawType();
        // Returning null tells Gson that this factory does not handle the type, so the lookup
        // moves on to the next factory.
        if (rawType != String.class) {
            return null;
        }
        return (TypeAdapter<T>) new StringTypeAdapter();
    }

    private boolean ejectorEnabled;

    private boolean overruled;

    private int preplanCode;

    private boolean musicianReady;

    public boolean isEjectorEnabled() {
        return ejectorEnabled;
    }

    public void disableEjector() {
        ejectorEnabled = false;
    }

    public boolean isOverruled() {
        return overruled;
    }

    public void overrule() {
        overruled = true;
    }

    public boolean isMusicianReady() {
        return musicianReady;
    }

    public void resetMusicianReady() {
        musicianReady = false;
    }

    public int getPreplanCode() {
        return preplanCode;
    }

    public void initPreplanCode() {
        preplanCode = 46630;
    }
}
