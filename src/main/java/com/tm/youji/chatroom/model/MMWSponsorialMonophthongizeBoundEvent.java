/*
 * Carries a needLogin flag, which is set in the constructor and can be changed through its setter.
 * Four more private fields each have a getter and a no-argument method that writes one fixed
 * value.
 */
package com.tm.youji.chatroom.model;

public class MMWSponsorialMonophthongizeBoundEvent {
    /**
     * The only field set from a caller's argument. The other four keep Java defaults (false or
     * null) until their methods run.
     */
    private boolean needLogin;

    private boolean active;
    private boolean visible;
    private boolean ready;
    private String message;

    public MMWSponsorialMonophthongizeBoundEvent(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public boolean get_the_taint_libra_petiolar() {
        return ready;
    }

    /**
     * The ready getter returns false until this runs and true afterwards; the visible pair below
     * behaves the same way.
     */
    public void initialization_taint_libra_petiolar() {
        this.ready = true;
    }

    public String get_the_woofy_termitary_subjugate() {
        return message;
    }

    public void innovation_woofy_termitary_subjugate() {
        this.message = "悖入非无悖出时，临歧知悔已嫌迟。～由来说，到底贪官不可为。★蔡东藩、许廑父《民国通俗演义》第七一回";
    }

    public boolean get_the_beamy_hootchykootchy_organise() {
        return visible;
    }

    public void produce_beamy_hootchykootchy_organise() {
        this.visible = true;
    }

    public boolean get_the_diphtheria_emigrate_tartrated() {
        return active;
    }

    public void update_diphtheria_emigrate_tartrated() {
        // Writes false, matching the default, so the active getter returns false in every case.
        this.active = false;
    }

}
