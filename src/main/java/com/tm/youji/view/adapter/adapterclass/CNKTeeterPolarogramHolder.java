/*
 * Shows one CNKVomitoryStickleDumbbellBean as j_id and job text and, on tap, passes those two
 * values to a CNKMedicateSelflessInterface. The holder receives the bean itself, so it needs no
 * index into a list.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKVomitoryStickleDumbbellBean;
import com.tm.youji.listener.CNKMedicateSelflessInterface;

// Row holder of CNKVellicativeCarboxylaseFumbleAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKTeeterPolarogramHolder extends RecyclerView.ViewHolder {
    TextView j_id_tv;
    TextView job_tv;

    public CNKTeeterPolarogramHolder(View itemView) {
        super(itemView);
        j_id_tv = itemView.findViewById(R.id.j_id_tv);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void showProfession_Right_AdapterHolder(CNKVomitoryStickleDumbbellBean itemsItem, CNKMedicateSelflessInterface rightInterface) {
        CNKVomitoryStickleDumbbellBean item = itemsItem;
        j_id_tv.setText(String.valueOf(item.getJ_id()));
        job_tv.setText(item.getJob());
        itemView.setOnClickListener(v -> {
            // The tap hands over values, not a position: j_id as its String.valueOf text and job
            // unchanged, so j_id 7 arrives as "7".
            if (rightInterface != null) rightInterface.onclick(String.valueOf(item.getJ_id()), item.getJob());
        });
    }
}
