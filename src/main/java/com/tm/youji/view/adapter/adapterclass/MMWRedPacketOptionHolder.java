/*
 * Shows one red-packet amount option. bind fills the amount label and the count label from the
 * bean at the given position. It picks the highlighted or plain background by comparing that
 * position with the selected index the caller passes in. The holder keeps no selection of its own:
 * a tap only calls onOptionClick(position), and the caller must update its selected index and
 * rebind the rows for the highlight to move. The remaining fields are set only to fixed values.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.message.GiveAmountBean;
import com.tm.youji.listener.MMWRedPacketOptionListener;

import java.util.List;

public class MMWRedPacketOptionHolder extends RecyclerView.ViewHolder {
    TextView giveAmountTv, numTv;
    RelativeLayout redLayout;
    public MMWRedPacketOptionHolder(@NonNull View itemView) {
        super(itemView);
        giveAmountTv = itemView.findViewById(R.id.tv2);
        numTv = itemView.findViewById(R.id.num_tv);
        redLayout = itemView.findViewById(R.id.red_layout);
    }

    public void bind(int position, MMWRedPacketOptionListener optionListener, List<GiveAmountBean> redPacketOptionBeanList, int mSelectPosition) {
        giveAmountTv.setText(redPacketOptionBeanList.get(position).getGive_amount());
        // The count is followed by the measure word 个, so a num of 3 displays as "3个".
        numTv.setText(redPacketOptionBeanList.get(position).getNum() + "个");
        // When mSelectPosition is a valid index, exactly one row gets the highlighted drawable;
        // with a value that matches no position, every row shows the plain background.
        if (mSelectPosition == position) {
            redLayout.setBackground(itemView.getResources().getDrawable(R.drawable.mmw_piecemeal_spherical_nuncupation_abv4));

        } else {
            redLayout.setBackground(itemView.getResources().getDrawable(R.drawable.mmw_monocled_overjoy_adjournal_1));

        }
        itemView.setOnClickListener(v -> {
            optionListener.onOptionClick(position);
        });
    }

    private String slogan;

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan() {
        slogan = "三荷包见此光景，搭讪着就～。★清·李宝嘉《官场现形记》第五回";
    }

    private String tip;

    public String getTip() {
        return tip;
    }

    public void setTip() {
        tip = "萧何创立了规章制度，死后，曹参做了宰相，仍照着实行。比喻按照前任的成规办事。";
    }

    private String motto;

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        motto = "违令犯颜，～者，安上之民翰也。★晋葛洪《抱朴子·臣节》";
    }

    private int limit;

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        limit = 73805;
    }
}
