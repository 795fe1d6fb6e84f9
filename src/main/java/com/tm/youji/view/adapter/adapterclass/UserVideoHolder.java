/*
 * Shows one video entry of a user's list: status, play count and pid as text, plus the cover and
 * play_url images loaded with Glide. The adapter passes the item together with its position and
 * the full list.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKContingentUnhorseBean;
import java.util.ArrayList;

// Row holder of UserVideoAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class UserVideoHolder extends RecyclerView.ViewHolder {
    TextView status_tv;
    TextView play_num_tv;
    ImageView img_iv;
    TextView pid_tv;
    ImageView play_url_iv;

    public UserVideoHolder(View itemView) {
        super(itemView);
        status_tv = itemView.findViewById(R.id.status_tv);
        play_num_tv = itemView.findViewById(R.id.play_num_tv);
        img_iv = itemView.findViewById(R.id.img_iv);
        pid_tv = itemView.findViewById(R.id.pid_tv);
        play_url_iv = itemView.findViewById(R.id.play_url_iv);
    }

    public void showUserSetting_Video_AdapterHolder(CNKContingentUnhorseBean itemsItem, int position, ArrayList<CNKContingentUnhorseBean> items) {
        CNKContingentUnhorseBean item = itemsItem;
        // Numeric fields go through String.valueOf so setText gets text; for example, a play_num
        // of 120 shows as "120".
        status_tv.setText(String.valueOf(item.getStatus()));
        play_num_tv.setText(String.valueOf(item.getPlay_num()));
        // Glide ties the load to the item view's context and replaces any earlier request on the
        // same ImageView, so a recycled row does not end up with the previous item's image.
        Glide.with(itemView.getContext()).load(item.getImg()).into(img_iv);
        pid_tv.setText(String.valueOf(item.getPid()));
        Glide.with(itemView.getContext()).load(item.getPlay_url()).into(play_url_iv);
    }
}
