package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.CNKQuerulousRipBean;
import java.util.List;

// Row holder of CNKSupportabilityZeolitizeAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKDegasWorryingBrynhildHolder extends RecyclerView.ViewHolder {

    public CNKDegasWorryingBrynhildHolder(View itemView) {
        super(itemView);
    }

    public void showShareRegisterPaiAdapterHolder(int position, List<CNKQuerulousRipBean> list) {
        CNKQuerulousRipBean item = list.get(position);
    }
}
