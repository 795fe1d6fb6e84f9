/*
 * Shows a full-screen popup whose next button needs two taps close together before it reports "1"
 * to the listener and closes. Between taps, the lastTime field carries the time of the last
 * unconfirmed tap.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

public class You_PopupWindows extends PopupWindow {
    OnClickStringListener onClickListener;
    /**
     * Zero means there was no earlier tap. The first tap's gap then equals the current epoch time
     * in milliseconds, which is far above 2000, so the first tap always takes the else branch.
     */
    private long lastTime = 0;
    public You_PopupWindows(Context context, View v) {
        super(context);
        init(context,v);


    }

    void init(Context context, View v) {

        View view = View.inflate(context, R.layout.you_popupwindows, null);
        this.setWidth(ConstraintLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(ConstraintLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        TextView nextTv=view.findViewById(R.id.next_tv);
        // Requires two taps within two seconds to confirm
        nextTv.setOnClickListener(v1 -> {
            // With lastTime at 10000 ms, a tap at 11500 gives a gap of 1500 and confirms. A tap at
            // 12500 gives 2500, moves lastTime to 12500 and shows the toast again. The lower bound
            // also rejects a gap of zero.
            if (0 < System.currentTimeMillis() - lastTime
                    && System.currentTimeMillis() - lastTime < 2000) {
                onClickListener.onItemClick("1");
                dismiss();
            } else {
                // Only unconfirmed taps move lastTime, so each new pair is measured from the most
                // recent rejected tap.
                lastTime = System.currentTimeMillis();
                Toast.makeText(context,"请连续点击",Toast.LENGTH_SHORT).show();
            }

        });


    }

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }

}
