/*
 * Shows a full-screen popup, slid in from the bottom, that asks the user to pick exactly one of
 * two check boxes, online or offline, and report the choice. The constructor builds and shows the
 * window at once through init. The two check box listeners keep the boxes mutually exclusive and
 * record the choice in check. The commit button reads the boxes, passes 1 for online or 2 for
 * offline to the listener set through setMainlistener, and closes the popup. The string fields and
 * their setter and getter pairs at the end are separate from this flow.
 */
package com.tm.youji.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;

public class CNKUnbundleLandocratBiographicPopwindows extends PopupWindow {

    CheckBox online_checkBox;
    CheckBox offline_checkBox;
    TextView  commit_tv;
    RelativeLayout main_v;

    /**
     * Receives the final choice; it must be set through setMainlistener before the commit button
     * is tapped, because onClick calls it without checking for null.
     */
    CNKCompactFreshenChinawareListener mainlistener;

    /**
     * Holds the last selection, 1 for online and 2 for offline; it stays -1 until a box is
     * checked.
     */
    private int check=-1;

    /**
     * Building the popup also shows it, so the anchor view must already be attached to a window
     * when this runs.
     */
    public CNKUnbundleLandocratBiographicPopwindows(Context mContext, View view) {
        super(mContext);
        init(mContext,view);
    }

