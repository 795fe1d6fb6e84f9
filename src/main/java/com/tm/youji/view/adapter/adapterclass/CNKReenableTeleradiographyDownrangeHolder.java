package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKKamseenDrainQuarticO;
import com.tm.youji.listener.CNKWhalelikeShagbarkOutsweetenListener;
import java.util.List;

// Row holder of CNKSuboptimumHangupAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKReenableTeleradiographyDownrangeHolder extends RecyclerView.ViewHolder {
    TextView age_tv;
    ImageView header_img_iv;
    TextView nick_name_tv;
    TextView sex_tv;
    TextView type_tv;
    TextView user_id_tv;

    public CNKReenableTeleradiographyDownrangeHolder(View itemView) {
        super(itemView);
        age_tv = itemView.findViewById(R.id.age_tv);
        header_img_iv = itemView.findViewById(R.id.header_img_iv);
        nick_name_tv = itemView.findViewById(R.id.nick_name_tv);
        sex_tv = itemView.findViewById(R.id.sex_tv);
        type_tv = itemView.findViewById(R.id.type_tv);
        user_id_tv = itemView.findViewById(R.id.user_id_tv);
    }

    public void showLikeChildAdapterHolder(int position, CNKWhalelikeShagbarkOutsweetenListener likeListener, List<CNKKamseenDrainQuarticO> rows) {
        CNKKamseenDrainQuarticO item = rows.get(position);
        age_tv.setText(String.valueOf(item.getAge()));
        Glide.with(itemView.getContext()).load(item.getHeader_img()).into(header_img_iv);
        nick_name_tv.setText(String.valueOf(item.getNick_name()));
        sex_tv.setText(String.valueOf(item.getSex()));
        type_tv.setText(String.valueOf(item.getType()));
        user_id_tv.setText(String.valueOf(item.getUser_id()));
        itemView.setOnClickListener(v -> {
            if (likeListener != null) likeListener.Onclick(position);
        });
    }
}
