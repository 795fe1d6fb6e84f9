/*
 * Attaches a tap listener to one row of the days list and reports the row's index; the row view
 * itself gets no content set here.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWAnticholinergicPrimingGrecizeO;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import java.util.List;

// Row holder of CNKHippogriffCongruousDieselizeAdapter1: shows the row's data in its item layout and hands a tap to the listener.
public class CNKSubtractFriendedColophonHolder1 extends RecyclerView.ViewHolder {

    public CNKSubtractFriendedColophonHolder1(View itemView) {
        super(itemView);
    }

    public void showTaskAdapterHolder(int i, List<MMWAnticholinergicPrimingGrecizeO> days, CNKCompactFreshenChinawareListener taskAdapterListener) {
        // days.get(i) runs before the listener is set, so an index outside the list throws and
        // leaves the earlier listener in place.
        MMWAnticholinergicPrimingGrecizeO item = days.get(i);
        itemView.setOnClickListener(v -> {
            if (taskAdapterListener != null) taskAdapterListener.Onclick(i);
        });
    }
}
