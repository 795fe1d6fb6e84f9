package com.tm.youji.listener;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKGnarMotoramaCarrierbasedUnlock;
import java.util.List;

// Row holder of MMWDumbAgressAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWTeenyMoistureHoder extends RecyclerView.ViewHolder {

    public MMWTeenyMoistureHoder(View itemView) {
        super(itemView);
    }

    public void tuofu_zuofan_zouduo_shenxian_zangjun(int position, List<CNKGnarMotoramaCarrierbasedUnlock> unlock) {
        CNKGnarMotoramaCarrierbasedUnlock item = unlock.get(position);
    }
}
