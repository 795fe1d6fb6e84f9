/*
 * Fills a row with one CNKVoltaireanLongshoremanEntity, setting six text fields and two Glide
 * images, and forwards a tap on the whole row to a CNKFlattishSchottischeListener. Views are
 * looked up once in the constructor and reused, because RecyclerView recycles the holder for other
 * positions and only calls the show method again.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKVoltaireanLongshoremanEntity;
import com.tm.youji.listener.CNKFlattishSchottischeListener;
import java.util.List;

// Row holder of CNKAffirmGoddessAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKDephlegmateIchthyornisHolder extends RecyclerView.ViewHolder {
    TextView online_status_tv;
    TextView online_time_tv;
    TextView update_time_tv;
    TextView age_tv;
    TextView status_tv;
    TextView comment_num_tv;
    ImageView url_iv;
    ImageView user_header_img_iv;

    public CNKDephlegmateIchthyornisHolder(View itemView) {
        super(itemView);
        online_status_tv = itemView.findViewById(R.id.online_status_tv);
        online_time_tv = itemView.findViewById(R.id.online_time_tv);
        update_time_tv = itemView.findViewById(R.id.update_time_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
        comment_num_tv = itemView.findViewById(R.id.comment_num_tv);
        url_iv = itemView.findViewById(R.id.url_iv);
        user_header_img_iv = itemView.findViewById(R.id.user_header_img_iv);
    }

    /**
     * Reads data at position, which must be in range. The counters and status values are wrapped
     * in String.valueOf so they show as text; for an int this matters, because setText(int) would
     * be read as a string resource id.
     */
    public void showDynamicAdapterHolder(int position, List<CNKVoltaireanLongshoremanEntity> data, String user_id, CNKFlattishSchottischeListener dzListener) {
        CNKVoltaireanLongshoremanEntity item = data.get(position);
        online_status_tv.setText(String.valueOf(item.getOnline_status()));
        online_time_tv.setText(String.valueOf(item.getOnline_time()));
        update_time_tv.setText(item.getUpdate_time());
        age_tv.setText(String.valueOf(item.getAge()));
        status_tv.setText(item.getStatus());
        comment_num_tv.setText(String.valueOf(item.getComment_num()));
        // There are two separate Glide requests, one per ImageView. Loading into a recycled view
        // replaces the request left from its earlier binding.
        Glide.with(itemView.getContext()).load(item.getUrl()).into(url_iv);
        Glide.with(itemView.getContext()).load(item.getUser_header_img()).into(user_header_img_iv);
        // Each bind replaces the row's click handler, and the lambda keeps the position from this
        // bind. The listener gets that index as both arguments, and a null listener makes the tap
        // do nothing.
        itemView.setOnClickListener(v -> {
            if (dzListener != null) dzListener.onclick(position, position);
        });
    }
}
