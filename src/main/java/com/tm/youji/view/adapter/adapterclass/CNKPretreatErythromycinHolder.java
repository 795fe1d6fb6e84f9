package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.login.CNKRumblyRetarderBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import java.util.List;

// Row holder of CNKPiacularBrigandageReapplyAadapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKPretreatErythromycinHolder extends RecyclerView.ViewHolder {

    public CNKPretreatErythromycinHolder(View itemView) {
        super(itemView);
    }

    public void showPubushDynamicAadapterListener(int position, CNKCompactFreshenChinawareListener publishListener, List<CNKRumblyRetarderBean> list) {
        CNKRumblyRetarderBean item = list.get(position);
        itemView.setOnClickListener(v -> {
            if (publishListener != null) publishListener.Onclick(position);
        });
    }
}
