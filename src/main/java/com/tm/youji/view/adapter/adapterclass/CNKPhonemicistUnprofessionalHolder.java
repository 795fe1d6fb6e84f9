/*
 * Shows one CNKChugalugAwareBean per row as city, remark, status, price and two times, and reports
 * a tap on the row to a CNKPreservalRetransformPsychoneuroticState by index. The views are found
 * once in the constructor and overwritten on every bind.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKChugalugAwareBean;
import com.tm.youji.listener.CNKPreservalRetransformPsychoneuroticState;
import java.util.List;

// Row holder of CNKJuggleryIconizeUndissociatedAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKPhonemicistUnprofessionalHolder extends RecyclerView.ViewHolder {
    TextView city_tv;
    TextView remark_tv;
    TextView status_tv;
    TextView price_tv;
    TextView create_time_tv;
    TextView update_time_tv;

    public CNKPhonemicistUnprofessionalHolder(View itemView) {
        super(itemView);
        city_tv = itemView.findViewById(R.id.city_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        create_time_tv = itemView.findViewById(R.id.create_time_tv);
        update_time_tv = itemView.findViewById(R.id.update_time_tv);
    }

    /**
     * data.get(position) requires an in-range index. status is converted with String.valueOf so a
     * numeric code shows as digits, while price and the other strings go to setText as returned.
     */
    public void showFragment_Order_AdapterHolder(int position, List<CNKChugalugAwareBean> data, CNKPreservalRetransformPsychoneuroticState orderState) {
        CNKChugalugAwareBean item = data.get(position);
        city_tv.setText(item.getCity());
        remark_tv.setText(item.getRemark());
        status_tv.setText(String.valueOf(item.getStatus()));
        price_tv.setText(item.getPrice());
        create_time_tv.setText(item.getCreate_time());
        update_time_tv.setText(item.getUpdate_time());
        // A plain tap, registered with setOnClickListener rather than as a long press, calls
        // onLongCheck with the captured position. A null orderState makes the tap a no-op.
        itemView.setOnClickListener(v -> {
            if (orderState != null) orderState.onLongCheck(position);
        });
    }
}
