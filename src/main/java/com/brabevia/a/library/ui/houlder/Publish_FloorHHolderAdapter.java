/*
 * Binds one selectable label in a list. The text comes from s, the style depends on whether this
 * row is the selected one, and a tap anywhere on y_publish_layout reports the position to the
 * listener.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class Publish_FloorHHolderAdapter extends RecyclerView.ViewHolder {
    public Publish_FloorHHolderAdapter(@NonNull View itemView) {
        super(itemView);
        publish_h_tv=itemView.findViewById(R.id.publish_h_tv);
        y_publish_layout=itemView.findViewById(R.id.y_publish_layout);
    }
    TextView publish_h_tv;
    LinearLayout y_publish_layout;

    public void showPublish_FloorHHolderAdapter(int selectPosition,int position, OnClickListener listener,String s) {
        publish_h_tv.setText(s);
        // Rows other than selectPosition get text color #FF3053B8 on red_6_bg, and the selected
        // row gets white text on gray_6_bg. After selectPosition changes, the caller must rebind
        // the affected rows for the styles to move.
        if(selectPosition!=position){
            publish_h_tv.setTextColor(Color.parseColor("#FF3053B8"));
            publish_h_tv.setBackgroundResource(R.drawable.red_6_bg);
        }else{
            publish_h_tv.setTextColor(Color.parseColor("#ffffff"));
            publish_h_tv.setBackgroundResource(R.drawable.gray_6_bg);
        }

        y_publish_layout.setOnClickListener(vv->{
            listener.onItemClick(position);
        });
    }
}
