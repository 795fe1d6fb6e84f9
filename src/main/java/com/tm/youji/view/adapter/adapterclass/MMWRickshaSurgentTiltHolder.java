/*
 * Shows the string at position in items in text_tv, which the constructor finds once; no tap
 * handling is attached.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import java.util.List;

// Row holder of MMWWavelikeOvertaskAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWRickshaSurgentTiltHolder extends RecyclerView.ViewHolder {
    TextView text_tv;

    public MMWRickshaSurgentTiltHolder(View itemView) {
        super(itemView);
        text_tv = itemView.findViewById(R.id.text_tv);
    }

    public void ziwei_yuzun_youlv_xiangzheng_jingxi_shuliao_wunu(int position, List<String> items) {
        // items must hold an entry at position; a null string shows as empty text.
        text_tv.setText(items.get(position));
    }
}
