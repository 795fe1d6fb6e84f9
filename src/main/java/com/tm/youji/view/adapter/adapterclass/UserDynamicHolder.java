/*
 * Forwards a tap on a user-post row to a DzListener, keyed by the position the adapter passed.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.activity.OtherUserInfoBean;
import com.tm.youji.bean.childbean.UserDynamicPosts;
import com.tm.youji.listener.DzListener;
import java.util.List;

// Row holder of UserDynamicAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class UserDynamicHolder extends RecyclerView.ViewHolder {

    public UserDynamicHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<UserDynamicPosts> data, OtherUserInfoBean otherUserInfoBean, String user_id, DzListener dzListener) {
        OtherUserInfoBean item = otherUserInfoBean;
        // position is the bound index, so a tap after the list shifts without a rebind reports the
        // old index. A null listener leaves taps inert.
        itemView.setOnClickListener(v -> {
            if (dzListener != null) dzListener.onItemClick(position);
        });
    }
}
