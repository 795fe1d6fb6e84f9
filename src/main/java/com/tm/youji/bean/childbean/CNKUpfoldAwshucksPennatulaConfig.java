/*
 * A Serializable configuration holder whose cash and unlock values and their matching line values
 * are plain strings set by standard setters. Its other fields are filled only by no-argument
 * methods that each store one fixed value. Before those methods are called, the ints read 0, the
 * boolean reads false and the String reads null.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKUpfoldAwshucksPennatulaConfig implements Serializable {

    private int criminative_undervalue_swipe;
    private int conform_pseudoplastic_settlement;
    private boolean traction_debark_uncircumstantial;
    private String chemosmosis_videoize_spumescent;
    /**
     * The money-related values stay as strings; nothing here parses them, so a non-numeric value
     * passes through unchanged.
     */
    private String get_cash;
    private String get_cash_line;
    private String unlock_money;
    private String unlock_money_line;

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    public int get_the_conform_pseudoplastic_settlement() {
        return conform_pseudoplastic_settlement;
    }

    public void innovation_conform_pseudoplastic_settlement() {
        // Replaces the default 0 with the fixed 549, and calling it again still gives 549.
        this.conform_pseudoplastic_settlement = 549;
    }

    public int get_the_criminative_undervalue_swipe() {
        return criminative_undervalue_swipe;
    }

    /**
     * Stores the fixed 36077, which fits easily in an int, and ignores any earlier value.
     */
    public void initialize_criminative_undervalue_swipe() {
        this.criminative_undervalue_swipe = 36077;
    }

    public boolean get_the_traction_debark_uncircumstantial() {
        return traction_debark_uncircumstantial;
    }

    /**
     * Writes false, which matches the default, so the value that callers read does not change.
     */
    public void constant_traction_debark_uncircumstantial() {
        this.traction_debark_uncircumstantial = false;
    }

    public String get_the_chemosmosis_videoize_spumescent() {
        return chemosmosis_videoize_spumescent;
    }

    public void create_chemosmosis_videoize_spumescent() {
        this.chemosmosis_videoize_spumescent = "有许多本地的干部，现在要～，到前方去。★毛泽东《关于重庆谈判》";
    }
}
