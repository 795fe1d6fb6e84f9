/*
 * Holds one user's profile data as a serializable bean: user id, nickname and header image have
 * plain getters and setters, while four more fields have no setter. Each of those four is filled
 * only by its own no-argument method, which assigns a fixed literal, so there is no way to pass a
 * caller's value into them. Before those methods run, the two String fields read as null and the
 * two int fields as 0. No method depends on another, so any call order gives the same result.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKPreternormalHabitO implements Serializable {

    /**
     * The user id is held as a String, not a number, so ids are compared and stored exactly as the
     * text that was set.
     */
    private String user_id;
    private String nick_name;
    /**
     * Kept as the String given to the setter; this class does not check its format.
     */
    private String header_img;
    private String crier_methylate_marginalist;
    private String prefabrication_gynecomorphous_engird;
    private int orthogonal_clambake_despin;
    private int abreact_heckelphone_tipsy;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Returns null until the method below has been called.
     */
    public String get_the_crier_methylate_marginalist() {
        return crier_methylate_marginalist;
    }

    /**
     * Assigns one long fixed literal; each call replaces the field with the same value, so
     * repeating the call changes nothing.
     */
    public void bring_about_crier_methylate_marginalist() {
        this.crier_methylate_marginalist = "\uff0d\u2605\uff0d,\u6628\u65e5\u68a6\u91cc\u53c8\u9047\u89c1\u4f60,\u4f60\u8bf4\u7231\u6211\u7684\u5fc3\u6c38\u4e0d\u79fb,\u4e5f\u8bf4\u7231\u6211\u7684\u53ea\u80fd\u4e00\u4e2a\u4f60,\u53ef\u662f\u8fd9\u68a6\u5e76\u4e0d\u662f\u771f\u7684,\u9192\u6765\u4f60\u5374\u603b\u8ba9\u6211\u4e0d\u5982\u610f,\u66fe\u7ecf\u6709\u4eba\u5bf9\u6211\u8bf4,\u7231\u60c5\u6709\u9634\u5dee\u9633\u9519,\u53ef\u662f\u6211\u5374\u4e0d\u61c2\u5f97\u662f\u4ec0\u4e48,\u5982\u4eca\u6211\u5df2\u61c2\u5f97,\u5b83\u5c31\u662f\u4f60\u662f\u6211,\u6240\u4ee5\u6211\u53ea\u60f3\u5bf9\u4f60\u8bf4\u522b\u518d\u9519,\u00b7\u00b7\u00b7\u00b7,\u6628\u65e5\u68a6\u91cc\u53c8\u9047\u89c1\u4f60,\u4f60\u8bf4\u7231\u6211\u7684\u5fc3\u6c38\u4e0d\u79fb,\u4e5f\u8bf4\u7231\u6211\u7684\u53ea\u80fd\u4e00\u4e2a\u4f60,\u53ef\u662f\u8fd9\u68a6\u5e76\u4e0d\u662f\u771f\u7684,\u9192\u6765\u4f60\u5374\u603b\u8ba9\u6211\u4e0d\u5982\u610f,\u66fe\u7ecf\u6709\u4eba\u5bf9\u6211\u8bf4,\u7231\u60c5\u6709\u9634\u5dee\u9633\u9519,\u53ef\u662f\u6211\u5374\u4e0d\u61c2\u5f97\u662f\u4ec0\u4e48,\u5982\u4eca\u6211\u5df2\u61c2\u5f97,\u5b83\u5c31\u662f\u4f60\u662f\u6211,\u6240\u4ee5\u6211\u53ea\u60f3\u5bf9\u4f60\u8bf4\u522b\u518d\u9519,\u66fe\u7ecf\u6709\u4eba\u5bf9\u6211\u8bf4,\u7231\u60c5\u6709\u9634\u5dee\u9633\u9519,\u53ef\u662f\u6211\u5374\u4e0d\u61c2\u5f97\u662f\u4ec0\u4e48,\u5982\u4eca\u6211\u5df2\u61c2\u5f97,\u5b83\u5c31\u662f\u4f60\u662f\u6211,\u6240\u4ee5\u6211\u53ea\u60f3\u5bf9\u4f60\u8bf4\u522b\u518d\u9519";
    }

    public String get_the_prefabrication_gynecomorphous_engird() {
        return prefabrication_gynecomorphous_engird;
    }

    /**
     * Like the method above, this writes a constant literal and ignores any earlier value.
     */
    public void deal_prefabrication_gynecomorphous_engird() {
        this.prefabrication_gynecomorphous_engird = "\u6307\u81ea\u5df1\u7279\u522b\u64c5\u957f\u7684\u672c\u9886\u3002";
    }

    public int get_the_orthogonal_clambake_despin() {
        return orthogonal_clambake_despin;
    }

    /**
     * Sets the constant 91841; before this call the getter returns the default 0.
     */
    public void creator_orthogonal_clambake_despin() {
        this.orthogonal_clambake_despin = 91841;
    }

    public int get_the_abreact_heckelphone_tipsy() {
        return abreact_heckelphone_tipsy;
    }

    /**
     * Sets the constant 86799, which stays until this method runs again with the same result.
     */
    public void config_abreact_heckelphone_tipsy() {
        this.abreact_heckelphone_tipsy = 86799;
    }
}
