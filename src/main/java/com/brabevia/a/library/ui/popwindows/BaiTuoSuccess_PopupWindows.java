/*
 * Shows a full-screen popup at the bottom of the given view as soon as it is constructed, using
 * the same layout as BaiTuoDefite_PopupWindows but leaving the image and text as the layout
 * defines them.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

public class BaiTuoSuccess_PopupWindows extends PopupWindow {
    OnClickStringListener onClickListener;

    public BaiTuoSuccess_PopupWindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {
        View itemView = View.inflate(context, R.layout.baituosuccess_popupwindows, null);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(itemView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        ImageView close_iv = itemView.findViewById(R.id.close_iv);
        // The close icon reports an empty string, while the failure popup reports "1", so one
        // shared listener can tell the two results apart. The listener must be set before this
        // tap.
        close_iv.setOnClickListener(v -> {
            onClickListener.onItemClick("");
            dismiss();
        });
    }

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
