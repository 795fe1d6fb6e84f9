/*
 * Binds one CNKHealMarcatoBean row into six TextViews and wires a tap on the whole row. The
 * constructor looks up the child views once. showGroupBureauAdapterHolder fills them each time the
 * adapter binds this holder to a position.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.message.CNKHealMarcatoBean;
import com.tm.youji.listener.CNKTenantshipAwesomeListener;
import java.util.List;

// Row holder of CNKNewsworthyPhonologistNotateAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKPocketfulSuprafacialRinseHolder extends RecyclerView.ViewHolder {
    TextView last_nums_tv;
    TextView title_tv;
    TextView id_tv;
    TextView min_tv;
    TextView max_tv;
    TextView brief_tv;

    public CNKPocketfulSuprafacialRinseHolder(View itemView) {
        super(itemView);
        last_nums_tv = itemView.findViewById(R.id.last_nums_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        id_tv = itemView.findViewById(R.id.id_tv);
        min_tv = itemView.findViewById(R.id.min_tv);
        max_tv = itemView.findViewById(R.id.max_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
    }

    public void showGroupBureauAdapterHolder(int position, List<CNKHealMarcatoBean> data, CNKTenantshipAwesomeListener recycleListener) {
        CNKHealMarcatoBean item = data.get(position);
        // String.valueOf turns the value into text, because a bare int passed to setText would be
        // read as a string resource id instead.
        last_nums_tv.setText(String.valueOf(item.getLast_nums()));
        title_tv.setText(item.getTitle());
        id_tv.setText(String.valueOf(item.getId()));
        min_tv.setText(String.valueOf(item.getMin()));
        max_tv.setText(String.valueOf(item.getMax()));
        brief_tv.setText(item.getBrief());
        itemView.setOnClickListener(v -> {
            // onclick takes no arguments, so the listener learns that a row was tapped but not
            // which one.
            if (recycleListener != null) recycleListener.onclick();
        });
    }
}
