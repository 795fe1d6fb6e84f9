package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.login.CNKRumblyRetarderBean;
import java.util.List;

// Row holder of CNKSympetalousDdvpAbaseAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKSurprintAmpelopsisEpileptoidHolder extends RecyclerView.ViewHolder {

    public CNKSurprintAmpelopsisEpileptoidHolder(View itemView) {
        super(itemView);
    }

    public void showUserInfoPhoneAdapterHolder(CNKRumblyRetarderBean imgsItem, int position, List<CNKRumblyRetarderBean> imgs) {
        CNKRumblyRetarderBean item = imgsItem;
    }
}
