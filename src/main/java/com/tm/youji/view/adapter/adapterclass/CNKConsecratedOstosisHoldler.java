/*
 * Shows one form entry. Five text views are found once in the constructor and filled on each bind
 * from the bean at position in forms.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKKithSlickenDefoliateBean;
import com.tm.youji.view.adapter.CNKOffensiveCastigateAdapter;
import java.util.List;

// Row holder of CNKOffensiveCastigateAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKConsecratedOstosisHoldler extends RecyclerView.ViewHolder {
    TextView form_name_tv;
    TextView mini_price_tv;
    TextView form_id_tv;
    TextView gift_id_tv;
    TextView my_gift_id_tv;

    public CNKConsecratedOstosisHoldler(View itemView) {
        super(itemView);
        form_name_tv = itemView.findViewById(R.id.form_name_tv);
        mini_price_tv = itemView.findViewById(R.id.mini_price_tv);
        form_id_tv = itemView.findViewById(R.id.form_id_tv);
        gift_id_tv = itemView.findViewById(R.id.gift_id_tv);
        my_gift_id_tv = itemView.findViewById(R.id.my_gift_id_tv);
    }

    /**
     * position must index forms; all five views are rewritten on every bind.
     */
    public void showQualification_Style_Child_AdapterHoldler(int position, List<CNKKithSlickenDefoliateBean> forms, CNKOffensiveCastigateAdapter adapter) {
        CNKKithSlickenDefoliateBean item = forms.get(position);
        form_name_tv.setText(item.getForm_name());
        mini_price_tv.setText(item.getMini_price());
        // Only form_id goes through String.valueOf; the other four values are set exactly as the
        // bean returns them.
        form_id_tv.setText(String.valueOf(item.getForm_id()));
        gift_id_tv.setText(item.getGift_id());
        my_gift_id_tv.setText(item.getMy_gift_id());
    }
}
