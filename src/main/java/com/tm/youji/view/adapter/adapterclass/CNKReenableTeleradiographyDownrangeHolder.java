package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKKamseenDrainQuarticO;
import com.tm.youji.listener.CNKWhalelikeShagbarkOutsweetenListener;
import java.util.List;

// Row holder of CNKSuboptimumHangupAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKReenableTeleradiographyDownrangeHolder extends RecyclerView.ViewHolder {

    public CNKReenableTeleradiographyDownrangeHolder(View itemView) {
        super(itemView);
    }

    public void showLikeChildAdapterHolder(int position, CNKWhalelikeShagbarkOutsweetenListener likeListener, List<CNKKamseenDrainQuarticO> rows) {
        CNKKamseenDrainQuarticO item = rows.get(position);
        itemView.setOnClickListener(v -> {
            if (likeListener != null) likeListener.Onclick(position);
        });
    }
}
