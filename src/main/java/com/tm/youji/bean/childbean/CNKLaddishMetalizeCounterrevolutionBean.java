/*
 * Holds one user's profile image reference, nickname and user id as strings in a serializable
 * bean, with plain getters and setters that store values as given. Four further string fields have
 * no setter, and each changes from null only when its own no-argument method writes a fixed
 * literal. No method reads one field to compute another, so calls can happen in any order.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKLaddishMetalizeCounterrevolutionBean implements Serializable {

    /**
     * Kept as an opaque string, and no format is checked here, so an empty or malformed value
     * passes through unchanged.
     */
    private String header_img;
    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    private String nick_name;
    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * user_id is a String, not a number, so any comparison between ids is a text comparison in the
     * caller, and no numeric conversion or overflow can occur in this bean.
     */
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Null until renewal_sever_pollinic_monk runs, since no setter exists for this field.
     */
    private String sever_pollinic_monk;

    public String get_the_sever_pollinic_monk() {
        return sever_pollinic_monk;
    }

    public void renewal_sever_pollinic_monk() {
        this.sever_pollinic_monk = "\u6b22\u8fce\u60a8,\u7956\u6d77 - \u4e3a\u4e86\u8c01,\u6ce5\u5df4\u88f9\u6ee1\u88e4\u817f,\u6c57\u6c34\u6e7f\u900f\u8863\u80cc,\u6211\u4e0d\u77e5\u9053\u4f60\u662f\u8c01,\u6211\u5374\u77e5\u9053\u4f60\u4e3a\u4e86\u8c01,\u4e3a\u4e86\u8c01\u4e3a\u4e86\u79cb\u7684\u6536\u83b7,\u4e3a\u4e86\u6625\u56de\u5927\u96c1\u5f52,\u6ee1\u8154\u70ed\u8840\u5531\u51fa\u9752\u6625\u65e0\u6094,\u671b\u7a7f\u5929\u6daf\u4e0d\u77e5\u6218\u53cb\u4f55\u65f6\u56de,\u4f60\u662f\u8c01,\u4e3a\u4e86\u8c01,\u6211\u7684\u6218\u53cb\u4f60\u4f55\u65f6\u56de,\u4f60\u662f\u8c01\u4e3a\u4e86\u8c01,\u6211\u7684\u5144\u5f1f\u59d0\u59b9\u4e0d\u6d41\u6cea,\u8c01\u6700\u7f8e\u8c01\u6700\u7d2f,\u6211\u7684\u4e61\u4eb2\u6211\u7684\u6218\u53cb,\u6211\u7684\u5144\u5f1f\u59d0\u59b9,\u6ce5\u5df4\u88f9\u6ee1\u88e4\u817f,\u6c57\u6c34\u6e7f\u900f\u8863\u80cc,\u6211\u4e0d\u77e5\u9053\u4f60\u662f\u8c01,\u6211\u5374\u77e5\u9053\u4f60\u4e3a\u4e86\u8c01,\u4e3a\u4e86\u8c01\u4e3a\u4e86\u79cb\u7684\u6536\u83b7,\u4e3a\u4e86\u6625\u56de\u5927\u96c1\u5f52,\u6ee1\u8154\u70ed\u8840\u5531\u51fa\u9752\u6625\u65e0\u6094,\u671b\u7a7f\u5929\u6daf\u4e0d\u77e5\u6218\u53cb\u4f55\u65f6\u56de,\u4f60\u662f\u8c01,\u4e3a\u4e86\u8c01,\u6211\u7684\u6218\u53cb\u4f60\u4f55\u65f6\u56de,\u4f60\u662f\u8c01\u4e3a\u4e86\u8c01,\u6211\u7684\u5144\u5f1f\u59d0\u59b9\u4e0d\u6d41\u6cea,\u8c01\u6700\u7f8e\u8c01\u6700\u7d2f,\u6211\u7684\u4e61\u4eb2\u6211\u7684\u6218\u53cb,\u6211\u7684\u5144\u5f1f\u59d0\u59b9,\u4f60\u662f\u8c01\u4e3a\u4e86\u8c01,\u6211\u7684\u6218\u53cb\u4f60\u4f55\u662f\u56de,\u4f60\u662f\u8c01\u4e3a\u4e86\u8c01,\u6211\u7684\u5144\u5f1f\u59d0\u59b9\u4e0d\u6d41\u6cea,\u8c01\u6700\u7f8e\u8c01\u6700\u7d2f,\u6211\u7684\u4e61\u4eb2\u6211\u7684\u6218\u53cb,\u6211\u7684\u5144\u5f1f\u59d0\u59b9,\u59d0\u59b9";
    }

    /**
     * Written only by renewal_remit_neuropteroid_vaticanology, which always assigns the same
     * constant.
     */
    private String remit_neuropteroid_vaticanology;
    public String get_the_remit_neuropteroid_vaticanology() {
        return remit_neuropteroid_vaticanology;
    }

    public void renewal_remit_neuropteroid_vaticanology() {
        this.remit_neuropteroid_vaticanology = "\u965b\u4e0b\u542c\u5176\u6240\u8bf4\uff0c\u66f4\u8bbf\u4e8e\u8fd1\u81e3\uff0c\u79c1\u76f8\u8ba1\u4f1a\uff0c\uff5e\uff0c\u853d\u60d1\u806a\u660e\u3002\u2605\u300a\u65e7\u5510\u4e66\u00b7\u88f4\u5ea6\u4f20\u300b";
    }

    /**
     * As with the field above, the only write is a fixed constant, so the getter returns either
     * null or that value.
     */
    private String lysogenic_liverleaf_jesuitize;
    public String get_the_lysogenic_liverleaf_jesuitize() {
        return lysogenic_liverleaf_jesuitize;
    }

    public void renewal_lysogenic_liverleaf_jesuitize() {
        this.lysogenic_liverleaf_jesuitize = "\u8bb8\u591a\u968f\u9a7e\u53bb\u7684\u81e3\u5bb0\u5c1a\u4e0d\u80fd\u9003\uff0c\u516c\u4e3b\uff5e\uff0c\u5982\u4f55\u8131\u79bb\u5f97\u5f52\u6765\uff1f\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e8c";
    }

    /**
     * Set by constant_orach_ceil_alacritous. Like every other fixed-value field in this class, it
     * is independent of the profile fields.
     */
    private String orach_ceil_alacritous;
    public String get_the_orach_ceil_alacritous() {
        return orach_ceil_alacritous;
    }

    public void constant_orach_ceil_alacritous() {
        this.orach_ceil_alacritous = "\u96be\u4ee5\u60f3\u8c61\uff0c\u4ed6\u662f\u600e\u6837\u6e21\u8fc7\u90a3\uff5e\u7684\u65e5\u5b50\u7684\u3002";
    }


}
