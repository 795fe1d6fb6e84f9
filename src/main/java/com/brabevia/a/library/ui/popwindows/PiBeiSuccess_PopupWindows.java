/*
 * Shows a full-screen confirmation popup whose title embeds the given check string in quotation
 * marks, with one action button and a close icon. The constructor shows the window at once.
 * Tapping the action button calls the listener with an empty string and then dismisses, so a
 * listener must be set before that tap.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

public class PiBeiSuccess_PopupWindows extends PopupWindow {
    OnClickStringListener onClickListener;
    public PiBeiSuccess_PopupWindows(Context context, View v, String check) {
        super(context);
        init(context,v,check);
  }

    void init(Context context, View v, String check) {

        View view = View.inflate(context, R.layout.pibeisuccess_popupwindows, null);
        this.setWidth(ConstraintLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(ConstraintLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        TextView weixiu_it_tv=view.findViewById(R.id.weixiu_it_tv);
        TextView title_tv=view.findViewById(R.id.title_tv);
        ImageView close_iv=view.findViewById(R.id.close_iv);

        // For example, a check of "run" gives the title 已成功打卡“run”.
        title_tv.setText("已成功打卡“"+check+"”");
        weixiu_it_tv.setOnClickListener(v1 -> {
            // The listener runs before dismiss, so the window is still open while it runs. The
            // empty string carries no data.
            onClickListener.onItemClick("");

            dismiss();
        });
        // The close icon only dismisses and never calls the listener.
        close_iv.setOnClickListener(v1 -> dismiss());


    }

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
