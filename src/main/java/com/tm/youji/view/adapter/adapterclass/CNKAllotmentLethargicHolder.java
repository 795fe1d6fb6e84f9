package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKTurboelectricSchrankBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import java.util.List;

// Row holder of CNKEssayKinetocameraFearfulAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKAllotmentLethargicHolder extends RecyclerView.ViewHolder {

    public CNKAllotmentLethargicHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<CNKTurboelectricSchrankBean> data, CNKCompactFreshenChinawareListener inviteListener) {
        CNKTurboelectricSchrankBean item = data.get(position);
        itemView.setOnClickListener(v -> {
            if (inviteListener != null) inviteListener.Onclick(position);
        });
    }
}
