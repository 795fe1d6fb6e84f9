package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import io.rong.imlib.model.Message;

// Row holder of MMWShindigRegurgitatePolishedAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWRepointSkylarkingSinologicalHolder extends RecyclerView.ViewHolder {

    public MMWRepointSkylarkingSinologicalHolder(View itemView) {
        super(itemView);
    }

    public void yashe_yuying_guaji_jianbi(Message messageListItem) {
        Message item = messageListItem;
    }
}
