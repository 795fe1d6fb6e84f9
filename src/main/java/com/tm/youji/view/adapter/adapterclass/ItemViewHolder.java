package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.ItemBean;
import java.util.List;

// Row holder of ItemAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class ItemViewHolder extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView name_tv;
    TextView brief_tv;
    TextView extra_tv;
    TextView tipOne_tv;
    TextView tipThree_tv;
    TextView tipTwo_tv;

    public ItemViewHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        extra_tv = itemView.findViewById(R.id.extra_tv);
        tipOne_tv = itemView.findViewById(R.id.tip_one_tv);
        tipThree_tv = itemView.findViewById(R.id.tip_three_tv);
        tipTwo_tv = itemView.findViewById(R.id.tip_two_tv);
    }

    public void bind(int position, List<ItemBean> items, OnItemClickListener listener) {
        ItemBean item = items.get(position);
        Glide.with(itemView.getContext()).load(item.getIcon()).into(icon_iv);
        name_tv.setText(String.valueOf(item.getName()));
        brief_tv.setText(String.valueOf(item.getBrief()));
        extra_tv.setText(String.valueOf(item.getExtra()));
        tipOne_tv.setText(String.valueOf(item.getTipOne()));
        tipThree_tv.setText(String.valueOf(item.getTipThree()));
        tipTwo_tv.setText(String.valueOf(item.getTipTwo()));
    }
}
