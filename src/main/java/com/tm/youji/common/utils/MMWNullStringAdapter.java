/*
 * A Gson type adapter for String values that reads a JSON null as an empty string and writes a
 * Java null back out as a JSON null, so a null that makes a round trip comes back as empty text.
 * It is registered on a GsonBuilder for String.class, as the class comment shows. The extra text
 * fields and their no-argument setters take no part in reading or writing and only hold fixed
 * strings once set.
 */
package com.tm.youji.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * json 读取返回时，null字符串设置为空字符串
 * <p/>
 * 使用：
 * <p/>
 * private Gson gson = new GsonBuilder().registerTypeAdapter(String.class, new MMWNullStringAdapter()).create();
 */

public class MMWNullStringAdapter extends TypeAdapter<String> {

    @Override
    public String read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            // The null token must be consumed; returning without nextNull would leave the reader
            // on the same token and break the next read.
            reader.nextNull();
            return "";
        }
        // nextString also accepts a numeric token and returns its text, so 42 becomes "42"; an
        // object, array or boolean makes it throw.
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.value(value);
    }

    private String sweetLyrics;

    public String getSweetLyrics() {
        return sweetLyrics;
    }

    public void setSweetLyrics() {
        this.sweetLyrics = "多甜蜜," +
                "多快乐," +
                "因为有了你," +
                "昨夜晚," +
                "在草原上," +
                "只有我和你," +
                "月亮对我放光辉," +
                "星星也对我微笑," +
                "我们是一条河上的," +
                "多忧伤," +
                "多凄迷," +
                "因为失去了你," +
                "爱情它," +
                "就是这样," +
                "有苦也有甜," +
                "月亮不再放光辉," +
                "星星也不再微笑," +
                "我们是失散在河上的," +
                "多无奈," +
                "多迷茫," +
                "我又遇见了你," +
                "那夜晚," +
                "那草原," +
                "只有在梦里," +
                "那时的笑容多甜蜜," +
                "那时的歌儿多欢喜," +
                "我们只是那条河上的";
    }


    private String definitionOfRobber;

    public String getDefinitionOfRobber() {
        return definitionOfRobber;
    }

    public void setDefinitionOfRobber() {
        this.definitionOfRobber = "指山林的强盗。";
    }


    private String newThingsQuote;

    public String getNewThingsQuote() {
        return newThingsQuote;
    }

    public void setNewThingsQuote() {
        this.newThingsQuote = "新生事物在刚产生时，并不都是十全十美，但总是不断发展壮大，最终是要取代旧事物的。";
    }

    private String idleDefinition;

    public String getIdleDefinition() {
        return idleDefinition;
    }

    public void setIdleDefinition() {
        this.idleDefinition = "投、置安放；闲、散没有事干。指安排在不重要的职位或没有安排工作。";
    }


}
