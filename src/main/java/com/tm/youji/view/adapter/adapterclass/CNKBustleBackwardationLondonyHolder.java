/*
 * Wraps one row of a single-choice list: it marks the row selected when its position equals
 * selectedItem and reports taps by position.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKSynsepalousUnpeopleAeroembolismBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;

// Row holder of CNKSuperaddHydroairplaneDistributedAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKBustleBackwardationLondonyHolder extends RecyclerView.ViewHolder {

    public CNKBustleBackwardationLondonyHolder(View itemView) {
        super(itemView);
    }

    public void showProfession_Left_AdapterHolder(int position, CNKSynsepalousUnpeopleAeroembolismBean dataItem, CNKCompactFreshenChinawareListener itemOnclick, int selectedItem) {
        // Example: with selectedItem 2, only the row bound at 2 is selected and every other bound
        // row is cleared; -1 leaves all rows unselected.
        itemView.setSelected(position == selectedItem);
        CNKSynsepalousUnpeopleAeroembolismBean item = dataItem;
        itemView.setOnClickListener(v -> {
            if (itemOnclick != null) itemOnclick.Onclick(position);
        });
    }
}
