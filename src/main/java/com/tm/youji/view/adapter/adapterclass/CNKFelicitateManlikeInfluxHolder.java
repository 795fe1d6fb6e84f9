/*
 * Row holder that forwards a tap on the whole row to a CNKFlattishSchottischeListener, giving the
 * row index.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.message.CNKCoaptBricklayerPigheadedBean;
import com.tm.youji.listener.CNKFlattishSchottischeListener;
import java.util.List;

// Row holder of CNKDesulfurOctandriousNeckletA2: shows the row's data in its item layout and hands a tap to the listener.
public class CNKFelicitateManlikeInfluxHolder extends RecyclerView.ViewHolder {

    public CNKFelicitateManlikeInfluxHolder(View itemView) {
        super(itemView);
    }

    /**
     * data.get(position) throws when the index is out of range. The listener receives the index as
     * both of its arguments, and a null listener makes the tap a no-op.
     */
    public void showTagsListAdapter1Holder(int position, List<CNKCoaptBricklayerPigheadedBean> data, CNKFlattishSchottischeListener dzListener) {
        CNKCoaptBricklayerPigheadedBean item = data.get(position);
        itemView.setOnClickListener(v -> {
            if (dzListener != null) dzListener.onclick(position, position);
        });
    }
}
