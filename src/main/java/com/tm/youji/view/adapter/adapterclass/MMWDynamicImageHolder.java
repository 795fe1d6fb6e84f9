/*
 * Loads the string at position in imgs into image_iv with Glide and reports a tap with that
 * position to MMWItemActionListener.onItemClick.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.listener.MMWItemActionListener;
import java.util.List;

// Row holder of MMWDynamicImageAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWDynamicImageHolder extends RecyclerView.ViewHolder {
    ImageView image_iv;

    public MMWDynamicImageHolder(View itemView) {
        super(itemView);
        image_iv = itemView.findViewById(R.id.image_iv);
    }

    public void bind(int position, List<String> imgs, int type, MMWItemActionListener dyListener) {
        // imgs must hold an entry at position; Glide cancels any earlier load on image_iv, so a
        // recycled row does not keep showing the previous picture.
        Glide.with(itemView.getContext()).load(imgs.get(position)).into(image_iv);
        itemView.setOnClickListener(v -> {
            if (dyListener != null) dyListener.onItemClick(position);
        });
    }
}
