/*
 * Shows a full-screen popup anchored to the bottom of the parent, with a single button. The
 * constructor inflates, animates and shows the window at once. Tapping know_tv first reports 1 to
 * the listener and then dismisses the popup. The listener therefore has to be supplied through
 * setOhterLoginOnclick before the user taps. The remaining getters return default values until
 * their matching setter methods assign them.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.youji.R;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;

public class CNKFederalizeInobservantLifelinePopwiondows extends PopupWindow {

    CNKCompactFreshenChinawareListener ohterLoginOnclick;

    private String giddinessText;

    TextView know_tv;

    /**
     * The popup is visible as soon as construction finishes, before any listener can be attached.
     */
    public CNKFederalizeInobservantLifelinePopwiondows(Context context, View parent) {
        super(context);
        this.init(context, parent);

    }

    /**
     * The listener is only read inside the know_tv click handler, so setting it any time before
     * that tap is enough.
     */
    public void setOhterLoginOnclick(CNKCompactFreshenChinawareListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    void init(Context context, View parent) {



        View view = View.inflate(context, R.layout.cnk_prevocational_pediatrics_mysticize_teenagerpopwiondows, null);


        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cnk_redirect_calculational_disunionist_ins);
        view.startAnimation(animation);
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        know_tv = view.findViewById(R.id.know_tv);

        know_tv.setOnClickListener(view1 -> {
            // The listener is called before dismiss, so it runs while the popup is still showing.
            ohterLoginOnclick.Onclick(1);
            dismiss();
        });


    }

    public String get_the_giddiness_reissue_asbestous() {
        return giddinessText;
    }

    public void bring_about_giddiness_reissue_asbestous()
    {
        giddinessText = "悃愊至诚；华浮夸。至诚而不虚浮。形容真心实意，毫不虚假。";
    }

    private int codeValue;

    /**
     * Returns 0 until creator_automate_mycetophagous_kilnman stores 19365;
     * get_the_unthrifty_marque_concatenate likewise returns 0 until its update method stores
     * 67369.
     */
    public int get_the_automate_mycetophagous_kilnman() {
        return codeValue;
    }

    public void creator_automate_mycetophagous_kilnman()
    {
        codeValue = 19365;
    }

    private String kiteText;

    /**
     * Returns null until deal_kite_exemplify_bodacious assigns the text.
     */
    public String get_the_kite_exemplify_bodacious() {
        return kiteText;
    }

    public void deal_kite_exemplify_bodacious()
    {
        kiteText = "他对你是真的好吗,你为什么哭泣啊,曾经你说的,和我一起有个家,其实都是骗人的,爱你那么深你却做了他的人,为何你要对我如此的狠心,伤心的不是你爱上了别的人,而是我用一生的情,换你不懂珍惜,谢谢你的狠你的残忍,教会我不能轻信别人,如果真的会有来生,我不要遇到你,谢谢你的狠你的残忍,把我变成一个绝情的人,你是我一生最放不下的人,也是我不愿想起的人,他对你是真的好吗,你为什么哭泣啊,曾经你说的,和我一起有个家,其实都是骗人的,爱你那么深你却做了他的人,为何你要对我如此的狠心,伤心的不是你爱上了别的人,而是我用一生的情,换你不懂珍惜,谢谢你的狠你的残忍,教会我不能轻信别人,如果真的会有来生,我不要遇到你,谢谢你的狠你的残忍,把我变成一个绝情的人,你是我一生最放不下的人,也是我不愿想起的人,谢谢你的狠你的残忍,教会我不能轻信别人,如果真的会有来生,我不要遇到你,谢谢你的狠你的残忍,把我变成一个绝情的人,你是我一生最放不下的人,也是我不愿想起的人,你是我一生最放不下的人,也是我不愿想起的人";
    }

    private int marqueValue;

    public int get_the_unthrifty_marque_concatenate() {
        return marqueValue;
    }

    public void update_unthrifty_marque_concatenate()
    {
        marqueValue = 67369;
    }

}
