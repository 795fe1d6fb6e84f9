/*
 * Shows a full-screen popup at the bottom of the given view when it is constructed and puts the
 * text s into end_tv1. It has two actions that reach the listener: the gjx_iv image sends 1 and
 * go_end_tv sends 2, and each then dismisses. cancel_iv only dismisses. start_tv is kept as a
 * field so that setTime can update it after construction.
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
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class End_PopupWindows extends PopupWindow {
    OnClickListener onClickListener;
    TextView start_tv;

    public End_PopupWindows(Context context, View view, String s) {
        super(context);
        init(context, view, s);
    }

    void init(Context context, View view, String s) {
        View itemView = View.inflate(context, R.layout.end_popupwindows, null);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(itemView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        TextView end_tv = itemView.findViewById(R.id.end_tv1);
        start_tv = itemView.findViewById(R.id.start_tv);
        TextView go_end_tv = itemView.findViewById(R.id.go_end_tv);
        ImageView cancel_iv = itemView.findViewById(R.id.cancel_iv);
        end_tv.setText(s);
        itemView.findViewById(R.id.gjx_iv).setOnClickListener(v -> {
            onClickListener.onItemClick(1);
            dismiss();
        });
        go_end_tv.setOnClickListener(v -> {
            onClickListener.onItemClick(2);
            dismiss();
        });
        cancel_iv.setOnClickListener(v -> dismiss());
    }

    /**
     * The fixed "00:0" prefix fits a single digit, so s is expected to be in the range 0 to 9; for
     * example, 5 gives "00:05". start_tv is set in init, so this works at any point after
     * construction.
     */
    public void setTime(int s) {
        start_tv.setText("00:0"+s);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
