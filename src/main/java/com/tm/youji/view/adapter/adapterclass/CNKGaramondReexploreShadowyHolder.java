/*
 * Fills a row from one CNKHomochromaticRenumerateBean plus a shared title, setting six text fields
 * and two Glide images. The views are resolved once in the constructor. showTopicListAdapterHolder
 * sets every field on each bind, so nothing shown for a previous position survives recycling.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKHomochromaticRenumerateBean;
import java.util.List;

// Row holder of CNKElicitTimeoutCongestedAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKGaramondReexploreShadowyHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView wx_number_tv;
    TextView qq_number_tv;
    TextView city_tv;
    TextView create_time_tv;
    TextView custom_sign_tv;
    TextView nick_name_tv;
    ImageView header_img_iv;
    ImageView video_img_iv;

    /**
     * Nine lookups, one per field. Each id must be in the inflated layout or its field is null and
     * the bind throws.
     */
    public CNKGaramondReexploreShadowyHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        wx_number_tv = itemView.findViewById(R.id.wx_number_tv);
        qq_number_tv = itemView.findViewById(R.id.qq_number_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
        create_time_tv = itemView.findViewById(R.id.create_time_tv);
        custom_sign_tv = itemView.findViewById(R.id.custom_sign_tv);
        nick_name_tv = itemView.findViewById(R.id.nick_name_tv);
        header_img_iv = itemView.findViewById(R.id.header_img_iv);
        video_img_iv = itemView.findViewById(R.id.video_img_iv);
    }

    /**
     * The same title string is written into every row, and only the other fields come from data at
     * position. That index must be in range, and no click handler is attached.
     */
    public void showTopicListAdapterHolder(int position, List<CNKHomochromaticRenumerateBean> data, String title) {
        title_tv.setText(title);
        CNKHomochromaticRenumerateBean item = data.get(position);
        wx_number_tv.setText(item.getWx_number());
        qq_number_tv.setText(item.getQq_number());
        city_tv.setText(item.getCity());
        create_time_tv.setText(item.getCreate_time());
        custom_sign_tv.setText(item.getCustom_sign());
        nick_name_tv.setText(item.getNick_name());
        // Header and video images are separate Glide requests, each bound to the row's context and
        // replacing any load left on the view from an earlier position.
        Glide.with(itemView.getContext()).load(item.getHeader_img()).into(header_img_iv);
        Glide.with(itemView.getContext()).load(item.getVideo_img()).into(video_img_iv);
    }
}
