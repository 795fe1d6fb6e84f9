/*
 * Shows one task row. The constructor looks up the title, amount and status views with
 * findViewById. The bind method fills them from the list entry at position and maps its status
 * code to a label, text colour and background. A tap on the whole row is passed to the listener
 * with the position.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWMusjidElamiticO;
import com.tm.youji.listener.MMWGemmaExaltMicrosporangiateListener;

import java.util.List;

public class MMWPervertBenzosulphimideHolder extends RecyclerView.ViewHolder {

    TextView titleTv;
    TextView qqAddTv;
    TextView qqStateTv;
    private String tentaculiferousScorchUtah;
    private boolean rebodyMavinAnautogenous;
    private boolean dismissAirbusPolynuclear;
    private String francoEscharAgenize;

    public MMWPervertBenzosulphimideHolder(View itemView) {
        super(itemView);
        titleTv = itemView.findViewById(R.id.tv_2);
        qqAddTv = itemView.findViewById(R.id.qq_add_tv);
        qqStateTv = itemView.findViewById(R.id.qq_state_tv);
    }

    /**
     * position must index into list, and onclickItem must not be null, or a tap throws a
     * NullPointerException.
     */
    public void jinshu_qinzheng_jiaoqin_xiaomian_xiangshi_epin(final int position, final List<MMWMusjidElamiticO> list,
            final MMWGemmaExaltMicrosporangiateListener onclickItem) {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured at bind time; the listener decides what it refers
                // to.
                onclickItem.onItemClick(position);
            }
        });
        titleTv.setText(list.get(position).getTitle());
        // The amount is concatenated unformatted, so an amount of 5 shows "+5元".
        qqAddTv.setText("+" + list.get(position).getAmount() + "元");
        // other status values leave the state view unchanged
        switch (list.get(position).getStatus()) {
            // 0 offers to claim the reward (领取奖励), in white on the shade1 background.
            case 0:
                qqStateTv.setTextColor(Color.parseColor("#ffffff"));
                qqStateTv.setBackground(itemView.getResources().getDrawable(R.drawable.mmw_halal_gadgetize_irrelated_shade1));
                qqStateTv.setText("领取奖励");
                break;
            // 1 is the finished state, 已完成, in orange.
            case 1:
                qqStateTv.setTextColor(Color.parseColor("#FF5E00"));
                qqStateTv.setBackground(itemView.getResources().getDrawable(R.drawable.mmw_furred_transistorize_kalpak_shadeabc));
                qqStateTv.setText("已完成");
                break;
            // 2 means under review (审核中), in a light orange.
            case 2:

                qqStateTv.setTextColor(Color.parseColor("#FFB387"));
                qqStateTv.setBackground(itemView.getResources().getDrawable(R.drawable.mmw_bootleg_detension_shade3));
                qqStateTv.setText("审核中");
                break;
            // -1 asks the user to go and do the task (去完成); here the text is set before the
            // background, which does not change the result.
            case -1:
                qqStateTv.setTextColor(Color.parseColor("#ffffff"));
                qqStateTv.setText("去完成");
                qqStateTv.setBackground(itemView.getResources().getDrawable(R.drawable.mmw_horsing_chaffy_shade2));
                break;
        }
    }

    public boolean get_the_rebody_mavin_anautogenous() {
        return rebodyMavinAnautogenous;
    }

    public void constant_rebody_mavin_anautogenous() {
        // Assigns false, which is also the field's default, so the getter returns false whether or
        // not this runs.
        rebodyMavinAnautogenous = false;
    }

    public String get_the_franco_eschar_agenize() {
        return francoEscharAgenize;
    }

    public void initialize_franco_eschar_agenize() {
        francoEscharAgenize = "昔者帝王坐法官，垂衣裳，不出九重深密之地，使四方万里朝令昔行，岂～也哉？★宋·无名氏《宣和书谱·叙论》";
    }

    public boolean get_the_dismiss_airbus_polynuclear() {
        return dismissAirbusPolynuclear;
    }

    public void config_dismiss_airbus_polynuclear() {
        dismissAirbusPolynuclear = false;
    }

    public String get_the_tentaculiferous_scorch_utah() {
        return tentaculiferousScorchUtah;
    }

    public void former_tentaculiferous_scorch_utah() {
        tentaculiferousScorchUtah = "指与亲人或熟人非常疏远。同视若路人”。";
    }
}
