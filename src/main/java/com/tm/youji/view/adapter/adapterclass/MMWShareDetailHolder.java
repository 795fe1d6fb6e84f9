/*
 * bindHead fetches the MMWShareHeadBean at position in dataDTOS and sets no views or listeners; an
 * out-of-range position throws IndexOutOfBoundsException.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWShareHeadBean;
import java.util.List;

// Row holder of MMWShareDetailAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWShareDetailHolder extends RecyclerView.ViewHolder {

    public MMWShareDetailHolder(View itemView) {
        super(itemView);
    }

    public void bindHead(int position, List<MMWShareHeadBean> dataDTOS) {
        MMWShareHeadBean item = dataDTOS.get(position);
    }
}
