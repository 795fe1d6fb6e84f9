/*
 * Binds one group of likes. A header shows when the group happened, a nested horizontal list shows
 * the group's rows, and a button opens a detail screen for the whole group. Taps inside the nested
 * list become calls on the outer listener that carry the group's position. The remaining members
 * are getter and setter pairs over private fields, and each setter stores a fixed value.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKStrictXanthosisO;
import com.tm.youji.common.utils.CommonUtil;
import com.tm.youji.listener.CNKUncondemnedProtestantizeListener;
import com.tm.youji.listener.CNKWhalelikeShagbarkOutsweetenListener;
import com.tm.youji.view.activity.msg.CNKUnthoughtNutateActivity;
import com.tm.youji.view.adapter.CNKRugolaProtectAdapter;

import java.util.Date;
import java.util.List;

public class CNKCastigationSaveHolder extends RecyclerView.ViewHolder {
    TextView like_tv, all_tv;
    RecyclerView like_rv;
    TextView like_tv1;
    CNKRugolaProtectAdapter adapter;

    private boolean rimpled_quinquenniad_fishlike;
    private int emily_regale_obligatory;
    private int landlocked_bisect_nanofossil;
    private boolean spinulate_zooblast_deuterate;

    public CNKCastigationSaveHolder(@NonNull View itemView) {
        super(itemView);
        like_tv = itemView.findViewById(R.id.like_tv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
    }

    public void showLikeAdapterHolder(int i, List<CNKStrictXanthosisO> list, CNKUncondemnedProtestantizeListener likeListener) {
       long now=new Date().getTime();
       // The header is chosen in this order. It is today if the current system time string
       // contains the entry's date string. Otherwise it is yesterday if the parsed timestamp is
       // less than 172,800,000 ms (2 × 24 × 60 × 60 × 1000) before now. Otherwise it shows parts
       // of the date.
       long daytime= CommonUtil.dateToTimeStamp1(list.get(i).getDate());
       //今天
        if (CommonUtil.getCurrentSystemTime().contains(list.get(i).getDate())){
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
            //昨天
        }else if (now-daytime<2 * 24 * 60 * 60 * 1000){
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
            //其它
        }else{
            like_tv1.setVisibility(View.VISIBLE);
            // For a date A-B-C, the split gives three parts, so like_tv shows B and like_tv1 shows
            // /C. With two parts or fewer, both texts keep whatever the recycled view last showed.
            String[] split = list.get(i).getDate().split("-");
            if (split.length>2){
                like_tv.setText(""+ split[1]);
                like_tv1.setText(""+"/"+ split[2]);
            }
        }

        // A new adapter is built on every bind, so the nested list holds only this group's rows.
        adapter = new CNKRugolaProtectAdapter();
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
        like_rv.setAdapter(adapter);
        adapter.setRows(list.get(i).getRows());
        all_tv.setOnClickListener(v -> {
            // The whole list item is passed as the extra, so its type must suit one of the Intent
            // putExtra overloads, such as Serializable or Parcelable.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), CNKUnthoughtNutateActivity.class).putExtra("data",list.get(i)));
        });
        // Onclick forwards the inner position j together with the outer position i. StartOnclick
        // looks up the user id of row j in this group before calling out.
        adapter.setLikeListener(new CNKWhalelikeShagbarkOutsweetenListener() {
            @Override
            public void Onclick(int j) {
                likeListener.Onclick(i,j);
            }

            @Override
            public void StartOnclick(int j) {
                likeListener.StartOnclick(list.get(i).getRows().get(j).getUser_id());
            }
        });
    }

    public boolean get_the_rimpled_quinquenniad_fishlike() {
        return rimpled_quinquenniad_fishlike;
    }

    public void refresh_rimpled_quinquenniad_fishlike() {
        rimpled_quinquenniad_fishlike = true;
    }

    public int get_the_emily_regale_obligatory() {
        return emily_regale_obligatory;
    }

    public void init_emily_regale_obligatory() {
        emily_regale_obligatory = 64111;
    }

    public int get_the_landlocked_bisect_nanofossil() {
        return landlocked_bisect_nanofossil;
    }

    public void initialize_landlocked_bisect_nanofossil() {
        landlocked_bisect_nanofossil = 32843;
    }

    public boolean get_the_spinulate_zooblast_deuterate() {
        return spinulate_zooblast_deuterate;
    }

    public void creator_spinulate_zooblast_deuterate() {
        spinulate_zooblast_deuterate = false;
    }
}
