package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKRefractionAppendAnticapitalistBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import java.util.List;

// Row holder of CNKProcrastinateAmperometricAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKHandsomeApostasyRecuperateHolder extends RecyclerView.ViewHolder {
    TextView power_tv;
    TextView age_tv;
    TextView user_id_tv;
    ImageView header_img_iv;
    TextView sex_tv;
    TextView nick_name_tv;
    TextView tag_tv;

    public CNKHandsomeApostasyRecuperateHolder(View itemView) {
        super(itemView);
        power_tv = itemView.findViewById(R.id.power_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        user_id_tv = itemView.findViewById(R.id.user_id_tv);
        header_img_iv = itemView.findViewById(R.id.header_img_iv);
        sex_tv = itemView.findViewById(R.id.sex_tv);
        nick_name_tv = itemView.findViewById(R.id.nick_name_tv);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void showFragment_Online_AdapterHolder(int position, List<CNKRefractionAppendAnticapitalistBean> data, CNKCompactFreshenChinawareListener onlineOnlcick) {
        CNKRefractionAppendAnticapitalistBean item = data.get(position);
        power_tv.setText(String.valueOf(item.getPower()));
        age_tv.setText(String.valueOf(item.getAge()));
        user_id_tv.setText(String.valueOf(item.getUser_id()));
        Glide.with(itemView.getContext()).load(item.getHeader_img()).into(header_img_iv);
        sex_tv.setText(String.valueOf(item.getSex()));
        nick_name_tv.setText(String.valueOf(item.getNick_name()));
        tag_tv.setText(String.valueOf(item.getTag()));
        itemView.setOnClickListener(v -> {
            if (onlineOnlcick != null) onlineOnlcick.Onclick(position);
        });
    }
}
