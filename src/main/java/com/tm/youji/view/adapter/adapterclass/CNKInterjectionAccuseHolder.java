/*
 * Fills a row from one CNKFormulableModularizeEntity, showing times, city, online status, price
 * and two Glide images, and turns a tap into an index sent to a
 * CNKCompactFreshenChinawareListener. View lookups happen once in the constructor, and
 * showNationwideFragmentAdapter rewrites all of them for each position the holder is reused for.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKFormulableModularizeEntity;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import java.util.List;

// Row holder of CNKMusicalElectropaintAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKInterjectionAccuseHolder extends RecyclerView.ViewHolder {
    TextView create_time_tv;
    TextView city_tv;
    TextView online_status_tv;
    TextView update_time_tv;
    TextView online_time_tv;
    TextView price_tv;
    ImageView skill_img_iv;
    ImageView header_img_iv;

    /**
     * The eight ids must all exist in the row layout. A missing one leaves a null field that
     * throws on bind.
     */
    public CNKInterjectionAccuseHolder(View itemView) {
        super(itemView);
        create_time_tv = itemView.findViewById(R.id.create_time_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
        online_status_tv = itemView.findViewById(R.id.online_status_tv);
        update_time_tv = itemView.findViewById(R.id.update_time_tv);
        online_time_tv = itemView.findViewById(R.id.online_time_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        skill_img_iv = itemView.findViewById(R.id.skill_img_iv);
        header_img_iv = itemView.findViewById(R.id.header_img_iv);
    }

    /**
     * from and sex are accepted but do not change what this method shows. data.get(position) must
     * be in range, and online_status is passed to setText as returned.
     */
    public void showNationwideFragmentAdapter(int position, CNKCompactFreshenChinawareListener nationListener, List<CNKFormulableModularizeEntity> data, String from, int sex) {
        CNKFormulableModularizeEntity item = data.get(position);
        create_time_tv.setText(item.getCreate_time());
        city_tv.setText(item.getCity());
        online_status_tv.setText(item.getOnline_status());
        update_time_tv.setText(item.getUpdate_time());
        // online_time and price are converted with String.valueOf, so a price of 50 appears as
        // "50" instead of being read by setText(int) as a resource id.
        online_time_tv.setText(String.valueOf(item.getOnline_time()));
        price_tv.setText(String.valueOf(item.getPrice()));
        Glide.with(itemView.getContext()).load(item.getSkill_img()).into(skill_img_iv);
        Glide.with(itemView.getContext()).load(item.getHeader_img()).into(header_img_iv);
        // The lambda captures this bind's position and replaces the row's earlier handler. With a
        // null nationListener the tap does nothing.
        itemView.setOnClickListener(v -> {
            if (nationListener != null) nationListener.Onclick(position);
        });
    }
}
