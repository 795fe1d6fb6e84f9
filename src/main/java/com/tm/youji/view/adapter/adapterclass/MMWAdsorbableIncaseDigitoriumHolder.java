package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWPeelDonativeEnergizeBean;
import com.tm.youji.listener.MMWUnaccompaniedSnivelUlulationListener;
import java.util.List;

// Row holder of MMWCustardHydroponicCaliforniateAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWAdsorbableIncaseDigitoriumHolder extends RecyclerView.ViewHolder {

    public MMWAdsorbableIncaseDigitoriumHolder(View itemView) {
        super(itemView);
    }

    public void miyi_fangshi_changbei_jinzhuo(int position, List<MMWPeelDonativeEnergizeBean> data, MMWUnaccompaniedSnivelUlulationListener walkListener) {
        MMWPeelDonativeEnergizeBean item = data.get(position);
        itemView.setOnClickListener(v -> {
            if (walkListener != null) walkListener.voice_iv_AA(position);
        });
    }
}
