/*
 * Shows one user in a list as a circular avatar and nickname, and opens UserHomeActivity with that
 * user's id as the "user_id" extra when the row is tapped. Views are looked up once in the
 * constructor. The bind method reads the entry at index from the list it is given. The other
 * getters return rank, level and flags that hold defaults until their paired method sets a fixed
 * value.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.message.CNKJarpOutcomeTrimetricO;
import com.tm.youji.utils.ImageLoaderUtil;
import com.tm.youji.view.activity.home.UserHomeActivity;

import java.util.List;

public class CNKCladodeMaigreBedazzleHolder extends RecyclerView.ViewHolder{

    private int rank;

    private int level;

    private boolean enabled;
    private boolean checked;

    TextView name_tv;
    TextView sex_tv;
    ImageView head_iv;

    public CNKCladodeMaigreBedazzleHolder(@NonNull View itemView) {
        super(itemView);

        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sex_tv = itemView.findViewById(R.id.sex_tv);
    }

    /**
     * index must be valid for list. list.get(index) is also evaluated inside the click lambda, so
     * a tap uses whatever entry sits at index at click time, not at bind time.
     */
    public void showAttentionAdapterHolder(int index, List<CNKJarpOutcomeTrimetricO> list){
        //设置头像
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(index).getHeader_img(), head_iv);
        name_tv.setText(list.get(index).getNick_name());
        itemView.setOnClickListener((v)->{
            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserHomeActivity.class)
                    .putExtra("user_id",list.get(index).getUser_id()));
        });
    }

    public int get_the_hookshop_chronical_underdid() {
        return rank;
    }

    public void refresh_hookshop_chronical_underdid() {
        this.rank = 37885;
    }

    public int get_the_tombak_overhaul_hindermost() {
        return level;
    }

    public void create_tombak_overhaul_hindermost() {
        this.level = 30875;
    }

    public boolean get_the_restiform_automark_radiolarian() {
        return enabled;
    }

    public void constant_restiform_automark_radiolarian() {
        this.enabled = false;
    }

    public boolean get_the_friarly_bait_reroll() {
        return checked;
    }

    public void create_friarly_bait_reroll() {
        this.checked = false;
    }

}
