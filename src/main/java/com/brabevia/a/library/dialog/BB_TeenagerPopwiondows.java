package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.brabevia.a.library.R;

/**
 * Teen-mode prompt: "enter teen mode" calls back, "I know" closes it.
 */
public class BB_TeenagerPopwiondows extends PopupWindow {
    public interface Oneclick {
        void Onclick();
    }

    private Oneclick oneclick;

    public BB_TeenagerPopwiondows(Activity activity, View parent) {
        super(activity);
        View view = View.inflate(activity, R.layout.bb_teenager_popwindows, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new ColorDrawable(0x80000000));
        setFocusable(true);
        view.findViewById(R.id.tv_teen_enter).setOnClickListener(v -> {
            dismiss();
            if (oneclick != null) oneclick.Onclick();
        });
        view.findViewById(R.id.tv_teen_know).setOnClickListener(v -> dismiss());
        parent.post(() -> {
            if (!activity.isFinishing()) showAtLocation(parent, Gravity.CENTER, 0, 0);
        });
    }

    public void setOhterLoginOnclick(Oneclick oneclick) {
        this.oneclick = oneclick;
    }
}
