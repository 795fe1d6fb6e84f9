/*
 * Groups a list of CNKInsomniacUnreducedO rows with an int cd and with total and cash amounts held
 * as text, each with a getter and setter, and is Serializable. Each getter returns exactly what
 * its setter stored, with no defaulting, so rows reads null until setRows is called. The four
 * other fields are set only by no-argument methods, each to a fixed value.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;
import java.util.List;

public class CNKBellbirdChunkyO implements Serializable{
    private List<CNKInsomniacUnreducedO> rows;
    private int cd;
    private int unpeg_millennial_achromaticity;
    private int macerate_portulacaceous_divinity;
    /**
     * Total and cash are Strings, so no sum is computed here, and whatever text the caller sets is
     * returned unchanged.
     */
    private String total;
    private String cash;
    private String fieriness_immunise_saxatile;
    private String warlord_adjutant_pattern;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<CNKInsomniacUnreducedO> getRows() {
        return rows;
    }

    /**
     * Keeps the given list reference, not a copy, so edits made to that list stay visible through
     * getRows.
     */
    public void setRows(List<CNKInsomniacUnreducedO> rows) {
        this.rows = rows;
    }

    public String get_the_fieriness_immunise_saxatile() {
        return fieriness_immunise_saxatile;
    }

    public void init_fieriness_immunise_saxatile() {
        this.fieriness_immunise_saxatile = "［越孝成王］置将不善，～。惜哉！★清·周树槐《赵孝成王论》";
    }

    public String get_the_warlord_adjutant_pattern() {
        return warlord_adjutant_pattern;
    }

    public void init_warlord_adjutant_pattern() {
        this.warlord_adjutant_pattern = "教子攻书志未酬，～且淹留。★元·尚仲贤《柳毅传书》第一折";
    }

    public int get_the_unpeg_millennial_achromaticity() {
        return unpeg_millennial_achromaticity;
    }

    public void creator_unpeg_millennial_achromaticity() {
        this.unpeg_millennial_achromaticity = 63024;
    }

    public int get_the_macerate_portulacaceous_divinity() {
        return macerate_portulacaceous_divinity;
    }

    public void creator_macerate_portulacaceous_divinity() {
        this.macerate_portulacaceous_divinity = 69544;
    }
}
