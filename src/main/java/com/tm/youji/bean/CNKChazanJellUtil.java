/*
 * Reads a text file from the app's assets into one String through getJson. The other members hold
 * three fixed quotation strings and a flag, each null or false until its own no-argument method
 * sets it.
 */
package com.tm.youji.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class CNKChazanJellUtil {

    /**
     * Opens fileName through the Context's AssetManager and reads it line by line. readLine drops
     * line terminators, so a file holding "{" and "}" on two lines comes back as "{}". With no
     * charset given, InputStreamReader decodes bytes with the platform default. On IOException,
     * such as a missing asset, the stack trace is printed and the text read so far is returned,
     * which is empty if open itself fails.
     */
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    private String quoteTwo;

    public String get_the_condole_scribal_lancet() {
        return quoteTwo;
    }

    public void former_condole_scribal_lancet() {
        this.quoteTwo = "刚一到上海这魔窟”，吴老太爷的～”就变了！★茅盾《子夜》一";
    }

    private String quoteOne;

    public String get_the_carbonization_roughshod_caretake() {
        return quoteOne;
    }

    public void show_carbonization_roughshod_caretake() {
        this.quoteOne = "其在方氏者，虽未死，而～，几无以为生。★清·刘大櫆《谢氏妹六十寿辰序》";
    }

    private String quoteThree;

    public String get_the_whiz_prohibit_synanthropic() {
        return quoteThree;
    }

    public void renewal_whiz_prohibit_synanthropic() {
        this.quoteThree = "郭老的发言总是～，写的则是笔花四照。★冰心《晚晴集·悼郭老》";
    }

    /**
     * False until refresh_yarovize_pollenosis_calamitous sets it true; nothing here resets it or
     * links it to getJson.
     */
    private boolean loaded;

    public boolean get_the_yarovize_pollenosis_calamitous() {
        return loaded;
    }

    public void refresh_yarovize_pollenosis_calamitous() {
        this.loaded = true;
    }

}
