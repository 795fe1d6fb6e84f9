/*
 * Declares the views of one row (several text views, a RoundImageView, an SVGAImageView and two
 * ImageViews) and fills them through ButterKnife in the constructor; the class has no bind method
 * of its own.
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

// Row holder of MMWCatalyzeCeriseCommonplaceHolder_ViewBinding: shows the row's data in its item layout and hands a tap to the listener.
public class MMWCatalyzeCeriseCommonplaceHolder extends RecyclerView.ViewHolder {
    TextView stateTv;
    RoundImageView inviteHeadImage;
    TextView classifyTv;
    TextView inviteTimeTv;
    TextView invitePriceTv;
    TextView invite_Tv1;
    TextView invite_Tv2;
    TextView spec_tv;
    TextView xundan_tv;
    SVGAImageView first_child1_iv;
    TextView refused_1tv;
    TextView name_tv;
    ImageView dw1_iv;
    ImageView jujue;

    public MMWCatalyzeCeriseCommonplaceHolder(View itemView) {
        super(itemView);
        // ButterKnife.bind applies the generated binding class for this holder to itemView; the
        // fields are left package-private because a generated binding cannot assign private
        // fields.
        ButterKnife.bind(this, itemView);
    }
}
