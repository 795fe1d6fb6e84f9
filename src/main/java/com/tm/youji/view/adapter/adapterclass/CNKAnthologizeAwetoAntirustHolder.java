/*
 * Wraps one row view and, when shown, sets a tap handler that reports the row index to a
 * CNKSocioeconomicDiplopiaFulfilListener.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.activity.CNKSynchronisePinyBean;
import com.tm.youji.bean.childbean.CNKFrenchifyWhiterPosts;
import com.tm.youji.listener.CNKSocioeconomicDiplopiaFulfilListener;
import java.util.List;

// Row holder of CNKInspiringTaurusOverpeopleAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKAnthologizeAwetoAntirustHolder extends RecyclerView.ViewHolder {

    public CNKAnthologizeAwetoAntirustHolder(View itemView) {
        super(itemView);
    }

    public void showDynamicAdapterHolder(int i, List<CNKFrenchifyWhiterPosts> data, CNKSynchronisePinyBean otherUserInfoBean, String user_id, CNKSocioeconomicDiplopiaFulfilListener dzListener) {
        CNKSynchronisePinyBean item = otherUserInfoBean;
        itemView.setOnClickListener(v -> {
            // OnClick gets i for both arguments, so a row bound at index 2 reports (2, 2). The
            // handler is replaced on each bind and skips the call when dzListener is null.
            if (dzListener != null) dzListener.OnClick(i, i);
        });
    }
}
