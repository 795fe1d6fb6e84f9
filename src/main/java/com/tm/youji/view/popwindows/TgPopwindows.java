/*
 * Full-screen popup that, in its constructor, inflates a layout, plays a slide-in animation on it
 * and shows itself at the bottom of the given anchor view. Tapping its single text view calls the
 * registered PopOnclickListener and then dismisses the popup.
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
import com.tm.youji.listener.PopOnclickListener;

public class TgPopwindows extends PopupWindow {
    TextView qq_tv;
    LinearLayout tg_p_layout;
    PopOnclickListener tg_listener;

    public TgPopwindows(Context context, View view) {
        super(context);
        initView(context, view);

    }

    /**
     * The popup is shown before the text view is looked up and its listener attached, all within
     * this one call, so no tap can arrive before the listener is set.
     */
    void initView(Context context, View view) {
        View inflate = View.inflate(context, R.layout.tg_popwindows, null);
        Animation top_in = AnimationUtils.loadAnimation(context, R.anim.top_in);
        inflate.startAnimation(top_in);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // A background drawable is set together with focus and outside touch so that touches
        // outside the content close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout = inflate.findViewById(R.id.tg_p_layout);

        qq_tv = inflate.findViewById(R.id.qq_tv);

        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setTgListener must have been called before this tap, because the field has no
                // other assignment.
                tg_listener.onClick();
                dismiss();
            }
        });
    }

    public void setTgListener(PopOnclickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    private int count = 0;

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 3359;
    }
    private int offset = 0;

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        this.offset = 9856;
    }
    private String note;

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "～，岂是有邪？★宋·释普济《五灯会元》卷五";
    }
    private boolean confirmed;

    public boolean isConfirmed() {
        return confirmed;
    }

    public void setConfirmed() {
        this.confirmed = true;
    }
}
