/*
 * Shows one nickname per list row and opens a private RongIM chat with that row's user when the
 * row is tapped. The adapter passes a position and the backing list to the bind method. The click
 * listener keeps both and reads the list again at tap time. The other fields hold fixed values and
 * stay unset until their own setter-style methods run.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.activity.CNKExsiccativeFestinationSmirkBeam;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.List;

public class MMWCathedraticGambrelOutpaceHolder extends RecyclerView.ViewHolder {

    TextView suggest_tv;

    public MMWCathedraticGambrelOutpaceHolder(View itemView) {
        super(itemView);
        suggest_tv = itemView.findViewById(R.id.suggest_tv);
    }

    /**
     * position must be a valid index into list, or list.get throws, both here and later inside the
     * click listener.
     */
    public void mangzi_qige_bianji_shizuo(final int position, final List<CNKExsiccativeFestinationSmirkBeam> list) {
        suggest_tv.setText(list.get(position).getNick_name());
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemView.getContext() != null) {
                    // Both values are read when the tap happens, so if the list changes after
                    // binding, the chat opens for whatever entry is then at this position.
                    // Appending "" turns a null nickname into the text "null" instead of failing.
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, list.get(position).getUser_id() + "",
                            list.get(position).getNick_name() + "");
                }
            }
        });
    }

    private String cernuous_moonfish_skeletonize;

    /**
     * Returns null until rebuild_cernuous_moonfish_skeletonize has run.
     */
    public String get_the_cernuous_moonfish_skeletonize() {
        return cernuous_moonfish_skeletonize;
    }

    public void rebuild_cernuous_moonfish_skeletonize() {
        cernuous_moonfish_skeletonize = "无限美好；无穷幸福。";
    }

    private String crotchet_extratellurian_silicize;

    public String get_the_crotchet_extratellurian_silicize() {
        return crotchet_extratellurian_silicize;
    }

    public void deal_crotchet_extratellurian_silicize() {
        crotchet_extratellurian_silicize = "桓公～，不觉起立曰此正寡人之报见也！”★明·冯梦龙《东周列国志》第二十一回";
    }

    private String disnature_sherry_priestly;

    public String get_the_disnature_sherry_priestly() {
        return disnature_sherry_priestly;
    }

    public void generic_disnature_sherry_priestly() {
        disnature_sherry_priestly = "得意称心如意。因非常称心如意而露出傲慢的神色。";
    }

    private boolean rousant_save_farewell;

    /**
     * Reads false both before and after initialization_rousant_save_farewell, because that method
     * only assigns the default value.
     */
    public boolean get_the_rousant_save_farewell() {
        return rousant_save_farewell;
    }

    public void initialization_rousant_save_farewell() {
        rousant_save_farewell = false;
    }
}
