/*
 * Loads the image whose address sits at index i of a string array into image_iv; this holder sets
 * no click listener.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;

// Row holder of CNKTattooReganAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKShockheadedMasonworkHolder extends RecyclerView.ViewHolder {
    ImageView image_iv;

    public CNKShockheadedMasonworkHolder(View itemView) {
        super(itemView);
        image_iv = itemView.findViewById(R.id.image_iv);
    }

    public void showMainThreeAdapterHolder(int i, String[] join) {
        // i must be within join.length, otherwise the array access throws before Glide is called.
        Glide.with(itemView.getContext()).load(join[i]).into(image_iv);
    }
}
