/*
 * Binds one task row in a RecyclerView from a GuanLiCenterTwoBean. It sets the content text and a
 * status label on go_end_tv, and that label also reports taps to the caller's OnClickListener with
 * the row position.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.GuanLiCenterTwoBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class GuanLiCenterTwoHoulderAdapter extends RecyclerView.ViewHolder{
    public GuanLiCenterTwoHoulderAdapter(@NonNull View itemView) {
        super(itemView);
        icon_iv=itemView.findViewById(R.id.icon_iv);
        content_tv=itemView.findViewById(R.id.content_tv);
        go_end_tv=itemView.findViewById(R.id.go_end_tv);
    }

    ImageView icon_iv;
    TextView content_tv;
    TextView go_end_tv;

    /**
     * A state of exactly 1 shows "已完成", and any other value shows "去完成". The tap fires in both
     * cases and passes the position captured at bind time.
     */
    public void showGuanLiCenterTwoHoulderAdapter(GuanLiCenterTwoBean bean, int position, OnClickListener listener) {
        if(bean.getState()==1){
            go_end_tv.setText("已完成");
        }else{
            go_end_tv.setText("去完成");
        }
        go_end_tv.setOnClickListener(v->{
            listener.onItemClick(position);
        });

        content_tv.setText(bean.getContent());
    }
}
