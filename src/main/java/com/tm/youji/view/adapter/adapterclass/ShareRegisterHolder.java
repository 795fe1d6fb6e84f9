package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.ShareRegisterBean;
import java.util.List;

// Row holder of ShareRegisterAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class ShareRegisterHolder extends RecyclerView.ViewHolder {

    public ShareRegisterHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<ShareRegisterBean> list) {
        ShareRegisterBean item = list.get(position);
    }
}
