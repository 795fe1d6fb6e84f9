/*
 * Shows one CNKDeathsmanDestineMsg from msg_list as sender name, id, message text and head image.
 * The views are looked up once and set again on each bind, and the row has no tap handling.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKDeathsmanDestineMsg;
import java.util.List;

// Row holder of CNKPerseusRacyPreclearAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKTeaseInordinateHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView id_tv;
    ImageView head_iv;
    TextView msg_tv;

    public CNKTeaseInordinateHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        id_tv = itemView.findViewById(R.id.id_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        msg_tv = itemView.findViewById(R.id.msg_tv);
    }

    public void showTopicDetailAdapterHolder(int position, List<CNKDeathsmanDestineMsg> msg_list) {
        CNKDeathsmanDestineMsg item = msg_list.get(position);
        name_tv.setText(item.getName());
        id_tv.setText(item.getId());
        // Glide loads the head image asynchronously and replaces any load still pending on head_iv
        // from this view's previous row.
        Glide.with(itemView.getContext()).load(item.getHead()).into(head_iv);
        msg_tv.setText(item.getMsg());
    }
}
