/*
 * Shows one income entry. The bean at position supplies nickname, creation time, user id, total
 * and recipient text, plus an avatar URL that Glide loads.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKNauplialDisencumberSetbackBean;
import java.util.List;

// Row holder of CNKTaffetizedChorusAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKCorsicanAddHolder extends RecyclerView.ViewHolder {
    TextView nick_name_tv;
    TextView create_time_tv;
    TextView user_id_tv;
    ImageView header_img_iv;
    TextView total_tv;
    TextView to_user_tv;

    public CNKCorsicanAddHolder(View itemView) {
        super(itemView);
        nick_name_tv = itemView.findViewById(R.id.nick_name_tv);
        create_time_tv = itemView.findViewById(R.id.create_time_tv);
        user_id_tv = itemView.findViewById(R.id.user_id_tv);
        header_img_iv = itemView.findViewById(R.id.header_img_iv);
        total_tv = itemView.findViewById(R.id.total_tv);
        to_user_tv = itemView.findViewById(R.id.to_user_tv);
    }

    public void showIncome_AdapterHolder(int position, List<CNKNauplialDisencumberSetbackBean> data) {
        // position must index data; the bean is read once and reused for all six views.
        CNKNauplialDisencumberSetbackBean item = data.get(position);
        nick_name_tv.setText(item.getNick_name());
        create_time_tv.setText(item.getCreate_time());
        user_id_tv.setText(item.getUser_id());
        // The avatar loads asynchronously, and a new load into the same view replaces any earlier
        // one when the row is recycled.
        Glide.with(itemView.getContext()).load(item.getHeader_img()).into(header_img_iv);
        total_tv.setText(item.getTotal());
        to_user_tv.setText(item.getTo_user());
    }
}
