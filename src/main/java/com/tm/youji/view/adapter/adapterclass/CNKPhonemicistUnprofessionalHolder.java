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
    TextView spec_tv;
    TextView is_xd_tv;
    TextView city_tv;
    TextView remark_tv;
    TextView type_tv;
    TextView ratio_tv;

    public CNKPhonemicistUnprofessionalHolder(View itemView) {
        super(itemView);
        spec_tv = itemView.findViewById(R.id.spec_tv);
        is_xd_tv = itemView.findViewById(R.id.is_xd_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        type_tv = itemView.findViewById(R.id.type_tv);
        ratio_tv = itemView.findViewById(R.id.ratio_tv);
    }

    public void showFragment_Order_AdapterHolder(int position, List<CNKChugalugAwareBean> data, CNKPreservalRetransformPsychoneuroticState orderState) {
        CNKChugalugAwareBean item = data.get(position);
        spec_tv.setText(String.valueOf(item.getSpec()));
        is_xd_tv.setText(String.valueOf(item.getIs_xd()));
        city_tv.setText(String.valueOf(item.getCity()));
        remark_tv.setText(String.valueOf(item.getRemark()));
        type_tv.setText(String.valueOf(item.getType()));
        ratio_tv.setText(String.valueOf(item.getRatio()));
        itemView.setOnClickListener(v -> {
            if (orderState != null) orderState.onLongCheck(position);
        });
    }
}
