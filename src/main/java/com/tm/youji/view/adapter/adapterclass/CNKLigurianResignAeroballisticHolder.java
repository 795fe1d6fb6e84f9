/*
 * Binds one CNKHomochromaticRenumerateBean to a rich profile row with name, age, city, price,
 * signatures, online status, membership time and two images, and passes a row tap to a
 * CNKParishPrefadeListener. Most fields are declared for the row layout, but the constructor looks
 * up only six of them by id before calling ButterKnife.bind.
 * showFragment_Frist_Child_AdapterHolder writes eleven text fields and two images on every bind,
 * so those never carry over from a recycled position.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKHomochromaticRenumerateBean;
import com.tm.youji.listener.CNKParishPrefadeListener;
import java.util.List;

// Row holder of CNKIlluvialGirlcottAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKLigurianResignAeroballisticHolder extends RecyclerView.ViewHolder {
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
    LinearLayout voiceLayout;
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
    TextView wx_number_tv;
    TextView create_time_tv;
    TextView custom_sign_tv;
    TextView sign_tv;
    TextView online_status_tv;
    TextView member_time_tv;

    /**
     * Six views are resolved with findViewById first, and ButterKnife.bind(this, itemView) runs
     * last, against this holder and the row view. Each looked-up id must be present in the layout
     * or its field stays null.
     */
    public CNKLigurianResignAeroballisticHolder(View itemView) {
        super(itemView);
        wx_number_tv = itemView.findViewById(R.id.wx_number_tv);
        create_time_tv = itemView.findViewById(R.id.create_time_tv);
        custom_sign_tv = itemView.findViewById(R.id.custom_sign_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        online_status_tv = itemView.findViewById(R.id.online_status_tv);
        member_time_tv = itemView.findViewById(R.id.member_time_tv);
        ButterKnife.bind(this, itemView);
    }

    /**
     * position must index data in range. Values are routed as written here: the QQ number goes to
     * qq_tv, the nickname to nameTv, mini_price to priceTv, the header image to firstChildIv and
     * the video image to vip_iv.
     */
    public void showFragment_Frist_Child_AdapterHolder(int position, List<CNKHomochromaticRenumerateBean> data, CNKParishPrefadeListener walkListener) {
        CNKHomochromaticRenumerateBean item = data.get(position);
        wx_number_tv.setText(item.getWx_number());
        qq_tv.setText(item.getQq_number());
        city_tv.setText(item.getCity());
        create_time_tv.setText(item.getCreate_time());
        custom_sign_tv.setText(item.getCustom_sign());
        nameTv.setText(item.getNick_name());
        sign_tv.setText(item.getSign());
        // online_status, member_time and age pass through String.valueOf, so an age of 25 shows as
        // "25" rather than being taken by setText(int) as a resource id.
        online_status_tv.setText(String.valueOf(item.getOnline_status()));
        member_time_tv.setText(String.valueOf(item.getMember_time()));
        priceTv.setText(item.getMini_price());
        ageTv.setText(String.valueOf(item.getAge()));
        Glide.with(itemView.getContext()).load(item.getHeader_img()).into(firstChildIv);
        Glide.with(itemView.getContext()).load(item.getVideo_img()).into(vip_iv);
        // Each bind replaces the handler, which calls itemOnclick with the captured index twice. A
        // null walkListener leaves taps without effect.
        itemView.setOnClickListener(v -> {
            if (walkListener != null) walkListener.itemOnclick(position, position);
        });
    }
}
