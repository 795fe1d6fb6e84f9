/*
 * Shows a full-screen popup that displays the given name text in its content view, with a close
 * icon as its only handled control. The window appears before the constructor returns.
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
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class RenWu_End_PopupWindows extends PopupWindow {
    OnClickListener onClickListener;

    public RenWu_End_PopupWindows(Context context, View view, String name) {
        super(context);
        init(context,view,name);
    }

    /**
     * v only supplies the window to show in. Because the popup fills the screen with zero offsets,
     * it covers v entirely.
     */
    void init(Context context, View v, String name) {
        View view = View.inflate(context, R.layout.renwu_end_popupwindows, null);
        this.setWidth(ConstraintLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(ConstraintLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        ImageView close_iv=view.findViewById(R.id.close_iv);
       TextView content_tv =view.findViewById(R.id.content_tv);
        close_iv.setOnClickListener(v1 -> dismiss());

        // The text is set after showAtLocation, and the content view updates in place while the
        // popup is already visible.
        content_tv.setText(name);


    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