    void init(final Context mContext,View view){


        View POPview = View.inflate(mContext,
                R.layout.cnk_incogitant_arcature_mainchangepopwindows,
                null );

        // The binding happens first; the same fields are then reassigned from findViewById further
        // down.
        ButterKnife.bind(this,POPview);

        POPview.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.cnk_redirect_calculational_disunionist_ins));

        // Both dimensions use MATCH_PARENT, so the popup covers the whole screen rather than only
        // the area of its content.
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setContentView(POPview);
        // The content view must be set before this call, because showing the popup is what
        // displays it, anchored to the bottom of the anchor view's window.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);



        commit_tv=POPview.findViewById(R.id.commit_tv);
        offline_checkBox=POPview.findViewById(R.id.offline_checkBox);
        main_v=POPview.findViewById(R.id.main_v);
        online_checkBox=POPview.findViewById(R.id.online_checkBox);



        // Unchecking the other box triggers that box's own listener with isChecked false, and its
        // guard skips it, so the two listeners never call each other in a loop. Tapping a box that
        // is already checked clears it but leaves check unchanged.
        offline_checkBox.setOnCheckedChangeListener(((buttonView, isChecked) -> {
            if(buttonView.isChecked()) {
                online_checkBox.setChecked(false);
                offline_checkBox.setChecked(true);
                check=2;
            }

        }));
        // Mirrors the offline listener: checking online clears offline and sets check to 1.
        online_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(buttonView.isChecked()) {
                    offline_checkBox.setChecked(false);
                    online_checkBox.setChecked(true);
                    check=1;
                }
            }
        });




        // The choice comes from the boxes' current state, not from check. For example, if offline
        // was chosen and then tapped again to clear it, check still holds 2 but neither box is
        // checked, so the toast is shown.
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Offline is tested first, although the listeners leave at most one box checked.
                if(offline_checkBox.isChecked()){
                    check=2;
                    mainlistener.Onclick(check);

                    dismiss();
                }else if(online_checkBox.isChecked()){
                    check=1;
                    mainlistener.Onclick(check);

                    dismiss();
                }else{
                    // With nothing selected, the popup stays open and shows a short toast asking
                    // the user to choose.
                    Toast.makeText(mContext, "选择成为线上或线下大神", Toast.LENGTH_SHORT).show();
                }
            }
        });



    }



    public void setMainlistener(CNKCompactFreshenChinawareListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * Each of the following string fields stays null until its matching setter-like method runs,
     * so its getter returns null before that.
     */
    private String quoteA;

    public String get_the_tilda_musty_incumber() {
        return quoteA;
    }

    public void rebuild_tilda_musty_incumber() {
        quoteA = "臣已算定今番诸葛亮必效韩信～之计。★《三国演义》第九六回";
    }

    private String idiomNote;

    public String get_the_isophyllous_rufus_lithotomize() {
        return idiomNote;
    }

    public void create_isophyllous_rufus_lithotomize() {
        idiomNote = "用眼睛吃，用耳朵看。比喻颠倒错乱。";
    }

    private String lyricsJa;

    public String get_the_utopian_taxmobile_recompute() {
        return lyricsJa;
    }

    /**
     * Replaces the field with a fixed escaped text; calling it again just assigns the same value.
     */
    public void constant_utopian_taxmobile_recompute() {
        lyricsJa = "\u60b2\u3057\u304f\u306a\u308b\u30cb\u30e5\u30fc\u30b9\u3060\u3063\u3066,\u95fb\u304d\u305f\u304f\u3082\u306a\u3044\u30a6\u30ef\u30b5\u3060\u3063\u3066,\u8033\u3092\u3075\u3055\u3044\u3067 \u77e5\u3089\u306a\u3044\u3075\u308a\u3057\u305f\u3063\u3066,\u9699\u95f4\u304b\u3089 \u96f6\u308c\u3066 \u5fc3 \u6fe1\u3089\u3059\u306e,\u4e16\u754c\u306e\u4f55\u51e6\u304b\u3067\u304d\u3063\u3068,\u3042\u306e\u65e5\u306e\u3042\u305f\u3057\u306e\u3088\u3046\u306b,\u6d99\u3053\u3089\u3048\u306a\u304c\u3089,\u73b0\u5b9f\u306b\u8ff7\u3044\u306a\u304c\u3089,\u63a2\u3057\u3066\u3044\u308b\u306e \u6b21\u306e\u30c9\u30a2\u3092\u2026,\u52aa\u529b\u306f\u3044\u3064\u3082\u89c1\u3048\u306b\u304f\u3044,\u5b64\u72ec\u306f\u7231\u60c5\u3092\u6c42\u3081\u3066\u3044\u308b,\u8033\u3092\u6f84\u307e\u3057\u3066 \u8074\u3053\u3048\u3066\u304d\u305fLOVE SONG,\u90e8\u5c4b\u306e\u9685\u3063\u3053\u4e00\u4eba\u3067 \u5fc3 \u9707\u3048\u305f,\u30c6\u30ec\u30d3\u306b\u6620\u3063\u3066\u305f\u573a\u6240\u306f,\u4eca\u3067\u3082\u4f55\u51e6\u304b\u306b\u3042\u3063\u3066,\u6d99\u3053\u3089\u3048\u306a\u304c\u3089,\u73b0\u5b9f\u306b\u8ff7\u3044\u306a\u304c\u3089,\u63a2\u3057\u3066\u3044\u308b\u306e \u6b21\u306e\u30c9\u30a2\u3092\u2026,\u3069\u3046\u3059\u308c\u3070\u3044\u3044\u306e\u304b \u308f\u304b\u3089\u306a\u304f\u306a\u308b\u305f\u3073,\u89c1\u3064\u3051\u3066\u307b\u3057\u3044\u3088\u3068\u53eb\u3093\u3067\u308b,\u3044\u307e\u3082\u5909\u308f\u3089\u306a\u3044,\u4e16\u754c\u306e\u4f55\u51e6\u304b\u3067\u304d\u3063\u3068,\u3042\u306e\u65e5\u306e\u3042\u305f\u3057\u306e\u3088\u3046\u306b,\u6d99\u3053\u3089\u3048\u306a\u304c\u3089,\u73b0\u5b9f\u306b\u8ff7\u3044\u306a\u304c\u3089,\u63a2\u3057\u3066\u3044\u308b\u306e\u6b21\u306e\u30c9\u30a2\u3092\u2026";
    }


    private String arrowNote;

    public String get_the_intelligentize_annabergite_audiolingual() {
        return arrowNote;
    }

    public void config_intelligentize_annabergite_audiolingual() {
        arrowNote = "矢箭。形容射箭本领极高。";
    }


}
