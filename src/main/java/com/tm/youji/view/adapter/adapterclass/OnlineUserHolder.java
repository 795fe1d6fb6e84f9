/*
 * Fills an online-user row from one bean. Age, nickname, tag, noble time, power and user id go
 * into text views, and the header image loads through Glide. Taps are reported by position via
 * Onclick. All view lookups happen once in the constructor and are reused across binds as rows
 * recycle.
 */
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

// Row holder of OnlineUserAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class OnlineUserHolder extends RecyclerView.ViewHolder {
    TextView age_tv;
    TextView nick_name_tv;
    TextView tag_tv;
    TextView noble_time_tv;
    TextView power_tv;
    TextView user_id_tv;
    ImageView header_img_iv;

    public OnlineUserHolder(View itemView) {
        super(itemView);
        age_tv = itemView.findViewById(R.id.age_tv);
        nick_name_tv = itemView.findViewById(R.id.nick_name_tv);
        tag_tv = itemView.findViewById(R.id.tag_tv);
        noble_time_tv = itemView.findViewById(R.id.noble_time_tv);
        power_tv = itemView.findViewById(R.id.power_tv);
        user_id_tv = itemView.findViewById(R.id.user_id_tv);
        header_img_iv = itemView.findViewById(R.id.header_img_iv);
    }

    public void showFragment_Online_AdapterHolder(int position, List<CNKRefractionAppendAnticapitalistBean> data, CNKCompactFreshenChinawareListener onlineOnlcick) {
        CNKRefractionAppendAnticapitalistBean item = data.get(position);
        age_tv.setText(item.getAge());
        nick_name_tv.setText(item.getNick_name());
        tag_tv.setText(item.getTag());
        // Noble time and power pass through String.valueOf, so a power of 120 shows as "120".
        noble_time_tv.setText(String.valueOf(item.getNoble_time()));
        power_tv.setText(String.valueOf(item.getPower()));
        user_id_tv.setText(item.getUser_id());
        // Starting a new Glide load into header_img_iv replaces any earlier request on that view,
        // so a recycled row does not end up with the previous user's avatar.
        Glide.with(itemView.getContext()).load(item.getHeader_img()).into(header_img_iv);
        itemView.setOnClickListener(v -> {
            // position is fixed at bind time. A null onlineOnlcick makes taps do nothing.
            if (onlineOnlcick != null) onlineOnlcick.Onclick(position);
        });
    }
}
