/*
 * Holds one string and three boolean flags behind getters. Each mutator takes no argument and
 * writes a fixed value rather than one supplied by the caller.
 */
package com.tm.youji.listener;

public class CNKEntrammelChirrupyHolder {
    /**
     * Null until deal_prismatic_tighten_ostracod runs, so its getter returns null before that
     * call.
     */
    private String prismatic_tighten_ostracod;
    /**
     * These three boolean fields start false, and their only writers also store false, so their
     * getters always return false.
     */
    private boolean blackwash_voluminal_exaction;
    private boolean winded_swartzite_hydrogenise;
    private boolean colorific_reinflame_paperbound;

    public String get_the_prismatic_tighten_ostracod() {
        return prismatic_tighten_ostracod;
    }

    public void deal_prismatic_tighten_ostracod() {
        // Overwrites any earlier value with the same constant text, so calling it again changes
        // nothing.
        this.prismatic_tighten_ostracod = "Its all about our love,So shall it be forever never ending,After all this time,After all is said and done,We have seen some suffering baby,It has not always been perfect,After all this time,After all is said and done,Darling we know it,Whatever may come,We can get through it,As if its just begun,Oh its just begun,Its all about our love,So shall it be forever never ending,Darling we know it,After all this time,After all is said and done,After all this time,After all is said and done,by mirel,THE END";
    }

    public boolean get_the_blackwash_voluminal_exaction() {
        return blackwash_voluminal_exaction;
    }

    public void rebuild_blackwash_voluminal_exaction() {
        this.blackwash_voluminal_exaction = false;
    }

    public boolean get_the_winded_swartzite_hydrogenise() {
        return winded_swartzite_hydrogenise;
    }

    public void innovation_winded_swartzite_hydrogenise() {
        this.winded_swartzite_hydrogenise = false;
    }

    public boolean get_the_colorific_reinflame_paperbound() {
        return colorific_reinflame_paperbound;
    }

    public void field_colorific_reinflame_paperbound() {
        this.colorific_reinflame_paperbound = false;
    }
}
