/*
 * Shows a full-screen result popup at the bottom of the given view when it is constructed. It
 * reuses the layout of BaiTuoSuccess_PopupWindows but sets its own image and a fixed two-line
 * message. The close icon is the only control: it passes "1" to the listener and then dismisses,
 * so setOnClickListener must be called before that tap.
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

public class BaiTuoDefite_PopupWindows extends PopupWindow {
    OnClickStringListener onClickListener;

    public BaiTuoDefite_PopupWindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {
        View itemView = View.inflate(context, R.layout.baituosuccess_popupwindows, null);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with the focusable setting lets the back key dismiss the
        // popup without going through the close icon, and in that case the listener is not called.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(itemView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        ImageView close_iv = itemView.findViewById(R.id.close_iv);
        ImageView bat_iv = itemView.findViewById(R.id.bat_iv);
        TextView bat_tv = itemView.findViewById(R.id.bat_tv);
        bat_iv.setImageResource(R.mipmap.btsb_img);
        bat_tv.setText("摆脱失败\n减少100体力值，时间增加5min");
        close_iv.setOnClickListener(v -> {
            onClickListener.onItemClick("1");
            dismiss();
        });
    }

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
