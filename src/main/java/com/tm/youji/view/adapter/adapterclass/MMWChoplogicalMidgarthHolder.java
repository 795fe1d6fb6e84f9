/*
 * Shows a followed user's round avatar in a row and opens that user's home page on tap when
 * someone is logged in. Binding loads the header image through MMWTedExtralimitalCarcanetUtil and
 * gives the first row a grow-in animation. It also sets a click listener that checks login state
 * only when the row is tapped. The other fields hold fixed values set only by their own methods.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWPeelDonativeEnergizeBean;
import com.tm.youji.utils.MMWTedExtralimitalCarcanetUtil;
import com.tm.youji.view.activity.home.UserHomeActivity;
import com.tm.youji.view.activity.login.LoginActivity;

import java.util.List;

public class MMWChoplogicalMidgarthHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    View head_v;
    public MMWChoplogicalMidgarthHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        head_v = itemView.findViewById(R.id.head_v);
    }

    public void tanxi_kunwei_funiang_youcai_hongpi_fanqing_jiamiao (final int position, final List<MMWPeelDonativeEnergizeBean> guanzhuBeanList){
        MMWTedExtralimitalCarcanetUtil.getInstance().loadCircleImage(itemView.getContext(),guanzhuBeanList.get(position).getHeader_img(),head_iv);
        // Only the row at position 0 is animated. One Animation object is attached to both the
        // avatar and head_v so that they scale together.
        if (position == 0) {
            // Scales from nothing to full size on both axes around the view's own centre (0.5 of
            // its width and height) over 1000 ms with no delay. setAnimation attaches it to play
            // on the view's next draw rather than starting it at once.
            Animation animation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(1000);
            animation.setStartOffset(0);
            head_iv.setAnimation(animation);
            head_v.setAnimation(animation);
        }
        itemView.setOnClickListener(view -> {
            // Login is checked when the tap happens, so someone who logs in after the row was
            // bound can open the page without a rebind. Otherwise a short toast asks them to log
            // in first.
            if (LoginActivity.isLoggedIn(itemView.getContext())){
                // The user id is sent as a string extra under the key "user_id".
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserHomeActivity.class).putExtra("user_id",guanzhuBeanList.get(position).getUser_id()+""));
            }else {
               Toast.makeText(itemView.getContext(),"请先登录",Toast.LENGTH_SHORT).show();
            }
        });
    }

    private boolean deepmost_shaper_devastate;

    public boolean get_the_deepmost_shaper_devastate() {
        return deepmost_shaper_devastate;
    }

    public void config_deepmost_shaper_devastate() {
        deepmost_shaper_devastate = false;
    }

    private boolean ordeal_augean_enchant;

    public boolean get_the_ordeal_augean_enchant() {
        return ordeal_augean_enchant;
    }

    public void initialize_ordeal_augean_enchant() {
        ordeal_augean_enchant = false;
    }

    private String unbalanced_muppet_misremember;

    public String get_the_unbalanced_muppet_misremember() {
        return unbalanced_muppet_misremember;
    }

    public void renovated_unbalanced_muppet_misremember() {
        unbalanced_muppet_misremember = "指远近犹如一个整体。形容协调统一。";
    }

    private int overbalance_scaly_succubi;

    /**
     * Stays 0 until build_overbalance_scaly_succubi stores its fixed value.
     */
    public int get_the_overbalance_scaly_succubi() {
        return overbalance_scaly_succubi;
    }

    public void build_overbalance_scaly_succubi() {
        overbalance_scaly_succubi = 4192;
    }

}
