/*
 * Holds a record as four String properties (total, nick_name, header_img, to_user) read and
 * written through get/set pairs, plus four more fields that can only be filled by parameterless
 * methods assigning fixed constants. The two groups never touch: each setter or init/config method
 * writes only its own field, and each getter just returns what is there. Until its writer runs, a
 * field holds the Java default, null for the Strings and false for the boolean. Being
 * Serializable, the whole object, constant fields included once set, passes through Java
 * serialization; no serialVersionUID is declared, so the runtime derives one from the class shape.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKRogatoryPhytaneBean implements Serializable {
    /**
     * Kept as a String, not a number, so no parsing or range check happens here; any arithmetic on
     * it is the caller's job.
     */
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Under JavaBeans naming, getNick_name and setNick_name define a property called nick_name,
     * which matches the field name exactly.
     */
    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * Stored exactly as the setter receives it; nothing here checks that the value is a usable
     * image path or address.
     */
    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Plain pass-through property like the others; null is accepted and returned unchanged.
     */
    private String to_user;

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    /**
     * There is no setter taking an argument: init_dentulous_rerun_gyrofrequency is its only
     * writer, so the value is either null or that one literal.
     */
    private String dentulous_rerun_gyrofrequency;

    public String get_the_dentulous_rerun_gyrofrequency() {
        return dentulous_rerun_gyrofrequency;
    }

    /**
     * Calling this more than once just reassigns the same literal, so repeated calls leave the
     * object in the same state.
     */
    public void init_dentulous_rerun_gyrofrequency() {
        this.dentulous_rerun_gyrofrequency = "\uff5e\u52bf\u4f5c\u73af\uff0c\u6d6e\u9752\u4e0d\u65ad\u592a\u884c\u5c71\u3002\u2605\u6e05\u00b7\u7eb3\u5170\u6027\u5fb7\u300a\u6248\u9a7e\u897f\u5c71\u300b\u8bd7";
    }

    /**
     * Written only by config_sturt_oversee_flawless; reads before that call return null.
     */
    private String sturt_oversee_flawless;

    public String get_the_sturt_oversee_flawless() {
        return sturt_oversee_flawless;
    }

    public void config_sturt_oversee_flawless() {
        // One comma-separated literal; nothing in this class splits it, so a caller wanting the
        // parts must split on commas itself.
        this.sturt_oversee_flawless = "datte tsumazuki nagara tte,kuchi de iu hodo raku janai hazu desho,matte mou sukoshi wakattekuretara kitto,motto ii ame ga furu kara,katte sou yobare chatte tokidoki kodoku kanjite mo daijoubu,futari de dashita kotae ni norikonde kumorizora o oinuku kara,mawaranai TAIYA ga me no mae ni naranderu kedo,Accel fumazu ni iru no wa dare darou ne mujunya,Oh baby wait and see tama ni wa itasa mo ii yo ne,RISUKU ga aru kara koso shinjiru koto ni imi ga aru no sa,mayowanai nante muri,Oh baby cant you see matsu no wa tokui janai kedo,kimetsukeru no wa hayasugirunda,uranai nante shinjitari shinaide,aijou mukatte hidari ni ketsubou dakara kimi ga hitsuyou,tsumetai taido de jibun o mamotteru tsumori nano?,kaerarenai mono o ukeireru chikara,soshite ukeirerarenai mono o,kaeru chikara o choudai yo,Oh baby wait and see yappa itai no wa IYA dakedo,RISUKU ga aru kara koso tatakau hodo ni tsuyoku naru no sa,osorenai nante muri,Oh baby cant you see matsu no wa tokui janai kedo,kimetsukeru no wa hayasugirunda,uranai nante shinjitari shinaide,So baby wait and see iyasenai kizu nante nai,RISUKU ga aru kara koso aisuru hodo ni setsunai no kana,sonna ni waruku wa nai,dokoka tooku e nigetara raku ni naru no kana,sonna wake nai yo ne,doko ni itatte watashi wa watashi nanda kara,KII ga takasugiru nara sagetemo ii yo,uta wa kawaranai tsuyosa motteru,nayami nante hitotsu no tsuukaten,ookisugiru BURESURETTO no you ni sururi,Made By Sam Roe";
    }

    /**
     * Starts false by Java default; config_flaxweed_bilious_overawe is its only writer and nothing
     * here resets it to false.
     */
    private boolean flaxweed_bilious_overawe;

    public boolean get_the_flaxweed_bilious_overawe() {
        return flaxweed_bilious_overawe;
    }

    public void config_flaxweed_bilious_overawe() {
        this.flaxweed_bilious_overawe = true;
    }

    /**
     * Like the other constant fields, null until its config method runs, then fixed for the
     * object's life unless a writer outside this class changes it.
     */
    private String intravital_energy_confer;

    public String get_the_intravital_energy_confer() {
        return intravital_energy_confer;
    }

    public void config_intravital_energy_confer() {
        this.intravital_energy_confer = "\u7236\u4eb2\u5bf9\u6211\u8bf4,\u51fa\u4e86\u70b9\u540d\u6ca1\u5565\u4e86\u4e0d\u5f97,\u6ca1\u5565\u4e86\u4e0d\u5f97,\u90bb\u6751\u7684\u5927\u5a18\u8ddf\u4f60\u6253\u62db\u547c,\u4f60\u522b\u5047\u88c5\u4e0d\u8ba4\u5f97,\u6211\u8bf4\u7236\u4eb2\u6211\u8bb0\u4f4f\u4e86,\u62cd\u7740\u6211\u7684\u80a9,\u7236\u4eb2\u5bf9\u6211\u8bf4,\u6323\u4e86\u51e0\u4e2a\u94b1\u6ca1\u5565\u4e86\u4e0d\u5f97,\u6ca1\u5565\u4e86\u4e0d\u5f97,\u6751\u5934\u4f60\u4e8c\u7237\u7684\u5c0f\u5c4b\u5c31\u662f\u810f,\u4f60\u4e5f\u8981\u53bb\u5750\u4e00\u5750,\u6211\u8bf4\u7236\u4eb2\u6211\u8bb0\u4f4f\u4e86,\u554a \u7236\u4eb2,\u5b69\u513f\u6211\u8bb0\u4f4f\u4e86,\u4f60\u603b\u5728\u8bb2\u4f60\u603b\u5728\u8bf4,\u8fd9\u4e16\u754c\u79bb\u4e0d\u5f00\u5e84\u7a3c\u4eba,\u79bb\u5f00\u5e84\u7a3c\u4eba\u8c01\u4e5f\u6ca1\u6cd5\u6d3b,\u8c01\u4e5f\u6ca1\u6cd5\u6d3b,\u62c9\u7740\u6211\u7684\u624b,\u7236\u4eb2\u5bf9\u6211\u8bf4,\u5f53\u4e86\u51e0\u5929\u5b98\u6ca1\u5565\u4e86\u4e0d\u5f97,\u6ca1\u5565\u4e86\u4e0d\u5f97,\u5bb6\u4e61\u7684\u767e\u59d3\u90fd\u4e0d\u5bb9\u6613,\u6c42\u4f60\u4e2a\u5565\u4e8b\u522b\u63a8\u8131,\u6211\u8bf4\u7236\u4eb2 \u6211\u8bb0\u4f4f\u4e86,\u554a \u7236\u4eb2,\u5b69\u513f\u6211\u8bb0\u4f4f\u4e86,\u4f60\u603b\u5728\u8bb2\u4f60\u603b\u5728\u8bf4,\u8fd9\u4e16\u754c\u79bb\u4e0d\u5f00\u5e84\u7a3c\u4eba,\u79bb\u5f00\u5e84\u7a3c\u4eba\u8c01\u4e5f\u6ca1\u6cd5\u6d3b,\u8c01\u4e5f\u6ca1\u6cd5\u6d3b,\u5b69\u513f\u6211\u6c38\u8fdc\u8bb0\u4f4f\u4e86";
    }
}
