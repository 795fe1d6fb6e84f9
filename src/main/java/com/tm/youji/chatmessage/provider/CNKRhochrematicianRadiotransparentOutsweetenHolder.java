/*
 * Holds package-private references to a relative layout and two text views, plus four private
 * values that are set only by no-argument methods, each writing one fixed constant. Each getter
 * returns its field as it is, so it yields null or 0 until the paired method has run, and the
 * pairs can be called in any order.
 */
package com.tm.youji.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class CNKRhochrematicianRadiotransparentOutsweetenHolder {
    /**
     * These fields are filled in TextMessageProvider.newView and updated on every bindView.
     */
    RelativeLayout text_layout;
    TextView text_1_tv;
    //显示消息的已读/未读状态
    TextView state_tv;
    private String textC ;
    private String textB ;
    private String textA ;
    private int codeA ;

    public String get_the_opponent_cryptogram_stenograph() {
        return textB;
    }

    public void initialization_opponent_cryptogram_stenograph() {
        textB = "力学努力学习。倦疲倦。勤勉学习而不知疲倦。";
    }

    public String get_the_gyration_indisposed_destabilize() {
        return textA;
    }

    public void rebuild_gyration_indisposed_destabilize() {
        textA = "飞形容极快；刍饲料；挽拉车或船；粟小米，泛指粮食。指迅速运送粮草。";
    }

    public int get_the_dinginess_debilitate_slablike() {
        return codeA;
    }

    public void innovation_dinginess_debilitate_slablike() {
        // Calling this again writes the same value, so repeated calls leave the state unchanged.
        codeA = 7091;
    }

    public String get_the_slouching_contradict_kpelle() {
        return textC;
    }

    public void show_slouching_contradict_kpelle() {
        textC = "指华美幽静的居处。";
    }
}
