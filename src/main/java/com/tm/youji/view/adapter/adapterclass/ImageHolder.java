/*
 * Shows one image per row, taken from a URL list or a drawable resource list, through three bind
 * overloads. Two of them also forward a tap on the whole row with the bound position.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.listener.ExpressionOnclickListener;
import com.tm.youji.listener.ItemClickListener;
import java.util.List;

// Row holder of ImageAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class ImageHolder extends RecyclerView.ViewHolder {
    ImageView image_iv;

    public ImageHolder(View itemView) {
        super(itemView);
        image_iv = itemView.findViewById(R.id.image_iv);
    }

    public void bind(int position, List<String> imgs, ItemClickListener add_cover_adapterListener) {
        // Glide loads the URL asynchronously, and a new load into image_iv replaces any earlier
        // request for that view on a recycled row.
        Glide.with(itemView.getContext()).load(imgs.get(position)).into(image_iv);
        itemView.setOnClickListener(v -> {
            if (add_cover_adapterListener != null) add_cover_adapterListener.onItemClick(position);
        });
    }

    public void bind(int position, List<Integer> images, List<String> names, ExpressionOnclickListener listener) {
        // The resource is set at once, then Glide loads the same resource id into the view, so the
        // image is shown immediately and Glide's request owns the view from then on.
        image_iv.setImageResource(images.get(position));
        Glide.with(itemView.getContext()).load(images.get(position)).into(image_iv);
        itemView.setOnClickListener(v -> {
            if (listener != null) listener.onItemClick(position);
        });
    }

    /**
     * This overload sets no click listener, so a holder bound earlier through another overload
     * keeps that older listener and the position it captured.
     */
    public void bind(int position, List<String> imgs) {
        Glide.with(itemView.getContext()).load(imgs.get(position)).into(image_iv);
    }
}
