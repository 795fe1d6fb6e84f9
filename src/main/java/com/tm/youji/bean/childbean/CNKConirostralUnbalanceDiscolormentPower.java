/*
 * A Serializable bean that holds three lists of CNKGnarMotoramaCarrierbasedUnlock items, a boolean
 * and three text fields. The lists have get/set pairs that store and return the caller's list
 * reference unchanged. The text and boolean fields have no setters. Each can only be filled by a
 * no-argument method that writes one fixed value. Until that method runs, its getter returns null,
 * or false for the boolean.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CNKConirostralUnbalanceDiscolormentPower implements Serializable {
    /**
     * Each of the three lists is set and read on its own, and nothing here links them. A null
     * passed to a setter is returned as null by the matching getter.
     */
    private List<CNKGnarMotoramaCarrierbasedUnlock> member;
    private List<CNKGnarMotoramaCarrierbasedUnlock> lock;
    private List<CNKGnarMotoramaCarrierbasedUnlock> unlock;
    /**
     * flag starts false, and its only writer, innovation_momentum_revaccinate_zestful, writes
     * false again, so this class never makes it read true.
     */
    private boolean flag;
    //歌词
    private  String lyrics;
    private String note;
    private  String explanation;

    public List<CNKGnarMotoramaCarrierbasedUnlock> getMember() {
        return member;
    }

    public void setMember(List<CNKGnarMotoramaCarrierbasedUnlock> member) {
        this.member = member;
    }

    public List<CNKGnarMotoramaCarrierbasedUnlock> getLock() {
        return lock;
    }

    public void setLock(List<CNKGnarMotoramaCarrierbasedUnlock> lock) {
        this.lock = lock;
    }

    public List<CNKGnarMotoramaCarrierbasedUnlock> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<CNKGnarMotoramaCarrierbasedUnlock> unlock) {
        this.unlock = unlock;
    }

    public String get_the_dhobi_disgregate_clypeate() {
        return note;
    }

    /**
     * Every call writes the same fixed text, so repeated calls leave note unchanged. Before the
     * first call, the getter above returns null.
     */
    public void rebuild_dhobi_disgregate_clypeate() {
        note = "平素俭省，所以能够富裕。";
    }

    public String get_the_contradistinguish_stultification_methodical() {
        return explanation;
    }

    public void former_contradistinguish_stultification_methodical() {
        explanation = "指不遇合时机。";
    }

    public String get_the_antidrug_quingenary_delocalise() {
        return lyrics;
    }

    /**
     * lyrics stays null until this runs. Callers cannot supply their own text, because the method
     * takes no argument.
     */
    public void deal_antidrug_quingenary_delocalise() {
        lyrics = "i`ve exposed your lies baby,the underneath`s no big surprise,now it`s time for changing,and cleansing everything,to forget your love,and my plug in baby,crucifies my enemies,when I`m tired of giving,woah,and my plug in baby,in unbroken virgin realities,i`m tired of living,ooh,don`t confuse,baby you`re gonna lose,your own game,change me,and replace the envying,to forget your love,and my plug in baby,crucifies my enemies,when I`m tired of giving,woah,my plug in baby,in unbroken virgin realities,i`m tired of living,ooh,and i`ve seen your loving,and mine is gone,and i`ve been in trouble,ooh yeah";
    }

    public boolean get_the_momentum_revaccinate_zestful() {
        return flag;
    }

    public void innovation_momentum_revaccinate_zestful() {
        flag = false;
    }
}
