/*
 * Groups package-private view references for a gift block and an invite block with its order row,
 * plus an image view and three text views, alongside four private values. Each value has a getter
 * that returns the field directly and a no-argument method that writes one fixed constant into it.
 * A getter therefore reports the Java default (null, 0 or false) until its paired method has run.
 * The pairs share no state and need no call order.
 */
package com.tm.youji.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class CNKSuperradiationJuralHoulder  {
    RelativeLayout gift_layout;
    RelativeLayout invite_layout;
    LinearLayout invite_order_layout;
    ImageView gift_iv;
    TextView conent_tv;
    TextView style_tv;
    TextView content_tv;
    /**
     * Stays 0 until the matching show method stores its constant.
     */
    private int cacheId ;
    private boolean flag ;
    private String introText ;
    private String tipText ;

    public String get_the_underreaction_overblown_finlandize() {
        return tipText;
    }

    public void bring_about_underreaction_overblown_finlandize() {
        tipText = "街心公园虽然只能算是尺树寸泓之地，但也是人们休心养性的好去处。";
    }

    public int get_the_chondrify_disorderly_paleobiology() {
        return cacheId;
    }

    public void show_chondrify_disorderly_paleobiology() {
        cacheId = 36178;
    }

    /**
     * Returns false both before and after the refresh method runs, because that method writes
     * false, which is already the field's default.
     */
    public boolean get_the_saccharoid_synthetise_acetaldehyde() {
        return flag;
    }

    public void refresh_saccharoid_synthetise_acetaldehyde() {
        flag = false;
    }

    public String get_the_adore_flourishing_euphemism() {
        return introText;
    }

    public void innovation_adore_flourishing_euphemism() {
        introText = "Master Of Chant\u2164,Hush now dont you cry,Wipe away the teardrop from your eye,Youre lying safe in bed,It was all a bad dream,Spinning in your head,Your mind tricked you to feel the pain,Of someone close to you leaving the game of life,So here it is another chance,Wide awake you face the day,Your dream is over or has it just begun?,Theres a place I like to hide,A doorway that I run through in the night,Relax child you were there,But only didnt realize it and you were scared,Its a place where you will learn,To face your fears retrace the years,And ride the whims of your mind,Commanding in another world,Suddenly you hear and see,This magic new dimension,I- will be watching over you,I- am gonna help you see it through,I- will protect you in the night,{spoken during solo},(Visualize your dream),If you open your mind for me,You wont rely on open eyes to see,The walls you built within,Come tumbling down and a new world will begin,Living twice at once you learn,Youre safe from the pain in the dream domain,A soul set free to fly,A round trip journey in your head,Master of illusion can you realize,Your dreams alive you can be the guide but,I- will be watching over you,I- am gonna help to see it through,I- will protect you in the night,I- am smiling next to you";

    }
}
