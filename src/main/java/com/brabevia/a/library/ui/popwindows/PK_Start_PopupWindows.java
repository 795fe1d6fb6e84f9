/*
 * Shows a full-screen single-choice question popup with three radio options, and passes the given
 * type to the listener once an option is picked and the next button is tapped. The constructor
 * inflates the layout and shows the window straight away, so setOnClickListener has to be called
 * right after construction and before the user taps next. The check field links the two handlers:
 * the radio group listener writes it, and the next handler only reads it.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class PK_Start_PopupWindows extends PopupWindow {
    OnClickListener onClickListener;
    /**
     * Holds the checked radio button id. -1 means nothing is picked yet, which is also the id a
     * RadioGroup reports when its selection is cleared.
     */
    int check =-1;
    public PK_Start_PopupWindows(Context context, View parent, int type) {
        super(context);
        init(context,parent,type);
    }

    void init(Context context, View parent, int type) {

        View view = View.inflate(context, R.layout.answer_popupwindows, null);
        this.setWidth(ConstraintLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(ConstraintLayout.LayoutParams.MATCH_PARENT);
        // The window needs a non-null background drawable so that, being focusable and
        // outside-touchable, it can be dismissed by back or by a touch outside its content.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView nextTv = view.findViewById(R.id.next_tv);
        ImageView closeIv = view.findViewById(R.id.genduo_iv);
        TextView titleTv =view.findViewById(R.id.title_tv);
        RadioButton rad_1 =view.findViewById(R.id.rad_1);
        RadioButton rad_2 =view.findViewById(R.id.rad_2);
        RadioButton rad_3 =view.findViewById(R.id.rad_3);
        RadioGroup radgrp =view.findViewById(R.id.radgrp);
        // Only type 1 replaces the question and option labels. Any other type keeps the texts from
        // the layout.
        if(type==1){
            titleTv.setText("2.你觉得以下哪个动物游泳速度最快");
            rad_1.setText("大象");
            rad_2.setText("羊驼");
            rad_3.setText("海参");
        }


       radgrp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
           @Override
           public void onCheckedChanged(RadioGroup radioGroup, int i) {
               check = i;
           }
       });







        closeIv.setOnClickListener(v -> dismiss());
        nextTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With nothing picked, a toast asks for an answer and the window stays open.
                // Otherwise the callback receives the type, not the chosen id, so the picked
                // option is not passed on.
                if(check==-1){
                    Toast.makeText(context, "请选择你的回答", Toast.LENGTH_SHORT).show();
                }else {
                    onClickListener.onItemClick(type);
                    dismiss();
                }

            }
        });
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

}
