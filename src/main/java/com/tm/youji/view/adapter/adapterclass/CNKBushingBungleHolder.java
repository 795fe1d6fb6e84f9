/*
 * Shows the amount and total of one entry, reading the bean at the given position into two text
 * views found once in the constructor.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKStructuralistDwarfishSubmitO;
import java.util.List;

// Row holder of CNKUnmuzzlePersistentPosthasteAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKBushingBungleHolder extends RecyclerView.ViewHolder {
    TextView amount_tv;
    TextView total_tv;

    public CNKBushingBungleHolder(View itemView) {
        super(itemView);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
    }

    public void showShareRegisterPaiAdapterHolder(int position, List<CNKStructuralistDwarfishSubmitO> list, int type) {
        // position must index list, or List.get throws; each bind overwrites both views.
        CNKStructuralistDwarfishSubmitO item = list.get(position);
        amount_tv.setText(item.getAmount());
        total_tv.setText(item.getTotal());
    }
}
