/*
 * Shows one CNKUnmoldOverwhelmingCarnificationBean passed in by the adapter: five text fields, a
 * sort letters label and two images. The constructor caches eight views.
 * showFragment_Attention_AdapterHolder sets them all and attaches no tap handling.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKUnmoldOverwhelmingCarnificationBean;

// Row holder of ContactListAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class ContactListHolder extends RecyclerView.ViewHolder {
    TextView nick_name_tv;
    TextView tag_tv;
    TextView online_status_tv;
    TextView online_time_tv;
    TextView status_tv;
    ImageView img_iv;
    TextView sortLetters_tv;
    ImageView header_img_iv;

    public ContactListHolder(View itemView) {
        super(itemView);
        nick_name_tv = itemView.findViewById(R.id.nick_name_tv);
        tag_tv = itemView.findViewById(R.id.tag_tv);
        online_status_tv = itemView.findViewById(R.id.online_status_tv);
        online_time_tv = itemView.findViewById(R.id.online_time_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
        img_iv = itemView.findViewById(R.id.img_iv);
        // The layout id is sort_letters_tv while the field is sortLetters_tv, so both names must
        // be kept in step when renaming.
        sortLetters_tv = itemView.findViewById(R.id.sort_letters_tv);
        header_img_iv = itemView.findViewById(R.id.header_img_iv);
    }

    public void showFragment_Attention_AdapterHolder(int position, CNKUnmoldOverwhelmingCarnificationBean dataItem) {
        CNKUnmoldOverwhelmingCarnificationBean item = dataItem;
        nick_name_tv.setText(item.getNick_name());
        tag_tv.setText(item.getTag());
        // online_status goes through String.valueOf so setText receives text, while online_time is
        // passed to setText as is.
        online_status_tv.setText(String.valueOf(item.getOnline_status()));
        online_time_tv.setText(item.getOnline_time());
        status_tv.setText(item.getStatus());
        // img and header_img load with two independent Glide requests. Each replaces the earlier
        // pending load on its own ImageView.
        Glide.with(itemView.getContext()).load(item.getImg()).into(img_iv);
        sortLetters_tv.setText(item.getSortLetters());
        Glide.with(itemView.getContext()).load(item.getHeader_img()).into(header_img_iv);
    }
}
