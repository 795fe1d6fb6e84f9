package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKHistoriatedBiblistBumbleO;
import com.tm.youji.listener.CNKWhalelikeShagbarkOutsweetenListener;
import java.util.List;

// Row holder of CNKRugolaProtectAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKDyeableAcetifyChiefshipTwo extends RecyclerView.ViewHolder {
    TextView age_tv;
    TextView coin_sort_tv;
    ImageView header_img_iv;
    TextView is_pay_tv;
    TextView is_real_tv;
    TextView nick_name_tv;
    TextView sex_tv;

    public CNKDyeableAcetifyChiefshipTwo(View itemView) {
        super(itemView);
        age_tv = itemView.findViewById(R.id.age_tv);
        coin_sort_tv = itemView.findViewById(R.id.coin_sort_tv);
        header_img_iv = itemView.findViewById(R.id.header_img_iv);
        is_pay_tv = itemView.findViewById(R.id.is_pay_tv);
        is_real_tv = itemView.findViewById(R.id.is_real_tv);
        nick_name_tv = itemView.findViewById(R.id.nick_name_tv);
        sex_tv = itemView.findViewById(R.id.sex_tv);
    }

    public void showLikeChildAdapterHolder(int position, List<CNKHistoriatedBiblistBumbleO> rows, CNKWhalelikeShagbarkOutsweetenListener likeListener) {
        CNKHistoriatedBiblistBumbleO item = rows.get(position);
        age_tv.setText(String.valueOf(item.getAge()));
        coin_sort_tv.setText(String.valueOf(item.getCoin_sort()));
        Glide.with(itemView.getContext()).load(item.getHeader_img()).into(header_img_iv);
        is_pay_tv.setText(String.valueOf(item.getIs_pay()));
        is_real_tv.setText(String.valueOf(item.getIs_real()));
        nick_name_tv.setText(String.valueOf(item.getNick_name()));
        sex_tv.setText(String.valueOf(item.getSex()));
        itemView.setOnClickListener(v -> {
            if (likeListener != null) likeListener.Onclick(position);
        });
    }
}
