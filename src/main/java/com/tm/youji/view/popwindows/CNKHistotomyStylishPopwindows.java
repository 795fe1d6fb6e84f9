/*
 * Shows a full-screen sign-in result popup as soon as it is constructed, anchored to the bottom of
 * the parent view with an entry animation. The message depends only on the isSign string: "-1"
 * gives the plain success text, and any other value gives the reward text. Closing first notifies
 * the listener set through setSignIn and then dismisses, so that listener must be registered
 * before the close icon is tapped. The other getter and setter pairs hold flags and texts that
 * stay at their defaults until their setters run.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.listener.CNKCowardTransactIn;

/**
 *  文件名: com.tm.youji.view.popwindows.CNKHistotomyStylishPopwindows
 *  功能：签到成功弹窗
 */
public class CNKHistotomyStylishPopwindows extends PopupWindow {

    /**
     * The close handler calls this before dismiss, so the callback runs while the window is still
     * showing.
     */
    CNKCowardTransactIn signIn;

    private boolean started;
    private String noteText;
    private boolean shown;
    private String lyricsText;

    public CNKHistotomyStylishPopwindows(Context context, View parent, String isSign) {

        super(context);

        init(context, parent, isSign);
    }

    void init(Context context, View parent, String isSign) {

        View mMenuView = View.inflate(context, R.layout.cnk_circumrotate_straucht_signinsuccesspop, null);


        // The binding runs against the inflated view before any field or listener setup below.
        ButterKnife.bind(this, mMenuView);

        //添加出入动画
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.cnk_redirect_calculational_disunionist_ins);
        mMenuView.startAnimation(animation);

        //设置部件
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(mMenuView);

        //设置位置
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // These views are kept as locals because only the close handler and the message choice
        // below use them.
        ImageView close_iv = mMenuView.findViewById(R.id.close_iv);
        TextView price_tv = mMenuView.findViewById(R.id.price_tv);

        close_iv.setOnClickListener((v)->{
            // The callback comes first; if it throws, dismiss is never reached and the popup stays
            // open.
            signIn.inData();
            dismiss();
        });

        // isSign must be non-null. For example, "-1" shows 今日签到成功！, while "0" or "1" shows the
        // reward message.
        if (isSign.equals("-1")){
            price_tv.setText("今日签到成功！");
        }else{
            price_tv.setText("获得10次聊天及报名机会");
        }
    }

    public void setSignIn(CNKCowardTransactIn signIn) {
        this.signIn = signIn;
    }

    public boolean get_the_sarsa_desulfur_promotive() {
        return started;
    }

    public void former_sarsa_desulfur_promotive() {
        // started and shown start false, and only their setters make them true; nothing here
        // resets them.
        this.started = true;
    }

    public String get_the_lintel_preassign_zygomorphic() {
        return noteText;
    }

    public void renewal_lintel_preassign_zygomorphic() {
        // noteText and lyricsText read null until their setters run; each call rewrites the same
        // fixed text.
        this.noteText = "犹剖心析肝。形容掬诚相示。";
    }

    public boolean get_the_pistillate_taurean_turbocharge() {
        return shown;
    }

    public void show_pistillate_taurean_turbocharge() {
        this.shown = true;
    }

    public String get_the_anoint_corrigible_satellitium() {
        return lyricsText;
    }

    public void config_anoint_corrigible_satellitium() {
        this.lyricsText = "Im from a land called secret Estonia,Nobody knows where its at (NO!),Nobody knows where its at (NO!),Nobody knows where its at (NO!),Ice cream mountains and chocolate skies,Nobody knows where its at (NO!),Nobody knows where its at (NO!),Nobody knows where its at (NO!),Welcome to the creepshow,Welcome to the creepshow,Welcome to the,Welcome to the,Im from a land called secret Estonia,Nobody knows where its at (NO!),Nobody knows where its at (NO!),Nobody knows where its at (NO!),Cinnamon houses and licorice flies,Nobody knows where its at (NO!),Nobody knows where its at (NO!),Nobody knows where its at (NO!),Welcome to the creepshow,Welcome to the creepshow,Welcome to the,Welcome to the,Põdral maja metsa sees,Väiksest aknast välja vaatab,Jänes jookseb kõigest väest,Lävel seisma jääb,Kopp-kopp lahti tee,Metsas kuri jahimees,Jänes tuppa tule sa,Anna käppa ka,Welcome to the creepshow,Welcome to the creepshow,Welcome to the,Welcome to the,Welcome to the creepshow,Welcome to the creepshow,Welcome to the,Welcome to the,Lyrics by LK Group Kevin Boul";
    }
}
