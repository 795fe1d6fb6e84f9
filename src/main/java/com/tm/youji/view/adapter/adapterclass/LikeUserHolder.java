/*
 * Shows a LikeUserBean's nick name in the row and reports a tap on the whole row by position to an
 * OnItemPositionClickListener.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.message.LikeUserBean;
import com.tm.youji.listener.OnItemPositionClickListener;
import java.util.List;

// Row holder of LikeUserAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class LikeUserHolder extends RecyclerView.ViewHolder {

    public LikeUserHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<LikeUserBean> data, OnItemPositionClickListener listener) {
        // The item at position must exist in data. The name view is looked up on every bind rather
        // than cached in a field.
        LikeUserBean item = data.get(position);
        ((TextView) itemView.findViewById(R.id.like_user_name)).setText(item.getNick_name());
        itemView.setOnClickListener(v -> {
            if (listener != null) listener.onItemClick(position);
        });
    }
}
