/*
 * Holds the views of a user profile card: photos, name, age, city, price, style, signature, voice
 * section and contact rows. No findViewById runs here; the fields are filled by ButterKnife.bind.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.youji.R;

// Row holder of UserInfoHolder_ViewBinding: shows the row's data in its item layout and hands a tap to the listener.
public class UserInfoHolder extends RecyclerView.ViewHolder {
    ImageView firstChildIv;
    TextView ageTv;
    TextView city_tv;
    ImageView vip_iv;
    TextView nameTv;
    TextView styleTv;
    TextView priceTv;
    LinearLayout style_layout;
    RecyclerView chilldImRv;
    TextView signatureTv;
    LinearLayout applyLayout;
    LinearLayout yueTaLayout;
    TextView yuyin_tv;
    RelativeLayout voiceLayout;
    TextView qiwang_tv;
    SVGAImageView first_child1_iv;
    TextView state_tv;
    TextView yue_ta_tv;
    TextView bao_ming_tv;
    LinearLayout wx_layout;
    LinearLayout qq_layout;
    TextView wei_tv;
    TextView qq_tv;
    TextView look_wei_tv;
    TextView look_QQ_tv;
    RelativeLayout skill_style_layout;
    ImageView baom;
    ImageView qianming;
    ImageView qiwang;
    ImageView luyin;

    public UserInfoHolder(View itemView) {
        super(itemView);
        // Butter Knife's generated binding assigns these fields directly, so they must stay
        // non-private. Binding runs once per holder, and recycled holders keep the same view
        // references.
        ButterKnife.bind(this, itemView);
    }
}
