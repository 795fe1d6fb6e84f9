/*
 * Row holder for a category label that shows the selected entry in bold and reports taps by
 * position.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class FeedCategoryHolderAdapter extends RecyclerView.ViewHolder {
    public FeedCategoryHolderAdapter(@NonNull View itemView) {
        super(itemView);
        class_tv=itemView.findViewById(R.id.class_tv);
    }
    /**
     * Declared after the constructor but assigned in it; the order of fields in the source doesn't
     * matter to Java.
     */
    TextView class_tv;

    /**
     * Bold marks the selected entry, when selectPosition equals position; the click reports
     * position.
     */
    public void showFeedCategoryHolderAdapter(int selectPosition,int position, OnClickListener listener,String s) {

        if(selectPosition==position){
            // The typeface is set in both branches because holders are reused; without the NORMAL
            // branch a recycled row would stay bold.
            class_tv.setTypeface(null,Typeface.BOLD);
        }else{
            class_tv.setTypeface(null,Typeface.NORMAL);
        }

        class_tv.setText(s);

        // The listener is replaced on each bind, so a tap always reports the latest bound
        // position.
        class_tv.setOnClickListener(v->{
            listener.onItemClick(position);
        });
    }
}
