/*
 * Wraps one row of a list of plain Objects and sets a tap handler that reports the row's position.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.activity.newActivity.adapter.CNKMonosignReciprocateAdapter;
import java.util.List;

// Row holder of CNKMonosignReciprocateAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKConcedeCorporatistHolder extends RecyclerView.ViewHolder {

    public CNKConcedeCorporatistHolder(View itemView) {
        super(itemView);
    }

    public void showHome_Child_V_Adapter(int position, CNKCompactFreshenChinawareListener walkListener, List<Object> data, CNKMonosignReciprocateAdapter adapter) {
        // position must be within data, or get throws before the handler is set.
        Object item = data.get(position);
        // The captured position is reported on tap; a null walkListener makes the tap do nothing.
        itemView.setOnClickListener(v -> {
            if (walkListener != null) walkListener.Onclick(position);
        });
    }
}
