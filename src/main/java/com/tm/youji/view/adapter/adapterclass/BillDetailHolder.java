/*
 * Shows one bill entry by copying remark, money and creation time from a CNKPresetSqueezeBean into
 * three text views found once in the constructor.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKPresetSqueezeBean;

// Row holder of BillDetailAdapter: shows the row's data in its item layout.
public class BillDetailHolder extends RecyclerView.ViewHolder {
    TextView remark_tv;
    TextView money_tv;
    TextView create_time_tv;

    public BillDetailHolder(View itemView) {
        super(itemView);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        create_time_tv = itemView.findViewById(R.id.create_time_tv);
    }

    /**
     * Takes the bean itself rather than a list and position, so the caller does the indexing. A
     * null bean fails on the first getter.
     */
    public void showIncome_Detail_AdapterHolder(CNKPresetSqueezeBean dataItem) {
        CNKPresetSqueezeBean item = dataItem;
        remark_tv.setText(item.getRemark());
        // String.valueOf turns money into its plain default text with no formatting or currency
        // sign added.
        money_tv.setText(String.valueOf(item.getMoney()));
        create_time_tv.setText(item.getCreate_time());
    }
}
