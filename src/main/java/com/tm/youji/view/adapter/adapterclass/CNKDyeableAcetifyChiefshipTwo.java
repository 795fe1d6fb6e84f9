package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKHistoriatedBiblistBumbleO;
import com.tm.youji.listener.CNKWhalelikeShagbarkOutsweetenListener;
import java.util.List;

// Row holder of CNKRugolaProtectAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKDyeableAcetifyChiefshipTwo extends RecyclerView.ViewHolder {

    public CNKDyeableAcetifyChiefshipTwo(View itemView) {
        super(itemView);
    }

    public void showLikeChildAdapterHolder(int position, List<CNKHistoriatedBiblistBumbleO> rows, CNKWhalelikeShagbarkOutsweetenListener likeListener) {
        CNKHistoriatedBiblistBumbleO item = rows.get(position);
        itemView.setOnClickListener(v -> {
            if (likeListener != null) likeListener.Onclick(position);
        });
    }
}
