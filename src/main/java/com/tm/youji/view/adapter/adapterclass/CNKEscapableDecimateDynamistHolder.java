package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKMarginalistDrawnetUngirdO;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import java.util.List;

// Row holder of CNKHaleRefertilizeAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKEscapableDecimateDynamistHolder extends RecyclerView.ViewHolder {
    TextView sex_tv;
    TextView birthday_tv;
    TextView is_real_tv;
    TextView is_pay_tv;
    TextView coin_sort_tv;
    TextView user_id_tv;
    ImageView header_img_iv;

    public CNKEscapableDecimateDynamistHolder(View itemView) {
        super(itemView);
        sex_tv = itemView.findViewById(R.id.sex_tv);
        birthday_tv = itemView.findViewById(R.id.birthday_tv);
        is_real_tv = itemView.findViewById(R.id.is_real_tv);
        is_pay_tv = itemView.findViewById(R.id.is_pay_tv);
        coin_sort_tv = itemView.findViewById(R.id.coin_sort_tv);
        user_id_tv = itemView.findViewById(R.id.user_id_tv);
        header_img_iv = itemView.findViewById(R.id.header_img_iv);
    }

    public void showLookMeAcAdapterHolder(int position, CNKCompactFreshenChinawareListener childListener, List<CNKMarginalistDrawnetUngirdO> rows) {
        CNKMarginalistDrawnetUngirdO item = rows.get(position);
        sex_tv.setText(String.valueOf(item.getSex()));
        birthday_tv.setText(String.valueOf(item.getBirthday()));
        is_real_tv.setText(String.valueOf(item.getIs_real()));
        is_pay_tv.setText(String.valueOf(item.getIs_pay()));
        coin_sort_tv.setText(String.valueOf(item.getCoin_sort()));
        user_id_tv.setText(String.valueOf(item.getUser_id()));
        Glide.with(itemView.getContext()).load(item.getHeader_img()).into(header_img_iv);
        itemView.setOnClickListener(v -> {
            if (childListener != null) childListener.Onclick(position);
        });
    }
}
