/*
 * Shows a FormBean's name and its id in two TextViews. The views are looked up once in the
 * constructor and rewritten on each bind, and no click handler is set.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.FormBean;
import java.util.List;

// Row holder of FormAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class FormHolder extends RecyclerView.ViewHolder {
    TextView form_name_tv;
    TextView form_id_tv;

    public FormHolder(View itemView) {
        super(itemView);
        form_name_tv = itemView.findViewById(R.id.form_name_tv);
        form_id_tv = itemView.findViewById(R.id.form_id_tv);
    }

    public void bind(int position, List<FormBean> forms) {
        FormBean item = forms.get(position);
        form_name_tv.setText(item.getForm_name());
        // String.valueOf turns the id into text, so setText always gets a CharSequence and never
        // takes a number as a string resource id.
        form_id_tv.setText(String.valueOf(item.getForm_id()));
    }
}
