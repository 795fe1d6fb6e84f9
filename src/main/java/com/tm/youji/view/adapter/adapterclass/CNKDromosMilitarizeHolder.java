/*
 * Row holder whose only job is to route a tap on the whole row to a
 * CNKCompactFreshenChinawareListener, passing the row's index.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWAnticholinergicPrimingGrecizeO;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import java.util.List;

// Row holder of CNKPerambulatePollinicalShininessA: shows the row's data in its item layout and hands a tap to the listener.
public class CNKDromosMilitarizeHolder extends RecyclerView.ViewHolder {

    public CNKDromosMilitarizeHolder(View itemView) {
        super(itemView);
    }

    /**
     * beanList.get(position) still requires an in-range position. Each call replaces the previous
     * click handler, and a null listener leaves taps with no effect.
     */
    public void showTaskAdapterHolder(int position, List<MMWAnticholinergicPrimingGrecizeO> beanList, CNKCompactFreshenChinawareListener taskAdapterListener) {
        MMWAnticholinergicPrimingGrecizeO item = beanList.get(position);
        itemView.setOnClickListener(v -> {
            if (taskAdapterListener != null) taskAdapterListener.Onclick(position);
        });
    }
}
