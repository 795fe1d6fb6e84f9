/*
 * Shows one MMWPeelDonativeEnergizeBean row as a Glide-loaded avatar and a user id text. A row tap
 * goes to MMWUnaccompaniedSnivelUlulationListener through voice_iv_AA, with the position given to
 * the bind call.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWPeelDonativeEnergizeBean;
import com.tm.youji.listener.MMWUnaccompaniedSnivelUlulationListener;
import java.util.List;

// Row holder of MMWCustardHydroponicCaliforniateAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWAdsorbableIncaseDigitoriumHolder extends RecyclerView.ViewHolder {
    ImageView header_img_iv;
    TextView user_id_tv;

    public MMWAdsorbableIncaseDigitoriumHolder(View itemView) {
        super(itemView);
        // Both views are looked up once here and reused on every bind, so the item layout must
        // define header_img_iv and user_id_tv.
        header_img_iv = itemView.findViewById(R.id.header_img_iv);
        user_id_tv = itemView.findViewById(R.id.user_id_tv);
    }

    public void miyi_fangshi_changbei_jinzhuo(int position, List<MMWPeelDonativeEnergizeBean> data, MMWUnaccompaniedSnivelUlulationListener walkListener) {
        MMWPeelDonativeEnergizeBean item = data.get(position);
        // Glide ties the request to the target view, so loading into a reused header_img_iv
        // replaces the previous row's request instead of leaving its image.
        Glide.with(itemView.getContext()).load(item.getHeader_img()).into(header_img_iv);
        user_id_tv.setText(item.getUser_id());
        itemView.setOnClickListener(v -> {
            if (walkListener != null) walkListener.voice_iv_AA(position);
        });
    }
}
