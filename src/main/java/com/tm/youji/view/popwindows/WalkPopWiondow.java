/*
 * Shows a full-screen popup at construction with a payment option, a second option and a center
 * text. The center text's visibility depends on two stored preference values: it is shown only
 * when both "is_free" and "show_pay_time" equal "1". "show_pay_time" is then written back as "0",
 * so each time it is set to "1" the text appears at most once. Both options send a fixed code to
 * the OptionClickListener and then dismiss, so setListener must be called before the user can tap.
 * Unlike the other popups in this package, this one is not focusable.
 */
package com.tm.youji.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.common.AppContext;
import com.tm.youji.listener.OptionClickListener;
import com.tm.youji.utils.CommonTools;
import com.tm.youji.utils.ZipUtils;

import java.io.File;
import java.util.Objects;

public class WalkPopWiondow extends PopupWindow {
    private String lyrics;
    private boolean hidden;
    RelativeLayout pop_layout;
    OptionClickListener tg_listener;
    TextView jin_tv;
    TextView pay_tv;
    private String blessing;
    private int duration;
    ImageView walk_back;
    TextView center_tv;

    public WalkPopWiondow(Context context, View itemView) {

        super(context);
        initView(context, itemView);
    }

    void initView(Context context, View itemView) {

        @SuppressLint("InflateParams") View view = View.inflate(context, R.layout.mmw_abskize_stalworth_memoirist_walkpopwiondow1, null);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Because the popup is not focusable, unlike the others here, key events such as back are
        // not delivered to it and go to the window beneath.
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(itemView, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        walk_back = view.findViewById(R.id.walk_back);
        center_tv = view.findViewById(R.id.center_tv);
        // The back image is loaded by Glide from a local file path supplied by ZipUtils.getImgUrl.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("walk_back"))).into(walk_back);


        // Objects.equals accepts a null stored value, so a missing "is_free" simply counts as not
        // "1". Note that "is_free" is read through AppContext.applicationContext, while
        // "show_pay_time" is read through the passed context.
        if (Objects.equals(CommonTools.getString(AppContext.applicationContext, "is_free"), "1")) {
            // Trace: "is_free" "1" with "show_pay_time" "1" shows center_tv. "is_free" "1" with
            // "show_pay_time" null or "0" hides it. Any other "is_free" value hides it regardless.
            // The null check comes first, so equals is never called on a missing value.
            if (CommonTools.getString(context, "show_pay_time") != null
                    &&  CommonTools.getString(context, "show_pay_time").equals("1")){
                center_tv.setVisibility(View.VISIBLE);
            }else{
                center_tv.setVisibility(View.GONE);
            }
        } else {
            center_tv.setVisibility(View.GONE);
        }
        // Runs on every construction, whichever branch was taken, so the next popup hides
        // center_tv until something stores "1" again.
        CommonTools.putString(context, "show_pay_time", "0");

        // The empty listener makes pop_layout clickable, so taps on it are consumed and do nothing
        // instead of passing through.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // The codes are 2 for jin_tv and 1 for pay_tv. Each handler calls the listener before
        // dismissing, so the listener runs while the popup is still visible.
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //锦囊
                tg_listener.onOptionClick(2);
                dismiss();
            }
        });

        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //付款
                tg_listener.onOptionClick(1);
                dismiss();
            }
        });
    }

    /**
     * Must be called before either option is tapped, because the click handlers use tg_listener
     * without a null check.
     */
    public void setListener(OptionClickListener tg_listener){
        this.tg_listener = tg_listener;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns the same fixed text on every call; getLyrics returns null until this has run.
     */
    public void initLyrics() {
        lyrics = "Westlife - Home (2007 New Single),By Tony Adams,Another summer day,has come and gone away,In Paris or Rome,but I wanna go home,uhm,may be surrounded by,a million people I,still feel all alone,I just wanna go home,I miss you you know,And Ive been keeping all the letters,that I wrote to you,Each one a line or two,Im fine baby how are you?,I would send them but I know that its just not enough,My words were cold and flat,And you deserve more than that,Another aeroplane another sunny place,Im lucky I know,but I wanna go home,Ive got to go home,Let me go home,Im just too far from where you are,I wanna come home,Let me go home,I know Im alright,Baby Im done,I wanna come home,And I feel just like Im living,someone elses life,Its like I just stepped outside,when everything was going right,And I know just why you could not come,This was not your dream,but you always believed in me,Another winter day,Has come and gone away,in either Paris or Rome,and I wanna go home,I miss youyou know,Let me go home,Ive had my run,baby Im done,I gotta go home,Let me go home,Itll all be alright,Ill be home tonight,Im coming back home";
    }

    public String getBlessing() {
        return blessing;
    }

    public void initBlessing() {
        blessing = "\u82b1\u513f\u6b63\u76db\u5f00\uff0c\u6708\u4eae\u6b63\u5706\u6ee1\u3002\u6bd4\u55bb\u7f8e\u597d\u5706\u6ee1\u3002\u591a\u7528\u4e8e\u68d5\u4eba\u65b0\u5a5a\u3002";
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Only ever sets hidden back to false, which is also its starting value.
     */
    public void resetHidden() {
        hidden = false;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * Stores a fixed value; getDuration returns 0 until this has run.
     */
    public void initDuration() {
        duration = 89583;
    }
}
