/*
 * Shows a full-screen popup that states the lane number passed as tile, with one action button and
 * a close icon. The window is shown during construction. The action button calls the listener with
 * an empty string before dismissing, so setOnClickListener must be called before that tap.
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

public class PiPei_PopupWindows extends PopupWindow {
    OnClickStringListener onClickListener;
    public PiPei_PopupWindows(Context context, View v, int tile) {
        super(context);
        init(context,v,tile);


    }

    void init(Context context, View v, int tile) {

        View view = View.inflate(context, R.layout.pipei_popupwindows, null);
        this.setWidth(ConstraintLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(ConstraintLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        TextView weixiu_it_tv=view.findViewById(R.id.weixiu_it_tv);
        TextView tile_tv =view.findViewById(R.id.tile_tv);
        // The int is joined into the text as it is, so tile 3 reads 已选择为 3 号泳道. No range check is
        // made.
        tile_tv.setText("已选择为 "+tile+" 号泳道");
        ImageView close_iv=view.findViewById(R.id.close_iv);

        // Only this button notifies the listener. The close icon just dismisses without any
        // callback.
        weixiu_it_tv.setOnClickListener(v1 -> {
            onClickListener.onItemClick("");

            dismiss();
        });
        close_iv.setOnClickListener(v1 -> dismiss());


    }

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }

}
