package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKUnmoldOverwhelmingCarnificationBean;

// Row holder of CNKSoperRavelXyloidAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKVellicateThrepsologyLogyHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;
    TextView sortLetters_tv;
    TextView user_id_tv;
    TextView nick_name_tv;
    ImageView header_img_iv;
    TextView tag_tv;
    TextView room_id_tv;
    TextView online_status_tv;

    public CNKVellicateThrepsologyLogyHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        sortLetters_tv = itemView.findViewById(R.id.sort_letters_tv);
        user_id_tv = itemView.findViewById(R.id.user_id_tv);
        nick_name_tv = itemView.findViewById(R.id.nick_name_tv);
        header_img_iv = itemView.findViewById(R.id.header_img_iv);
        tag_tv = itemView.findViewById(R.id.tag_tv);
        room_id_tv = itemView.findViewById(R.id.room_id_tv);
        online_status_tv = itemView.findViewById(R.id.online_status_tv);
    }

    public void showFragment_Attention_AdapterHolder(int position, CNKUnmoldOverwhelmingCarnificationBean dataItem) {
        CNKUnmoldOverwhelmingCarnificationBean item = dataItem;
        Glide.with(itemView.getContext()).load(item.getImg()).into(img_iv);
        sortLetters_tv.setText(String.valueOf(item.getSortLetters()));
        user_id_tv.setText(String.valueOf(item.getUser_id()));
        nick_name_tv.setText(String.valueOf(item.getNick_name()));
        Glide.with(itemView.getContext()).load(item.getHeader_img()).into(header_img_iv);
        tag_tv.setText(String.valueOf(item.getTag()));
        room_id_tv.setText(String.valueOf(item.getRoom_id()));
        online_status_tv.setText(String.valueOf(item.getOnline_status()));
    }
}
