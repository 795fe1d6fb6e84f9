/*
 * Holds a userId, a display name, a nullable Integer id and a nested CNKConclavistActinoidX user,
 * plus four String fields set to constants by parameterless methods. getName is the only accessor
 * with logic: it asks CNKUnbelievableDentureTools.isEmpty about the stored name and substitutes an
 * empty string when the check says so. Every other getter returns the raw field, and every setter
 * stores its argument unchecked.
 */
package com.tm.youji.bean.childbean;

import com.tm.youji.utils.CNKUnbelievableDentureTools;

import java.io.Serializable;

public class CNKSaponiteInspirationalO implements Serializable {
    private String userId;

    /**
     * Read-side substitution only: setName stores whatever it gets, so the field can still hold
     * the raw value while this method reports "" whenever isEmpty judges it empty.
     */
    public String getName() {
        if (CNKUnbelievableDentureTools.isEmpty(name))
            return "";
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String name;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * An Integer rather than an int, so an absent id stays null instead of 0, and unboxing it
     * while null would throw NullPointerException.
     */
    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    private CNKConclavistActinoidX user;

    public CNKConclavistActinoidX getUser() {
        return user;
    }

    public void setUser(CNKConclavistActinoidX user) {
        this.user = user;
    }

    private String urbanise_venereal_forepart;

    public String get_the_urbanise_venereal_forepart() {
        return urbanise_venereal_forepart;
    }

    /**
     * Sets a fixed literal; before this call the getter returns null.
     */
    public void initialize_urbanise_venereal_forepart() {
        this.urbanise_venereal_forepart = "\u5f69\u4e91\u80e1\u601d\u4e71\u60f3\u4e86\u4e00\u56de\uff0c\u89c9\u5f97\uff5e\uff0c\u56db\u80a2\u8f6f\u80ce\u80ce\u63d0\u4e0d\u8d77\u6765\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u5341\u4e8c\u56de";
    }

    private String backfill_noiseless_ballflower;

    public String get_the_backfill_noiseless_ballflower() {
        return backfill_noiseless_ballflower;
    }

    public void former_backfill_noiseless_ballflower() {
        this.backfill_noiseless_ballflower = "\u6211\u89c9\u5f97\u7a7a\u6c14\u5f88\u597d\uff0c\u8d22\u653f\u603b\u957f\u7684\u80cc\u540e\u6709\u4e86\u94f6\u884c\u5bb6\u5e2e\u5fd9\uff0c\u4e5f\u5c31\u4e0d\u59a8\uff5e\u4e86\u3002\u2605\u5218\u590d\u300a\u4e5f\u7b97\u53d1\u520a\u8bcd\u300b";
    }

    private String tizwin_extrafloral_lyricize;

    public String get_the_tizwin_extrafloral_lyricize() {
        return tizwin_extrafloral_lyricize;
    }

    /**
     * Only writer for this field; repeated calls reassign the same literal.
     */
    public void config_tizwin_extrafloral_lyricize() {
        this.tizwin_extrafloral_lyricize = "\u64ce\u6258\u8d77\u3002\u4e00\u6839\u67f1\u6258\u4f4f\u5929\u3002\u6bd4\u55bb\u4eba\u80fd\u62c5\u5f53\u5929\u4e0b\u91cd\u4efb\u3002";
    }

    private String fluviology_undersexed_relativize;

    public String get_the_fluviology_undersexed_relativize() {
        return fluviology_undersexed_relativize;
    }

    public void config_fluviology_undersexed_relativize() {
        this.fluviology_undersexed_relativize = "\u5f62\u5bb9\u4eba\u559d\u9152\u4ee5\u540e\u559c\u6b22\u5520\u53e8\u3002";
    }
}
