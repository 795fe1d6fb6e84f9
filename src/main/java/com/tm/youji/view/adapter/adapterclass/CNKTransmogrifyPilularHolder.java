/*
 * Binds one CNKDenaturantFacilitateSecantBean into five TextViews and a logo image, and tells the
 * listener that a row was tapped. Views are found once in the constructor.
 * showPrivacyChildAdapterHolder then fills them for the given position each time the adapter
 * binds.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.message.CNKDenaturantFacilitateSecantBean;
import com.tm.youji.listener.CNKTenantshipAwesomeListener;
import java.util.List;

// Row holder of CNKUnpresentableConjugateAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKTransmogrifyPilularHolder extends RecyclerView.ViewHolder {
    TextView nums_tv;
    TextView title_tv;
    TextView tag_tv;
    TextView id_tv;
    ImageView logo_iv;
    TextView brief_tv;

    public CNKTransmogrifyPilularHolder(View itemView) {
        super(itemView);
        nums_tv = itemView.findViewById(R.id.nums_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        tag_tv = itemView.findViewById(R.id.tag_tv);
        id_tv = itemView.findViewById(R.id.id_tv);
        logo_iv = itemView.findViewById(R.id.logo_iv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
    }

    public void showPrivacyChildAdapterHolder(int position, List<CNKDenaturantFacilitateSecantBean> data, CNKTenantshipAwesomeListener recycleListener) {
        CNKDenaturantFacilitateSecantBean item = data.get(position);
        // nums and id go through String.valueOf so setText gets text, not an int that it would
        // look up as a resource id.
        nums_tv.setText(String.valueOf(item.getNums()));
        title_tv.setText(item.getTitle());
        tag_tv.setText(item.getTag());
        id_tv.setText(String.valueOf(item.getId()));
        Glide.with(itemView.getContext()).load(item.getLogo()).into(logo_iv);
        brief_tv.setText(item.getBrief());
        itemView.setOnClickListener(v -> {
            // onclick carries no position, so every row reports the same event and the listener
            // cannot tell rows apart.
            if (recycleListener != null) recycleListener.onclick();
        });
    }
}
