/*
 * Shows one CNKRumblyRetarderBean as a Glide-loaded image and its bid as text; no tap handling is
 * attached.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.login.CNKRumblyRetarderBean;
import java.util.List;

// Row holder of MMWEsemplasticRetellAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWCarborneWhangLibrationHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;
    TextView bid_tv;

    public MMWCarborneWhangLibrationHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        bid_tv = itemView.findViewById(R.id.bid_tv);
    }

    public void wenqu_zongqiu_zhuoshang_danjin_fengyuan(CNKRumblyRetarderBean mmwInfectumVoltolizeBean, int position, List<CNKRumblyRetarderBean> imgs) {
        CNKRumblyRetarderBean item = mmwInfectumVoltolizeBean;
        Glide.with(itemView.getContext()).load(item.getImg()).into(img_iv);
        // String.valueOf turns the bid into text first, because an int passed straight to setText
        // would be read as a string resource id; a null object bid would show as the text null.
        bid_tv.setText(String.valueOf(item.getBid()));
    }
}
