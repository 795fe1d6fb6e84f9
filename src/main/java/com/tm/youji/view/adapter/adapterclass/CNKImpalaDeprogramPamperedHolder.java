package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKBioconversionAmplexicaulDauntBean;
import com.tm.youji.listener.CNKParishPrefadeListener;
import java.util.List;

// Row holder of CNKShouldMeritAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKImpalaDeprogramPamperedHolder extends RecyclerView.ViewHolder {

    public CNKImpalaDeprogramPamperedHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<CNKBioconversionAmplexicaulDauntBean> data, CNKParishPrefadeListener listener) {
        CNKBioconversionAmplexicaulDauntBean item = data.get(position);
        itemView.setOnClickListener(v -> {
            if (listener != null) listener.itemOnclick(position, position);
        });
    }
}
