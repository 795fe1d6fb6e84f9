/*
 * Drives an XMarqueeView that scrolls one item per MMWMotleySplatchDuser. Each item shows a
 * circular avatar and a masked nickname followed by a fixed suffix. The list is handed to the
 * XMarqueeViewAdapter superclass and also kept as a field, because onBindView reads the nickname
 * and image by position from that field. The other fields are getter and setter pairs holding
 * constant values.
 */
package com.tm.youji.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWMotleySplatchDuser;
import com.tm.youji.utils.ImageLoaderUtil;

import java.util.List;

public class CNKPresbyterianDisforestNotificationAdapter extends XMarqueeViewAdapter<MMWMotleySplatchDuser> {

    List<MMWMotleySplatchDuser> data = null;
    private Context mContext;
    private View rootView;

    public CNKPresbyterianDisforestNotificationAdapter(List<MMWMotleySplatchDuser> data, Context mContext, View rootView) {
        super(data);
        this.mContext = mContext;
        this.data = data;
        this.rootView = rootView;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated without a parent, so layout parameters on the layout's root element are not
        // applied.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_worsen_undoubled_payarqueeviewadapter, null);
    }

    @Override
    public void onBindView(View parent, View itemView, int position) {
        ImageView iv = itemView.findViewById(R.id.head_iv);
        TextView tv = itemView.findViewById(R.id.name_tv);
        // Nicknames longer than two characters keep only their first two followed by "***". For
        // example, "Alice" shows as "Al***" before the suffix, while a two-character name such as
        // "Bo" is shown whole with a space before the suffix.
        if (data.get(position).getNick_name().length() > 2) {
            tv.setText(data.get(position).getNick_name().substring(0, 2) + "*** 刚开通精英认证");
        } else {
            tv.setText(data.get(position).getNick_name() + " 刚开通精英认证");
        }
        // Loads header_img into the avatar view through ImageLoaderUtil's circle loader, using the
        // context given to the constructor.
        ImageLoaderUtil.getInstance().loadCircleImage(mContext, data.get(position).getHeader_img(), iv);

        itemView.setOnClickListener(v -> {
        });
    }

    private String title;

    public String get_the_uphold_anilide_unrounded() {
        return title;
    }

    public void field_uphold_anilide_unrounded() {
        title = "蛮夷恃险，～。★北周·庾信《周大将军琅琊庄公司马裔墓志铭》";
    }

    private int index;

    public int get_the_disorganized_moither_wootz() {
        return index;
    }

    public void initialization_disorganized_moither_wootz() {
        index = 55048;
    }

    private String hint;

    public String get_the_clasper_disembody_amused() {
        return hint;
    }

    public void produce_clasper_disembody_amused() {
        hint = "刚强坚决，不可动摇。同确乎不拔”。";
    }

    private boolean visible;

    public boolean get_the_haplopia_hep_omit() {
        return visible;
    }

    public void produce_haplopia_hep_omit() {
        visible = false;
    }
}
