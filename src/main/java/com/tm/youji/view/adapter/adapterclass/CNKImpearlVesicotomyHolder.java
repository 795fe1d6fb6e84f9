/*
 * Renders one selectable gift row in a RecyclerView. The constructor binds three child views
 * through ButterKnife, and showQualification_Gift_AdapterHolder fills them from the gift list and
 * decides the row background. The background is set again on every bind, to either the highlight
 * drawable or null. Preselection and taps are reported back through the listener passed in with
 * each bind. The other accessors return fields that stay null or zero until their paired setter is
 * called.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKDetachMartyrdomAutokineticBean;
import com.tm.youji.listener.CNKFlattishSchottischeListener;
import com.tm.youji.utils.CNKUnbelievableDentureTools;
import com.tm.youji.view.activity.home.QualificationActivity;

import java.util.List;

public class CNKImpearlVesicotomyHolder extends RecyclerView.ViewHolder {


    private String giftDesc;
    private int giftCode;
    private int giftFlag;
    private String giftTip;

    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;


    public CNKImpearlVesicotomyHolder(View itemView) {
        super(itemView);
        // This assigns the @BindView fields, so it must run before any bind call, which
        // dereferences giftIv and both text views.
        ButterKnife.bind(this, itemView);

    }

    /**
     * Binds one gift row at position; gift must hold that index. type is used both as an index
     * into QualificationActivity.gitlist and as the sentinel -2 for preselection.
     */
    public void showQualification_Gift_AdapterHolder(int position, CNKFlattishSchottischeListener listener, List<CNKDetachMartyrdomAutokineticBean> gift, int type, String selectIds) {
        // Glide loads the thumbnail asynchronously, tied to the row's context.
        Glide.with(itemView.getContext()).load(gift.get(position).getThumbnail()).into(giftIv);
        // Concatenating with an empty string yields a String whatever type getGift_name returns.
        giftAdapterNameTv.setText("" + gift.get(position).getGift_name());
        // The price is followed by a fixed suffix, so a price of 100 shows as "100钻".
        giftNumTv.setText(gift.get(position).getPrice() + "钻");
        // Highlight only when type <= position and gitlist at index type equals this position. A
        // negative type skips the gitlist lookup.
        if (type >= 0 && type <= position && QualificationActivity.gitlist.get(type) == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.cnk_oligochrome_anchylose_quipster_4));
        } else {
            // Clearing the background matters because views are recycled; without it a reused row
            // would keep an earlier row's highlight.
            itemView.setBackground(null);
        }
        if (!CNKUnbelievableDentureTools.isEmpty(selectIds)) {
            // Only the first comma-separated id is compared, as text. With selectIds "12,30" only
            // the gift whose id is 12 is preselected.
            if (type == -2 && selectIds.split(",")[0].equals("" + gift.get(position).getGift_id())) {
                // This fires during binding, on every bind of the matching row, not on a tap; the
                // second argument 1 marks it apart from the -1 sent by a real click.
                listener.onclick(position, 1);
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.cnk_oligochrome_anchylose_quipster_4));
            }
        }

        // The lambda captures the position given to this bind; the next bind replaces the listener
        // with one for the new position.
        itemView.setOnClickListener(v -> {
            listener.onclick(position, -1);
        });
    }

    public String get_the_suety_milliampere_battle() {
        return giftDesc;
    }

    public void renewal_suety_milliampere_battle() {
        this.giftDesc = "\u6ba1\u7130\u98de\u817e\uff0c\u4f17\u6c34\u624b\u88ab\u706b\u70e7\u5f97\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e8c\u5341\u516d\u56de";
    }

    public String get_the_interfile_camphine_aestival() {
        return giftTip;
    }

    public void rebuild_interfile_camphine_aestival() {
        this.giftTip = "甲兵披甲的士兵。比喻人具有军事才能。";
    }

    public int get_the_easternize_illocal_picloram() {
        return giftFlag;
    }

    public void show_easternize_illocal_picloram() {
        this.giftFlag = 49037;
    }

    public int get_the_aetiological_cabomba_bepowder() {
        return giftCode;
    }

    public void create_aetiological_cabomba_bepowder() {
        this.giftCode = 84703;
    }
}
