/*
 * Shows a full-screen confirmation popup that tells the user how many sign-ups remain today.
 * Continuing notifies the TgListener and then closes the window. Cancelling, or tapping the outer
 * layout, closes it without notifying anyone. The popup is displayed while it is being
 * constructed, so setListener must be called right afterwards, before the user can reach the
 * continue button.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.youji.R;
import com.tm.youji.listener.TgListener;

public class SignUpWiondow extends PopupWindow {

    /**
     * These views are found after inflation in initView and are only used there to set text and
     * click handlers.
     */
    RelativeLayout pop_layout;
    TextView end_tv, continue_tv, chancel_tv;
    TgListener tg_listener;

    /**
     * count is the number of sign-ups left, inserted into the message text.
     */
    public SignUpWiondow(Context context, View v, int count) {
        super(context);
        initView(context, v, count);
    }

    void initView(Context context, View v, int count) {
        View view = View.inflate(context, R.layout.mmw_depress_revealer_geomagnetic_skiltruelpopwiondow, null);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins);
        // The animation starts on the content view before it is attached, so it plays as the
        // window appears.
        view.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The empty background, together with focusable and outside-touchable, lets a tap outside
        // the window or the back key dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is on screen from this point on; the views looked up next are inside the
        // already-shown content.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        // With count 2 the message ends in "还剩2次"; the number is inserted as given, including 0 or
        // negative values.
        end_tv.setText("当天报名次数还剩" + count + "次");

        // A tap on pop_layout that no child view consumes closes the popup. With a full-screen
        // layout this acts as tapping the dimmed area.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onContinue runs before dismiss, so the listener is called while the window is
                // still showing. A listener that was never set fails here, and the window then
                // stays open.
                tg_listener.onContinue();
                dismiss();
            }
        });
        // Cancel only dismisses; the listener is not told about it.
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Must be called before the continue button is tapped, because the continue handler calls
     * tg_listener without checking it.
     */
    public void setListener(TgListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * limit, explanation, englishLyrics and quota return 0 or null until their init methods store
     * fixed values. Nothing in the popup's flow uses them.
     */
    private int limit;

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 1250;
    }
    private String explanation;

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "倾倒塌，这里指遇到困境的人。扶助困难的人，救济弱小的人。";
    }
    private String englishLyrics;

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void initEnglishLyrics() {
        this.englishLyrics = "This was never the way I planned,Not my intention,I got so brave drink in hand,Lost my discretion,Its not what Im used to,Just wanna try you on,Im curious for you,Caught my attention,I kissed a girl and I liked it,The taste of her cherry chapstick,I kissed a girl just to try it,I hope my boyfriend dont mind it,It felt so wrong,It felt so right,Dont mean Im in love tonight,I kissed a girl and I liked it,I liked it,No I dont even know your name,It doesnt matter,Your my experimental game,Just human nature,Its not what good girls do,Not how they should behave,My head gets so confused,Hard to obey,I kissed a girl and I liked it,The taste of her cherry chapstick,I kissed a girl just to try it,I hope my boyfriend dont mind it,It felt so wrong,It felt so right,Dont mean Im in love tonight,I kissed a girl and I liked it,I liked it,Us girls we are so magical,Soft skin red lips so kissable,Hard to resist so touchable,Too good to deny it,Aint no big deal its innocent,I kissed a girl and I liked it,The taste of her cherry chapstick,I kissed a girl just to try it,I hope my boyfriend dont mind it,It felt so wrong,It felt so right,Dont mean Im in love tonight,I kissed a girl and I liked it,I liked it,End";
    }
    private int quota;

    public int getQuota() {
        return quota;
    }

    public void initQuota() {
        this.quota = 59026;
    }
}
