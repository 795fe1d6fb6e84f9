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
    TextView id_tv;
    TextView nums_tv;
    ImageView logo_iv;
    TextView title_tv;
    TextView tag_tv;
    TextView brief_tv;

    public CNKTransmogrifyPilularHolder(View itemView) {
        super(itemView);
        id_tv = itemView.findViewById(R.id.id_tv);
        nums_tv = itemView.findViewById(R.id.nums_tv);
        logo_iv = itemView.findViewById(R.id.logo_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        tag_tv = itemView.findViewById(R.id.tag_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
    }

    public void showPrivacyChildAdapterHolder(int position, List<CNKDenaturantFacilitateSecantBean> data, CNKTenantshipAwesomeListener recycleListener) {
        CNKDenaturantFacilitateSecantBean item = data.get(position);
        id_tv.setText(String.valueOf(item.getId()));
        nums_tv.setText(String.valueOf(item.getNums()));
        Glide.with(itemView.getContext()).load(item.getLogo()).into(logo_iv);
        title_tv.setText(String.valueOf(item.getTitle()));
        tag_tv.setText(String.valueOf(item.getTag()));
        brief_tv.setText(String.valueOf(item.getBrief()));
        itemView.setOnClickListener(v -> {
            if (recycleListener != null) recycleListener.onclick();
        });
    }
}
