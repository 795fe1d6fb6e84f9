/*
 * Shows one image per row from a list of URL or path strings and reports a tap with the row index.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.listener.CNKFlattishSchottischeListener;
import java.util.List;

// Row holder of CNKDisembroilLigniformAlgorAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKFerruginousExonerationEncinctureHolder extends RecyclerView.ViewHolder {
    ImageView image_iv;

    public CNKFerruginousExonerationEncinctureHolder(View itemView) {
        super(itemView);
        image_iv = itemView.findViewById(R.id.image_iv);
    }

    /**
     * imgs.get(position) must be in range. Glide loads that string into image_iv, and the click
     * handler replaces any earlier one, passing the index twice; a null listener ignores taps.
     */
    public void showAdd_Cover_AdapterHolder(int position, List<String> imgs, CNKFlattishSchottischeListener listener) {
        Glide.with(itemView.getContext()).load(imgs.get(position)).into(image_iv);
        itemView.setOnClickListener(v -> {
            if (listener != null) listener.onclick(position, position);
        });
    }
}
