/*
 * Binds one tile of a points-exchange grid, choosing its picture by position and reporting taps on
 * its text view.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class PointsExchangeHolderAdapter extends RecyclerView.ViewHolder{
    public PointsExchangeHolderAdapter(@NonNull View itemView) {
        super(itemView);
        f4_iv=itemView.findViewById(R.id.f4_iv);
        exchange_tv=itemView.findViewById(R.id.tv1);
    }

    ImageView f4_iv;
    TextView exchange_tv;

    /**
     * Binds one tile; positions 0, 2 and 3 set their own image, and any other position keeps the
     * image from the layout or from the previous item that used this holder.
     */
    public void showPointsExchangeHolderAdapter(int position, OnClickListener listener) {

        if(position==0){
            f4_iv.setImageResource(R.mipmap.qmk_img);
        }else if(position==2){
            f4_iv.setImageResource(R.mipmap.tgk_img);
        }else if(position==3){
            f4_iv.setImageResource(R.mipmap.gdnlk_img);
        }
        // Only the text view is clickable, and it reports the bound position.
        exchange_tv.setOnClickListener(view -> {
            // The lambda captures the position at bind time, and a rebind replaces the listener.
            listener.onItemClick(position);
        });
    }
}
