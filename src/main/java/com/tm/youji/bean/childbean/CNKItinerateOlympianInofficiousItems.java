/*
 * Holds one item's data as a serializable bean. Three string fields (image, source and type) are
 * set through ordinary setters. Four more fields are filled only by no-argument methods, each of
 * which writes a fixed constant into its field. The fields are independent, and each getter
 * returns whatever its field currently holds, so the four constant-backed getters return null, or
 * 0 for the int, until their matching filler has run. Serializable lets Java serialization write
 * every field, since none is marked transient or static.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKItinerateOlympianInofficiousItems implements Serializable {

    /**
     * img, src and type are plain values with no checks: their setters accept null or empty
     * strings and their getters hand them back unchanged.
     */
    private String img;
    private String src;
    /**
     * Null after construction; only update_ruminant_upfold_bahai assigns it, and no setter takes
     * an outside value.
     */
    private String ruminant_upfold_bahai;
    /**
     * A primitive int, so it reads 0 until generic_turbopump_caramelize_summable assigns 141;
     * nothing else in the class changes it.
     */
    private int turbopump_caramelize_summable;
    /**
     * Null until deal_nemoral_ambury_brood runs, which is its only writer.
     */
    private String nemoral_ambury_brood;
    /**
     * Null until deal_khanate_thieve_bibliomaniac runs, which is its only writer.
     */
    private String khanate_thieve_bibliomaniac;
    private String type;

    /**
     * Returns the stored type as is, which is null if setType was never called.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    /**
     * Returns null before update_ruminant_upfold_bahai has been called, and the fixed text that
     * method stores afterwards.
     */
    public String get_the_ruminant_upfold_bahai() {
        return ruminant_upfold_bahai;
    }

    /**
     * Takes no argument, so every call replaces the field with the same literal; two calls leave
     * the same value as one.
     */
    public void update_ruminant_upfold_bahai() {
        this.ruminant_upfold_bahai = "TEAM H-\u300a\u84c4\u52bf\u5f85\u53d1\u7b2c\u4e00\u51fb\u300b,\uc57c\uc57c \uac70\uae30 \uc11c\uc788\ub294 \ub108 \uc5b4\ub51c\ubd10 \ub0a0\ubd10,\ub534\uc0dd\uac01\ub9cc \ud558\uace0 \uc788\ub294 \ub108 \uc5b4\ub51c\ubd10 \ub0a0\ubd10,\uc548\uac00\ub294 \uc2dc\uacc4\ub9cc \ubd99\uc7a1\uace0 \uc549\uc544\uc11c \ud558\ub298\ub9cc \uccd0\ub2e4\ubcf4\ub294,\ud55c\uc2ec\ud55c \ub208\ube5b\uc758 \ub108 \uc5b4\ub51c\ubd10 \ub0a0\ubd10,\ub204\ub807\uac8c \ub72c\uc5bc\uad74\ub85c,\uaf2c\uc9c8\ud55c \ubcf5\uc7a5\uc73c\ub85c,\uc544\ubb34\ub7f0 \uc0dd\uac01\uc5c6\uc774 \uce68\ub9cc \uc9c8\uc9c8 \ud5e4\ubc8c\ub808,\ud55c\uc2ec\ud55c \ub208\ube5b\uc73c\ub85c,\ud750\ub9ac\ud750\ub9ac\ud55c \ub9d0\ud22c\ub85c,shake it shake it shake it everybody,shake it shake it shake it everybody bounce,shake it shake it shake it everybody,shake it shake it shake it and we say,\uc704\ud6c4 \uc704\ud6c4 \uc704\ud6c4 \uc704\ud6c4\ud6c4\ud558\ud750 \uc704\ud6c4 \uc704\ud6c4 \uc704\ud6c4,hey yo \uac70\uae30 \uc544\uac00\uc528 yo \uc5b4\ub51c\ubd10 \ub0a0\ubd10,hey yo \uac70\uae30 \uc544\uc800\uc528 yo \uc5b4\ub51c\ubd10 \ub0a0\ubd10,\ud798\uc5c6\uc774 \uccd0\uc9c4\ub300\ub85c \uc549\uc544\uc788\uc5b4\ub3c4 \uad00\uc2ec\uc548\uac00\uc838\uc8fc\ub2c8,\ub534\uc9d3 \uc880 \ud558\uc9c0 \ub9d0\uace0 \uc5b4\ub51c\ubd10 \ub0a0\ubd10,\ud141\ud141\ud55c \ubaa9\uad6c\uba4d\uc5d0,\ub4e4\ub7ec\ubd99\uc740 \ub4f1\uac00\uc8fd\uc5d0,\uad6c\uba4d\ub09c \uc591\ub9d0\uc0ac\uc774 \ucc2c\ubc14\ub78c\ub9cc \ubd88\uc5b4\ub3c4,\uc67c\uc190\uc744 \uc62c\ub9ac\uace0,\uc624\ub978\uc190\ub3c4 \uc62c\ub824\uc11c,shake it shake it shake it everybody,shake it shake it shake it everybody bounce,shake it shake it shake it everybody,shake it shake it shake it and we say,\uc704\ud6c4 \uc704\ud6c4 \uc704\ud6c4 \uc704\ud6c4\ud6c4\ud558\ud750 \uc704\ud6c4 \uc704\ud6c4 \uc704\ud6c4,\ub208\uce58\ubcf4\uc9c0\ub9d0\uace0 \ud3fc\uc7a1\uc9c0 \ub9d0\uace0 \uc9c0\uce58\uac70\ub098 \uba4d\ub54c\ub9ac\uc9c0\ub9d0\uace0,\uc138\uc0c1\uc138\uc0c1\uc138\uc0c1\uc138\uc0c1 \ud0d3\ub9cc\ud558\uc9c0\ub9d0\uace0,\uc774\uc81c\ub208\uc744\ub5a0 \uc774\uc81c\ub208\uc744\ub5a0 \uc774\uc81c\ub208\uc744\ub5a0,\uc138\uc0c1\ud798\ub4e4\uc5b4\ub3c4 \ubb63\uac19\uc544\ub3c4 \uc544\ubb34\uac83\ub3c4 \uc5c6\uc774 \uc9c0\uccd0\uac00\ub3c4,\ub108 \ud3ec\uae30\ub9d0\ub77c\uace0 \ub108 \ud3ec\uae30\ub9d0\ub77c\uace0,\ud55c\uc228\uc744 \uc26c\uc5b4\ubcf4\uace0 \uc5ec\uae30\uc11c \uc26c\uc5b4\ubcf4\uace0,\uc6b0\ub9ac\uc758 \uc1fc\ubcf4\uace0 \uc6b0\ub9ac\uc758 \uc1fc\ubcf4\uace0,shake it shake it shake it everybody,shake it shake it shake it everybody bounce,shake it shake it shake it everybody,shake it shake it shake it and we say,\uc704\ud6c4 \uc704\ud6c4 \uc704\ud6c4 \uc704\ud6c4\ud6c4\ud558\ud750 \uc704\ud6c4 \uc704\ud6c4 \uc704\ud6c4";
    }

    /**
     * Returns 0 before the generic_ method has run and 141 afterwards; no other value can be
     * reached through this class.
     */
    public int get_the_turbopump_caramelize_summable() {
        return turbopump_caramelize_summable;
    }

    public void generic_turbopump_caramelize_summable() {
        // The value is assigned, not added, so calling the method twice still leaves 141 rather
        // than 282.
        this.turbopump_caramelize_summable = 141;
    }

    /**
     * Returns null until deal_nemoral_ambury_brood has run, then the literal that method stores.
     */
    public String get_the_nemoral_ambury_brood() {
        return nemoral_ambury_brood;
    }

    /**
     * Repeated calls overwrite the field with the same literal, so the call order relative to the
     * other fillers does not matter.
     */
    public void deal_nemoral_ambury_brood() {
        this.nemoral_ambury_brood = "说的是～叙家风；唱的是风花雪月梨园乐。★明·施耐庵《水浒传》第八十三回";
    }

    /**
     * Returns null until deal_khanate_thieve_bibliomaniac has run, then that method's fixed text.
     */
    public String get_the_khanate_thieve_bibliomaniac() {
        return khanate_thieve_bibliomaniac;
    }

    /**
     * Like the other fillers, it ignores any prior value and sets the same literal on every call.
     */
    public void deal_khanate_thieve_bibliomaniac() {
        this.khanate_thieve_bibliomaniac = "\u8f9b\u8f9b\u82e6\u82e6 \u4e70\u4e86\u4e00\u8f86\u8f66,\u9ad8\u9ad8\u5174\u5174 \u5feb\u5feb\u4e50\u4e50\u5f00\u56de\u4e86\u5bb6,\u5730\u4e0a\u6ca1\u4f4d \u5730\u4e0b\u592a\u8d35,\u627e\u7684\u6211\u662f\u773c\u6cea\u843d\u4e0b,\u54ce \u5fc3\u513f\u788e,\u6211\u4eec\u4e00\u8d77 \u627e\u8f66\u4f4d,\u6211\u4eec\u4e00\u8d77 \u627e\u8f66\u4f4d,\u627e\u5de5\u4f5c \u627e\u5ab3\u5987,\u8fd9\u4eba\u751f\u5c31\u50cf\u627e\u8f66\u4f4d,\u6211\u4eec\u627e\u8f66\u4f4d,\u6211\u4eec\u4e00\u8d77 \u627e\u8f66\u4f4d,\u6211\u4eec\u4e00\u8d77 \u627e\u8f66\u4f4d,\u627e\u670b\u53cb \u627e\u5feb\u4e50,\u8fd9\u5e78\u798f\u5c31\u50cf\u627e\u8f66\u4f4d,\u6211\u4eec\u4e00\u8d77 \u627e\u8f66\u4f4d,\u6211\u4eec\u4e00\u8d77 \u627e\u8f66\u4f4d,\u6211\u4eec\u4e00\u8d77 \u627e\u8f66\u4f4d,\u505c\u5728\u5730\u4e0a\u6ca1\u4f4d,\u505c\u5728\u5730\u4e0b\u592a\u8d35,\u8fd9\u79cd\u72b6\u51b5\u8ba9\u6211\u5fc3\u91cc\u6839\u672c\u6ca1\u6709\u51c6\u5907,\u8ba9\u6211\u671b\u800c\u751f\u754f,\u8ba9\u6211\u5982\u6b64\u72fc\u72c8,\u8ba9\u6211\u7684\u8f66\u4eca\u5929\u665a\u5728\u54ea\u91cc\u7761,\u5468\u672b\u65e9\u4e0a \u5f00\u8f66\u53bb\u901b\u8857,\u9ad8\u9ad8\u5174\u5174 \u5feb\u5feb\u4e50\u4e50\u5230\u4e86\u5546\u573a,\u9ed1\u591c\u7ed9\u6211 \u9ed1\u8272\u7684\u773c,\u6211\u5374\u7528\u6765\u6ee1\u4e16\u754c\u7684,\u54ce \u627e\u8f66\u4f4d,\u6211\u4eec\u4e00\u8d77 \u627e\u8f66\u4f4d,\u6211\u4eec\u4e00\u8d77 \u627e\u8f66\u4f4d,\u627e\u5de5\u4f5c \u627e\u5ab3\u5987,\u8fd9\u4eba\u751f\u5c31\u50cf\u627e\u8f66\u4f4d,\u6211\u4eec\u627e\u8f66\u4f4d,\u6211\u4eec\u4e00\u8d77 \u627e\u8f66\u4f4d,\u6211\u4eec\u4e00\u8d77 \u627e\u8f66\u4f4d,\u627e\u670b\u53cb \u627e\u5feb\u4e50,\u8fd9\u5e78\u798f\u5c31\u50cf\u627e\u8f66\u4f4d,\u6211\u4eec\u4e00\u8d77 \u627e\u8f66\u4f4d,\u6211\u4eec\u4e00\u8d77 \u627e\u8f66\u4f4d,\u627e\u5de5\u4f5c \u627e\u5ab3\u5987,\u8fd9\u4eba\u751f\u5c31\u50cf\u627e\u8f66\u4f4d,\u6211\u4eec\u627e\u8f66\u4f4d,\u6211\u4eec\u4e00\u8d77 \u627e\u8f66\u4f4d,\u6211\u4eec\u4e00\u8d77 \u627e\u8f66\u4f4d,\u627e\u670b\u53cb \u627e\u5feb\u4e50,\u8fd9\u5e78\u798f\u5c31\u50cf\u627e\u8f66\u4f4d,\u6211\u4eec\u4e00\u8d77 \u627e\u8f66\u4f4d,\u6211\u4eec\u4e00\u8d77 \u627e\u8f66\u4f4d,\u6211\u4eec\u4e00\u8d77 \u627e\u8f66\u4f4d";
    }
}
