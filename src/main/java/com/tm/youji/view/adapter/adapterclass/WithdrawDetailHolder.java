/*
 * Shows one withdrawal record: remark, money, status, time, type and trade type. The views are
 * found once in the constructor, and the adapter passes the single item to show.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKCutlerMisspendBean;

// Row holder of WithdrawDetailAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class WithdrawDetailHolder extends RecyclerView.ViewHolder {
    TextView remark_tv;
    TextView money_tv;
    TextView status_tv;
    TextView create_time_tv;
    TextView type_tv;
    TextView trade_type_tv;

    public WithdrawDetailHolder(View itemView) {
        super(itemView);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
        create_time_tv = itemView.findViewById(R.id.create_time_tv);
        type_tv = itemView.findViewById(R.id.type_tv);
        trade_type_tv = itemView.findViewById(R.id.trade_type_tv);
    }

    public void showWithdraw_Detaile_AdapterHolder(CNKCutlerMisspendBean dataItem) {
        CNKCutlerMisspendBean item = dataItem;
        remark_tv.setText(item.getRemark());
        // String.valueOf gives the text form of the value; for example, 30 shows as "30". A bare
        // int passed to setText would be read as a resource id.
        money_tv.setText(String.valueOf(item.getMoney()));
        // Status, time and trade type are shown as the item holds them, with no translation from
        // codes to labels.
        status_tv.setText(item.getStatus());
        create_time_tv.setText(item.getCreate_time());
        type_tv.setText(String.valueOf(item.getType()));
        trade_type_tv.setText(item.getTrade_type());
    }
}
