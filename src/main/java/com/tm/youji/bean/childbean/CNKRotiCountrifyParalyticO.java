/*
 * Stores a type and a probability as String properties through get/set pairs, and carries four
 * further fields that only parameterless methods fill with fixed values. Each writer touches only
 * its own field, and the getters simply return current values. Unset Strings read as null and the
 * boolean as false. The class is Serializable, so these values, set or unset, travel with the
 * object.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKRotiCountrifyParalyticO implements Serializable {
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Held as text, not a number, so no bounds such as 0 to 1 or 0 to 100 are enforced here;
     * whatever string the setter gets is returned as is.
     */
    private String probability;

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    private String homer_deprecate_scrobiculate;

    public String get_the_homer_deprecate_scrobiculate() {
        return homer_deprecate_scrobiculate;
    }

    /**
     * Only writer of this field; before it is called the getter returns null.
     */
    public void create_homer_deprecate_scrobiculate() {
        this.homer_deprecate_scrobiculate = "\uff5e\u8a00\u8bed\u591a\uff0c\u970d\u7136\u5df2\u9192\u5982\u8fc7\u70e7\u3002\u2605\u5b8b\u00b7\u9646\u6e38\u300a\u91ce\u996e\u300b\u8bd7";
    }

    private String unsuspicious_diner_phonemicize;

    public String get_the_unsuspicious_diner_phonemicize() {
        return unsuspicious_diner_phonemicize;
    }

    /**
     * A single long literal with comma-separated segments, some repeated; the class never parses
     * it.
     */
    public void initialization_unsuspicious_diner_phonemicize() {
        this.unsuspicious_diner_phonemicize = "\u8fd9\u4e2a\u4e16\u754c \u5145\u6ee1\u5947\u5f02\u7684\u8272\u5f69,\u6df1\u84dd\u8272\u7684\u6d77\u662f\u7f8e\u4eba\u9c7c\u7684\u5bb6,\u68ee\u6797\u91cc\u4f4f\u7740 \u8df3\u821e\u7684\u5929\u4f7f,\u73ab\u7470\u82b1\u7cbe\u7075 \u6325\u821e\u665a\u971e,\u8fd9\u4e9b\u7ae5\u8bdd \u89e3\u9664\u5b64\u5355\u7684\u5492\u8bed,\u9752\u86d9\u738b\u5b50\u633d\u8d77\u516c\u4e3b\u7684\u957f\u53d1,\u5339\u8bfa\u66f9\u7684\u9f3b\u5b50 \u957f\u957f\u4e86\u6ca1\u6709,\u7231\u4e3d\u4e1d\u6f2b\u6e38 \u5979\u56de\u6765\u4e86\u5417,\u6211\u8981\u6234\u4e0a\u90a3\u5c0f\u7ea2\u5e3d \u5bfb\u627e\u963f\u91cc\u5df4\u5df4,\u6211\u8981\u9a91\u7740\u5c0f\u9e7f\u6591\u6bd4 \u5b66\u4f1a\u7eda\u4e3d\u7684\u9b54\u6cd5,\u6211\u7684\u57ce\u5821\u597d\u5c0f\u597d\u5c0f \u6211\u8fd8\u662f\u90a3\u4e11\u5c0f\u9e2d,\u4e03\u4e2a\u5c0f\u77ee\u4eba\u4f1a\u7ed9\u6211 \u7fc5\u8180\u5e26\u6211\u53bb\u98de\u5440,\u8fd9\u4e2a\u4e16\u754c \u5145\u6ee1\u5947\u5f02\u7684\u8272\u5f69,\u6df1\u84dd\u8272\u7684\u6d77\u662f\u7f8e\u4eba\u9c7c\u7684\u5bb6,\u68ee\u6797\u91cc\u4f4f\u7740 \u8df3\u821e\u7684\u5929\u4f7f,\u73ab\u7470\u82b1\u7cbe\u7075 \u6325\u821e\u665a\u971e,\u8fd9\u4e9b\u7ae5\u8bdd \u89e3\u9664\u5b64\u5355\u7684\u5492\u8bed,\u9752\u86d9\u738b\u5b50\u633d\u8d77\u516c\u4e3b\u7684\u957f\u53d1,\u5339\u8bfa\u66f9\u7684\u9f3b\u5b50 \u957f\u957f\u4e86\u6ca1\u6709,\u7231\u4e3d\u4e1d\u6f2b\u6e38 \u5979\u56de\u6765\u4e86\u5417,\u6211\u8981\u6234\u4e0a\u90a3\u5c0f\u7ea2\u5e3d \u5bfb\u627e\u963f\u91cc\u5df4\u5df4,\u6211\u8981\u9a91\u7740\u5c0f\u9e7f\u6591\u6bd4 \u5b66\u4f1a\u7eda\u4e3d\u7684\u9b54\u6cd5,\u6211\u7684\u57ce\u5821\u597d\u5c0f\u597d\u5c0f \u6211\u8fd8\u662f\u90a3\u4e11\u5c0f\u9e2d,\u4e03\u4e2a\u5c0f\u77ee\u4eba\u4f1a\u7ed9\u6211 \u7fc5\u8180\u5e26\u6211\u53bb\u98de\u5440,\u6211\u8981\u6234\u4e0a\u90a3\u5c0f\u7ea2\u5e3d \u5bfb\u627e\u963f\u91cc\u5df4\u5df4,\u6211\u8981\u9a91\u7740\u5c0f\u9e7f\u6591\u6bd4 \u5b66\u4f1a\u7eda\u4e3d\u7684\u9b54\u6cd5,\u6211\u7684\u57ce\u5821\u597d\u5c0f\u597d\u5c0f \u6211\u8fd8\u662f\u90a3\u4e11\u5c0f\u9e2d,\u4e03\u4e2a\u5c0f\u77ee\u4eba\u4f1a\u7ed9\u6211 \u7fc5\u8180\u5e26\u6211\u53bb\u98de\u5440";
    }

    private String saratogian_chlorotic_underofficer;

    public String get_the_saratogian_chlorotic_underofficer() {
        return saratogian_chlorotic_underofficer;
    }

    /**
     * Sets a fixed literal; repeated calls change nothing after the first.
     */
    public void rebuild_saratogian_chlorotic_underofficer() {
        this.saratogian_chlorotic_underofficer = "\u65e5\u4ee5\u7ee7\u591c\u7684\u8d76\u8def\u3002";
    }

    /**
     * Defaults to false when the object is created.
     */
    private boolean labyrinthine_photopile_extinguish;

    public boolean get_the_labyrinthine_photopile_extinguish() {
        return labyrinthine_photopile_extinguish;
    }

    /**
     * Assigns false, the same value a fresh object already has, so calling it on a new instance
     * leaves the state unchanged; it only matters if the field was made true elsewhere.
     */
    public void bring_about_labyrinthine_photopile_extinguish() {
        this.labyrinthine_photopile_extinguish = false;
    }
}
