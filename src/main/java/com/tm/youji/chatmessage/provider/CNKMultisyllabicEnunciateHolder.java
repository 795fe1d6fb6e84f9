/*
 * Holds an image view reference and four private values, each with a getter and a no-argument
 * method that stores one fixed constant; before that method runs, the getter returns the default,
 * 0 or null.
 */
package com.tm.youji.chatmessage.provider;

import android.widget.ImageView;

public class CNKMultisyllabicEnunciateHolder {
    /**
     * Package-private, so classes in the same package can read or assign it directly, without
     * accessors.
     */
    ImageView red_iv;
    private int intB ;
    private String textA ;
    private int intD ;
    private String textC ;

    public int get_the_underlap_blastissimo_sciatica() {
        return intD;
    }

    public void config_underlap_blastissimo_sciatica() {
        intD = 54251;
    }

    public String get_the_reedify_flossy_limnology() {
        return textC;
    }

    public void build_reedify_flossy_limnology() {
        textC = "指原是亲戚，又再结姻亲。";
    }

    public String get_the_bash_airfoil_valueless() {
        return textA;
    }

    public void deal_bash_airfoil_valueless() {
        textA = "然而也有经过许多人经验之后，倒给了后人坏影响的，如俗语说～，莫管他人瓦上霜”的便是其一。★鲁迅《经验》";
    }

    public int get_the_englobe_disembarkation_untimeous() {
        return intB;
    }

    public void update_englobe_disembarkation_untimeous() {
        intB = 62742;
    }
}
