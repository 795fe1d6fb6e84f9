/*
 * Wraps one row view and, when shown, sets a tap handler that calls a
 * CNKBostonPertinentImboldenListener.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKBosePrecipeIcelandicBean;
import com.tm.youji.listener.CNKBostonPertinentImboldenListener;

// Row holder of CNKRedemonstrateManlySuffolkAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKBrutalitarianSwabianCoilHlder extends RecyclerView.ViewHolder {

    public CNKBrutalitarianSwabianCoilHlder(View itemView) {
        super(itemView);
    }

    public void showCall_okami_Adapter(CNKBosePrecipeIcelandicBean rowsItem, CNKBostonPertinentImboldenListener playVoiceListener) {
        CNKBosePrecipeIcelandicBean item = rowsItem;
        itemView.setOnClickListener(v -> {
            // onclick always gets an empty string, the same for every row, and is skipped when
            // playVoiceListener is null.
            if (playVoiceListener != null) playVoiceListener.onclick("");
        });
    }
}
