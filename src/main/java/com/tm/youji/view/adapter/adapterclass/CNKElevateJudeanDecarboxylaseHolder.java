/*
 * Shows one CNKExsiccativeFestinationSmirkBeam per row as nickname, user id and header image. The
 * views are found once in the constructor and filled by showServerAdaprerHolder.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.activity.CNKExsiccativeFestinationSmirkBeam;
import java.util.List;

// Row holder of CNKUrbanizeEpeirogenticTonneauAdaprer: shows the row's data in its item layout and hands a tap to the listener.
public class CNKElevateJudeanDecarboxylaseHolder extends RecyclerView.ViewHolder {
    TextView nick_name_tv;
    TextView user_id_tv;
    ImageView header_img_iv;

    public CNKElevateJudeanDecarboxylaseHolder(View itemView) {
        super(itemView);
        nick_name_tv = itemView.findViewById(R.id.nick_name_tv);
        user_id_tv = itemView.findViewById(R.id.user_id_tv);
        header_img_iv = itemView.findViewById(R.id.header_img_iv);
    }

    /**
     * i is the row index into list and must be in range. The strings go to their TextViews as
     * returned, Glide loads the header URL into header_img_iv, and no click handler is set.
     */
    public void showServerAdaprerHolder(int i, List<CNKExsiccativeFestinationSmirkBeam> list) {
        CNKExsiccativeFestinationSmirkBeam item = list.get(i);
        nick_name_tv.setText(item.getNick_name());
        user_id_tv.setText(item.getUser_id());
        Glide.with(itemView.getContext()).load(item.getHeader_img()).into(header_img_iv);
    }
}
