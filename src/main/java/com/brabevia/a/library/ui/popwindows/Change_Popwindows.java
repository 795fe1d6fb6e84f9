/*
 * Shows a full-screen popup at the bottom of the given view when it is constructed, with two check
 * boxes that the user ticks as alternatives and a commit button that reports the choice. When the
 * user taps one box, its change listener unticks the other box. Commit reports 1 when the first
 * box is ticked and 2 in every other case, then dismisses; cancel only dismisses.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class Change_Popwindows extends PopupWindow {
    OnClickListener onClickListener;

    public Change_Popwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {
        View itemView = View.inflate(context, R.layout.change_popwindows, null);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(itemView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        TextView btn_commit = itemView.findViewById(R.id.btn_commit);
        TextView cancel_tv = itemView.findViewById(R.id.cancel_tv);
        CheckBox checkBox1 = itemView.findViewById(R.id.checkBox1);
        CheckBox checkBox2 = itemView.findViewById(R.id.checkBox2);
        checkBox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed separates the user's tap on this box from the setChecked(false) call
                // made by the other box's listener. That call also fires this listener, so the
                // check stops the cascade after one step.
                if (buttonView.isPressed()) {
                    checkBox2.setChecked(false);
                }
            }
        });
        checkBox2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isPressed()) {
                    checkBox1.setChecked(false);
                }
            }
        });
        // When neither box is ticked, the else branch runs, so commit reports 2 both for the
        // second box and for no choice at all.
        btn_commit.setOnClickListener(v -> {
            if (checkBox1.isChecked()) {
                onClickListener.onItemClick(1);
                dismiss();
            } else {
                onClickListener.onItemClick(2);
                dismiss();
            }
        });
        cancel_tv.setOnClickListener(v -> dismiss());
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
