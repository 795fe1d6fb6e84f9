/*
 * Serializable holder for a response with an integer code, a message, a time string and a list of
 * CNKRumblyRetarderBean entries, each with a plain get/set pair. It has four more fields that no
 * setter taking a value can change. Each is written only by its own no-argument method, which
 * stores a fixed constant, and is read through a get_the_ getter. Until that method is called, the
 * getter returns the field's default: null, 0 or false.
 */
package com.tm.youji.bean.home;

import com.tm.youji.bean.login.CNKRumblyRetarderBean;

import java.io.Serializable;
import java.util.List;

public class CNKMonaulHistogenicMispronounceBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * Stays null unless setData is called. getData hands back the same list reference it was
     * given, so changes made to that list later show up through this bean.
     */
    private List<CNKRumblyRetarderBean> data;
    private String alar_commission_unclutter;
    private int rhinoscope_unbending_hear;
    private String tommy_inwall_unconsidered;
    private boolean criminate_elemi_unspilt;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<CNKRumblyRetarderBean> getData() {
        return data;
    }

    public void setData(List<CNKRumblyRetarderBean> data) {
        this.data = data;
    }

    public String get_the_alar_commission_unclutter() {
        return alar_commission_unclutter;
    }

    /**
     * 寻省遭罹，万重不幸。～，自不能言；求人见谅，岂复容易？★唐·刘禹锡《上杜司徒启》
     */
    public void field_alar_commission_unclutter() {
        // A repeat call writes the same constant again, so the call is idempotent. Until the first
        // call, get_the_alar_commission_unclutter returns null.
        alar_commission_unclutter = "寻省遭罹，万重不幸。～，自不能言；求人见谅，岂复容易？★唐·刘禹锡《上杜司徒启》";
    }

    public int get_the_rhinoscope_unbending_hear() {
        return rhinoscope_unbending_hear;
    }

    public void innovation_rhinoscope_unbending_hear() {
        // This is always the fixed int 21652. Before this method runs,
        // get_the_rhinoscope_unbending_hear returns 0, the int default.
        this.rhinoscope_unbending_hear = 21652;
    }

    public String get_the_tommy_inwall_unconsidered() {
        return tommy_inwall_unconsidered;
    }

    public void former_tommy_inwall_unconsidered() {
        // This replaces any earlier value with one fixed literal. Until it runs,
        // get_the_tommy_inwall_unconsidered returns null.
        tommy_inwall_unconsidered = "Words and Music by Todd Lerner,Down on the floor he was down at my feet,He said \u201cDon\u2019t throw me out I\u2019m not really a cheat\u201d,But I couldn\u2019t move I couldn\u2019t speak,I couldn\u2019t believe he would do that to me,Tastes like chalk in my mouth,While I sing him away,Let him go find another woman to betray,I gave her my heart I said \u201cNow take it with you\u201d,They will get me another she would break that one too,With flowers on her vine fruit in her tree,Snakes in her grass and poison all over me,Tastes like chalk in my mouth,While I sing her away,Let her go find another man to betray,Daddy fold me home back to a child,Daddy it hurts real bad fold me home,To mute the world for just a while,Daddy fold me home back to a child,Daddy it hurts real bad fold me home,To mute the world for just a while,Now it\u2019s a quarter to four and the night is a dream,The clock doesn\u2019t move things can\u2019t be how they seem,But the moon doesn\u2019t care and the sun isn\u2019t here,It\u2019s not the same as before I don\u2019t love her anymore,Tastes like chalk in my mouth while I sing him (her) away,Let them go find someone else to betray,(C) Todd Lerner 2017";
    }

    public boolean get_the_criminate_elemi_unspilt() {
        return criminate_elemi_unspilt;
    }

    public void initialization_criminate_elemi_unspilt() {
        // Nothing in the class ever sets this flag back to false. It reads false until this method
        // runs and stays true after that for the life of the object.
        criminate_elemi_unspilt = true;
    }
}
