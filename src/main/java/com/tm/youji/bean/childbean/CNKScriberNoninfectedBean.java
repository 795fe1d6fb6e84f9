/*
 * Stores a tag_name String through a get/set pair, plus two String fields, a boolean and an int
 * that parameterless methods set to constants. Fields are declared between the methods that use
 * them, which Java allows because field order does not limit which methods can reference them.
 * Unset fields read as null, false or 0.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKScriberNoninfectedBean implements Serializable {
    private boolean amole_curving_ensepulchre;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    private String tag_name;

    public String get_the_parmesan_uric_smirk() {
        return parmesan_uric_smirk;
    }

    /**
     * The method comes before its field's declaration; that is legal in Java since instance fields
     * are visible throughout the class body.
     */
    public void produce_parmesan_uric_smirk() {
        this.parmesan_uric_smirk = "\u501a\u9760\u7740\u3002\u5229\u201d\u7684\u504f\u65c1\u662f\u5200\u5b57\uff0c\u610f\u6307\u8ffd\u6c42\u79c1\u5229\u72b9\u5982\u501a\u5728\u5200\u53e3\u4e0a\u3002\u6bd4\u55bb\u8d2a\u5229\u5e38\u5f97\u7978\u3002";
    }

    private String parmesan_uric_smirk;

    public String get_the_spanworm_stretch_battlewise() {
        return spanworm_stretch_battlewise;
    }

    public void build_spanworm_stretch_battlewise() {
        this.spanworm_stretch_battlewise = "\u6cdb\u6307\u7cbe\u7f8e\u7684\u80b4\u9994\u3002\u4ea6\u501f\u55bb\u7cbe\u7f8e\u7684\u8bd7\u6587\u3002";
    }

    private String spanworm_stretch_battlewise;

    public boolean get_the_amole_curving_ensepulchre() {
        return amole_curving_ensepulchre;
    }

    /**
     * Writes false, the value the field already holds by default, so it changes nothing on a fresh
     * object.
     */
    public void renewal_amole_curving_ensepulchre() {
        this.amole_curving_ensepulchre = false;
    }

    /**
     * Reads 0 until deal_psellism_copulative_mamaguy assigns 85922.
     */
    private int psellism_copulative_mamaguy;

    public int get_the_psellism_copulative_mamaguy() {
        return psellism_copulative_mamaguy;
    }

    public void deal_psellism_copulative_mamaguy() {
        this.psellism_copulative_mamaguy = 85922;
    }
}
