/*
 * Shows a full-screen confirmation popup at the bottom of the given view when it is constructed.
 * Only re_tv reaches the listener: it passes "1" and then dismisses. The close icon and the cancel
 * text only dismiss, so the caller hears about confirmation and nothing else.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

public class BanJiang_PopupWindows extends PopupWindow {
    OnClickStringListener onClickListener;

    public BanJiang_PopupWindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {
        View itemView = View.inflate(context, R.layout.banjiang_popupwindows, null);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(itemView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        ImageView close_iv = itemView.findViewById(R.id.close_iv);
        TextView cancel_tv = itemView.findViewById(R.id.cancel_tv);
        TextView re_tv = itemView.findViewById(R.id.re_tv);
        // The listener is called before dismiss, so setOnClickListener must be called before the
        // user can tap this control.
        re_tv.setOnClickListener(v -> {
            onClickListener.onItemClick("1");
            dismiss();
        });
        close_iv.setOnClickListener(v -> dismiss());
        cancel_tv.setOnClickListener(v -> dismiss());
    }

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
