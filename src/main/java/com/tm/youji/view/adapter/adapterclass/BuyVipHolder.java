/*
 * Binds one VIP purchase option. The constructor finds six text views. showBuy_Vip_AdapterHolder
 * copies end time, price, type text, end-time text, end-time number and id from the bean, then
 * sets a tap handler that reports the position.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKAssumableVacateUnderstaffingBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;

// Row holder of BuyVipAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class BuyVipHolder extends RecyclerView.ViewHolder {
    TextView end_time_tv;
    TextView price_tv;
    TextView type_text_tv;
    TextView end_time_text_tv;
    TextView end_time_num_tv;
    TextView id_tv;

    public BuyVipHolder(View itemView) {
        super(itemView);
        end_time_tv = itemView.findViewById(R.id.end_time_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        type_text_tv = itemView.findViewById(R.id.type_text_tv);
        end_time_text_tv = itemView.findViewById(R.id.end_time_text_tv);
        end_time_num_tv = itemView.findViewById(R.id.end_time_num_tv);
        id_tv = itemView.findViewById(R.id.id_tv);
    }

    public void showBuy_Vip_AdapterHolder(int position, CNKAssumableVacateUnderstaffingBean rowsItem, CNKCompactFreshenChinawareListener buy_vip_listener) {
        CNKAssumableVacateUnderstaffingBean item = rowsItem;
        // end_time, end_time_num and id pass through String.valueOf and show in their plain
        // default text form; price, type_text and end_time_text are set as the bean returns them.
        end_time_tv.setText(String.valueOf(item.getEnd_time()));
        price_tv.setText(item.getPrice());
        type_text_tv.setText(item.getType_text());
        end_time_text_tv.setText(item.getEnd_time_text());
        end_time_num_tv.setText(String.valueOf(item.getEnd_time_num()));
        id_tv.setText(String.valueOf(item.getId()));
        // Replaces any earlier click handler. The position is fixed at bind time, and a null
        // buy_vip_listener makes the tap do nothing.
        itemView.setOnClickListener(v -> {
            if (buy_vip_listener != null) buy_vip_listener.Onclick(position);
        });
    }
}
