/*
 * Declares the views of an invite order row: state, price, time, classify and name texts, a round
 * head image, two image views and an SVGA view. They are filled only through ButterKnife.bind in
 * the constructor; the class has no bind method and no click handling.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.youji.R;
import com.tm.youji.common.widget.RoundImageView;

// Row holder of InviteOrderHolder_ViewBinding: shows the row's data in its item layout and hands a tap to the listener.
public class InviteOrderHolder extends RecyclerView.ViewHolder {
    TextView stateTv;
    TextView refused_1tv;
    RoundImageView inviteHeadImage;
    TextView classifyTv;
    TextView inviteTimeTv;
    TextView invitePriceTv;
    TextView invite_Tv1;
    TextView invite_Tv2;
    TextView spec_tv;
    TextView name_tv;
    ImageView x_b;
    ImageView jujue;
    SVGAImageView first_child1_iv;

    public InviteOrderHolder(View itemView) {
        super(itemView);
        // Field binding happens once here for each holder. No findViewById lookups follow, so
        // every field's value comes from this call alone.
        ButterKnife.bind(this, itemView);
    }
}
