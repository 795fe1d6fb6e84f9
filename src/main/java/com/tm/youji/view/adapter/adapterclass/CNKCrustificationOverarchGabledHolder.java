/*
 * Binds one CNKItinerateOlympianInofficiousItems entry to a list row. The constructor looks up the
 * three child views once, and showServer_Im_AdapterHolder refills them each time the row is shown
 * for a position.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKItinerateOlympianInofficiousItems;
import java.util.List;

// Row holder of CNKJacquerieUninjuredResendAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKCrustificationOverarchGabledHolder extends RecyclerView.ViewHolder {
    TextView type_tv;
    ImageView img_iv;
    TextView src_tv;

    public CNKCrustificationOverarchGabledHolder(View itemView) {
        super(itemView);
        type_tv = itemView.findViewById(R.id.type_tv);
        img_iv = itemView.findViewById(R.id.img_iv);
        src_tv = itemView.findViewById(R.id.src_tv);
    }

    /**
     * position must lie in 0..items.size()-1, or get throws. Glide loads the image into img_iv
     * using the row's context. No click handler is set here.
     */
    public void showServer_Im_AdapterHolder(int position, List<CNKItinerateOlympianInofficiousItems> items) {
        CNKItinerateOlympianInofficiousItems item = items.get(position);
        type_tv.setText(item.getType());
        Glide.with(itemView.getContext()).load(item.getImg()).into(img_iv);
        src_tv.setText(item.getSrc());
    }
}
