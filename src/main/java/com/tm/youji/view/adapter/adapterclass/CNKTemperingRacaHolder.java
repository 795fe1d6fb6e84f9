package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import io.rong.imlib.model.Message;

// Row holder of CNKAmalgamateAdlerianTriangulationAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKTemperingRacaHolder extends RecyclerView.ViewHolder {

    public CNKTemperingRacaHolder(View itemView) {
        super(itemView);
    }

    public void showSys_Help_AdapterHolder(Message messageListItem) {
        Message item = messageListItem;
    }
}
