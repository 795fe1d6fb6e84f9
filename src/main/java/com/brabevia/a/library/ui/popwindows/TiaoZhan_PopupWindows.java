/*
 * Shows a full-screen text entry popup that hands the typed text to the listener once it is not
 * empty. The popup is shown during construction. The confirm button then calls the listener and
 * dismisses, while the close icon dismisses without any callback. No keyword or content check is
 * made on the text.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;

public class TiaoZhan_PopupWindows extends PopupWindow {
    OnClickStringListener onClickListener;
    public TiaoZhan_PopupWindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View parent) {

        View view = View.inflate(context, R.layout.tiaozhan_popupwndows, null);
        this.setWidth(ConstraintLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(ConstraintLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView weixiu_it_tv=view.findViewById(R.id.weixiu_it_tv);

        // In this layout the close icon is found under the genduo_iv id.
        ImageView close_iv=view.findViewById(R.id.genduo_iv);
        EditText renwuEdt=view.findViewById(R.id.renwu_edt);
        weixiu_it_tv.setOnClickListener(v1 -> {
            // Emptiness is judged by StringUtils.isTxtNull on the untrimmed text. When that check
            // fails, a toast is shown and the window stays open.
            if(StringUtils.isTxtNull(renwuEdt.getText().toString())){
                CustomToast.INSTANCE.showToast(context,"请输入内容");
                return;
            }else {
                // The untrimmed text is passed on before the window is dismissed, so the listener
                // must be set before the first confirm tap.
                onClickListener.onItemClick(renwuEdt.getText().toString());

                dismiss();
            }
        });
        close_iv.setOnClickListener(v1 -> dismiss());


    }

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }

}
