package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.JsonBean;
import com.tm.youji.bean.childbean.CityBean;
import com.tm.youji.listener.PopupItemListener;
import java.util.List;

// Row holder of CityPopAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CityHolder extends RecyclerView.ViewHolder {
    TextView text_tv;
    TextView name_tv;
    ImageView pickerViewText_iv;
    TextView verse_tv;
    TextView notice_tv;
    TextView song_tv;
    TextView lyric_tv;

    public CityHolder(View itemView) {
        super(itemView);
        text_tv = itemView.findViewById(R.id.text_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
        pickerViewText_iv = itemView.findViewById(R.id.picker_view_text_iv);
        verse_tv = itemView.findViewById(R.id.verse_tv);
        notice_tv = itemView.findViewById(R.id.notice_tv);
        song_tv = itemView.findViewById(R.id.song_tv);
        lyric_tv = itemView.findViewById(R.id.lyric_tv);
    }

    public void bind(int i, int itemClick, List<JsonBean> list, List<CityBean> city, List<String> area, PopupItemListener cityPopListener) {
        itemView.setSelected(i == itemClick);
        text_tv.setText(area.get(i));
        if (list != null) {
            JsonBean item = list.get(i);
            name_tv.setText(String.valueOf(item.getName()));
            Glide.with(itemView.getContext()).load(item.getPickerViewText()).into(pickerViewText_iv);
            verse_tv.setText(String.valueOf(item.getVerse()));
            notice_tv.setText(String.valueOf(item.getNotice()));
            song_tv.setText(String.valueOf(item.getSong()));
            lyric_tv.setText(String.valueOf(item.getLyric()));
        } else if (city != null) {
            CityBean item = city.get(i);
        }
    }
}
