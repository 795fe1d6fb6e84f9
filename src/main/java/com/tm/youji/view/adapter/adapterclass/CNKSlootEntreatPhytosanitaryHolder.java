/*
 * Loads the image at index i of imgs into image_iv with Glide and reports a tap on the row with
 * that same index.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import java.util.List;

// Row holder of CNKHeptahedronAlineSelachoidAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKSlootEntreatPhytosanitaryHolder extends RecyclerView.ViewHolder {
    ImageView image_iv;

    public CNKSlootEntreatPhytosanitaryHolder(View itemView) {
        super(itemView);
        image_iv = itemView.findViewById(R.id.image_iv);
    }

    public void showDynamicImAdapterHolder(int i, List<String> imgs, int type, CNKCompactFreshenChinawareListener dyListener) {
        Glide.with(itemView.getContext()).load(imgs.get(i)).into(image_iv);
        itemView.setOnClickListener(v -> {
            // The index is captured at bind time, so if items move without a rebind, the listener
            // still gets the old index.
            if (dyListener != null) dyListener.Onclick(i);
        });
    }
}
