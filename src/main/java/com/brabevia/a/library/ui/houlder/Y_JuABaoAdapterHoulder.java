/*
 * Binds one selectable text item in a RecyclerView list. The label comes from sList and the
 * styling from bbList, both read at the same position, and a tap on the label reports that
 * position to the OnItemClickListener passed in.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;

import java.util.ArrayList;

public class Y_JuABaoAdapterHoulder extends RecyclerView.ViewHolder {
     TextView y_jubao_style_tv;

    public Y_JuABaoAdapterHoulder(View itemView) {
        super(itemView);
        y_jubao_style_tv = itemView.findViewById(R.id.y_jubao_style_tv);
    }

    public void showY_JuABaoAdapterHoulder(OnItemClickListener onItemClickListener,
                                           int postion,
                                           ArrayList<Boolean> bbList,
                                           ArrayList<String> sList) {


        y_jubao_style_tv.setOnClickListener(v -> {

            onItemClickListener.onItemClick(y_jubao_style_tv, postion);

        });

        y_jubao_style_tv.setText(sList.get(postion));


        // True gives blue_20_bg with white text and false gives gray_line_bg_20 with #333333 text.
        // Each bind sets both, so a recycled view never keeps the previous item's look.
        if (bbList.get(postion)) {


            y_jubao_style_tv.setBackgroundResource(R.drawable.blue_20_bg);
            y_jubao_style_tv.setTextColor(Color.parseColor("#ffffff"));


        } else {
            y_jubao_style_tv.setBackgroundResource(R.drawable.gray_line_bg_20);
            y_jubao_style_tv.setTextColor(Color.parseColor("#333333"));
        }


    }


}
