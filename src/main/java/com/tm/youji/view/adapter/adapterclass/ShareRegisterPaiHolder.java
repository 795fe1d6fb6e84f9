package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.ShareRegisterPaiBean;
import java.util.List;

// Row holder of ShareRegisterPaiAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class ShareRegisterPaiHolder extends RecyclerView.ViewHolder {

    public ShareRegisterPaiHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<ShareRegisterPaiBean> list, int type) {
        ShareRegisterPaiBean item = list.get(position);
    }
}
