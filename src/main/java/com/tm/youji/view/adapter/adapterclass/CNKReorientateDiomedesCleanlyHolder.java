package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKOscularCalloseUnplugAline;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import java.util.List;

// Row holder of CNKYankeeEruptGenicAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKReorientateDiomedesCleanlyHolder extends RecyclerView.ViewHolder {

    public CNKReorientateDiomedesCleanlyHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_Warm_AdapterHolder(int position, CNKCompactFreshenChinawareListener warmListener, List<CNKOscularCalloseUnplugAline> data, String type) {
        CNKOscularCalloseUnplugAline item = data.get(position);
        itemView.setOnClickListener(v -> {
            if (warmListener != null) warmListener.Onclick(position);
        });
    }
}
