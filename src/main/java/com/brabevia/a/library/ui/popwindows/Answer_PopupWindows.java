/*
 * Shows a full-screen quiz popup at the bottom of the given view as soon as it is constructed, and
 * fills a question and two or three radio options from a RenWuBean. The radio group's listener
 * stores the checked id in check, and the next button reads it. With nothing chosen it shows a
 * toast and stays open; otherwise it compares the checked button with the bean's state, reports 1
 * or 2 to the listener, and dismisses. setOnClickListener must be called before the user can tap
 * next, because the listener is called without a null check.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.RenWuBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class Answer_PopupWindows extends PopupWindow {
    OnClickListener onClickListener;

    public Answer_PopupWindows(Context context, View view, RenWuBean renWuBean) {
        super(context);
        init(context, view, renWuBean);
    }

    /**
     * Holds the id of the checked radio button, or -1 while none is chosen; -1 is also the id
     * RadioGroup reports when its selection is cleared.
     */
    int check = -1;

    void init(Context mContext, View view, RenWuBean renWuBean) {
        View itemView = View.inflate(mContext, R.layout.answer_popupwindows, null);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(itemView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        TextView next_tv = itemView.findViewById(R.id.next_tv);
        ImageView genduo_iv = itemView.findViewById(R.id.genduo_iv);
        TextView title_tv = itemView.findViewById(R.id.title_tv);
        RadioButton rad_1 = itemView.findViewById(R.id.rad_1);
        RadioButton rad_2 = itemView.findViewById(R.id.rad_2);
        RadioButton rad_3 = itemView.findViewById(R.id.rad_3);
        RadioGroup radgrp = itemView.findViewById(R.id.radgrp);

        title_tv.setText(renWuBean.getContent());
        rad_1.setText(renWuBean.getAnswer1());
        rad_2.setText(renWuBean.getAnswer2());
        // An empty third answer hides its button, so the user cannot check it and a state of 3
        // always leads to a report of 2.
        if (renWuBean.getAnswer3().isEmpty())
            rad_3.setVisibility(View.GONE);
        else
            rad_3.setText(renWuBean.getAnswer3());

        radgrp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                check = checkedId;
            }
        });
       genduo_iv.setOnClickListener(v->dismiss());
        next_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (check == -1) {
                    Toast.makeText(mContext, "请选择你的回答", Toast.LENGTH_SHORT).show();
                } else {
                    // State gives the number of the matching option. For example, state 2 with the
                    // second button checked reports 1, but state 2 with the first button checked
                    // falls through to the else branch and reports 2.
                    if (renWuBean.getState() == 1 && rad_1.isChecked()) {
                        onClickListener.onItemClick(1);
                    } else if (renWuBean.getState() == 2 && rad_2.isChecked()) {
                        onClickListener.onItemClick(1);
                    } else if (renWuBean.getState() == 3 && rad_3.isChecked()) {
                        onClickListener.onItemClick(1);
                    } else {
                        onClickListener.onItemClick(2);
                    }
                    dismiss();
                }
            }
        });
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
