/*
 * Builds a full-screen popup with an image and three tappable text rows. Each row reports a fixed
 * index (1, 2 or 3) to the listener given through setPopOnClick, and tapping the outer layout
 * closes the window. The constructor inflates and wires the views but never shows the window, so
 * the caller must show it. The remaining fields are each written only by their own paired
 * setter-style method and read by the matching getter.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;

public class CNKQuantitativeEnounceWindows extends PopupWindow {
    ImageView vipIv;
    TextView tvFirst;
    TextView tvSecond;
    TextView tvThird;
    RelativeLayout dtwLayout;
    CNKCompactFreshenChinawareListener popOnClick;

    private int excitorValue;

    private boolean unhingeFlag;

    private String limpDescription;

    private String quoteText;

    public CNKQuantitativeEnounceWindows(Context context) {
        super(context);
        init(context);
    }



    /**
     * Inflates the layout and starts the entry animation on its root. It then sizes the window to
     * fill its parent and attaches the click handlers. The views are looked up with findViewById
     * after ButterKnife binding, so these lookups are what fill the fields used below.
     */
    void init(Context context){
        View view = View.inflate(context, R.layout.cnk_rougeot_nigrescent_popupwindows,null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.cnk_redirect_calculational_disunionist_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow only dismisses on outside touches when it has a background, so an empty
        // drawable is set together with focusable and outside-touchable.
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);


        tvFirst=view.findViewById(R.id.tv_1);
        vipIv=view.findViewById(R.id.vip_iv);
        tvSecond=view.findViewById(R.id.tv_2);
        dtwLayout=view.findViewById(R.id.dtw_layout);
        tvThird=view.findViewById(R.id.tv_3);

        // The handlers read popOnClick when a tap happens, not at construction. The listener must
        // therefore be set before the first tap, since it is called without a check.
        tvFirst.setOnClickListener((v)->{
            popOnClick.Onclick(1);
        });

        tvSecond.setOnClickListener((v)->{
            popOnClick.Onclick(2);
        });

        tvThird.setOnClickListener((v)->{
            popOnClick.Onclick(3);
        });

        // The layout acts as the dimmed surround, so a tap on it closes the window without
        // notifying the listener.
        dtwLayout.setOnClickListener((v)->{
            dismiss();
        });
    }


    public void setPopOnClick(CNKCompactFreshenChinawareListener popOnClick) {
        this.popOnClick = popOnClick;
    }


    public int get_the_unsaid_jostle_excitor() {
        return excitorValue;
    }

    /**
     * Until this runs, the getter returns the int default of 0.
     */
    public void produce_unsaid_jostle_excitor() {
        this.excitorValue = 5450;
    }

    public boolean get_the_unhinge_pigout_pippy() {
        return unhingeFlag;
    }

    /**
     * This resets the flag to false, the same value it has from construction, so the getter
     * returns false either way.
     */
    public void renewal_unhinge_pigout_pippy() {
        this.unhingeFlag = false;
    }

    public String get_the_submissive_divagation_expatriate() {
        return quoteText;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void initialization_submissive_divagation_expatriate() {
        this.quoteText = "则日日生者，实日日死也。天曰生生，性曰存存，～，运以不停。★清·谭嗣同《仁学》十六";
    }

    public String get_the_essentialist_unarm_pathogenetic() {
        return limpDescription;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void initialize_essentialist_unarm_pathogenetic() {
        this.limpDescription = "形容全身乏力，肢体瘫软的样子。";
    }
}
