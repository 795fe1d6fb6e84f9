/*
 * Wraps every occurrence of each fixed word in mgc tags, and returns an empty string for null
 * input. A second run on its own output nests the tags.
 */
package com.brabevia.a.library.utils.keyWord;

/**
 * Marks the platform's blocked words in a text by wrapping each in &lt;mgc&gt;...&lt;/mgc&gt;.
 */
public class AbWordFilter {
    private static final String[] WORDS = {"赌博", "色情", "毒品", "诈骗", "暴力", "枪支", "代开发票", "傻逼"};

    public String filter_jk_info2(String text) {
        if (text == null) return "";
        for (String w : WORDS) text = text.replace(w, "<mgc>" + w + "</mgc>");
        return text;
    }
}
