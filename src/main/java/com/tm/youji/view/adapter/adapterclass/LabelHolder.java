/*
 * Binds one label row from one of two sources. A JobBean list writes the row's id and job text and
 * reports a tap by position. A plain string list writes only the job text and sends the label
 * together with the position on a tap.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.JobBean;
import com.tm.youji.listener.ItemClickListener;
import com.tm.youji.listener.LabelInterface;
import java.util.List;

// Row holder of both LabelAdapters: shows the row's data in its item layout and hands a tap to the listener
// (a label text's tap gives its position as the id).
public class LabelHolder extends RecyclerView.ViewHolder {
    TextView j_id_tv;
    TextView job_tv;

    public LabelHolder(View itemView) {
        super(itemView);
        j_id_tv = itemView.findViewById(R.id.j_id_tv);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void bind(int position, List<JobBean> data, ItemClickListener labelInterface) {
        JobBean item = data.get(position);
        // j_id is passed to setText as its getter returns it, without String.valueOf, so the
        // getter's type picks the setText overload.
        j_id_tv.setText(item.getJ_id());
        job_tv.setText(item.getJob());
        itemView.setOnClickListener(v -> {
            if (labelInterface != null) labelInterface.onItemClick(position);
        });
    }

    /**
     * This overload never touches j_id_tv, so a recycled row keeps whatever id text the JobBean
     * overload last set.
     */
    public void bind(int position, List<String> data, LabelInterface labelInterface) {
        job_tv.setText(data.get(position));
        itemView.setOnClickListener(v -> {
            // For example, position 3 of ["a","b","c","d"] calls jinRoom_AA("3", "d"). The label
            // is read from data when the tap happens, so it reflects the list's contents at that
            // moment.
            if (labelInterface != null) labelInterface.jinRoom_AA(String.valueOf(position), data.get(position));
        });
    }
}
