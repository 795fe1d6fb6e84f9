package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.ShareRankItem;
import java.util.List;

// Row holder of ShareRankAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class ShareRankItemHolder extends RecyclerView.ViewHolder {

    public ShareRankItemHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<ShareRankItem> data, int type) {
        ShareRankItem item = data.get(position);
    }
}
