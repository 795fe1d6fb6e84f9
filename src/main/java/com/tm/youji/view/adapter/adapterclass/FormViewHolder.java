/*
 * Binds one row from either of two lists. A non-null FormEntryBean list wins; otherwise the
 * FormBean list fills the name and id TextViews. In every case a tap on the whole row reports the
 * position to an ItemClickListener.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.FormBean;
import com.tm.youji.bean.childbean.FormEntryBean;
import com.tm.youji.listener.ItemClickListener;
import java.util.List;

// Row holder of FormAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class FormViewHolder extends RecyclerView.ViewHolder {
    TextView form_name_tv;
    TextView form_id_tv;

    public FormViewHolder(View itemView) {
        super(itemView);
        form_name_tv = itemView.findViewById(R.id.form_name_tv);
        form_id_tv = itemView.findViewById(R.id.form_id_tv);
    }

    public void bindData(int position, List<FormEntryBean> form, List<FormBean> formBeans, ItemClickListener offerStyleOnclick) {
        // form takes priority: when it is non-null the FormEntryBean branch runs, and the two text
        // views keep whatever an earlier bind put there. If both lists are null, no lookup happens
        // but the click is still wired.
        if (form != null) {
            FormEntryBean item = form.get(position);
        } else if (formBeans != null) {
            FormBean item = formBeans.get(position);
            form_name_tv.setText(item.getForm_name());
            form_id_tv.setText(String.valueOf(item.getForm_id()));
        }
        itemView.setOnClickListener(v -> {
            // A null offerStyleOnclick makes the tap do nothing. The position is captured at bind
            // time.
            if (offerStyleOnclick != null) offerStyleOnclick.onItemClick(position);
        });
    }
}
