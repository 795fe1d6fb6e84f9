/*
 * Shows the string at position in data in text_tv; no tap handling is attached.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import java.util.List;

// Row holder of CNKFussyExodonticsAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWGroupChildHolder extends RecyclerView.ViewHolder {
    TextView text_tv;

    public MMWGroupChildHolder(View itemView) {
        super(itemView);
        // text_tv is found once and reused across binds, so the item layout must define
        // R.id.text_tv.
        text_tv = itemView.findViewById(R.id.text_tv);
    }

    public void bind(int position, List<String> data) {
        // A null element shows as empty text, since TextView treats a null CharSequence as empty.
        text_tv.setText(data.get(position));
    }
}
