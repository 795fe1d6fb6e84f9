/*
 * Shows one image and title pair. Both are passed in directly rather than read from a bean.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;

// Row holder of CNKSeptumUncomplexDemonetizeAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKConveySubcentralHolder extends RecyclerView.ViewHolder {
    ImageView url_iv;
    TextView huatititle_tv;

    public CNKConveySubcentralHolder(View itemView) {
        super(itemView);
        url_iv = itemView.findViewById(R.id.url_iv);
        huatititle_tv = itemView.findViewById(R.id.huatititle_tv);
    }

    public void showHuaTiAdapterHolder(int position, String url, String huatititle) {
        // Glide loads the URL asynchronously, so the title appears before the picture. This holder
        // sets no click handler.
        Glide.with(itemView.getContext()).load(url).into(url_iv);
        huatititle_tv.setText(huatititle);
    }
}
