/*
 * Fills an item row from an ItemBean: name, number, brief, extra, type and key as text, and an
 * icon and an image through Glide, then forwards a tap on the whole row by position. The first two
 * bind overloads share that filling. The first also marks the row selected and reports to an
 * ItemClickListener; the second reports to an ItemListener and leaves the selected state
 * untouched. bind(int) has an empty body.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.ItemBean;
import com.tm.youji.listener.ItemClickListener;
import com.tm.youji.listener.ItemListener;
import java.util.List;

// Row holder of ItemAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class ItemHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView num_tv;
    ImageView icon_iv;
    TextView brief_tv;
    TextView extra_tv;
    TextView type_tv;
    TextView key_tv;
    ImageView img_iv;

    public ItemHolder(View itemView) {
        super(itemView);
        // Views are looked up once when the holder is made and are reused on every bind.
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        extra_tv = itemView.findViewById(R.id.extra_tv);
        type_tv = itemView.findViewById(R.id.type_tv);
        key_tv = itemView.findViewById(R.id.key_tv);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void bind(int position, int selectedItem, ItemClickListener itemOnclickListener, List<ItemBean> data) {
        // Comparing with selectedItem on each bind also clears the selection on a recycled row.
        // For example, selectedItem 2 selects only row 2, and any value outside the list selects
        // no row.
        itemView.setSelected(position == selectedItem);
        ItemBean item = data.get(position);
        name_tv.setText(item.getName());
        // num, type and key go through String.valueOf so setText always gets a CharSequence, never
        // a number read as a resource id.
        num_tv.setText(String.valueOf(item.getNum()));
        Glide.with(itemView.getContext()).load(item.getIcon()).into(icon_iv);
        brief_tv.setText(item.getBrief());
        extra_tv.setText(item.getExtra());
        type_tv.setText(String.valueOf(item.getType()));
        key_tv.setText(String.valueOf(item.getKey()));
        Glide.with(itemView.getContext()).load(item.getImg()).into(img_iv);
        itemView.setOnClickListener(v -> {
            if (itemOnclickListener != null) itemOnclickListener.onItemClick(position);
        });
    }

    /**
     * There is no setSelected call here, so a recycled row keeps whatever selected state its last
     * bind through the first overload gave it.
     */
    public void bind(int position, List<ItemBean> data, ItemListener itemListener) {
        ItemBean item = data.get(position);
        name_tv.setText(item.getName());
        num_tv.setText(String.valueOf(item.getNum()));
        Glide.with(itemView.getContext()).load(item.getIcon()).into(icon_iv);
        brief_tv.setText(item.getBrief());
        extra_tv.setText(item.getExtra());
        type_tv.setText(String.valueOf(item.getType()));
        key_tv.setText(String.valueOf(item.getKey()));
        Glide.with(itemView.getContext()).load(item.getImg()).into(img_iv);
        itemView.setOnClickListener(v -> {
            // A null itemListener makes the tap do nothing. The position is the one captured at
            // bind time.
            if (itemListener != null) itemListener.onItemClick(position);
        });
    }

    /**
     * Binds nothing and sets no listener, so a recycled holder keeps the texts, images and click
     * handler from its previous bind.
     */
    public void bind(int position) {
    }
}
