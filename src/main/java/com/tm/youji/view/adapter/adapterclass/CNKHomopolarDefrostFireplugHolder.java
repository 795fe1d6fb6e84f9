/*
 * Shows one CNKForthcomeHydroxyapatiteSleetyBean per row as count, tag name and level, using views
 * found once in the constructor.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKForthcomeHydroxyapatiteSleetyBean;
import java.util.List;

// Row holder of CNKTransmuralDenishAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKHomopolarDefrostFireplugHolder extends RecyclerView.ViewHolder {
    TextView num_tv;
    TextView tag_name_tv;
    TextView level_tv;

    public CNKHomopolarDefrostFireplugHolder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        tag_name_tv = itemView.findViewById(R.id.tag_name_tv);
        level_tv = itemView.findViewById(R.id.level_tv);
    }

    /**
     * forms.get(position) needs an in-range index. num and level go through String.valueOf so
     * numbers show as digits rather than being read by setText(int) as resource ids. The row gets
     * no click handler.
     */
    public void showServer_Style_AdapterHolder(int position, List<CNKForthcomeHydroxyapatiteSleetyBean> forms) {
        CNKForthcomeHydroxyapatiteSleetyBean item = forms.get(position);
        num_tv.setText(String.valueOf(item.getNum()));
        tag_name_tv.setText(item.getTag_name());
        level_tv.setText(String.valueOf(item.getLevel()));
    }
}
