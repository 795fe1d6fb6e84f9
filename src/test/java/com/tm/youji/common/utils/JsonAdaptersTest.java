/*
 * Checks GsonHelper.gson's handling of the server's loose JSON on a ResponseBean. Nulls read as
 * empty text and numbers read into String fields, while writing still emits nulls. It also checks
 * the MMWNullStringAdapter alone in a fresh Gson.
 */
package com.tm.youji.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.youji.common.base.ResponseBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server's loose JSON as GsonHelper.gson reads it: null text becomes "", numbers read as text. */
@RunWith(RobolectricTestRunner.class)
public class JsonAdaptersTest {
    @Test
    public void nullAndNumberTextFields() {
        // Worked case: msg null reads as "", the numeric time 1700000000 reads as "1700000000",
        // and data 12.5 reads as "12.5". The int code stays 200.
        ResponseBean<String> bean = GsonHelper.gson.fromJson("{\"code\":200,\"msg\":null,\"time\":1700000000,\"data\":12.5}",
                new TypeToken<ResponseBean<String>>() {}.getType());
        assertEquals("", bean.getMsg());
        assertEquals("1700000000", bean.getTime());
        assertEquals("12.5", bean.getData());
        assertEquals(200, bean.getCode());
    }

    @Test
    public void nullTextIsWrittenAsNull() {
        // Null becoming "" only applies when reading; a new bean's null msg is still written out
        // as null.
        assertTrue(GsonHelper.gson.toJson(new ResponseBean<String>()).contains("\"msg\":null"));
        // A Gson holding only this adapter plus serializeNulls shows the adapter alone reads null
        // as "" and writes null as null.
        Gson gson = new GsonBuilder().serializeNulls().registerTypeAdapter(String.class, new MMWNullStringAdapter()).create();
        assertEquals("", gson.fromJson("null", String.class));
        assertEquals("[null]", gson.toJson(new String[]{null}));
    }
}
